/*
 * Bridges a native playback engine and the Java media managers. The constructor loads the shared
 * C++ runtime and three engine libraries. Native methods carry commands and data into the engine,
 * and the cb methods forward requests to the video, audio, audio-record and camera managers or to
 * a Handler. SetObjectManager must run before any cb method, because each one dereferences a
 * manager or the handler without a null check. Text entry goes out as a "text_input" message and
 * comes back through setTextInput, and camera recording caches its output path between the start
 * call and later queries.
 */
package com.norretix.coreviewerlibrary;

import android.os.Handler;
import android.os.Message;

import java.io.IOException;

public class CoreJNI
{
    private static final String TAG = CoreJNI.class.getSimpleName();

    private VideoObjectManager mVideoMgr = null;
    private AudioObjectManager mAudioMgr = null;
    private CameraObjectManager mCameraMgr = null;
    private AudioRecordObjectManager mAudioRecMgr = null;

    private Handler mHandler = null;
    /**
     * Holds the last path returned by cbStartCameraRecord. It is empty before any start and after
     * a failed start, and it is not reset when recording stops.
     */
    String cameraRecordingFilePath = "";

    ContentPlayActivity activity;

    /**
     * Wires in the collaborators without checking any of them for null, so a null passed here
     * shows up later as a NullPointerException in the matching cb method.
     */
    public void SetObjectManager(ContentPlayActivity activity, Handler handler, VideoObjectManager videoMgr, AudioObjectManager audioMgr, AudioRecordObjectManager audioRecMgr, CameraObjectManager cameraMgr)
    {
        this.activity = activity;
        mVideoMgr = videoMgr;
        mAudioMgr = audioMgr;
        mCameraMgr = cameraMgr;
        mAudioRecMgr = audioRecMgr;
        mHandler = handler;
    }

    public CoreJNI()
    {
        ELog.e(TAG, "load viewer c++ libraries(so)] start.\r\n");
        // Load order matters when one library depends on another, so the shared C++ runtime comes
        // first; a library that cannot be found makes System.loadLibrary throw
        // UnsatisfiedLinkError out of this constructor.
        System.loadLibrary("c++_shared");

        System.loadLibrary("_ext");
        System.loadLibrary("_curl");

        System.loadLibrary("_player");
        ELog.e(TAG, "load viewer c++ libraries(so)] end \r\n");
    }

    // C++ 엔진 내부에서 호출되는 콜백 함수들 ================================================================================================================

    /**
     * 엔진에서 텍스트 입력박스 사용요청해서 받은 메세지를 접수해서 메세지 큐에 넣는다
     * 큐에서 빼는 코드에서는 화면을 표시하고 사용자 입력을 완료하면 세팅하기 메소드 SetTextInputBoxString() 메서드를 부른다
     */
    public void cbSetHandleTextInputBox(int cmd, String message)
    {
        ELog.e(getClass().getSimpleName(), "cbSetHandleTextInputBox : "+cmd+":"+message);

        // A cmd of 0 only logs; any other value, such as 1, posts "text_input" to the handler.
        if( cmd == 0)
        {
            return;
        }
        cbSendMessage("text_input");
    }

    /**
     * Holds the text last given to setTextInput; it is null until then, so cbGetTextInputBoxString
     * returns null before the first entry.
     */
    String textInputBox;
    public String cbGetTextInputBoxString()
    {
        ELog.e(getClass().getSimpleName(), "cbGetTextInputBoxString : "+textInputBox);
        return textInputBox;
    }

    public void setTextInput(String text)
    {
        // Stored before the native call so that a later cbGetTextInputBoxString returns the same
        // text the engine receives here.
        textInputBox = text;
        setTextInputBoxString (text);
    }

