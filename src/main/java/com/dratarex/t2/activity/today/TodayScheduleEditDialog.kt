/*
 * A dialog for adding or editing one schedule entry, with start and end time pickers, a title
 * field and a two-column thumbnail grid. Call open() first: it stores eduDate, item and isEditMode
 * and fills the controls. save() later reads the same fields. save() checks the times, then either
 * writes into the existing item's today and calls listener.refresh(), or builds a new item and
 * passes it to listener.addItem(). The dialog closes after that.
 */
package com.dratarex.t2.activity.today

import android.content.Context
import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TimePicker
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupTodayScheduleEditBinding
import java.util.Calendar
import java.util.Locale

class TodayScheduleEditDialog(context: BaseActivity, val listener: ScheduleAddListener) : BaseDialog(context) {
    interface ScheduleAddListener {
        fun addItem(item: TodaySchedule)
        fun refresh()
    }

    var isEditMode = false
    var item: TodaySchedule? = null
    /**
     * Inflated with a null parent. init attaches it as the content view, so every later access to
     * binding refers to what the dialog shows.
     */
    var binding: PopupTodayScheduleEditBinding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_today_schedule_edit, null, false)
    var adapter = TodayScheduleThumbnailAdapter()
    var eduDate = ""

    init {
        setContentView(binding.root)
        binding.apply {

            // Enter hides the keyboard and returns true, which consumes the key event instead of
            // passing it on to the field.
            title.setOnKeyListener { _, keyCode, _ ->
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    showKeyboard(false)
                    true
                } else
                    false
            }

            // The keyboard follows the title's focus. Hiding it also clears focus, which fires
            // this listener again with hasFocus false.
            title.setOnFocusChangeListener { v, hasFocus ->
                showKeyboard(hasFocus)
            }

            textCover.setOnClickListener {
                showKeyboard(false)
            }

            time1.setIs24HourView(true)
            time2.setIs24HourView(true)
            thumbnailList.layoutManager = GridLayoutManager(context, 2)
            thumbnailList.adapter = adapter

            // Setting even a null listener makes the root clickable, so taps on empty dialog space
            // are consumed there.
            root.setOnClickListener(null)
            cancel.setOnClickListener { dismiss() }
            save.setOnClickListener { save() }
        }
    }

    private fun showKeyboard(isShow: Boolean) {
        val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (isShow)
            imm.showSoftInput(binding.title, InputMethodManager.SHOW_IMPLICIT)
        else {
            imm.hideSoftInputFromWindow(binding.title.windowToken, 0)
            binding.title.clearFocus()
        }
    }

    fun open(eduDate: String, item: TodaySchedule? = null) {
        this.eduDate = eduDate
        this.item = item
        // The mode depends only on whether an item is passed, so a reused dialog is reset on every
        // open().
        this.isEditMode = (item != null)

        if (!isEditMode) {
            val cal = Calendar.getInstance()
            binding.time1.hour = cal.get(Calendar.HOUR_OF_DAY)
            binding.time1.minute = cal.get(Calendar.MINUTE)
            binding.time2.hour = cal.get(Calendar.HOUR_OF_DAY)
            binding.time2.minute = cal.get(Calendar.MINUTE)

            binding.title.setText("")
            // Clears the thumbnail selection. If the user picks nothing, save() stores index 0,
            // because getSelectedItem() falls back to 0.
            adapter.setNumber(-1)

        } else {
            // If the item's today is null, the pickers and title keep whatever they held before.
            item?.today?.let { today ->
                binding.apply {
                    time1.hour = today.startHour()
                    time1.minute = today.startMinute()
                    time2.hour = today.endHour()
                    time2.minute = today.endMinute()

                    title.setText(today.eduCategory)
                    adapter.setNumber(today.thumbnailId)

                }
            }
        }

        show()
    }

    fun save() {
        // Both values are zero-padded "HH:mm", so comparing them as strings gives the same order
        // as comparing the times. For example, "09:30" against "10:00" is negative, so it passes.
        // An end time equal to the start is rejected.
        if (getTime(binding.time1).compareTo(getTime(binding.time2), true) >= 0) {
            context.toast("시작시간과 종료시간을 다시 확인해주세요.")
            return
        }

        if (isEditMode) {
            // In edit mode, a null item or null today skips the update, refresh and toast, but the
            // dialog is still dismissed below.
            item?.let { item->
                item.today?.let { today ->
                    today.apply {
                        eduCategory = binding.title.text.toString()
                        classStartTime = getTime(binding.time1)
                        classEndTime = getTime(binding.time2)
                        thumbnailId = adapter.getSelectedItem()
                    }

                    listener.refresh()
                    context.toast("시간표가 수정되었습니다.")
                }
            }

        } else {
            val newItem = TodaySchedule.createEmpty()

            newItem.today?.let { today ->
                today.apply {
                    eduCategory = binding.title.text.toString()
                    classStartTime = getTime(binding.time1)
                    classEndTime = getTime(binding.time2)
                    thumbnailId = adapter.getSelectedItem()
                    // Only new entries get a date. Edited entries keep their existing date.
                    date = eduDate
                }

                listener.addItem(newItem)
                context.toast("시간표가 추가되었습니다.")
            }
        }

        dismiss()
    }

    private fun getTime(tp: TimePicker): String {
        // For example, hour 9 and minute 5 give "09:05". The fixed locale keeps the digits ASCII,
        // which the string comparison in save() relies on.
        return String.format(Locale.KOREA, "%02d:%02d", tp.hour, tp.minute)
    }
}
