/*
 * Shows a popup with a level label, a guide button and a start button. The start button logs the
 * tap and launches an app by package name if it is installed, rejecting repeat taps within one
 * second. The guide button logs the tap and opens a TnkGuideDialog. Both handlers cast to
 * BaseActivity (the guide handler casts the Context, the start handler casts owner), so the dialog
 * must be created from one.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.openApp
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupKidsbrownBinding
import com.dratarex.t2.util.FileOpener

import java.util.Date

import timber.log.Timber

class KidsbrownDialog(context: Context) : BaseDialog(context) {

    lateinit var binding: PopupKidsbrownBinding

    init {
        // The inflated binding is cast to PopupKidsbrownBinding and stored before any listener
        // below touches binding.
        setContentView(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.popup_kidsbrown,null, false).also { binding = it as PopupKidsbrownBinding }.root)
        binding.popupClose.setOnClickListener { dismiss() }

        binding.guide.setOnClickListener {
            (context as BaseActivity).sendLog("메인", "에듀Box", "키즈브라운가이드")
            TnkGuideDialog(context).show()
        }
        // The level text is computed once, when the dialog is built, from the stored age. A later
        // change to age shows only in a new dialog.
        binding.level.text = getLevel(ESharedPreferences.age)
        binding.start.setOnClickListener { executeApp("kr.co.kidsbrown.game") }
    }

    /**
     * Time in ms of the last accepted start tap. It starts at 0, so the first tap's difference is
     * far above 1000 and always passes.
     */
    private var curDate: Long = 0
    private fun executeApp(packageName: String) {
        val activity = owner as BaseActivity
        activity.sendLog("메인", "에듀Box", "키즈브라운 앱")
        val date = Date().time
        Timber.e("date : $date, $curDate, ${date - curDate}")
        // Ignore taps repeated within one second
        if (date - curDate < 1000) {
            activity.toast("한번만 눌러 주세요!")
            return
        }
        // Only accepted taps update curDate, so a rejected tap does not extend the wait. For
        // example, after a tap accepted at T, a tap at T+600 is rejected (600 < 1000) and a tap at
        // T+1100 passes.
        curDate = date
        // curDate is already updated here, so a tap that finds the package missing still starts
        // the one-second window before the toast is shown.
        if (FileOpener.installedPackage(activity, packageName)) {
            activity.openApp(packageName)
        } else {
            activity.toast("유료상품입니다. 지사에 문의해주세요.")
        }
    }

    /**
     * Maps the stored age string to a level string. A null or unlisted age gives "1"; for example,
     * "5" gives "4" and "0" gives "3".
     */
    private fun getLevel(age: String?): String {
        return when (age) {
            "0" -> "3"
            "3" -> "2"
            "4" -> "3"
            "5" -> "4"
            else -> "1"
        }
    }
}
