/*
 * Shows a dialog listing the user's favorite folders, in one of two modes picked by isEditMode: in
 * edit mode folders can be renamed or deleted, and otherwise tapping a folder passes it to
 * editFavorite and closes the dialog. The folder list comes from observing myClassVm's category
 * LiveData, so the adapter refreshes whenever that data changes. The constructor context must be a
 * BaseActivity that is also a LifecycleOwner, because it is cast to both.
 */
package com.dratarex.t2.activity.favorite

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.databinding.PopupFavoriteEditBinding
import com.dratarex.t2.network.model.DialogInfo
import timber.log.Timber

@SuppressLint("SetTextI18n")
class MyClassEditDialog(
    context: Context,
    myClassVm: MyClassViewModel,
    isEditMode: Boolean,
    editFavorite: (category: UIFavoriteCategory) -> Unit
) :
    BaseDialog(context) {
    /**
     * Assigned once in init before any view is touched, so the later listener setup can rely on
     * it.
     */
    var binding: PopupFavoriteEditBinding

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_favorite_edit, null, false)
        setContentView(binding.root)

        // The adapter's two callbacks split by mode: edit opens the rename dialog for that folder,
        // and add hands the folder to the caller.
        val adapter = MyClassCategoryEditAdapter(object : MyClassCategoryEditAdapter.IAdapterClick {
            override fun edit(category: UIFavoriteCategory) {
                //edit folder
                Timber.e("edit(category: UIFavoriteCategory) : ${category.folderName}")

                MyClassAddDialog(context, myClassVm, category, true)
                    .show()
            }

            override fun add(category: UIFavoriteCategory) {
                //add
                Timber.e("add(category: UIFavoriteCategory)")
                // The caller gets the chosen folder before dismiss(), so its work starts while the
                // dialog is still showing.
                editFavorite(category)
                dismiss()
            }
        }, isEditMode)

        binding.title.text = if (isEditMode) "폴더 편집" else "내교실 담기"
        binding.delete.visibility = if (isEditMode) View.VISIBLE else View.GONE

        binding.close.setOnClickListener {
            dismiss()
        }

        binding.categoryAdd.setOnClickListener {
            MyClassAddDialog(context, myClassVm, null, false)
                .show()
        }

        // Deletes every folder selected in the adapter at once. Nothing is selected, it only shows
        // a toast and no confirmation dialog opens.
        binding.delete.setOnClickListener {
            val selectedCategory = adapter.getSelectedCategory()
            if (selectedCategory.isEmpty()) {
                context.toast("삭제할 폴더를 선택해주세요.")
                return@setOnClickListener
            }

            MessageDialog(
                context, DialogInfo(
                    message = "내교실 폴더를 삭제하시겠습니까?",
                    positiveText = "삭제",
                    negativeText = "취소",
                    positive = {
                        myClassVm.deleteCategory(selectedCategory) {
                            (context as BaseActivity).runOnUiThread {
                                // The delete callback may arrive off the main thread, so clearing
                                // the adapter and the toast are posted to the UI thread.
                                adapter.clear()
                                context.toast("삭제되었습니다.")
                            }
                        }
                    }
                )
            ).show()
        }

        (context as BaseActivity)
            .initRv(binding.list, adapter)

        // Uses the activity as the lifecycle owner, so the observer stays registered after the
        // dialog is dismissed, until the activity is destroyed.
        myClassVm.getCategoryList()
            .observe(context as LifecycleOwner) { adapter.list = it }
    }
}
