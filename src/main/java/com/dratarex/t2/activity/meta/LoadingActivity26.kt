/*
 * Runs the post-login load chain. When online it fetches the app version, may show
 * AppUpdateDialog, then loads the notice and runs each loader from loaders() in sequence before
 * opening mainActivity(). Each loader takes a completion callback and returns a Job, and load()
 * starts the next one only from that callback, so a loader that never calls back stalls the chain.
 * Subclasses swap the layout, the target screen and the loader list. Offline it opens the main
 * screen at once.
 */
package com.dratarex.t2.activity.meta

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityLoading26Binding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.UpdateApp
import com.dratarex.t2.network.request.ActivityRequest
import com.dratarex.t2.network.response.ActivityResponseId
import kotlinx.coroutines.Job
import timber.log.Timber

/**
 * Loading screen after login: checks the app version (AppUpdateDialog), then runs the meta loaders
 * one after another and opens the main screen. Offline (the login's grace period) it opens the main
 * screen on the stored data.
 */
open class LoadingActivity26 : BaseActivity() {
    protected var loadingVm: LoadingViewModel? = null

    override fun getEduCourse(): String = "로딩"
    override fun getEduCategory(): String = "로딩"

    override fun onCreate(savedInstanceState: Bundle?) {
        setLayout()
        super.onCreate(savedInstanceState)
        // The view model must exist before loaders() and loadActivities run, since both read
        // loadingVm.
        loadingVm = getViewModel(LoadingViewModel::class)
        setOpenEnd()

        if (isConnected) loadingVm?.loadVersion { checkVersion(it) } else openMain()
    }

    open fun setLayout() = setContentView(ActivityLoading26Binding.inflate(layoutInflater).root)

    open fun mainActivity(): Class<*> = MainActivity25::class.java

    // The loaders the main screens of this age read, in order
    open fun loaders(vm: LoadingViewModel): List<((Boolean) -> Unit) -> Job> = listOf(
        vm::loadNoriClassNotice, ::loadActivities, vm::loadContents, vm::loadEduPlan, vm::loadEduPlanCategory,
        vm::loadSpecialEdu, vm::loadProject, vm::loadMyClassCategory, vm::loadMyClass, vm::loadStory,
        vm::loadLifePlanCategory, vm::loadLifePlan, vm::loadTouchNPlay, vm::loadPortfolio, vm::loadNuriplay,
        vm::loadTebiDream, vm::loadTebiDream26, vm::loadNorion
    )

    // The first load takes the whole activity list as one archive
    fun loadActivities(callback: (Boolean) -> Unit): Job = loadingVm!!.let {
        // An empty stored max time for the activity response means no activity data has been
        // stored yet. In that case the whole list is fetched as one zip; otherwise the incremental
        // activity load runs.
        if (ESharedPreferences.getMaxTime(ActivityResponseId).isEmpty()) it.loadActivityZip(ActivityRequest(), callback)
        else it.loadActivity(callback)
    }

    private fun checkVersion(updateApp: UpdateApp) {
        // The dialog shows for an instant update or when compareVersion of the server version
        // against VERSION_NAME is positive. Otherwise the notice load starts directly.
        if (updateApp.instantUpdate || LoadingViewModel.compareVersion(updateApp.version, AppAgent.VERSION_NAME) > 0) {
            // The update action finishes this screen only for an instant update, which ends the
            // chain before any loader runs.
            AppUpdateDialog(this, updateApp, update = {
                downloadVm?.downloadApkFile(updateApp.appPath, Uri.parse(updateApp.appPath).lastPathSegment ?: "tebibox.apk")
                if (updateApp.instantUpdate) finish()
            }, loadNotice = { loadNotice() }).show()
        } else loadNotice()
    }

    private fun loadNotice() {
        loadingVm?.loadNotice { load(loaders(loadingVm!!), 0) }
    }

    private fun load(list: List<((Boolean) -> Unit) -> Job>, index: Int) {
        // The chain ends after the last loader, and an empty list opens the main screen at once.
        // Each loader's result is only logged, so a failed loader does not stop the ones after it.
        if (index == list.size) return openMain()
        list[index] { result ->
            Timber.e("load $index : $result")
            load(list, index + 1)
        }
    }

    /**
     * runOnUiThread lets this be called from whatever thread a loader's callback arrives on.
     */
    private fun openMain() = runOnUiThread {
        startActivity(Intent(this, mainActivity()))
        finish()
    }
}
