/*
 * Drives a camera preview into an external OpenGL texture and records camera video with audio to
 * MP4. The GL side calls prepareSurfaceTexture to create the texture, then startCamera opens the
 * camera and binds a SurfaceTexture to it. Each new frame notifies the GL view, which calls update
 * to latch the image and its transform matrix. After a front/back toggle, update raises a flag
 * that the renderer reads through checkTextureChanged before calling changeTextures. handleOnPause
 * releases the camera and recorder, and handleOnResume reopens whichever of them was running.
 */
package com.norretix.coreviewerlibrary;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class CameraObjectManager implements SurfaceTexture.OnFrameAvailableListener {
	private static final String TAG = "CameraObjectManager";

	/**
	 * Value of the GLES external-texture target, which camera SurfaceTextures bind to instead of
	 * GL_TEXTURE_2D.
	 */
	private final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;
	private int mCameraCount = 0;
	private int mBackCameraId = -1;
	private int mFrontCameraId = -1;
	private Camera mCamera = null;
    private SurfaceTexture mCameraSurface = null;
	/**
	 * New SurfaceTextures attach to mCameraTextureID, but getTextureId returns
	 * mCameraTextureIDPrev, which only follows it when changeTextures is called.
	 */
	private int mCameraTextureID= -1;
	private int mCameraTextureIDPrev= -1;
	private boolean mStartCamera = false;
    private boolean mPauseCamera = false;
	private int mCameraDirection = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private boolean mUpdateTextureAfterCameraSwitcing = false;
	/**
	 * Frames that update still withholds; the constructor sets the reload value to 0, so a toggle
	 * withholds none.
	 */
	private int mSkipFrameCount = 0;
	private int SKIP_FRAME_COUNT_AFTER_TOGGLE = 50;

    private boolean mReCreateCameraTexture = false;
    private boolean mFirstUpdateAfterToggle = false;
	private boolean mReplaceTexture = false;	// Switch mCameraTextureID to mCameraTextureIDPrev

	private final boolean mUseDoubleTexture = false;
    /**
     * Filled from the SurfaceTexture on each latched frame and copied out by getTransformMatrix.
     */
    private final float[] mTransformMatrix = new float[16];

	private ContentGLView mGlViewer = null;
	private MediaRecorder mRecorder = null;
	private String mStrRecordFilename = null;

	/**
	 * These stay 0 until a recording stops, after which stopRecording sets them to 1280 by 720.
	 */
	private int mRecordWidth = 0;
	private int mRecordHeight = 0;

	private boolean mbOnPaused = false;

	private String mStrRecordFileDirPath = null ;
	private boolean mStartRecording = false;

	public CameraObjectManager() {
		super();
		this.mStrRecordFileDirPath = Environment.getExternalStorageDirectory().getAbsolutePath();
		SKIP_FRAME_COUNT_AFTER_TOGGLE = 0;
	}

	public void setGLView(ContentGLView glview) {
		this.mGlViewer = glview ;
	}

	public void setRecordFileDirPath(String strRecordDirPath) {
		this.mStrRecordFileDirPath = strRecordDirPath;
	}

	public void destroy() {
		this.clear();
	}

	public void clear() {
		this.stopRecording();
		this.stopCamera();
	}

	/**
	 * Also prepares the default date-based output name. When any camera is reported, both ids are
	 * set to the back and front facing constants; with none they stay -1, and
	 * toggleCameraDirection then changes nothing.
	 */
	public void prepare() {
        prepareNextRecordFilename();
	    int cameraCount = Camera.getNumberOfCameras();
        if (cameraCount <= 0) {
            return;
        }
        mBackCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
        mFrontCameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
        mCameraCount = cameraCount;
	}

	public int getTextureId() {
		return this.mCameraTextureIDPrev ;
	}

	/**
	 * Must run on the GL thread with a current context, and before the camera starts, because
	 * runCamera builds its SurfaceTexture on this texture.
	 */
	public void prepareSurfaceTexture() {
		this.mCameraTextureID = genTexture();
		this.mCameraTextureIDPrev = this.mCameraTextureID;
	}

	/**
	 * Uses nearest filtering when minified, linear when magnified, and edge clamping on both axes.
	 */
	public int genTexture() {
		int aTextureID[] = new int[1];
		GLES20.glGenTextures(1, aTextureID, 0);
		GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, aTextureID[0]);
		GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
		GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST);
		GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
		return aTextureID[0];
	}

	/**
	 * The target array must hold at least 16 floats.
	 */
	public void getTransformMatrix(float[] matrix) {
		System.arraycopy(mTransformMatrix, 0, matrix, 0, mTransformMatrix.length);
	}

	/**
	 * While paused, only one image is latched after a camera switch so the new camera's frame
	 * appears; otherwise every call latches. Each latched frame decrements mSkipFrameCount, never
	 * below 0, and returns false while frames remain. Starting at 3, the first two calls return
	 * false (2, then 1) and the third returns true (0). The first true result after a toggle sets
	 * the texture-changed flag.
	 */
	public boolean update() {
	    boolean bResult = false;
		if(mStartCamera) {
			if(mPauseCamera) {
                if(mUpdateTextureAfterCameraSwitcing) {
                    if(mCameraSurface != null) {
                        mCameraSurface.updateTexImage();
                        bResult = true;
                    }
                    mUpdateTextureAfterCameraSwitcing = false;
                }
            } else {
                if(mCameraSurface != null) {
                    mCameraSurface.updateTexImage();
                    bResult = true;
                }
            }
            if(bResult) {
                mCameraSurface.getTransformMatrix(mTransformMatrix);
				mSkipFrameCount--;
				if(mSkipFrameCount < 0) {
					mSkipFrameCount = 0;
				}
				if(mSkipFrameCount > 0) {
					bResult = false;
				}
            }
		    if(bResult && mFirstUpdateAfterToggle) {
                mReplaceTexture = true;
                mFirstUpdateAfterToggle = false;
            }
        }
		return bResult;
	}

	public boolean checkTextureChanged() {
        return mReplaceTexture;
    }

    public void setTextureChangedFlag(boolean replace) {
        this.mReplaceTexture = replace;
    }

    public void changeTextures() {
        this.mCameraTextureIDPrev = mCameraTextureID;
    }

	/**
	 * The facing constant itself is used as the camera index. Any old SurfaceTexture is released
	 * and a new one is made on mCameraTextureID, with this object as its frame listener.
	 * mStartCamera is set even when mCameraCount is 0.
	 */
	private void runCamera() {
		if(mCameraCount > 0) {
			// With fewer cameras than the requested id, fall back to the previous one.
			int cameraId = mCameraDirection;
			if(cameraId == mCameraCount) {
				cameraId--;
			}
			this.mCamera = Camera.open(cameraId);
			if (this.mCamera != null) {
				if (mReCreateCameraTexture) {
					mReCreateCameraTexture = false;
				}
				if (this.mCameraSurface != null) {
					this.mCameraSurface.release();
				}
				this.mCameraSurface = new SurfaceTexture(this.mCameraTextureID);
				this.mCameraSurface.setOnFrameAvailableListener(this);
				try {
					this.mCamera.setPreviewTexture(this.mCameraSurface);
				} catch (IOException exception) {
					Log.w(TAG, "CAM LAUNCH FAILED");
				}
				// The preview starts even when setPreviewTexture threw.
				this.mCamera.startPreview();
			}
		}
		mStartCamera = true;
	}

	/**
	 * Needs an open camera; mCamera is null before runCamera and after stopCamera or
	 * handleOnPause.
	 */
	public void rotateCamera(int nRotation) {
		mCamera.setDisplayOrientation(nRotation);
	}

	@Override
	public void onFrameAvailable(SurfaceTexture st) {
		if(mGlViewer != null) {
			mGlViewer.onCameraUpdated();
		}
	}

	/**
	 * With recreate, the camera is closed and reopened, as when switching facing. Without it, the
	 * pause is lifted, the camera is opened only if not yet started, and the newest frame is
	 * latched at once.
	 */
	public void startCamera(boolean recreate) {
		if(recreate) {
            stopCamera();
			runCamera();
		} else {
            mPauseCamera = false;
            if(mStartCamera == false) {
                runCamera();
            }
			if(this.mCameraSurface != null) {
				this.mCameraSurface.updateTexImage();
			}
		}
	}

	public void playCamera() {
		this.startCamera(false);
	}

	/**
	 * Releases the camera only if it was started, but the flags are reset either way, which also
	 * clears any pause.
	 */
	public void stopCamera() {
		if(this.mStartCamera && this.mCamera != null) {
			this.mCamera.stopPreview();
			this.mCamera.release();
			this.mCamera = null;
		}
		this.mStartCamera = false;
        mPauseCamera = false;
        mUpdateTextureAfterCameraSwitcing = false;
    }

	/**
	 * Only stops update from latching frames; the camera keeps running.
	 */
	public void pauseCamera() {
        mPauseCamera = true;
	}

	/**
	 * A side is switched to only when prepare set its id. The pause state is saved because the
	 * restart through stopCamera clears it; when paused, one latch is allowed so the new camera's
	 * frame shows. If the camera is not started, only the stored direction changes.
	 */
	public void toggleCameraDirection() {
		ELog.e(TAG,"toggleCameraDirection()\n");
        int cameraFacingPrev = mCameraDirection;
        if(mCameraDirection == Camera.CameraInfo.CAMERA_FACING_BACK) {
            if(mFrontCameraId >= 0) {
                mCameraDirection = Camera.CameraInfo.CAMERA_FACING_FRONT;
            }
        } else if(mCameraDirection == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            if(mBackCameraId >= 0) {
                mCameraDirection = Camera.CameraInfo.CAMERA_FACING_BACK;
            }
        }
        if(cameraFacingPrev == mCameraDirection) {
            return;
        }
        if(mStartCamera) {
            boolean tempPaused = mPauseCamera;
            mReCreateCameraTexture = true;
            mFirstUpdateAfterToggle = true;
            startCamera(true);
            mPauseCamera = tempPaused;
            if(mPauseCamera) {
                mUpdateTextureAfterCameraSwitcing = true;
            }
			mSkipFrameCount = SKIP_FRAME_COUNT_AFTER_TOGGLE;
        }
	}

    /**
     * Any differing value causes one toggle, which for the back/front pair lands on the requested
     * side.
     */
    public void setCameraFacing(int cameraFacing) {
        if(mCameraDirection == cameraFacing) {
            return;
        }
        toggleCameraDirection();
    }

	/**
	 * The spaces and colons of Date.toString become underscores before the string is used as a
	 * file name.
	 */
	void prepareNextRecordFilename() {
		this.prepareNextRecordFilename(new Date().toString().replace(" ", "_").replace(":", "_"));
	}

	/**
	 * Builds "<dir>/<name>.mp4" from the directory set at call time; a later setRecordFileDirPath
	 * does not change a name already prepared.
	 */
	public void prepareNextRecordFilename(String strNewFilename) {
		mStrRecordFilename = this.mStrRecordFileDirPath + File.separator;

		mStrRecordFilename += strNewFilename + ".mp4";
		ELog.e(TAG,mStrRecordFilename);
	}

	/**
	 * False means there was no open camera or the recorder setup failed.
	 */
	public boolean startRecord(int id, String strNewFilename) {
		boolean bResult = false;
		try {
			bResult = startCameraRecording(id, strNewFilename);
		} catch (IOException e) {
			e.printStackTrace();
			bResult = false;
		}
		return bResult;
	}

	public void stopRecord() {
		this.stopRecording();
	}

	public String getRecordFilename() {
		return this.mStrRecordFilename;
	}

	public int getRecordWidth() {
		return this.mRecordWidth;
	}

	public int getRecordHeight() {
		return this.mRecordHeight;
	}

	protected boolean startCameraRecording(int id, String strNewFilename) throws IOException {
		ELog.e(TAG,"startCameraRecording() start : "+ id+":"+strNewFilename);

		boolean bResult = true;
		if(mCamera == null) {
			return false;
		}

		// unlock must come before setCamera so the media recorder can use the camera; lock is
		// called again on failure so preview can continue.
		this.mRecorder = new MediaRecorder();
		mCamera.lock();
		mCamera.unlock();
		mRecorder.setCamera(mCamera);
		mRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
		mRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);

		CamcorderProfile camcorderProfile;

		// The profile depends on the Build.MODEL prefix. Models in
		// ContentPlayActivity.camcorder480 get 480p, and those in camcorderLow get the low profile
		// for the current facing with the frame forced to 1920x1080. Three further prefixes get
		// 480p of camera 0, and all other models get the high profile.
		if (model480()) {
			ELog.e(TAG, "QUALITY_480P");
			camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_480P);
		} else if (modelLow()) {
			ELog.e(TAG, "QUALITY_LOW");
			camcorderProfile = CamcorderProfile.get(mCameraDirection, CamcorderProfile.QUALITY_LOW);
			camcorderProfile.videoFrameWidth = 1920;
			camcorderProfile.videoFrameHeight = 1080;
		} else if (Build.MODEL.startsWith("A-K106") || Build.MODEL.startsWith("QERA") || Build.MODEL.startsWith("L86CD")) {
			ELog.e(TAG, "QUALITY_480P, "+mCameraDirection);
			camcorderProfile = CamcorderProfile.get(0, CamcorderProfile.QUALITY_480P);
		} else {
			ELog.e(TAG, "QUALITY_HIGH, "+mCameraDirection);
			camcorderProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
		}
		try {
			mRecorder.setProfile(camcorderProfile);
			// A strNewFilename that names an existing file is used as the full path; anything else
			// is treated as a base name in the record directory with ".mp4" added.
			if (new File(strNewFilename).exists()) {
				mStrRecordFilename = strNewFilename;
			} else {
				prepareNextRecordFilename(strNewFilename);
			}
			mRecorder.setOutputFile(mStrRecordFilename);
			mRecorder.prepare();
			mRecorder.start();
		} catch (Exception e) {
			e.printStackTrace();
			mRecorder.release();
			mRecorder = null;
			mCamera.lock();
			return false;
		}
		mStartRecording = true;

		ELog.e(TAG,"startCameraRecording() end");
		return bResult;
	}

	/**
	 * True when the device model starts with any listed prefix.
	 */
	boolean model480() {
		for(String model: ContentPlayActivity.camcorder480) {
			if (Build.MODEL.startsWith(model)) {
				return true;
			}
		}
		return false;
	}

	boolean modelLow() {
		for(String model: ContentPlayActivity.camcorderLow) {
			if (Build.MODEL.startsWith(model)) {
				return true;
			}
		}
		return false;
	}

	protected void stopRecording() {

		ELog.e(TAG,"stopRecording() start");

		if (this.mRecorder == null) {
			mStartRecording = false;
			return ;
		}
		// stop can throw a RuntimeException; it is caught so release still runs.
		try {
			this.mRecorder.stop();
		}catch (RuntimeException e){
			e.printStackTrace();
		}
		ELog.e(TAG,"stopRecording() 1");
		this.mRecorder.release();
		ELog.e(TAG,"stopRecording() 2");
		this.mRecorder = null;

		this.mRecordWidth = 1280;
		this.mRecordHeight = 720;
		mStartRecording = false;

		ELog.e(TAG,"stopRecording() end");
	}

	/**
	 * Releases the recorder and camera without clearing mStartCamera or mStartRecording, which
	 * handleOnResume reads to restore them.
	 */
	public void handleOnPause() {
		ELog.e(TAG,String.format("handleOnPause() mRecorder=%s, mCamera=%s",
				(mRecorder != null) ? "not null" : "null",
				(mCamera == null) ? "null" : "not null"));

		if(this.mRecorder != null) {
			ELog.e(TAG,"stopRecording() 0#");
			try {
				this.mRecorder.stop();
			}catch (RuntimeException e){
				e.printStackTrace();
			}
			ELog.e(TAG,"stopRecording() 1#");
			this.mRecorder.release();
			ELog.e(TAG,"stopRecording() 2#");
			this.mRecorder = null;
		}
		if(this.mCamera != null) {
			ELog.e(TAG,"mCamera.stopPreview() 1#");
			this.mCamera.stopPreview();
			this.mCamera.release();
			this.mCamera = null;
			ELog.e(TAG,"mCamera.stopPreview() 2#");
		}
		this.mbOnPaused = true;

		ELog.e(TAG,"handleOnPause() end");
	}

	/**
	 * A resumed recording goes to a new date-based file, since that name is not an existing file
	 * and so is placed in the record directory with ".mp4". The id -1 passed below is not read by
	 * startCameraRecording.
	 */
	public void handleOnResume() {
		ELog.e(TAG,String.format("handleOnResume() mbOnPaused = %s", (this.mbOnPaused) ? "true" : "false"));

		if(this.mbOnPaused) {
			this.mbOnPaused = false;
		}
		if(this.mStartCamera) {
			ELog.e(TAG,"runCamera() 1#");
			runCamera();
			ELog.e(TAG,"runCamera() 2#");
		}
		if (this.mStartRecording) {
			try {
				ELog.e(TAG,"startCameraRecording() 1#");
				startCameraRecording(-1,new Date().toString().replace(" ", "_").replace(":", "_"));
				ELog.e(TAG,"startCameraRecording() 2#");
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}
}
