/*
 * Shows a server-configured notice dialog whose PopupEvent supplies the image, one or two button
 * types and an optional target. Each button's drawable and click behavior come from its type
 * letter. S and T store a no-show date for the event before dismissing. Tapping the image opens an
 * in-app activity or a URL.
 */
package com.dratarex.t2.activity.main.ui.popup

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupMainEventBinding
import com.dratarex.t2.network.response.PopupEvent
import com.dratarex.t2.util.ActivityOpenHelper
import java.util.Calendar

class MainNoticePopup(
    context: Context,
    info: PopupEvent
): BaseDialog(context) {
    private val binding = DataBindingUtil.inflate<PopupMainEventBinding>(LayoutInflater.from(context), R.layout.popup_main_event, null, false)
    init {
        setContentView(binding.root)
        binding.bg.setImage(info.eventImgUrl)
        // split always yields at least one element, so buttonTypes[0] exists; an empty string
        // gives "", which maps to the plain close drawable and only dismisses.
        val buttonTypes = info.eventButtonTypes.split(",")
        val type1 = buttonTypes[0]
        binding.close1.setImageResource(getButtonResId(type1))
        binding.close1.setOnClickListener {
            buttonClick(info.eventId, type1)
        }
        // With a single type the second button's parent is hidden; types past the second are
        // ignored.
        if (buttonTypes.size < 2) {
            (binding.close2.parent as View).visibility = View.GONE
        } else {
            binding.close2.setImageResource(getButtonResId(buttonTypes[1]))
            binding.close2.setOnClickListener {
                buttonClick(info.eventId, buttonTypes[1])
            }
        }
        binding.bg.setOnClickListener {
            val activity = context as BaseActivity
            when {
                // refActivityId takes priority over refUrl; if it is 0 or less and refUrl is
                // empty, the tap does nothing and the dialog stays open.
                info.refActivityId > 0 -> {
                    ActivityOpenHelper.openActivity(activity, "메인 팝업", info.refActivityId)
                    dismiss()
                }
                info.refUrl.isNotEmpty() -> {
                    activity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(info.refUrl)))
                    dismiss()
                }
            }
        }
    }

    /**
     * T stores today's date and S stores today plus 7 days, so day 10 becomes day 17, keyed by
     * eventId; every other type only dismisses.
     */
    private fun buttonClick(eventId: Int, buttonType: String) {
        if (buttonType == "S" || buttonType == "T") {
            val calendar = Calendar.getInstance()
            if (buttonType == "S") {
                calendar.add(Calendar.DATE, 7)
            }
            ESharedPreferences.setMainPopupNoShowDate(eventId, CalendarUtil.calendarToDate(calendar))
        }
        dismiss()
    }

    /**
     * Matching is exact, so any letter other than S, T, A or O, including a padded one such as "
     * T", falls back to the plain close drawable.
     */
    private fun getButtonResId(type: String) = when (type) {
        "S" -> R.drawable.selector_main_popup_close_7day
        "T" -> R.drawable.selector_main_popup_close_1day
        "A" -> R.drawable.selector_main_popup_no
        "O" -> R.drawable.selector_main_popup_yes
        else -> R.drawable.selector_main_popup_close
    }
}
