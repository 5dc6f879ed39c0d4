/*
 * Base class for the English-content tabs. initUi fills a level label from the stored age and
 * wires two buttons. The guide button logs the tap and opens a guide dialog. The start button logs
 * the tap, ignores rapid repeat taps, and launches a fixed external package if it is installed;
 * otherwise it shows a toast.
 */
package com.dratarex.t2.activity.main.ui

import android.view.View
import android.widget.TextView

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.openApp
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.child.TnkGuideDialog
import com.dratarex.t2.util.FileOpener

import java.util.Date

import timber.log.Timber

abstract class BaseEnglishFragment : BaseMainFragment() {

    /**
     * Time of the last accepted start tap in milliseconds. It starts at 0, so the first tap always
     * passes the one-second check.
     */
    private var curDate = 0L
    override val categoryName = "테비&키즈 브라운"

    fun initUi(level: TextView, guide: View, start: View) {
        // The stored age is mapped through getLevel before it is shown, so the label shows a level
        // rather than the age itself.
        level.text = getLevel(age = ESharedPreferences.age)
        guide.setOnClickListener {
            (requireActivity() as BaseActivity).sendLog(
                "메인",
                categoryName,
                "가이드"
            )
            TnkGuideDialog(requireContext()).show()
        }
        start.setOnClickListener { executeApp("kr.co.kidsbrown.game") }
    }

    private fun executeApp(packageName: String) {
        (activity as BaseActivity).sendLog("메인", categoryName, "키즈브라운 앱")
        val date: Long = Date().time
        Timber.e("date : $date, $curDate, ${date - curDate}")
        // ignore taps within a second of the previous one
        if (date - curDate < 1000) {
            toast(requireActivity(), "한번만 눌러 주세요!")
            return
        }
        // Only accepted taps update this timestamp. With a tap accepted at t, a tap at t+400 is
        // rejected, and a tap at t+1000 is accepted because 1000 is not below 1000.
        curDate = date
        // If the package is missing, nothing is opened and the user only gets a toast.
        if (FileOpener.installedPackage(requireContext(), packageName)) {
            requireContext().openApp(packageName)
        } else {
            toast(requireActivity(), "유료상품입니다. 지사에 문의해주세요.")
        }
    }

    /**
     * Maps an age string to a level string: "0"→"3", "3"→"2", "4"→"3", "5"→"4". Any other value,
     * including an empty string, gives "1".
     */
    private fun getLevel(age: String): String {
        return when (age) {
            "0" -> "3"
            "3" -> "2"
            "4" -> "3"
            "5" -> "4"
            else -> "1"
        }
    }
}