    /**
     * 메세지를 핸들러로 보낸다
     */
    public void cbSendMessage(String command)
    {
        ELog.e("MESSAGE","cbSendMessage 1: "+command);
        // obtainMessage takes a pooled Message already targeted at mHandler; every message sent
        // here has what, arg1 and arg2 set to 0, so the receiver can tell commands apart only by
        // the String in obj.
        android.os.Message msg = mHandler.obtainMessage();
        msg.what = 0;
        msg.arg1 = 0;
        msg.arg2 = 0;
        msg.obj = command;
        mHandler.sendMessage(msg);

    }

    public void cbLoadVideo(int sceneIndex, String filePath)
    {
        mVideoMgr.loadVideo(sceneIndex, filePath);
        // Reports the load to the engine as soon as loadVideo returns, with media type 1 and value
        // 1 for the scene given.
        setMediaLoadFlag(1, sceneIndex, 1); // 1(media type), sceneIndex, success
    }

    public void cbDeleteVideo(int sceneIndex)
    {
        mVideoMgr.removeVideo(sceneIndex);
    }

    public void cbPlayVideo(int sceneIndex)
    {
        mVideoMgr.playVideo(sceneIndex);
    }

    public void cbStopVideo(int sceneIndex)
    {
        mVideoMgr.stopVideo(sceneIndex);
    }

    public void cbPauseVideo(int sceneIndex)
    {
        mVideoMgr.pauseVideo(sceneIndex);
    }

    /**
     * Like the other video getters and setters here, passes sceneIndex straight to the video
     * manager and returns its value unchanged.
     */
    public float cbGetVideoCurrentTime(int sceneIndex)
    {
        return mVideoMgr.getVideoPosition(sceneIndex);
    }

    public float cbGetVideoVolume(int sceneIndex)
    {
        return mVideoMgr.getVideoVolume(sceneIndex);
    }

    public void cbSetVideoVolume(int sceneIndex, float volume)
    {
        mVideoMgr.setVideoVolume(sceneIndex, volume);
    }

    public int cbGetVideoWidth(int sceneIndex)
    {
        return mVideoMgr.getVideoWidth(sceneIndex);
    }

    public int cbGetVideoHeight(int sceneIndex)
    {
        return mVideoMgr.getVideoHeight(sceneIndex);
    }

    public float cbGetVideoDuration(int sceneIndex)
    {
        return mVideoMgr.getVideoDuration(sceneIndex);
    }

    public void cbSetVideoPosition(int sceneIndex, float position)
    {
        mVideoMgr.setVideoPosition(sceneIndex, position);
    }

    public int cbGetVideoTextureId(int sceneIndex)
    {
        return mVideoMgr.getVideoTextureId(sceneIndex);
    }

    // audio ---------------------------------------------------------

    public void cbLoadAudio(int typeVal, int sceneIndex, String filePath)
    {
        ELog.e(TAG, String.format("cbLoadAudio(%d, %d, %s) -> %s\n", typeVal, sceneIndex, filePath, filePath));
        // typeVal appears only in the log line above; the load is keyed by sceneIndex and filePath
        // alone.
        mAudioMgr.queueLoad(sceneIndex, filePath);
    }

    public void cbDeleteAudio(int sceneIndex)
    {
        ELog.e(TAG, String.format("cbDeleteAudio(%d)\n", sceneIndex));
        mAudioMgr.queueDelete(sceneIndex);
    }

    public void cbPlayAudio(int typeVal, int sceneIndex, int loop)
    {
        ELog.e(TAG, String.format("cbPlayAudio(%d, %d, %d)\n", typeVal, sceneIndex, loop));
        // Unlike load, play passes typeVal and the loop count on to the audio manager.
        mAudioMgr.queuePlay(typeVal, sceneIndex, loop);
    }

    public void cbStopAudio(int sceneIndex)
    {
        ELog.e(TAG, String.format("cbStopAudio(%d)\n", sceneIndex));
        mAudioMgr.queueStop(sceneIndex);
    }

