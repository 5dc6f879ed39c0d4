/*
 * Wraps android.util.Log. The mutable global USE_LOG turns off v, i and e(String, String) when
 * false, while e(Context, String) always logs, tagged with the context's class name.
 */
package com.norretix.coreviewerlibrary;

import android.content.Context;
import android.util.Log;

class ELog
{
    public static boolean USE_LOG = true;

    public static void v(String tag, String msg) {
        if (USE_LOG) {
            Log.v(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (USE_LOG) {
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (USE_LOG) {
            Log.e(tag, msg);
        }
    }

    public static void e(Context context, String msg) {
        Log.e(context.getClass().getSimpleName(), msg);
    }
}
