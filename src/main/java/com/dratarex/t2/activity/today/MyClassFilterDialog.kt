/*
 * Lets the user pick one favorite category in a list dialog. It reports the choice through
 * editFavorite only when the close button is tapped.
 */
package com.dratarex.t2.activity.today

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.databinding.PopupFavoriteFilterBinding

class MyClassFilterDialog(
    context: BaseActivity,
    list: List<UIFavoriteCategory>,
    category: UIFavoriteCategory?,
    editFavorite: (UIFavoriteCategory) -> Unit
) : BaseDialog(context) {

    private var binding = DataBindingUtil.inflate<ViewDataBinding>(
        layoutInflater,
        R.layout.popup_favorite_filter,
        null,
        false
    ) as PopupFavoriteFilterBinding

    init {
        setContentView(binding.root)

        // The starting highlight is the position of the current category in the list; with no
        // category the first row is chosen.
        val adapter = MyClassFilterEditAdapter(list, if (category != null) list.indexOf(category) else 0)
        binding.title.text = "내교실 불러오기"

        binding.close.setOnClickListener {
            // Close is the only shown path that reports a choice, and it passes the adapter's
            // current selection even if it did not change.
            editFavorite(adapter.selectedItem())

            dismiss()
        }
        context.initRv(binding.list, adapter)
    }
}
