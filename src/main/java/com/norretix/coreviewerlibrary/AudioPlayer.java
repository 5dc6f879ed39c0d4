/*
 * Extends MediaPlayer with the bookkeeping AudioObjectManager needs: an audio object id, the
 * source url, a state code, load and pending-start flags, and a mute that remembers the volume to
 * restore. The manager sets the state code itself; it is not read from the MediaPlayer's own
 * state.
 */
package com.norretix.coreviewerlibrary;

import android.media.MediaPlayer;

public class AudioPlayer extends MediaPlayer {
    /**
     * State codes written by AudioObjectManager; no code 1 is defined.
     */
    public static final int AudioPlayerState_None = 0;
    public static final int AudioPlayerState_Play = 2;
    public static final int AudioPlayerState_Paused = 3;
    public static final int AudioPlayerState_Stopped = 4;


    private int mId = -1; //audio object id
    private boolean mRepeat = false; //반복 여부
    private String mStrUrl = null; //오디오 경로

    private float mLeftVolume = 1.0f;
    private float mRightVolume = 1.0f;

    /**
     * Volume restored when mute is lifted; setVolume keeps it current while muted.
     */
    private float mPrevMutedVolumeLeft = 1.0f;
    private float mPrevMutedVolumeRight = 1.0f;

    private boolean mMuted = false;
    private int mState = AudioPlayerState_None;
    private boolean mLoaded = false;
    /**
     * Set when start was requested before preparation finished, so the prepared listener starts
     * the player.
     */
    private boolean mLoadStart = false;
    private boolean mEOS = false;
    /**
     * Music players are never taken over for another id, and they are the only ones remove
     * releases.
     */
    boolean isMusic = false;

    public void setEndOfStream(boolean endOfStream) {
        mEOS = endOfStream;
    }

    public boolean checkEndOfStream() {
        return mEOS;
    }

    public void setState(int state) {
        mState = state;
    }

    public int getState() {
        return mState;
    }

    public void setLoadFlag(boolean load) {
        mLoaded = load;
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void setLoadStart(boolean loadStart){mLoadStart = loadStart;}
    public boolean isLoadStart() {return mLoadStart;}

    public int getId() {
        return mId;
    }

    public void setId(int id) {
        mId = id;
    }

    public void setRepeat(boolean repeat) {
        mRepeat = repeat;
    }

    public boolean isPausedState() {
        boolean ret_val = false;

        if(mState == AudioPlayerState_Paused) {
            ret_val = true;
        }

        return ret_val;
    }

    public boolean isRepeat() {
        return mRepeat;
    }

    public void setUrl(String url) {
        mStrUrl = url;
    }

    public String getUrl() {
        return mStrUrl;
    }

    public void setMute(boolean muted) {
        if(mMuted == muted) {
            return;
        }

        mMuted = muted;

        if(mMuted) {
            mPrevMutedVolumeLeft = mLeftVolume;
            mPrevMutedVolumeRight = mRightVolume;
            // Muting saves the requested volume and silences output through super, leaving
            // mLeftVolume and mRightVolume unchanged.
            super.setVolume(0.0f, 0.0f);
        } else {
            super.setVolume(mPrevMutedVolumeLeft, mPrevMutedVolumeRight);
        }
    }

    @Override
    public void setVolume(float leftVolume, float rightVolume) {
        // The requested values are kept even while muted, so getVolume reports them rather than
        // zero.
        mLeftVolume = leftVolume;
        mRightVolume = rightVolume;

        if(mMuted) {
            // 음소거 중에는 해제 시 복원할 값만 갱신한다.
            mPrevMutedVolumeLeft = leftVolume;
            mPrevMutedVolumeRight = rightVolume;
        } else {
            super.setVolume(leftVolume, rightVolume);
        }
    }

    public float getVolume(boolean isLeft) {
        if(isLeft) {
            return mLeftVolume;
        }

        return mRightVolume;
    }

    public boolean isMusic() {
        return isMusic;
    }

    public void setMusic(boolean music) {
        isMusic = music;
    }

}
