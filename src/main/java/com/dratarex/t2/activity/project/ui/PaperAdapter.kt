/*
 * Lists paper items as rows with a thumbnail, a title and three buttons, and reports button
 * presses to an IAdapterClick supplied by the caller. At bind time the icons mirror the item's
 * isExistFile, isFavorite and isUpdate flags. On each click the holder looks the item up again
 * from its adapter position.
 */
package com.dratarex.t2.activity.project.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemProjectPaperBinding
import com.dratarex.t2.network.view.FavoriteItemView

class PaperAdapter(val adapterClick: IAdapterClick, val list: List<FavoriteItemView>) :
    RecyclerView.Adapter<PaperAdapter.ViewHolder>() {
    /**
     * One holder is the click listener for all three buttons and tells them apart by comparing the
     * clicked view.
     */
    inner class ViewHolder(val binding: ItemProjectPaperBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.utility.setOnClickListener(this)
            binding.delete.setOnClickListener(this)
            binding.favorite.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val pos = absoluteAdapterPosition
            // A click that arrives while the row has no adapter position is dropped.
            if(pos == RecyclerView.NO_POSITION)
                return

            list[pos].let {
                // The else branch covers the utility button, the only other registered view, so it
                // opens the paper whether it shows the play or the download icon.
                when(v) {
                    // delete is called only when isExistFile is set; its icon reflects that.
                    binding.delete -> { if(it.isExistFile) adapterClick.delete(it) }
                    binding.favorite -> { adapterClick.setFavorite(it) }
                    else -> { adapterClick.openPaper(it) }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        ItemProjectPaperBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        with(holder.binding) {
            // Only positions 0, 1 and 2 show dummyTop. Position 3 and later hide it, so a recycled
            // holder never keeps it from an earlier bind.
            dummyTop.visibility = if(position < 3) View.VISIBLE else View.GONE
            title.text = item.getProjectTitle()
            utility.setImageResource(
                if(item.isExistFile) R.drawable.selector_button_play_s
                else R.drawable.selector_button_download
            )
            delete.setImageResource(
                if(item.isExistFile) R.drawable.btn_activity_delete
                else R.drawable.btn_activity_delete_disabled
            )
            favorite.setImageResource(
                if(item.isFavorite) R.drawable.btn_activity_get_done
                else R.drawable.btn_activity_get
            )
            update.visibility = if(item.isUpdate) View.VISIBLE else View.GONE
            holder.binding.thumbnail.setImage(item.thumbnail)
        }
    }

    override fun getItemCount(): Int = list.size
    /**
     * Each callback receives the FavoriteItemView of the pressed row. The adapter changes no state
     * of its own, so icons change only when the row is bound again.
     */
    interface IAdapterClick {
        fun openPaper(item: FavoriteItemView)
        fun delete(item: FavoriteItemView)
        fun setFavorite(item: FavoriteItemView)
    }
}
