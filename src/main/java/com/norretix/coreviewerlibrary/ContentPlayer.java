/*
 * Runs a content file through a native core (CoreJNI) and connects that core to the video, audio,
 * audio-record and camera managers it needs. The constructor builds the managers once and
 * registers them with the core. openContent recreates and configures the core for the current
 * content path, then replays any queued scene messages. update is called once per frame: it sends
 * media end-of-stream events and camera and video transform matrices to the core, then updates and
 * optionally draws the scene. A single semaphore keeps update, closeContent and destroy from
 * overlapping, and the audio manager's lock also serializes touch events with the core update and
 * draw.
 */
package com.norretix.coreviewerlibrary;

import android.media.AudioManager;
import android.os.Handler;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Semaphore;

import javax.microedition.khronos.opengles.GL10;

/**
 * コンテンツの再生クラス.
 *
 */
public class ContentPlayer
{
    /**************************************************************
     * 定数.
     **************************************************************/
    private static final String TAG = "ContentPlayer";
    
    
    /**************************************************************
     * static メンバ変数
     **************************************************************/
    private static String mStrCoreJNIVersion = null;    // コアライブラリのバージョン

    /** 背景色を設定するかどうか */
    private static boolean mEnableSetBackgroundColor = true;

    /** 背景色 */
    private static int mBackgroundColorR = 255;
    private static int mBackgroundColorG = 255;
    private static int mBackgroundColorB = 255;

    /**
     * 背景色を設定するかどうかの設定
     * @param enable        true = 設定を有効、false = 設定を無視
     * @param colorR        背景色の赤色の値
     * @param colorG        背景色の緑の値
     * @param colorB        背景色の青の値
     */
    public static void EnableSetBackgroundColor(boolean enable, int colorR, int colorG, int colorB)
    {
        // These values are static, so they apply to every player. They are only passed to the core
        // inside openContent, so a change takes effect at the next open, not on content that is
        // already running.
        mEnableSetBackgroundColor = enable;
        mBackgroundColorR = colorR;
        mBackgroundColorG = colorG;
        mBackgroundColorB = colorB;
    }


    /**************************************************************
     * メンバ変数
     **************************************************************/
    // コンテンツを再生ディレクトリ
    private String mStrContentPath = null;

    // 開くコンテンツファイルのファイル名（ディレクトリ付きではないのでmStrContentPathとの組み合わせが必要）
    private String mStrDocumentFilename = null;

    // カメラ画像キャプチャ保存用ディレクトリパス（前後にスラッシュが無いフォーマット）
    private String mStrCaptureImageSaveDirPath = null;

    // カメラ画像キャプチャ保存時のファイル名接頭辞
    private String mStrCaptureImageFilenamePrefix = null;

    // 音声記録ファイルの保存ディレクトリパス（前後にスラッシュが無いフォーマット）
    private String mStrAudioRecordFileDirPath = null;

    // リソースのデフォルトディレクトリパス
    private String mStrExternalObjectDefaultDirectory = null;

    // ローディングスクリーンとして表示するプロジェクトファイルのコンテンツファイルパス
    private String mStrLoadingScreenContentFilePath = null;

    // 現在のローディングスクリーンを置き換え、デフォルトに設定するローディングスクリーンに設定するプロジェクトファイルのコンテンツファイルパス
    private String mStrDefaultLoadingScreenContentFilePath = null;


    // ファイル書き込みディレクトリ
    private String mStrWriteFileDirectory = null;

    // ローディングスクリーン終了メッセージ無視モード
    private boolean mbIgnoreLoadingScreenEndMessage = false;

    /**
     * Each manager is created once in the constructor and reused for every open/close cycle:
     * closeContent only clears them, and destroy tears them down.
     */
    private VideoObjectManager mVideoManager = null;
    private AudioObjectManager mAudioManager = null;
    private CameraObjectManager mCameraManager = null;
    private AudioRecordObjectManager mAudioRecManager = null;

