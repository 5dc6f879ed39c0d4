/*
 * Holds one static event listener, the current playback screen, and one UI launcher, so other code
 * can reach them without a reference. Each call does nothing when the matching slot is empty.
 */
package com.norretix.coreviewerlibrary;

import android.app.Activity;
import android.content.Context;

public final class ContentPlayRegistry {

    private static NewNoriEventListener listener;
    private static UiLauncher uiLauncher;

    private ContentPlayRegistry() {}

    public interface UiLauncher {
        void launch(Context context);
    }

    public static boolean isRegisted(){
        // True only for a listener that is an Activity and is not finishing.
        return (listener != null && listener instanceof Activity && !((Activity)listener).isFinishing());
    }

    public static void register(NewNoriEventListener l) {
        listener = l;
    }

    public static void unregister(NewNoriEventListener l) {
        // Clears the slot only for the same instance, so a late onDestroy from an older activity
        // keeps a newer registration.
        if (listener == l) {
            listener = null;
        }
    }

    public static void dispatchConfirm() {
        if (listener != null) {
            listener.onNeedNewNori();
        }
    }

    public static void requestLaunch() {
        if (listener != null) {
            listener.onRequestLaunch();
        }
    }

    public static void registerUiLauncher(UiLauncher launcher) {
        uiLauncher = launcher;
    }

    public static void requestConfirmUi(Context ctx) {
        if (uiLauncher == null || ctx == null) {
            return;
        }
        uiLauncher.launch(ctx);
    }
}
