// Stand-in for the AndroidAutoSize library (me.jessyan.autosize), which no registry serves.
// Written from this project's callers only: it rescales the display density of each screen that
// implements CustomAdapt so that its width (or height) measures getSizeInDp() dp.
package me.jessyan.autosize

import android.app.Activity
import android.app.Application
import android.content.res.Resources
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import me.jessyan.autosize.internal.CustomAdapt

object AutoSize {

    private var registered = false

    /** Adapts every CustomAdapt activity of the application from now on. */
    @JvmStatic
    fun initCompatMultiProcess(context: android.content.Context) {
        if (registered) return
        registered = true
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(Callbacks)
    }

    /** Sets the density of activity's resources from adapt's design size. */
    @JvmStatic
    fun autoConvertDensity(activity: Activity, adapt: CustomAdapt) {
        val system = Resources.getSystem().displayMetrics
        val sizeInDp = adapt.getSizeInDp()
        if (sizeInDp <= 0f) return
        val pixels = if (adapt.isBaseOnWidth()) system.widthPixels else system.heightPixels
        val density = pixels / sizeInDp
        val scaledDensity = density * (system.scaledDensity / system.density)
        for (metrics in listOf(activity.resources.displayMetrics, activity.application.resources.displayMetrics)) {
            metrics.density = density
            metrics.scaledDensity = scaledDensity
            metrics.densityDpi = (density * 160).toInt()
        }
    }

    private object Callbacks : Application.ActivityLifecycleCallbacks {
        private val fragmentCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
                val activity = f.activity
                if (f is CustomAdapt && activity != null && AutoSizeConfig.getInstance().isCustomFragment) {
                    autoConvertDensity(activity, f)
                }
            }
        }

        private fun adapt(activity: Activity) {
            if (activity is CustomAdapt) autoConvertDensity(activity, activity)
        }

        // Runs before the activity's onCreate, so views inflated there already see the new density.
        override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
            adapt(activity)
            (activity as? FragmentActivity)?.supportFragmentManager
                ?.registerFragmentLifecycleCallbacks(fragmentCallbacks, true)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = adapt(activity)
        override fun onActivityStarted(activity: Activity) = adapt(activity)
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }
}
