/*
 * Keeps a fixed pool of OpenGL external-OES textures and, for each integer id, a record that binds
 * one texture to a SurfaceTexture and an Android MediaPlayer decoding into it.
 * prepareSurfaceTexture must run first, on the GL thread, to fill the pool. loadVideo then takes a
 * texture, opens the file once to read its size and duration, and releases that player; playVideo
 * or setVideoPosition create a new one when needed. update is called each frame to copy the newest
 * video frames into their textures and to write a vertical-flip texture matrix. Completion
 * callbacks and playback failures add ids to a static end-of-stream list that callers read and
 * clear.
 */
package com.norretix.coreviewerlibrary;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import java.util.ArrayList;

public class VideoObjectManager implements MediaPlayer.OnCompletionListener{

    private static final String TAG = "VideoObjectManager";

    /**
     * Pool size: prepareSurfaceTexture creates exactly this many texture names, so once all are
     * taken and none returned, getUnusedGLTexture yields -1.
     */
    private static final int mMaxMediaPlayerCount = 10;
    /**
     * GLES20 defines no constant for the external-OES texture target that SurfaceTexture needs, so
     * it is declared here.
     */
    private final int GL_TEXTURE_EXTERNAL_OES = 0x8D65;

    /**
     * Empty by default, so resolveResourceUrl then yields a path that starts with "/".
     */
    private String mBasePath = "";

    /**
     * One record per loaded id. mPlayer may be null while the record is loaded: after loadVideo,
     * after stopVideo, or after a failed re-creation. mfDuration and mfLastPosition are in
     * seconds.
     */
    class VideoObject{
        public static final int VIDEO_OBJECT_STATE_NONE = 0;
        public static final int VIDEO_OBJECT_STATE_PLAYING = 1;
        public static final int VIDEO_OBJECT_STATE_PAUSED = 2;
        public static final int VIDEO_OBJECT_STATE_STOPPED = 3;
        /**
         * loadVideo refuses an id already present, so each id appears at most once in
         * mListVideoObject.
         */
        public int mnId = 0;
        public String mStrUrl = null;
        public int mnWidth = 0;
        public int mnHeight = 0;
        public float mfDuration = 0.0f;
        public float mfLastPosition = 0;
        /**
         * -1 means no texture was taken from the pool.
         */
        public int mTextureId = -1;
        public boolean mbLoaded = false;
        public int mnState = VIDEO_OBJECT_STATE_NONE;
        public MediaPlayer mPlayer = null;
        public SurfaceTexture mVideoSurface = null;
        public boolean mEnableUpdateTexture = false;
        /**
         * Set by onCompletion; setVideoPosition reads it to skip a seek that was clamped to the
         * duration.
         */
        public boolean mbEndOfSteam = false;

        public VideoObject(){

        }
    }

    /**
     * Free texture names. They are taken from the front and returned to the back, so reuse is
     * first-in, first-out.
     */
    private final ArrayList<Integer> mListGLTexture;

    private final ArrayList<VideoObject> mListVideoObject;

    public VideoObjectManager(CoreJNI cJNI){
        mListGLTexture = new ArrayList<Integer>();
        mListVideoObject = new ArrayList<VideoObject>();
    }

    /**
     * Static, so every manager instance shares one list. An id can appear more than once if
     * several failures or completions are reported before the list is cleared.
     */
    public static ArrayList<Integer> mEndOfStreamObjectIdArray = new ArrayList<Integer>();

    private int getUnusedGLTexture() {
        if( mListGLTexture.size() <= 0 ) return -1;
        int nRes = mListGLTexture.get(0);
        mListGLTexture.remove(0);
        return  nRes;
    }
    /**
     * There is no duplicate check, so each texture name must be returned only once or two videos
     * could later share it.
     */
    private void unuseGLTexture(int nId) {
        mListGLTexture.add( nId );
    }

    /**
     * Linear scan that returns the first match, or -1 when the id is absent.
     */
    private int findVideoObjectIndexById(int nId) {
        for( int i = 0; i < mListVideoObject.size(); i++ ) {
            VideoObject vo = mListVideoObject.get(i);
            if( vo.mnId == nId ) return i;
        }
        return -1;
    }

    private VideoObject findVideoObjectById(int nId) {
        for( int i = 0; i < mListVideoObject.size(); i++ ) {
            VideoObject vo = mListVideoObject.get(i);
            if( vo.mnId == nId ) return vo;
        }
        return  null;
    }

