/*
 * Edits one child's photo, name, gender and birthdate in a popup and returns the edited ChildInfo
 * through the addChild callback. setChildUi must be called after construction: it stores the child
 * that the photo, birthday, delete and save handlers read, and fills the fields. The birthday
 * picker writes birthdate straight into that child and refreshes the label. Saving reads the label
 * back into yyyyMMdd before calling addChild and dismissing.
 */
package com.dratarex.t2.activity.kinder

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.PopupChildInfoBinding
import androidx.databinding.DataBindingUtil
import timber.log.Timber
import java.util.Calendar

class ChildAddDialog(context: Context, private val addChild: (ChildInfo) -> Unit) : BaseDialog(context) {
    private var childInfo: ChildInfo? = null
    private val binding: PopupChildInfoBinding

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_child_info, null, false)
        setContentView(binding.root)

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.addPhoto.setOnClickListener {
            // The context must be a BaseActivity, because it is cast here and again when the date
            // picker is shown.
            ImagePicker.openGallery(context as BaseActivity, true, 1, true, Constants.GET_PROVIDER_NAME(), 109, ".temp") // 하위 원아 사진 업로드
        }

        binding.birthday.setOnClickListener {
            val birthCalendar = Calendar.getInstance()
            val childInfo = childInfo!!
            // With no stored birthdate, the picker opens on today's date minus five years.
            if (childInfo.birthdate.isNullOrEmpty()) {
                birthCalendar.add(Calendar.YEAR, -5)
            } else {
                birthCalendar.set(Calendar.YEAR, childInfo.year())
                // Calendar.MONTH는 0부터 시작
                birthCalendar.set(Calendar.MONTH, childInfo.month() - 1)
                birthCalendar.set(Calendar.DAY_OF_MONTH, childInfo.date())
            }

            val listener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                val cal = this.childInfo!!
                // DatePickerDialog months start at 0, so picking 7 March 2019 gives month 2, and
                // the stored value is "20190307".
                cal.birthdate = String.format("%d%02d%02d", year, month + 1, dayOfMonth)
                binding.birthday.text = cal.uiBirthday
            }
            val datePicker = DatePickerFragment(birthCalendar, listener)
            datePicker.show((context as BaseActivity).supportFragmentManager, "datePicker")
        }

        (binding.delete.parent as View).visibility = if (childInfo?.profImageUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Clearing sets profImageUrl to "" and hides the delete row through changePhoto.
        binding.delete.setOnClickListener {
            changePhoto("")
        }

        // The order matters, because index 1 ("여아") is what setChildUi selects for girls and what
        // save maps to "F".
        val genderItems = arrayOf("남아", "여아")
        val gAdapter = ArrayAdapter(context, R.layout.spinner_child_info, genderItems)
        gAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.genderSpinner.adapter = gAdapter
        binding.genderSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                // 스피너 클릭은 특별히 하지 않음.
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    fun setChildUi(child: ChildInfo) {
        childInfo = child

        Timber.e("setChildUi : $child")

        changePhoto(child.uiPhoto)

        binding.name.setText(child.uiName)
        binding.genderSpinner.setSelection(if (child.uiGender == "여아") 1 else 0)
        binding.birthday.text = child.uiBirthday

        // The listener is replaced on every setChildUi call and mutates the child passed in, so
        // the caller receives that same object.
        binding.save.setOnClickListener {
            child.name = binding.name.text.toString()
            // The EditText text is never null, so this only rejects an empty name; the name has
            // already been written into the child before the check.
            if (child.name.isNullOrEmpty()) {
                toast(context, "원아 이름은 필수로 입력해주세요.")
            } else {
                child.gender = if (binding.genderSpinner.selectedItemPosition == 1) "F" else "M"
                child.birthdate = parseBirthDate(binding.birthday.text.toString())

                addChild(child)
                dismiss()
            }
        }
    }

    /**
     * Reverses the uiBirthday format, for example "2019년 3월 7일" becomes year 2019, month 3 and day
     * 7, returned as "20190307". Any label without 년, 월 and 일 fails the indexOf lookups.
     */
    private fun parseBirthDate(date: String): String {
        val year = date.substring(0, date.indexOf("년")).toInt()
        val month = date.substring(date.indexOf("년 ") + 2, date.indexOf("월")).toInt()
        val day = date.substring(date.indexOf("월 ") + 2, date.indexOf("일")).toInt()

        return String.format("%d%02d%02d", year, month, day)
    }

    fun changePhoto(path: String) {
        childInfo?.profImageUrl = path
        binding.addPhoto.run {
            if (path.isEmpty()) {
                // With no photo, a child that already has a seq shows the profile placeholder, and
                // a new child shows the plus button.
                setImageResource(if (childInfo!!.seq > 0) R.drawable.myclass_profile_img else R.drawable.myclass_btn_plus)
                (binding.delete.parent as View).visibility = View.GONE
            } else {
                setCircleImage(path, 17)
                (binding.delete.parent as View).visibility = View.VISIBLE
            }
        }
    }
}
