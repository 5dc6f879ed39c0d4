/*
 * Callback that receives the id whose one-shot playback timer has elapsed.
 */
package com.norretix.coreviewerlibrary;

public interface SoundPlayListener {
    public void OnPlayEnd(int id);
}
