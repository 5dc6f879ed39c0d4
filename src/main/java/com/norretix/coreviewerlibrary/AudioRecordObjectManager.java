/*
 * Records microphone audio to AAC files in a configurable directory and keeps a list of every file
 * it started, so they can be looked up by id and deleted together. startRecord builds the path,
 * and startRecordFile stops any current take, configures a MediaRecorder and adds the entry only
 * on success; stopRecord releases that recorder. The file list is static, so all instances share
 * and clear the same entries. getMicAmplitude reads the live recorder's level and starts a hidden
 * recording when none is running.
 */
package com.norretix.coreviewerlibrary;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class AudioRecordObjectManager {

	/**
	 * Id given to the recording that getMicAmplitude starts on its own, so its temp file is listed
	 * and deleted along with the others.
	 */
	private static final int RESERVED_ID_AUDIO_REC_FOR_GET_MIC_VOLUME = 999;
	/**
	 * Entries are appended in start order and an id may appear more than once; the id lookups then
	 * return the earliest match.
	 */
	private static final ArrayList<AudioRecordFile> mAudioRecFileArray = new ArrayList<>();

	ContentPlayActivity activity;

	private MediaRecorder mRecorder = null;
	/**
	 * True from a successful start until stopRecord; getMicAmplitude uses it to decide whether a
	 * live recorder exists.
	 */
	private boolean mStartRecording= false;
	private final String mStrTempAudioRecordingFilenameForGettingMicVolume = "tempAudioRecordingFile.amr";
	class AudioRecordFile {
		public int mId = 0;
		public String mStrFilename = null;

		public AudioRecordFile(AudioRecordFile src) {
			mId = src.mId;
			mStrFilename = src.mStrFilename;
		}

		public AudioRecordFile(int id, String strFilename) {
			mId = id;
			mStrFilename = strFilename;
		}

		/**
		 * Returns true when the file existed before the delete call and false when nothing was
		 * there.
		 */
		public boolean deleteRecordFile() {
			boolean bDeleted = false;
			File file = new File(mStrFilename);
			if(file.exists()) {
				file.delete();
				bDeleted = true;
			}
			return bDeleted;
		}
	}

	private String mStrAudioRecordFileDir = null;
	/**
	 * Id of the recording in progress, or -1 when there is none; stopRecord resets it.
	 */
	private int mCurRecId = -1;
	private AudioObjectManager mAudioObjectMgr = null;
	public AudioRecordObjectManager(AudioObjectManager mAudioMgr) {
		super();
		this.mAudioObjectMgr = mAudioMgr;
	}

	public void setActivity(ContentPlayActivity activity) {
		this.activity = activity;
	}

	public void destroy() {
		this.clear();
	}

	/**
	 * Stopping first releases the recorder before the listed files, including the one just
	 * written, are deleted.
	 */
	public void clear() {
		this.stopRecord(mCurRecId);
		clearAllRecordFile(true);
		mCurRecId = -1;
	}

	public void setAudioRecordFileDir(String strAudioRecordFileDir) {
		this.mStrAudioRecordFileDir = strAudioRecordFileDir;
	}

	public String getAudioRecordFileDir() {
		return this.mStrAudioRecordFileDir;
	}

	public String resolveAudioRecordFilePath(String strFilename) {
		return(getAudioRecordFileDir() + File.separator + strFilename);
	}

	public void clearAllRecordFile(boolean bFileDelete) {
		if (bFileDelete) {
			for(int i = 0; i < mAudioRecFileArray.size(); i++) {
				mAudioRecFileArray.get(i).deleteRecordFile();
			}
		}
		mAudioRecFileArray.clear();
	}

	/**
	 * Matches by suffix, so a bare name such as "take.aac" finds the stored full path ending in
	 * "/take.aac"; the first match wins, and -1 means none.
	 */
	private int findRecordFileIndexByFilename(String strFilename) {
		int resultIdx = -1;
		for (int i = 0; i < mAudioRecFileArray.size(); i++) {
			if (mAudioRecFileArray.get(i).mStrFilename.endsWith(strFilename)) {
				resultIdx = i;
				break;
			}
		}
		return resultIdx;
	}

	private int findRecordFileIndexById(int id) {
		int resultIdx = -1;
		for (int i = 0; i < mAudioRecFileArray.size(); i++) {
			if (mAudioRecFileArray.get(i).mId == id) {
				resultIdx = i;
				break;
			}
		}
		return resultIdx;
	}

	/**
	 * Zero-pads to four digits: id 7 gives "rec0007.aac", while 12345 keeps all five digits as
	 * "rec12345.aac".
	 */
	public String getNextAudioRecFilenameById(int id) {
		return String.format("rec%04d.aac", id);
	}

	/**
	 * Because stopRecord leaves mRecorder null, a fresh MediaRecorder is created here each time.
	 * Source, format, encoder and output are set in that order before prepare and start. Only a
	 * successful start adds the entry and makes id current; on failure the method returns false
	 * and the list is unchanged.
	 */
	public boolean startRecordFile(int id, String strFilePath) {
		boolean resultB = false;

		// 현재 녹음을 중지한다.
		stopRecord(mCurRecId);

		if (mRecorder == null) {
			mRecorder = new MediaRecorder();
		}
		try {
			mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			mRecorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
			mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
			mRecorder.setOutputFile(strFilePath);
			mRecorder.prepare();
			mRecorder.start();
			resultB = true;
		} catch (IllegalStateException e) {
			e.printStackTrace();
			resultB = false;
		} catch (IOException e) {
			e.printStackTrace();
			resultB = false;
		}
		if(resultB) {
			mAudioRecFileArray.add(new AudioRecordFile(id, strFilePath));
			mStartRecording = true;
			mCurRecId = id;	// 최신 녹음 id로 바꾼다.
		}
		return resultB;
	}

	/**
	 * A non-empty strNewFilename replaces the id-based name and gets ".aac" appended, so "take"
	 * becomes "<dir>/take.aac"; otherwise id 3 records to "<dir>/rec0003.aac". The result is the
	 * full path, or null when the recorder fails to start.
	 */
	public String startRecord(int id, String strNewFilename) {
		String strRecordFilePath = null;

		ELog.e(getClass().getSimpleName() , "startRecord : "+strNewFilename);

		String strFilename = getNextAudioRecFilenameById(id);
		if (strNewFilename != null && !strNewFilename.isEmpty()) {
			strFilename = strNewFilename + ".aac";
		}
		strRecordFilePath = resolveAudioRecordFilePath(strFilename);

		ELog.e(getClass().getSimpleName() , "startRecord1 : "+strFilename);
		ELog.e(getClass().getSimpleName() , "startRecord2 : "+strRecordFilePath);

		boolean bResult = startRecordFile(id, strRecordFilePath);
		if (!bResult) {
			strRecordFilePath = null;
		}
		return strRecordFilePath;
	}

	/**
	 * The id argument is not read; whatever recorder exists is stopped and released. Exceptions
	 * from stop() are caught so release() still runs; the unfinished file is then deleted and
	 * unlisted. The toast is posted only when a recorder existed and stopped cleanly.
	 */
	public void stopRecord(int id) {
		// The flag is captured before it is cleared because the clean-up below must know whether a
		// take was actually running.
		boolean bWasRecording = mStartRecording;
		mStartRecording = false;
		if(mRecorder == null) {
			return;
		}
		boolean bStopFailed = false;
		try {
			mRecorder.stop();
		} catch(Exception e) {
			e.printStackTrace();
			bStopFailed = true;
		} finally {
			mRecorder.release();
			mRecorder = null;
		}

		// Only the newest entry is touched, and only when it belongs to the recording that was
		// current.
		int lastIdx = mAudioRecFileArray.size() - 1;
		if (bStopFailed && bWasRecording && lastIdx >= 0
				&& mAudioRecFileArray.get(lastIdx).mId == mCurRecId) {
			mAudioRecFileArray.remove(lastIdx).deleteRecordFile();
		}

		mStartRecording = false;
		mCurRecId = -1;
		if (bStopFailed) {
			return;
		}
		//녹음 중지 토스트 메세지
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, "녹음이 완료되었습니다.", Toast.LENGTH_SHORT).show();
			}
		});
	}

	/**
	 * Returns the stored full path of the first entry with this id, or null.
	 */
	public String findRecFileById(int id) {
		String strRecFile = null;
		for(int i = 0; i < mAudioRecFileArray.size(); i++) {
			if(mAudioRecFileArray.get(i).mId == id) {
				strRecFile = mAudioRecFileArray.get(i).mStrFilename;
				break;
			}
		}
		return strRecFile;
	}

	/**
	 * With no running recorder, this starts a recording under the reserved id into the temp file.
	 * That recording stays on as the current one, so later calls read it directly; if it fails to
	 * start, 0 is returned.
	 */
	public float getMicAmplitude() {
		float fAmplitude = 0.0f;
		boolean bSetTempRecording = false;
		boolean bNullRecorder = (mRecorder == null);
		if(!mStartRecording || bNullRecorder) {
			bSetTempRecording = true;
		}
		if(bSetTempRecording) {
			startRecordFile(RESERVED_ID_AUDIO_REC_FOR_GET_MIC_VOLUME,
					resolveAudioRecordFilePath(mStrTempAudioRecordingFilenameForGettingMicVolume));
		}
		if(mStartRecording == false) {
			return fAmplitude;
		}

		// getMaxAmplitude gives the peak since the previous call, or 0 on the first call; dividing
		// by 32768 scales it to 0..1, so 16384 gives 0.5.
		final int nMax = mRecorder.getMaxAmplitude();
		final int MAX_AMPLITUDE = 32768;
		fAmplitude = (float) (nMax / (double)MAX_AMPLITUDE);
		return fAmplitude;
	}

}