    /**
     * The same CoreJNI object is reused: openContent calls destroy and then create on it, rather
     * than making a new instance.
     */
    private CoreJNI mCoreJNI = null;
    
    /**
     * True only between a successful openContent and closeContent. While it is false, update,
     * resize, closeContent and the touch events do nothing.
     */
    private boolean mIsOpenedContent = false;
    
    /**
     * Never reset, so the detailed update() logging happens only on the first frame after
     * construction, even if content is reopened.
     */
    private boolean mFirstUpdate = false;

    /**
     * Holds queued messages in the order they were added. applySceneMsg replays them after every
     * successful open and does not remove them, so they stay queued until clearAllSceneMsg.
     */
    private final ArrayList<SceneMsg> mListSceneMsg = new ArrayList<SceneMsg>();

    /**
     * Each 4x4 matrix is kept as 16 floats and reused on every frame. Its length (16) is passed to
     * the core with it.
     */
    private final float[] m_cameraTransformMatrix = new float[16];
    private final float[] m_videoTransformMatrix = new float[16];

    /**
     * Passed unchanged to drawWhenSceneIsCompleted on every open.
     */
    private final int mOptionDrawWhenSceneIsCompleted = 0;// 追加オプション
    
    /**
     * Only stored and returned here; nothing in this class acts on it.
     */
    private boolean mTerminateFlag = false;// 強制終了処理のフラグ
    
    @SuppressWarnings("unused")
    private final boolean mShowLoadingIndicator = true; // ローディングインジケータ


    private ContentGLView mGLView = null;
    
    // pause時に呼ばれるフラグ
    private boolean mbOnPaused = false;

    private AudioManager mSystemAudioManager = null;

    /**
     * Ordering matters here: every manager must exist before SetObjectManager hands them to the
     * core. The audio-record manager is built on top of the audio manager, so it must come after
     * it.
     */
    public ContentPlayer(
            ContentPlayActivity parent,
            Handler handler,
            String strContentDirPath,
            String strDocumentFilename,
            String strExternalObjDirPath,
            String strCaptureImageSaveDirPath,
            String strCaptureImageFilenamePrefix,
            String strAudioRecordFileDirPath,
            String strCameraRecordFileDirPath,
            String strWriteFileDirectory,
            AudioManager audioManager)
    {
        ELog.e(TAG,"ContentPlayer() start\n");
        mSystemAudioManager = audioManager;
        // One permit with fair ordering, so update, closeContent and destroy run one at a time and
        // waiting threads are served first-come-first-served.
        semaphore   = new Semaphore(1, true);

        mStrContentPath = strContentDirPath;    // コンテンツファイルの格納ディレクトリ
        mStrDocumentFilename = strDocumentFilename; // 開くコンテンツファイルのファイル名
        mStrCaptureImageSaveDirPath = strCaptureImageSaveDirPath;// カメラ画像キャプチャ保存用ディレクトリパス（前後にスラッシュが無いフォーマット）
        mStrCaptureImageFilenamePrefix = strCaptureImageFilenamePrefix;// カメラ画像キャプチャ保存用ファイル名接頭辞
        mStrAudioRecordFileDirPath = strAudioRecordFileDirPath; // 音声録音ファイルの保存ディレクトリパス（前後にスラッシュが無いフォーマット）

        mStrExternalObjectDefaultDirectory = strExternalObjDirPath; // 外部オブジェクトのデフォルトのファイル指定
        mStrWriteFileDirectory = strWriteFileDirectory;
        // The default loading screen path is derived from the external object directory. For
        // example, "/ext" becomes "/ext/loading/content.vwr" when the separator is "/".
        // setLoadingScreenContentDirPath can replace it before the content is opened.
        if (mStrExternalObjectDefaultDirectory != null) {
            mStrLoadingScreenContentFilePath =  mStrExternalObjectDefaultDirectory + File.separator + "loading" + File.separator + "content.vwr";
        }
        mCoreJNI    = new CoreJNI();
        // The version is static, so each new player overwrites the value stored by the previous
        // one.
        mStrCoreJNIVersion = mCoreJNI.getVersion();
        ELog.e(TAG, String.format("CoreJNI Version = %s\n", mStrCoreJNIVersion));

        mAudioManager   = new AudioObjectManager(mCoreJNI, mSystemAudioManager);
        mAudioManager.setResourceBasePath(mStrContentPath);   // コンテンツファイルの格納ディレクトリ
        
        mAudioRecManager    = new AudioRecordObjectManager(mAudioManager);
        mAudioRecManager.setAudioRecordFileDir(mStrAudioRecordFileDirPath); // 音声録音ファイルの格納ディレクトリ
        
        // audioRecordの準備
        mAudioRecManager.setActivity(parent);
        
        mCameraManager  = new CameraObjectManager();
        // The camera keeps its own default record directory unless a non-null path is given.
        if (strCameraRecordFileDirPath != null) {
            mCameraManager.setRecordFileDirPath(strCameraRecordFileDirPath);
        }
        mCameraManager.prepare();
        
        mVideoManager     = new VideoObjectManager(mCoreJNI);
        mVideoManager.setResourceBasePath(mStrContentPath);   // コンテンツファイルの格納ディレクトリ

        // CoreJNIにObjectManager系クラスを登録
        mCoreJNI.SetObjectManager(parent, handler, mVideoManager, mAudioManager, mAudioRecManager, mCameraManager);

        ELog.e(TAG,"ContentPlayer() end\n");
        
    }