    /**
     * Returns the texture to the pool, then releases the surface and the player before dropping
     * the record. An unknown id is ignored.
     */
    private void removeVideoObjectById(int nId) {
        int nIndex = findVideoObjectIndexById(nId);
        if( nIndex < 0 ) return;
        VideoObject vo = mListVideoObject.get(nIndex);
        if( vo.mTextureId >= 0 ) {
            unuseGLTexture(vo.mTextureId);
        }
        if( vo.mVideoSurface != null ){
            vo.mVideoSurface.release();
            vo.mVideoSurface = null;
        }
        if( vo.mPlayer != null ){
            vo.mPlayer.release();
            vo.mPlayer = null;
        }
        mListVideoObject.remove(nIndex);
    }

    /**
     * Pooled texture names are put back in the pool, not deleted from GL, so they stay valid for
     * reuse.
     */
    private void removeAllVideoObjects() {
        for(int i = 0; i < mListVideoObject.size(); i++ ) {
            VideoObject vo = mListVideoObject.get(i);
            if( vo.mTextureId >= 0 ) unuseGLTexture(vo.mTextureId);
            if( vo.mVideoSurface != null ) {
                vo.mVideoSurface.release();
                vo.mVideoSurface = null;
            }
            if( vo.mPlayer != null ) {
                vo.mPlayer.release();
                vo.mPlayer = null;
            }
        }
        mListVideoObject.clear();
    }

    private void addVideoObject(VideoObject vo) {
        mListVideoObject.add(vo);
    }

    private void removeAllGLTexture() {

    }

    //
    // sets base path.
    //
    public void setResourceBasePath(String baseUrl) {
        mBasePath = baseUrl;
    }
    /**
     * Joins with a single "/" and no normalisation: base "media" and "a.mp4" give "media/a.mp4",
     * but base "media/" gives "media//a.mp4".
     */
    public String resolveResourceUrl(String relativePath) {
        return mBasePath + "/" + relativePath;
    }

    //
    // destroys all objects.
    //
    public void destroy() {
        removeAllVideoObjects();
        removeAllGLTexture();
    }

    //
    // clears event.
    //
    public void clear() {
        clearEndOfStreamObjectIdList();
    }

    //
    // Video end objects
    //
    public ArrayList<Integer> getEndOfStreamObjectIdList() {
        // Returns the shared list itself, so the caller sees later additions, and clearing it
        // through this reference clears it for everyone.
        return mEndOfStreamObjectIdArray;
    }
    public void clearEndOfStreamObjectIdList() {
        mEndOfStreamObjectIdArray.clear();
    }

    /**
     * Must run with a current GL context. Calling it twice adds another ten names, and nothing
     * removes the first ten.
     */
    public void prepareSurfaceTexture() {
        for(int i = 0; i < mMaxMediaPlayerCount; i++ ) {
            int nId = genTexture();
            mListGLTexture.add(nId);
        }
    }

    /**
     * Creates one texture name and leaves it bound to the external target. External textures allow
     * only clamp-to-edge wrapping and no mipmaps, hence the clamp and non-mipmap filters.
     */
    public int genTexture()
    {
        // generate texture name

        // create GL_TEXTURE_EXTERNAL_OES texture
        final int mTexNames[] = new int[1];
        GLES20.glGenTextures(1, mTexNames, 0);
        GLES20.glBindTexture(GL_TEXTURE_EXTERNAL_OES, mTexNames[0]);
        GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameteri(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T,
                GLES20.GL_CLAMP_TO_EDGE);
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER,
                GLES20.GL_NEAREST);
        GLES20.glTexParameterf(GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER,
                GLES20.GL_LINEAR);

