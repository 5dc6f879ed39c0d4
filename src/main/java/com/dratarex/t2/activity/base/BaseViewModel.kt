/*
 * Base Android view model that holds the App and offers a default repository factory. It also
 * carries a coroutine exception handler that logs failures by type, the current week id, and a
 * lazily built navigation list. Subclasses override getRepository to return their own repository
 * type.
 */
package com.dratarex.t2.activity.base

import androidx.lifecycle.AndroidViewModel
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.t2.App
import com.dratarex.t2.activity.av.AudioPlayerActivity
import com.dratarex.t2.activity.base.model.NavigationItem
import com.dratarex.t2.activity.download.DownloadArchiveActivity
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.search.SearchActivity
import com.dratarex.t2.config.AppAgent
import java.net.SocketException
import java.net.UnknownHostException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import retrofit2.HttpException
import timber.log.Timber

open class BaseViewModel constructor(app: App) : AndroidViewModel(app) {
    var app = app
    /**
     * Builds a new repository on every call, and SampleViewModel narrows the return type.
     */
    open fun getRepository(): BaseRepository = BaseRepository(this.app)

    /**
     * Once added to a coroutine context, it prints the stack trace and then logs one label picked
     * by exception type, checked in order. Anything that is not a SocketException, HttpException
     * or UnknownHostException logs FAIL.
     */
    val exceptionHandler: CoroutineExceptionHandler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            exception.printStackTrace()
            if (exception is SocketException) Timber.e("exceptionHandler : BAD_INTERNET")
            else if (exception is HttpException) Timber.e("exceptionHandler : PARSE_ERROR")
            else if (exception is UnknownHostException) Timber.e("exceptionHandler : WRONG_CONNECTION")
            else Timber.e("exceptionHandler : FAIL")
        }
    }

    /**
     * Recomputed on each read. With AGE2_MODE set, the id is taken from the fixed start string
     * passed to CalendarUtil instead of the default call.
     */
    val currentWeekId: String
        get() = if (AppAgent.AGE2_MODE) CalendarUtil.getCurrentWeekId("20220301") else CalendarUtil.getCurrentWeekId()

    private var _navigationItems: MutableList<NavigationItem>? = null
    val navigationItems: List<NavigationItem>
        get() {
            // Built on first read and reused afterwards, keeping the five entries in the order
            // below.
            if (_navigationItems == null) {
                _navigationItems = arrayListOf<NavigationItem>().apply {
                    add(NavigationItem(3, MainActivity25::class.java))
                    add(NavigationItem(6, DownloadArchiveActivity::class.java))
                    add(NavigationItem(2, MyClassActivity::class.java))
                    add(NavigationItem(7, AudioPlayerActivity::class.java))
                    add(NavigationItem(4, SearchActivity::class.java))
                }
            }
            return _navigationItems!!
        }

}