    /**
     * The camera manager also receives the view, so call this before relying on camera updates.
     */
    public void setGLView(ContentGLView GLView)
    {
        mGLView = GLView;
        mCameraManager.setGLView(mGLView);
    }


    public CoreJNI getCoreJNI()
    {
        return mCoreJNI;
    }


    /**
     * Holds the semaphore so teardown cannot overlap a frame in update. It does not close the
     * content or reset mIsOpenedContent.
     */
    public void destroy()
    {
        try {
            semaphore.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (mAudioManager != null) {
            mAudioManager.destroy();
        }
        if (mVideoManager != null) {
            mVideoManager.destroy();
        }
        if (mCameraManager != null) {
            mCameraManager.destroy();
        }
        // Unregisters every embedded font file in the core; this is not done per content in
        // closeContent.
        mCoreJNI.unregistAllEmbededFontFiles();
        semaphore.release();
    }


    public boolean IsOpenedContent()
    {
        return mIsOpenedContent;
    }


    // コンテンツの格納ディレクトリとファイル名を設定する
    public void setContentInfo(
            String strContentDirPath,
            String strDocumentFilename)
    {
        // The new values are read only by the next openContent; content that is already open is
        // not affected.
        mStrContentPath = strContentDirPath;
        mStrDocumentFilename = strDocumentFilename;
    }
    
    /**
     * Prepares the surface textures of both managers. openContent later passes the camera
     * manager's texture id to the core.
     */
    public void prepareTexture()
    {
        mVideoManager.prepareSurfaceTexture();
        mCameraManager.prepareSurfaceTexture();
    }
    


    public VideoObjectManager getVideoObjectManager()
    {
        return mVideoManager;
    }


    public AudioObjectManager getAudioObjectManager()
    {
        return mAudioManager;
    }
    
    
    public CameraObjectManager getCameraObjectManager()
    {
        return mCameraManager;
    }
    
    
    public AudioRecordObjectManager getAudioRecordObjectManager()
    {
        return mAudioRecManager;
    }


    private final Semaphore semaphore;

    /**
     * Returns true immediately when content is already open, without applying changed paths or
     * loading-screen settings. It does not take the semaphore.
     */
    public boolean openContent()
    {
        ELog.e(TAG,"openContent() start \n");

        if (mIsOpenedContent) {
            return true;
        }

        // 一旦閉じる
        mCoreJNI.destroy();

        // Joins the directory and file name. For example, "/data/c" and "main.vwr" give
        // "/data/c/main.vwr" with a "/" separator.
        String contentFileName = mStrContentPath;
        contentFileName += File.separator + mStrDocumentFilename;

        if (new File(contentFileName).exists() == false) {
            return false;
        }
        
        // コンテンツをオープンする。
        mCoreJNI.create();
        
        // The flag is set before the core open and reset to false if that open fails; the core
        // itself is left created in that case.
        mIsOpenedContent = true;
        ELog.e(TAG,"openContent() -> open() start \n");
        // The base paths are reapplied here, so any values changed through setContentInfo are used
        // for this content.
        mAudioManager.setResourceBasePath(mStrContentPath);   // コンテンツファイルの格納ディレクトリ
        mAudioRecManager.setAudioRecordFileDir(mStrAudioRecordFileDirPath); // 音声録音ファイルの格納ディレクトリ
        mVideoManager.setResourceBasePath(mStrContentPath);   // コンテンツファイルの格納ディレクトリ
        mCoreJNI.setExternalObjectDefaultDirectory(mStrExternalObjectDefaultDirectory);
        if (mStrLoadingScreenContentFilePath != null) {
            mCoreJNI.setLoadingScreenContentFilename(mStrLoadingScreenContentFilePath);
        }
        mCoreJNI.setWriteFileDirectory(mStrWriteFileDirectory);
        if (!mCoreJNI.open(contentFileName)) {
            mIsOpenedContent = false;
            return false;
        }
        ELog.e(TAG,"openContent() -> open() end \n");

        // The replacement default loading screen is set only after the open has succeeded.
        if (mStrDefaultLoadingScreenContentFilePath != null) {
            mCoreJNI.changeDefaultLoadingScreenContentFilename(mStrDefaultLoadingScreenContentFilePath);
        }
        
        // The core takes an int flag, so true is sent as 1 and false as 0.
        if (mbIgnoreLoadingScreenEndMessage) {
            mCoreJNI.ignoreLoadingScreenEndMessage(1);
        }
        else {
            mCoreJNI.ignoreLoadingScreenEndMessage(0);
        }

        // ローディングインジケータを表示する
        mCoreJNI.showLoadingIndicator(1);

        mCoreJNI.setBackgroundColor(mEnableSetBackgroundColor ? 1 : 0, mBackgroundColorR, mBackgroundColorG, mBackgroundColorB);
        mCoreJNI.drawWhenSceneIsCompleted(mOptionDrawWhenSceneIsCompleted);
        mCoreJNI.setCameraCaptureDirectory(mStrCaptureImageSaveDirPath, mStrCaptureImageFilenamePrefix);
        mCoreJNI.setCameraTextureId(mCameraManager.getTextureId());
        
        ELog.e(TAG,"openContent() -> initialize() start \n");
        // initialize runs only after every setting above has been passed, so the core starts with
        // the full configuration.
        mCoreJNI.initialize();
        ELog.e(TAG,"openContent() -> initialize() end \n");
        ELog.e(TAG,"openContent() end \n");
        
        // Queued messages are replayed only after initialize, once the scene exists.
        applySceneMsg();
        
        return true;
    }


    /**
     * Dispatches each queued entry by type to the matching core call. Results are only logged, and
     * entries of any other type are skipped.
     */
    public void applySceneMsg()
    {
        int size = mListSceneMsg.size();
        for (int i = 0; i < size; ++i) {
            SceneMsg msg = mListSceneMsg.get(i);
            if (msg.nType == SceneMsg.MSG_TYPE_MESSAGE) {
                boolean result = mCoreJNI.sendMessageToScene(msg.strSceneObjectId, msg.strMsg);
                ELog.e(TAG, String.format("sendMessageToScene(%s, %s) = %s\n",
                        msg.strSceneObjectId, msg.strMsg, result ? "TRUE" : "FALSE"));
            }
            else if (msg.nType == SceneMsg.MSG_TYPE_SCRIPT) {
                boolean result = mCoreJNI.executeScript(msg.strScript);
                ELog.e(TAG, String.format("executeScript(%s) = %s\n",
                        msg.strScript, result ? "TRUE" : "FALSE"));
            }
            else if (msg.nType == SceneMsg.MSG_TYPE_SCRIPT_FILE) {
                boolean result = mCoreJNI.executeScriptFile(msg.strScriptFilename);
                ELog.e(TAG, String.format("executeScriptFile(%s) = %s\n",
                        msg.strScriptFilename, result ? "TRUE" : "FALSE"));
            }
        }

    }


    public void setTerminateFlag(boolean flag)
    {
        mTerminateFlag = flag;
    }


    public boolean getTerminateFlag()
    {
        return mTerminateFlag;
    }


    /**
     * The semaphore is released on both the early-return path and the normal path. The core is
     * closed and then destroyed, and the managers are cleared but not destroyed, so they can serve
     * the next openContent.
     */
    public void closeContent()
    {
        try {
            semaphore.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!mIsOpenedContent) {
            semaphore.release();
            return;
        }

        mCoreJNI.close();
        mCoreJNI.destroy();
        if (mAudioManager != null) {
            mAudioManager.clear();
        }
        if (mVideoManager != null) {
            mVideoManager.clear();
        }
        if (mCameraManager != null) {
            mCameraManager.clear();
        }

        mIsOpenedContent = false;
        semaphore.release();
    }


    /**
     * ローディングスクリーンとして表示するプロジェクトファイルのコンテンツファイルパスを設定する
     * コンテンツのロード前に使用すること
     * @param strLoadingScreenContentDirPath
     */
    public void setLoadingScreenContentDirPath(String strLoadingScreenContentDirPath)
    {
        // Appends "content.vwr" to the directory. For example, "/ls" becomes "/ls/content.vwr".
        // Passing null removes the loading screen; openContent then skips setting it.
        if (strLoadingScreenContentDirPath != null) {
            mStrLoadingScreenContentFilePath = strLoadingScreenContentDirPath + File.separator + "content.vwr";
        }
        else {
            mStrLoadingScreenContentFilePath = null;
        }
    }


    /**
     * 現在のローディングスクリーンを置き換え、デフォルトに設定するローディングスクリーンに設定するプロジェクトファイルのコンテンツファイルパスを設定する
     * コンテンツのロード前に使用すること
     * @param strDefaultLoadingScreenContentDirPath
     */
    public void changeDefaultLoadingScreenContentDirPath(String strDefaultLoadingScreenContentDirPath)
    {
        // Stored here and applied by openContent after the open succeeds. Passing null skips that
        // step.
        if (strDefaultLoadingScreenContentDirPath != null) {
            mStrDefaultLoadingScreenContentFilePath = strDefaultLoadingScreenContentDirPath + File.separator + "content.vwr";
        }
        else {
            mStrDefaultLoadingScreenContentFilePath = null;
        }
    }


    /**
     * ローディングスクリーン用プロジェクトファイル指定有効性指定フラグを設定する
     * コンテンツのロード前に使用すること
     * @param bIgnore ローディングスクリーン終了メッセージ無視モード
     */
    public void ignoreLoadingScreenEndMessage(boolean bIgnore)
    {
        // Read only by openContent, which sends it to the core as 1 or 0.
        mbIgnoreLoadingScreenEndMessage = bIgnore;
    }


    /**
     * Sends end-of-stream ids to the core with media type 0 for audio and 1 for video. Each list
     * is cleared after it is sent, so an id is reported once.
     */
    private void processEndOfStreamEvent()
    {
        ArrayList<Integer> audioStreamEndIds = mAudioManager.getEndOfStreamObjectIdList();
        for (int i = 0; i < audioStreamEndIds.size(); ++i) {
            mCoreJNI.setMediaEndOfStream(0, audioStreamEndIds.get(i));
        }
        mAudioManager.clearEndOfStreamObjectIdList();

        ArrayList<Integer> videoStreamEndIds = mVideoManager.getEndOfStreamObjectIdList();
        for (int i = 0; i < videoStreamEndIds.size(); ++i) {
            mCoreJNI.setMediaEndOfStream(1, videoStreamEndIds.get(i));
        }
        mVideoManager.clearEndOfStreamObjectIdList();
    }


    /**
     * コンテンツの更新
     * @param gl            描画用 gl10
     * @param hasCamera     カメラを必要とするかどうか
     * @param drawScene     シーンの描画を行うかどうか
     * @return              シーンの描画が行われたかどうか true = 描画された。 false = 描画されなかった。
     */
    public boolean update(GL10 gl, boolean hasCamera, boolean drawScene)
    {
        // The whole frame runs under the semaphore, so closeContent or destroy cannot tear down
        // the core in the middle of a frame.
        try {
            semaphore.acquire();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!mIsOpenedContent) {
            semaphore.release();
            return false;
        }

        if (mFirstUpdate == false) ELog.e(TAG,"update() start \n");
        // The audio lock is held across the core update and draw. pressEvent, releaseEvent and
        // moveEvent take the same lock, so touch input never reaches the core during these calls.
        mAudioManager.lock();
        if (mFirstUpdate == false) ELog.e(TAG,"update() mCoreJNI.update() start \n");
        processEndOfStreamEvent();
        // Camera data is sent only when the caller needs the camera and the camera manager reports
        // a new frame. If its textures were swapped, the core gets the new texture id and the
        // changed flag is reset so the swap happens once.
        if (hasCamera) {
            // Surface テクスチャを取得
            if (mCameraManager.update()) {
                // カメラのデータをcore側に送る
                mCameraManager.getTransformMatrix(m_cameraTransformMatrix);
                mCoreJNI.setCameraTextureTransformMatrix(m_cameraTransformMatrix, m_cameraTransformMatrix.length);
                if (mCameraManager.checkTextureChanged()) {
                    mCameraManager.changeTextures();
                    mCameraManager.setTextureChangedFlag(false);
                    // 描画予定のテクスチャをコアにセット
                    int targetTexture = mCameraManager.getTextureId();
                    mCoreJNI.setCameraTextureId( targetTexture );
                }
            }
        }
        // The core update runs after the media events and camera data are passed in, so this frame
        // sees them.
        mCoreJNI.update();
        mCoreJNI.isSceneChanged();

        if (mFirstUpdate == false) ELog.e(TAG,"update() mCoreJNI.update() end \n");

        boolean drawResult = false;
        
        if (mFirstUpdate == false) ELog.e(TAG,"update() mCoreJNI.draw() start \n");
        // The video matrix is sent only when the video manager reports an update.
        if (mVideoManager.update(m_videoTransformMatrix)) {
            // 動画のデータをcore側に送る
            mCoreJNI.setVideoTextureTransformMatrix(m_videoTransformMatrix, m_videoTransformMatrix.length);
        }
        if(mFirstUpdate == false) ELog.e(TAG,"update() VideoManager.update end \n");

        // When drawScene is false the scene is still updated but not drawn, and false is returned.
        if (drawScene) {
            if (mCoreJNI.draw()) {
                drawResult = true;
            }
        }


        if (mFirstUpdate == false) ELog.e(TAG,"update() mCoreJNI.draw() end \n");

        if (mFirstUpdate == false) ELog.e(TAG,"update() AudioManager.unlock start \n");
        // The lock is released before processAudioEvent, so audio events are handled outside the
        // core update and draw.
        mAudioManager.unlock();
        mAudioManager.processAudioEvent(false);

        if (mFirstUpdate == false) ELog.e(TAG, "update() AudioManager.unlock end \n");

        if (mFirstUpdate == false) ELog.e(TAG,"update() VideoManager.update start \n");
        if (mFirstUpdate == false) ELog.e(TAG,"update() CamereManager.update start \n");
        
        if (mFirstUpdate == false) ELog.e(TAG,"update() CamereManager.update end \n");
        if (mFirstUpdate == false) ELog.e(TAG,"update() end \n");

        if (mFirstUpdate == false) mFirstUpdate = true;

        if(existText){
            existText = false;
            mCoreJNI.setTextInput("123445");
            ELog.e(TAG,"update() existText \n");
        }

        semaphore.release();
        
        return drawResult;
        
    }

    boolean existText = false;


    /**
     * Ignored while no content is open.
     */
    public void resize(int width, int height)
    {
        if (mIsOpenedContent) {
            mCoreJNI.resize(width, height);
        }
    }


    /**
     * Delegates to the core without checking whether content is open.
     */
    public int getWidth()
    {
        return mCoreJNI.getWidth();
    }


    public int getHeight()
    {
        return mCoreJNI.getHeight();
    }


    /**
     * Touch events are dropped while no content is open, and they are sent under the audio lock.
     */
    public void pressEvent(int nPosX, int nPosY)
    {
        if (mIsOpenedContent){
            mAudioManager.lock();
            mCoreJNI.pressEvent(nPosX, nPosY);
            mAudioManager.unlock();
        }
    }


    public void releaseEvent(int nPosX, int nPosY)
    {
        if (mIsOpenedContent) {
            mAudioManager.lock();
            mCoreJNI.releaseEvent(nPosX, nPosY);
            mAudioManager.unlock();
        }
    }


    public void moveEvent(int nPosX, int nPosY)
    {
        if (mIsOpenedContent) {
            mAudioManager.lock();
            mCoreJNI.moveEvent(nPosX, nPosY);
            mAudioManager.unlock();
        }
    }


    /**
     * When isAdditional is true the message is queued for replay on the next open and on every
     * later open. Otherwise it goes straight to the core without checking the open state.
     */
    public void sendMessageToScene(String strSceneObjectId, String strMessage, boolean isAdditional)
    {
        if (isAdditional) {
            mListSceneMsg.add(SceneMsg.createSendMessage(strSceneObjectId, strMessage));
        }
        else {
            mCoreJNI.sendMessageToScene(strSceneObjectId, strMessage);
        }
    }


    /**
     * Same queue-or-send rule as sendMessageToScene, here for script text.
     */
    public void executeScript(String strScript, boolean isAdditional)
    {
        if (isAdditional) {
            mListSceneMsg.add(SceneMsg.createScript(strScript));
        }
        else {
            mCoreJNI.executeScript(strScript);
        }
    }


    /**
     * Same queue-or-send rule, here for a script file name.
     */
    public void executeScriptFile(String strScriptFilename, boolean isAdditional)
    {
        if (isAdditional) {
            mListSceneMsg.add(SceneMsg.createScriptFile(strScriptFilename));
        }
        else {
            mCoreJNI.executeScriptFile(strScriptFilename);
        }
    }


    /**
     * Removes queued entries only; anything already sent to the core is not undone.
     */
    public void clearAllSceneMsg()
    {
        mListSceneMsg.clear();
    }


    /**
     * Forwards the pause to the camera manager and records that the player is paused.
     */
    public void handleOnPause()
    {
        if (mCameraManager != null) {
            mCameraManager.handleOnPause();
        }

        mbOnPaused = true;
    }

    /**
     * Clears the pause mark and then forwards the resume to the camera manager.
     */
    public void handleOnResume()
    {
        if (mbOnPaused) {
            mbOnPaused = false;
        }

        if (mCameraManager != null) {
            mCameraManager.handleOnResume();
        }
    }
    
    /**
     * Sent straight to the core without the semaphore, the audio lock or an open-state check.
     */
    public void setText(String text)
    {
        mCoreJNI.setTextInput(text);
    }


    /**
     * Sent straight to the core without the semaphore, the audio lock or an open-state check.
     */
    public void requestAbort(int abortCode)
    {
        mCoreJNI.requestAbort(abortCode);
    }
}