        // return texture name
        int nRes = mTexNames[0];
        return  nRes;
    }

    /**
     * updateTexImage copies the newest decoded frame into each texture and must run on the thread
     * that owns the GL context. The result is true whenever any surface exists, even if no new
     * frame arrived.
     */
    private boolean updateVideoObjects() {
        boolean b = false;
        for( int i = 0; i < mListVideoObject.size(); i++ ) {
            VideoObject vo = mListVideoObject.get(i);
            if( vo.mVideoSurface != null ) {
                vo.mVideoSurface.updateTexImage();
                b = true;
            }
        }
        return b;
    }

    /**
     * stMatrix needs at least 16 elements. The matrix is column-major with element 5 = -1 and
     * element 13 = 1, so t' = 1 - t: t = 0 maps to 1 and t = 1 maps to 0. Each SurfaceTexture's
     * own transform matrix is not used.
     */
    public boolean update(float[]stMatrix) {
        boolean b = updateVideoObjects();

        // fixed texture transform: vertical flip
        stMatrix[0] = 1; stMatrix[1] = 0; stMatrix[2] = 0; stMatrix[3] = 0;
        stMatrix[4] = 0; stMatrix[5] = -1; stMatrix[6] = 0; stMatrix[7] = 0;
        stMatrix[8] = 0; stMatrix[9] = 0; stMatrix[10] = 1; stMatrix[11] = 0;
        stMatrix[12] = 0; stMatrix[13] = 1; stMatrix[14] = 0; stMatrix[15] = 1;

        return b;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Every record is scanned and the id of the last record owning mp wins. If no record
        // matches, for example after removeVideo, nothing is queued and the log shows -1.
        int nId = -1;
        for( int i = 0; i < mListVideoObject.size(); i++ ) {
            VideoObject vo = mListVideoObject.get(i);
            if( vo.mPlayer == mp ) {
                nId = vo.mnId;
                vo.mbEndOfSteam = true;
            }
        }
        if( nId >= 0 ) mEndOfStreamObjectIdArray.add(nId);
        Log.d(TAG, String.format("onCompletion called. videoId=%d", nId));
    }
    /**
     * prepare() is synchronous, so this blocks until the source is opened. On any exception the
     * player is released and null is returned. bEnableEvent only adds a seek to the start.
     */
    private MediaPlayer createMediaPlayer(String strUrl, SurfaceTexture st,  boolean bEnableEvent) {
        MediaPlayer mp = new MediaPlayer();
        ELog.e(TAG, String.format("createMediaPlayer called = %s", strUrl));

        Surface s = new Surface(st);
        mp.setSurface( s );
        s.release();

        try {
            mp.setDataSource(strUrl);

            mp.prepare();

            mp.setOnCompletionListener( this );

            if( bEnableEvent ) mp.seekTo(0);

            ELog.e(TAG, "createMediaPlayer() ok");

            return  mp;
        } catch (Exception e) {
            e.printStackTrace();
            mp.release();
            return  null;
        }
    }

    /**
     * Calling it again with an id that is already loaded does nothing. The player made here only
     * supplies width, height and duration (getDuration is in ms, so 12345 becomes 12.345 s) and is
     * then released. The texture and surface are kept for later playback.
     */
    public void loadVideo(int nId, String strUrl) {
        ELog.e(TAG, String.format("loadVideo() id=%d, url=%s", nId, strUrl));

        VideoObject voFound = findVideoObjectById(nId);
        if( voFound != null ) {
            ELog.e(TAG, String.format("loadVideo() id=%d, url=%s can't find", nId, strUrl));
            return ;
        }

        VideoObject vo = new VideoObject();

        vo.mnId = nId;
        vo.mStrUrl = strUrl;
        vo.mTextureId = getUnusedGLTexture();
        vo.mVideoSurface = new SurfaceTexture(vo.mTextureId);

        vo.mPlayer = createMediaPlayer(strUrl, vo.mVideoSurface, false);

        if( vo.mPlayer != null ) {
            vo.mbLoaded = true;
            vo.mfLastPosition = 0.0f;
            vo.mnState = VideoObject.VIDEO_OBJECT_STATE_NONE;

            vo.mnWidth = vo.mPlayer.getVideoWidth();
            vo.mnHeight = vo.mPlayer.getVideoHeight();

            vo.mfDuration = vo.mPlayer.getDuration() / 1000.0f;

            ELog.e(TAG, "loadVideo() ok");

            // the player is recreated on play
            if (vo.mPlayer != null) {
                vo.mPlayer.release();
                vo.mPlayer = null;
            }

            ELog.e(TAG, String.format("width=%d", vo.mnWidth));
            ELog.e(TAG, String.format("height=%d", vo.mnHeight));
            ELog.e(TAG, String.format("loaded=%s", (vo.mbLoaded ? "true" : "false")));
            ELog.e(TAG, String.format("duration=%.2f", vo.mfDuration));

            addVideoObject(vo);

            ELog.e(TAG, String.format("loadVideo() id=%d end", nId));
        }
        else {
            // On failure the surface and texture go back before the record is discarded, so the
            // pool does not shrink.
            if( vo.mVideoSurface != null ) {
                vo.mVideoSurface.release();
                vo.mVideoSurface = null;
            }
            if( vo.mTextureId >= 0 ) unuseGLTexture(vo.mTextureId);
            removeVideoObjectById(nId);
        }
    }

    public void removeVideo(int nId) {
        ELog.e(TAG, String.format("removeVideo() id=%d", nId));

        removeVideoObjectById(nId);
    }

    /**
     * If no player exists, one is created and seeked to 0. If creation fails, the record is marked
     * unloaded and its id queued as end-of-stream, so the caller treats it like a finished video.
     * updateVideoObjects runs immediately after and therefore needs the GL thread.
     */
    public void playVideo(final int nId) {
        ELog.e(TAG, String.format("playVideo() id=%d", nId));


        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) {
            ELog.e(TAG, String.format("playVideo() id=%d is null", nId));
            return ;
        }
        if( !vo.mbLoaded ) return ;

        if( vo.mPlayer == null ){
            vo.mPlayer = createMediaPlayer(vo.mStrUrl, vo.mVideoSurface, true);
            if( vo.mPlayer == null ) {
                vo.mbLoaded = false;
                mEndOfStreamObjectIdArray.add(vo.mnId);
                return ;
            }
            else updateVideoObjects();
        }

        try {
            vo.mPlayer.start();
            vo.mnState = VideoObject.VIDEO_OBJECT_STATE_PLAYING;
            vo.mEnableUpdateTexture = true;
        } catch (IllegalStateException e) {
            ELog.e(TAG, String.format("playVideo() id=%d error 1", nId));
            e.printStackTrace();
            vo.mnState = VideoObject.VIDEO_OBJECT_STATE_NONE;
            vo.mEnableUpdateTexture = false;
            mEndOfStreamObjectIdArray.add(vo.mnId);
            ELog.e(TAG, String.format("playVideo() id=%d error 2", nId));
        }

        // A start that did not take effect is reported the same way as a start that threw: state
        // NONE and the id queued for the caller.
        try {
            if( !vo.mPlayer.isPlaying() ) {
                vo.mnState = VideoObject.VIDEO_OBJECT_STATE_NONE;
                mEndOfStreamObjectIdArray.add(vo.mnId);
                ELog.e(TAG, String.format("playVideo() id=%d error 4", nId));
            }
            vo.mEnableUpdateTexture = true;
        } catch (IllegalStateException ise) {
            ise.printStackTrace();
            vo.mnState = VideoObject.VIDEO_OBJECT_STATE_NONE;
            mEndOfStreamObjectIdArray.add(vo.mnId);
            ELog.e(TAG, String.format("playVideo() id=%d error 3", nId));
            vo.mEnableUpdateTexture = false;
        }

        try { Thread.sleep(100); } catch(Exception e) {}

        ELog.e(TAG, String.format("playVideo() id=%d end", nId));
    }

    /**
     * The player is released rather than stopped, so the next playVideo builds a fresh one from
     * position 0. The texture and surface are kept.
     */
    public void stopVideo(int nId) {
        ELog.e(TAG, String.format("stopVideo() id=%d", nId));

        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) {
            ELog.e(TAG, String.format("stopVideo() id=%d is not found!!", nId));
            return ;
        }
        if( !vo.mbLoaded ) return ;

        if( vo.mPlayer != null ) {
            vo.mPlayer.release();
            vo.mPlayer = null;
        }

        vo.mEnableUpdateTexture = false;

        vo.mnState = VideoObject.VIDEO_OBJECT_STATE_STOPPED;
        vo.mfLastPosition = 0;

        ELog.e(TAG, String.format("stopVideo() id=%d end", nId));
    }

    public void pauseVideo(int nId) {
        ELog.e(TAG, String.format("pauseVideo() id=%d", nId));

        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) {
            ELog.e(TAG, String.format("pauseVideo() id=%d is not found!!", nId));
            return ;
        }
        if( !vo.mbLoaded ) return ;

        // pause() is only called while playing, but the state becomes PAUSED from any state.
        // getVideoPosition then returns the cached position.
        if( vo.mnState == VideoObject.VIDEO_OBJECT_STATE_PLAYING ) {
            if( vo.mPlayer != null )
                vo.mPlayer.pause();
        }

        vo.mnState = VideoObject.VIDEO_OBJECT_STATE_PAUSED;

        ELog.e(TAG, String.format("pauseVideo() id=%d end", nId));
    }

    public float getVideoPosition(int nId) {
        ELog.e(TAG, String.format("getVideoPosition() id = %d", nId));

        VideoObject vo = findVideoObjectById(nId);
        // Unknown or unloaded ids report 1.0 rather than 0.
        if( vo == null ) return 1.0f;
        if( !vo.mbLoaded ) return 1.0f;

        float fRet = 0.0f;

        // Only a playing record queries the player (ms converted to seconds). Otherwise the cached
        // position is returned, and either way it is cached again.
        if( vo.mnState == VideoObject.VIDEO_OBJECT_STATE_PLAYING ) {
            if( vo.mPlayer != null )
                fRet = vo.mPlayer.getCurrentPosition() / 1000.0f;
        }
        else {
            fRet = vo.mfLastPosition;
        }

        vo.mfLastPosition = fRet;

        Log.d(TAG, String.format("getVideoPosition() pos = %.2f", fRet));

        return  fRet;
    }

    public float getVideoVolume(int nId) {
        float fRet = 0.0f;


        VideoObject vo = findVideoObjectById(nId);


        return  fRet;
    }

    public void setVideoVolume(int nId, float fVolume) {
        // Clamped to [0, 1]: 1.5 becomes 1.0 and -0.2 becomes 0.0. The value is not stored on the
        // record, so it has no effect when mPlayer is null.
        if (fVolume < 0.0f ) fVolume = 0.0f;
        else if( fVolume > 1.0f ) fVolume = 1.0f;

        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) return ;

        if( vo.mPlayer != null )
            vo.mPlayer.setVolume(fVolume, fVolume);
    }

    /**
     * Width, height and duration are cached by loadVideo. These getters return 0 for an unknown id
     * and never touch the player.
     */
    public int getVideoWidth(int nId) {
        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) return  0;
        return vo.mnWidth;
    }

    public int getVideoHeight(int nId) {
        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) return 0;
        return vo.mnHeight;
    }

    public float getVideoDuration(int nId) {
        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) return 0.0f;
        return vo.mfDuration;
    }
    public void setVideoPosition(int nId, float fPos) {
        boolean bEndOfStream = false;

        Log.d(TAG, String.format("setVideoPosition() id = %d, pos=%.2f", nId, fPos));

        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) return ;

        // clamp to the duration
        if (fPos > vo.mfDuration) {
            fPos = vo.mfDuration;
            bEndOfStream = true;
        }

        Log.d(TAG, String.format("setVideoPosition() id = %d, pos=%.2f, state=%d, lastPos=%.2f, msec=%d", nId, fPos, vo.mnState, vo.mfLastPosition, (int)((double)fPos * 1000.0)));

        //
        // when not playing, recreate the player so the frame at the new position can be shown
        //
        int nSeekMSec = (int)((double)fPos * 1000.0);
        // When not playing, the player and surface are torn down and rebuilt on the same texture
        // name. The new player is prepared and then seeked below, so the frame at the new position
        // reaches the texture. Seconds become milliseconds: 2.5 gives 2500.
        if( vo.mnState != VideoObject.VIDEO_OBJECT_STATE_PLAYING ) {
            vo.mfLastPosition = (float) nSeekMSec;

            if (vo.mPlayer != null) {
                vo.mPlayer.release();
                vo.mPlayer = null;
            }
            if (vo.mVideoSurface != null) {
                vo.mVideoSurface.release();
            }
            vo.mVideoSurface = new SurfaceTexture( vo.mTextureId );
            vo.mPlayer = createMediaPlayer(vo.mStrUrl, vo.mVideoSurface, false);
        }
        if( vo.mPlayer != null ) {
            // Simplifies to "seek unless the stream already completed and this request was clamped
            // to the end".
            if (!vo.mbEndOfSteam ||
                    (vo.mbEndOfSteam &&
                            !bEndOfStream))
                vo.mPlayer.seekTo(nSeekMSec);
        }

        // Stored in seconds, replacing the millisecond value written above.
        vo.mfLastPosition = fPos;
        vo.mEnableUpdateTexture = true;

        Log.d(TAG, String.format("setVideoPosition() id = %d, mfLastPosition=%.2f", nId, vo.mfLastPosition));
    }

    /**
     * -1 for an unknown id, the same value used for a record that got no texture from the pool.
     */
    public int getVideoTextureId(int nId) {
        VideoObject vo = findVideoObjectById(nId);
        if( vo == null ) return -1;
        return vo.mTextureId;
    }
}
