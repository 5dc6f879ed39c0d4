/*
 * Shows a dialog for naming a favorite folder. Without edit mode it creates a new folder; in edit
 * mode it renames an existing one through MyClassViewModel. OK builds a FavoriteCategory from the
 * typed name, plus the id of the passed category when there is one, then calls updateCategory or
 * insertCategory. The dialog closes only from that call's completion callback.
 */
package com.dratarex.t2.activity.favorite

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.databinding.PopupFavoriteAddBinding
import com.dratarex.t2.network.model.FavoriteCategory

class MyClassAddDialog(
    context: Context,
    myClassVm: MyClassViewModel,
    category: UIFavoriteCategory?,
    isEditMode: Boolean
) : BaseDialog(
    context
) {
    lateinit var binding: PopupFavoriteAddBinding

    init {
        (DataBindingUtil.inflate(
            layoutInflater, R.layout.popup_favorite_add, null, false
        ) as PopupFavoriteAddBinding).also {
            binding = it
            setContentView(it.root)
        }
        // This reference is captured so the nested callbacks can dismiss this dialog.
        val dialog = this
        // The title text depends only on isEditMode.
        binding.title.text = if (isEditMode) "폴더명 변경" else "새폴더 만들기"
        binding.close.setOnClickListener { dismiss() }
        binding.cancel.setOnClickListener { dismiss() }
        binding.ok.setOnClickListener {
            val temp = FavoriteCategory()
            temp.folderName = binding.categoryTitle.text.toString()
            // With no category, the id keeps whatever FavoriteCategory() gives it by default.
            if (category != null) {
                temp.id = category.id
            }
            if (isEditMode) {
                myClassVm.updateCategory(temp) {
                    (context as BaseActivity).runOnUiThread {
                        dialog.dismiss()
                    }
                }
            } else {
                myClassVm.insertCategory(temp) {
                    (context as BaseActivity).runOnUiThread {
                        dialog.dismiss()
                    }
                }
            }
        }
    }
}