    public void cbPauseAudio(int sceneIndex)
    {
        ELog.e(TAG, String.format("cbPauseAudio(%d)\n", sceneIndex));
        mAudioMgr.queuePause(sceneIndex);
    }

    public float cbGetAudioCurrentTime(int sceneIndex)
    {
        return mAudioMgr.getCurrentTime(sceneIndex);
    }

    public float cbGetAudioVolume(int sceneIndex)
    {
        return mAudioMgr.getVolume(sceneIndex);
    }

    public void cbSetAudioVolume(int sceneIndex, float volume)
    {
        // Volume and position changes call the manager directly rather than one of its queue
        // methods, which load, delete, play, stop and pause use.
        mAudioMgr.setVolume(sceneIndex, volume);
    }

    public float cbGetAudioDuration(int sceneIndex)
    {
        float duration = mAudioMgr.getDuration(sceneIndex);
        ELog.e(TAG, String.format("cbGetAudioDuration(%d) -> %f\n", sceneIndex, duration));
        return duration;
    }

    public void cbSetAudioPosition(int sceneIndex, float position)
    {
        ELog.e(TAG, String.format("cbSetAudioPosition(%d) -> %f\n", sceneIndex, position));
        mAudioMgr.setPosition(sceneIndex, position);
    }

    public float cbGetGlobalVolume()
    {
        return mAudioMgr.getGlobalVolume();
    }

    public void cbSetGlobalVolume(float volume)
    {
        mAudioMgr.setGlobalVolume(volume);
    }

    public String cbStartAudioRecord(int bitrate, String filename)
    {
        ELog.e("MediaPlayer", String.format("cbStartAudioRecord :  %d, %s", bitrate, filename));
        // Returns whatever string the record manager produces for this bitrate and filename.
        return mAudioRecMgr.startRecord(bitrate, filename);
    }

    public void cbStopAudioRecord(int tag)
    {
        mAudioRecMgr.stopRecord(tag);
    }

    public float cbGetMicAmplitude()
    {
        float amplitude = mAudioRecMgr.getMicAmplitude();
        ELog.e(TAG, String.format("cbGetMicAmplitude() -> %f\n", amplitude));
        return amplitude;
    }

    // camera
    public void cbPlayCamera(int sceneIndex)
    {
        // The camera callbacks ignore sceneIndex and drive one camera manager, so delete and stop
        // both end in stopCamera.
        mCameraMgr.startCamera(false);
    }

    public void cbDeleteCamera(int sceneIndex)
    {
        mCameraMgr.stopCamera();
    }

    public void cbPauseCamera(int sceneIndex)
    {
        mCameraMgr.pauseCamera();
    }

    public void cbStopCamera(int sceneIndex)
    {
        mCameraMgr.stopCamera();
    }

    public void cbSetCameraFacing(int sceneIndex, int facingID)
    {
        // facingID goes to the manager as given.
        mCameraMgr.setCameraFacing(facingID);
    }

    public void cbToggleCameraFacing(int sceneIndex)
    {
        mCameraMgr.toggleCameraDirection();
    }

    // camera recoding
    public String cbStartCameraRecord(int sceneIndex, String outputFilename)
    {

        ELog.e("MediaPlayer", "cbStartCameraRecord : "+sceneIndex+","+outputFilename);
        // When recording does not start (false or an IOException), the cached filename is cleared
        // and an empty string is returned.
        boolean bStarted = false;
        try {
            // If startCameraRecording throws IOException, the stack trace is printed and bStarted
            // stays false, which takes the failure branch below.
            bStarted = mCameraMgr.startCameraRecording(sceneIndex, outputFilename);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!bStarted) {
            cameraRecordingFilePath = "";
            return cameraRecordingFilePath;
        }
        // On success the path is read back from the manager rather than echoing outputFilename,
        // and it is cached for cbGetCameraRecordFilename.
        cameraRecordingFilePath = mCameraMgr.getRecordFilename();
        ELog.e("MediaPlayer", "cbStartCameraRecord : "+cameraRecordingFilePath);
        return cameraRecordingFilePath;
    }

