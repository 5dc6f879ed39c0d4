/*
 * Dialog for entering a child's name, gender, birth date and photo. The init block inflates the
 * layout and wires up the close, gallery, date, delete and gender views. setChildUi then binds one
 * ClassChildren, fills the views from it and installs the save handler, which writes the values
 * back into that same object and passes it to addChild. childInfo is the shared state that the
 * date picker, changePhoto and save all change, and it is dereferenced with !!, so setChildUi has
 * to run before the birthday or delete views are used.
 */
package com.dratarex.t2.activity.noriclass

import android.app.DatePickerDialog
import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.kinder.DatePickerFragment
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.PopupChildInfoBinding
import com.dratarex.t2.network.model.ClassChildren
import timber.log.Timber
import java.util.Calendar

class ChildAddDialog26(context: Context, private val addChild: (ClassChildren) -> Unit) :
    BaseDialog(context) {

    private lateinit var binding: PopupChildInfoBinding
    /**
     * Stays null until setChildUi supplies the child being edited.
     */
    private var childInfo: ClassChildren? = null

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_child_info, null, false)
        setContentView(binding.root)

        binding.run {
            close.setOnClickListener {
                dismiss()
            }
            addPhoto.setOnClickListener {
                ImagePicker.openGallery(
                    context as BaseActivity,
                    true,
                    1,
                    true,
                    Constants.GET_PROVIDER_NAME(),
                    113,
                    ".temp"
                )
            }
            birthday.setOnClickListener {
                val c: Calendar = Calendar.getInstance()
                // With no stored date, the picker opens five years before today; otherwise it
                // opens on the child's stored year, month and day.
                if (childInfo?.childBirthDate.isNullOrEmpty())
                    c.add(Calendar.YEAR, -5)
                else {
                    c[Calendar.YEAR] = childInfo!!.year()
                    c[Calendar.MONTH] = childInfo!!.month()
                    c[Calendar.DAY_OF_MONTH] = childInfo!!.date()
                }
                val dateSetListener =
                    DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth -> // Use the date the user picked
                        childInfo!!.childBirthDate =
                            String.format("%d-%02d-%02d", year, monthOfYear + 1, dayOfMonth)
                        birthday.text = childInfo!!.childBirthDate
                    }
                val datePicker = DatePickerFragment(c, dateSetListener)
                datePicker.show((context as BaseActivity).supportFragmentManager, "datePicker")
            }
            (delete.parent as View).visibility = if (childInfo?.childImgUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            // Passing null clears the photo on the child and switches the preview back to a
            // placeholder.
            delete.setOnClickListener {
                changePhoto(null)
            }

            // The order matters, because setChildUi and the save handler map index 0 to "M" and
            // index 1 to "F".
            val options = arrayOf("남아", "여아")
            val adapter = ArrayAdapter(
                context,
                R.layout.spinner_child_info,
                options
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            genderSpinner.adapter = adapter
            // Nothing reacts to a selection change; the spinner position is only read when save is
            // pressed.
            genderSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {}
            }
        }
    }

    fun setChildUi(child: ClassChildren) {
        childInfo = child
        Timber.e("setChildUi : $child")
        changePhoto(child.childImgUrl)
        binding.run {
            name.setText(child.childName)
            // Only "F" selects position 1 (여아); any other value, including null, selects position 0.
            genderSpinner.setSelection(if (child.childGender == "F") 1 else 0)
            birthday.text = child.childBirthDate
            // The save handler is only installed here, so the save button does nothing until
            // setChildUi has been called.
            save.setOnClickListener {
                // The name is written into the caller's object before the empty check, so even a
                // rejected save leaves the typed name on it.
                child.childName = name.text.toString()
                if (child.childName.isNullOrEmpty()) {
                    context.toast("원아 이름은 필수로 입력해주세요.")
                    return@setOnClickListener
                }
                child.childGender = if (genderSpinner.selectedItemPosition == 1) "F" else "M"
                // parseBirthDate passes the text through unchanged, so the stored value is exactly
                // what the birthday view shows.
                child.childBirthDate = parseBirthDate(birthday.text.toString())
                addChild(child)
                dismiss()
            }
        }
    }

    private fun parseBirthDate(birthdate: String): String {
        return birthdate
    }

    /**
     * Updates the child's image URL and the preview together; a null or empty path removes the
     * photo and hides the delete control.
     */
    fun changePhoto(path: String?) {
        childInfo?.childImgUrl = path
        binding.apply {
            if (!path.isNullOrEmpty()) {
                addPhoto.setCircleImage(
                    path,
                    17
                )
                (delete.parent as View).visibility = View.VISIBLE
            } else {
                // The placeholder depends on childSeq: above 0 gives the profile image, anything
                // else gives the plus button; childInfo must already be set here.
                addPhoto.setImageResource(if(childInfo!!.childSeq>0)R.drawable.myclass_profile_img else R.drawable.myclass_btn_plus)
                (delete.parent as View).visibility = View.GONE
            }
        }
    }
}
