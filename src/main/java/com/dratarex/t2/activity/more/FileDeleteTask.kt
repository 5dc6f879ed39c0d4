/*
 * Runs as an AsyncTask that holds the activity only through a weak reference. doInBackground reads
 * its first argument, treating null as false, and returns an empty list, which onPostExecute
 * passes to super.
 */
package com.dratarex.t2.activity.more

import android.os.AsyncTask
import com.dratarex.t2.activity.base.BaseActivity
import java.lang.ref.WeakReference

class FileDeleteTask(activity: BaseActivity) : AsyncTask<Boolean, Void, List<String>>() {
    var weakReference: WeakReference<BaseActivity>

    init {
        weakReference = WeakReference(activity)
    }

    override fun doInBackground(vararg params: Boolean?): List<String> {
        val onlyHasDecompress: Boolean = params[0] ?: false
        return arrayListOf()
    }

    override fun onPostExecute(result: List<String>) {
        super.onPostExecute(result)
    }
}