    public void cbStopCameraRecord(int sceneIndex)
    {
        // Stopping leaves cameraRecordingFilePath in place, so the finished file's path can still
        // be queried afterwards.
        mCameraMgr.stopRecord();
    }

    public String cbGetCameraRecordFilename(int sceneIndex)
    {
        ELog.e("MediaPlayer", "cbGetCameraRecordFilename : "+sceneIndex+" : "+cameraRecordingFilePath);
        // Returns the cached path whatever sceneIndex is passed.
        return cameraRecordingFilePath;
    }

    public int cbGetCameraRecordWidth(int sceneIndex)
    {
        // Record width and height also come straight from the manager and ignore sceneIndex.
        return mCameraMgr.getRecordWidth();
    }

    public int cbGetCameraRecordHeight(int sceneIndex)
    {
        return mCameraMgr.getRecordHeight();
    }

    // c++에 데이터를 전달하기 위해서 사용하는 Native 함수들(*.cpp에서는 Java_ 로 시작하는 함수들) =========================

    // about SDK ------------------------------------------------------

    public native String getVersion ();

    public native void setWriteFileDirectory(String a_pathName);

    public native void setExternalObjectDefaultDirectory(String a_pathName);

    public native void registEmbededFontFiles (String a_pathName, String a_searchPattern);

    public native void unregistAllEmbededFontFiles();

    public native void changeDefaultLoadingScreenContentFilename (String filename);

    public native void setLoadingScreenContentFilename (String filename);

    public native void requestAbort(int a_bRequest);

    /**
     * Declared static, so it can be called without a CoreJNI instance, unlike requestAbort.
     */
    public static native boolean isAbortRequested();

    public native String getLastError ();

    public native void close();



    // text input------------------------------------------------------

    public native void setTextInputBoxString (String a_textInput);

    public native void focusOutTextInputBox();

    // Lifecycle -----------------------------------------------------
    public native void create();

    public native void destroy();

    public native void resize( int width, int height );

    public native void initialize();

    // Rendering -----------------------------------------------------
    public native boolean draw();

    public native void update();

    // Scene----------------------------

    public native boolean isSceneChanged();

    public native boolean sendMessageToScene(String sceneObjectId, String message);

    public native boolean executeScript(String script);

    public native boolean executeScriptFile(String filename);

    public native void drawWhenSceneIsCompleted(int onOff);

    // Page----------------------------

    public native int CoreJNI_getPageIndex();

    public native int getPageCount(String filename);

    public native void showLoadingIndicator(int mode);

    public native void ignoreLoadingScreenEndMessage(int mode);

    // Input & other event---------------

    public native int pressEvent (int x, int y);

    public native int moveEvent (int x, int y);

    public native int releaseEvent (int x, int y);

    public native boolean open(String pkgfile);

    public native int getWidth ();

    public native int getHeight ();

    public native void setBackgroundColor(int R, int G, int B, int nULong );

    public native int gotoPage(int pageno);

    // Capture---------------------------------

    public native void startCapture(String outputFile, int interval, int deviceType );

    public native void stopCapture();

    // Media  ---------------------------

    public native void setMediaEndOfStream(int mediaType, int number);

    /**
     * cbLoadVideo calls this with mediaType 1, the scene index as number and 1 as value.
     */
    public native void setMediaLoadFlag(int mediaType, int number, int value);

    public native void setCameraTextureId(int texture_id);

    /**
     * Takes a matrix array together with the index in m where its values start.
     */
    public native void setCameraTextureTransformMatrix (float[] m, int offset);

    public native void setVideoTextureId(int texture_id);

    /**
     * Same array-plus-offset form as the camera transform above.
     */
    public native void setVideoTextureTransformMatrix (float[] m, int offset);

    public native void setCameraCaptureDirectory(String dirName, String ext);

}
