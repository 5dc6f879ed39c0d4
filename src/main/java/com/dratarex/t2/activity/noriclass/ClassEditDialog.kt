/*
 * Dialog for editing a NoriClassInfo's name and photo. The init block shows the current photo
 * through changePhoto and fills in the name. Save writes the typed name into the same object,
 * refuses an empty name, hands the object to editClass and closes the dialog. A photo is always
 * stored as a string, with an empty string meaning no photo.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.PopupClassInfoBinding
import com.dratarex.t2.network.model.NoriClassInfo

class ClassEditDialog(
    context: Context,
    private val classInfo: NoriClassInfo,
    private val editClass: (NoriClassInfo) -> Unit
) : BaseDialog(context) {

    private lateinit var binding: PopupClassInfoBinding

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_class_info, null, false)
        setContentView(binding.root)
        binding.run {
            close.setOnClickListener { dismiss() }
            // Opens the shared gallery picker; this dialog only shows a path once changePhoto is
            // called with it.
            addPhoto.setOnClickListener {
                ImagePicker.openGallery(
                        context as BaseActivity,
                        true,
                        1,
                        true,
                        Constants.GET_PROVIDER_NAME(),
                        114,
                        ".temp"
                )
            }
            (delete.parent as View).visibility = View.GONE
            delete.setOnClickListener {
                // Clearing stores "" rather than null, and the later empty checks rely on that.
                changePhoto("")
            }
            // A null URL is turned into "" so that changePhoto only ever gets a non-null path.
            changePhoto(classInfo.classImgUrl ?: "")
            name.setText(classInfo.className)
            save.setOnClickListener {
                // The object is changed before validation, so a rejected empty name still
                // overwrites className.
                classInfo.className = name.text.toString()
                if (classInfo.className.isEmpty()) {
                    context.toast("반 이름은 필수로 입력해주세요.")
                    return@setOnClickListener
                }
                editClass(classInfo)
                dismiss()
            }
        }
    }

    /**
     * Sets classImgUrl and the preview together; an empty path shows the class placeholder and
     * hides delete, and anything else loads the image and shows delete.
     */
    fun changePhoto(path: String) {
        classInfo.classImgUrl = path
        binding.apply {
            if (path.isEmpty()) {
                addPhoto.setImageResource(R.drawable.noriclass_class_choice_table)
                (delete.parent as View).visibility = View.GONE
                return
            }
            addPhoto.setCircleImage(
                path,
                17
            )

            (delete.parent as View).visibility = View.VISIBLE
        }
    }
}
