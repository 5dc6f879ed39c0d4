/*
 * Drives login and logout for the UI by launching coroutines in viewModelScope with the base
 * exceptionHandler, calling LoginRepository and reporting through callbacks. A successful login
 * writes session, user and class details into ESharedPreferences and AppAgent before the callback
 * fires. setMaxDate seeds the update-time preferences only while the activity entry is still
 * empty.
 */
package com.dratarex.t2.activity.login

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.t2.network.model.LogoutRequest
import com.dratarex.t2.network.response.ActivityResponseId
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Calendar

class LoginViewModel(app: Application) : BaseViewModel(app as App) {
    override fun getRepository(): LoginRepository
        = LoginRepository(app)

    fun login(login: LoginRequest, callback: (err: String?, result: String?) -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            val res = getRepository().login(login)
            // A null, empty or "F" result reports resultDesc as the error and stores nothing.
            if (res.result.isNullOrEmpty() || res.result == "F") callback.invoke(res.resultDesc, null)
            else {
                // A success without contentAge reports neither an error nor a result, and nothing
                // is saved.
                if(res.content.contentAge.isNullOrEmpty()) callback.invoke(null,null)
                else {
                    // A contentAge of "1" or "2" sets AGE2_MODE and any other value clears it,
                    // which later decides which plan ids setMaxDate writes.
                    AppAgent.AGE2_MODE = res.content.contentAge == "2" || res.content.contentAge == "1"
                    ESharedPreferences.loginId = login.username
                    ESharedPreferences.loginPw = login.password
                    ESharedPreferences.jwtToken = res.jwtInfo.jwt
                    ESharedPreferences.electricBoardUse = res.jwtInfo.electricBoardUseFlag
                    ESharedPreferences.developer = res.jwtInfo.developerFlag
                    ESharedPreferences.provision = true
                    ESharedPreferences.userId = res.jwtInfo.userId
                    ESharedPreferences.age = res.content.contentAge
                    ESharedPreferences.salesType = res.content.salestype
                    // Derived from whether a push token is already stored, so an empty token turns
                    // sending off.
                    ESharedPreferences.sendPush = ESharedPreferences.pushToken.isNotEmpty()
                    ESharedPreferences.kindergartenName = res.content.kindergartenName
                    ESharedPreferences.className = res.content.className
                    ESharedPreferences.lastLoginTime = Calendar.getInstance().toDate_yyyyMMdd()
                    ESharedPreferences.classSeq = res.content.classSeq
                    ESharedPreferences.kinderSeq = res.content.kindergartenSeq
                    ESharedPreferences.noriClassUseFlag = res.jwtInfo.noriClassUseFlag
                    ESharedPreferences.autoLogin = true
                    AppAgent.GUIDE_SHOW_FLAG = !res.content.guidePlayFlag
                    app.appInfo = res.appInfo
                    // The result argument is the raw contentAge, such as "2", rather than a fixed
                    // success value.
                    callback.invoke(null, res.content.contentAge)
                }
            }
        }

    fun setMaxDate(callback: () -> Unit) {
        // An empty activity max time sends the work to the repository's database queries, and
        // otherwise the callback runs at once on the caller's thread.
        if(ESharedPreferences.getMaxTime(ActivityResponseId)=="") getRepository().setMaxDate(callback)
        else callback()
    }

    fun logout(login: LogoutRequest, callback: (err: String?) -> Unit): Job =
        viewModelScope.launch(exceptionHandler) {
            val res = getRepository().logout(login)
            // Uses the same failure rule as login, and no stored preference is cleared here.
            if (res.result.isNullOrEmpty()||res.result == "F") callback.invoke(res.resultDesc)
            else {
                callback.invoke(null)
            }
        }
}
