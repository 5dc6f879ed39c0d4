/*
 * Shows FavoriteItemView entries as RecyclerView rows with thumbnail, title and favorite, update,
 * play/download and delete controls. Row buttons look up their item at click time and hand it to
 * the host's IAdapterClick, which does the real work. Photo-like items open PhotoEditActivity from
 * the thumbnail, and PDFs show a page count.
 */
package com.dratarex.t2.activity.act

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.board.PhotoEditActivity
import com.dratarex.t2.databinding.ItemActivityContentsBinding
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.TodayItemView
import timber.log.Timber

class ContentsAdapter(var adapterClick: IAdapterClick) :
    ActivityAdapter() {
    /**
     * Assigning a new list rebinds every row through notifyDataSetChanged, with no per-item
     * diffing.
     */
    var list = emptyList<FavoriteItemView>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }


    inner class ViewHolder(val binding: ItemActivityContentsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are attached once per holder and read absoluteAdapterPosition when clicked, so
         * a recycled holder acts on its current row; NO_POSITION makes the click a no-op.
         */
        init {
            binding.utility.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.downloadOrPlayContents(list[absoluteAdapterPosition] as IContents)
            }
            binding.favorite.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                adapterClick.setFavorite(list[absoluteAdapterPosition])
                // Rebinds all rows so the favorite icon shows whatever isFavorite the callback
                // left on the item.
                notifyDataSetChanged()
            }
            binding.delete.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // delete takes only TodayItemView, so any item reaching this button must be one or
                // the cast throws.
                adapterClick.delete(list[absoluteAdapterPosition] as TodayItemView)
                // Only this row's utility icon switches to download right away; the rest waits for
                // the next rebind.
                binding.utility.setImageResource(R.drawable.selector_button_download_s)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding =
            ItemActivityContentsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        val binding = (holder as ViewHolder).binding
        // Reset first because holders are recycled, so a PDF row's page count cannot linger on a
        // photo row.
        binding.pageCount.visibility = View.GONE

        //-- set image
        if (item.thumbnail != null) {
            binding.thumbnail.setImage(item.thumbnail)
        } else {
            binding.thumbnail.setImageResource(item.defaultThumbnail)
        }
        // Items with no content type, or photos, open the downloaded file on thumbnail tap;
        // without a downloadPath the tap does nothing.
        if (item.contentType.isNullOrEmpty() || item.isPhoto()) {
            binding.thumbnail.setOnClickListener {
//콘텐츠 보기
                val downloadPath = item.downloadPath ?: return@setOnClickListener
                val context = binding.thumbnail.context
                Intent(context, PhotoEditActivity::class.java).run {
                    putExtra("INTENT_KEY_PHOTO_PATH", downloadPath)
                    context.startActivity(this)
                }
            }
        } else {
            // Drops any photo listener left from an earlier binding of this holder.
            binding.thumbnail.setOnClickListener((null))
            //-- 문제지 페이지수 표시
            Timber.e("ContentsAdapter FavoriteItemView : ${item.contentType},${item.contentsId}")
            binding.pageCount.visibility = if (item.isPdf()) View.VISIBLE else View.GONE
            // A contentPageCount of 12 gives "12장"; the text is set even when the view stays
            // hidden.
            binding.pageCount.text = "${item.contentPageCount}장"
        }

        binding.title.text = item.uiContentTitle()
        binding.favorite.setImageResource(if (item.isFavorite) R.drawable.btn_activity_get_done else R.drawable.selector_button_favorite_s)
        (binding.favorite.parent as View).visibility = if (item.isPortfolio) View.GONE else View.VISIBLE
        binding.update.visibility = if (item.existUpdate()) View.VISIBLE else View.GONE
        binding.utility.setImageResource(if (item.isPlayable()) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)

        // Disabled icon when downloadPath is null or empty; the click listener stays attached
        // either way.
        binding.delete.setImageResource(if (item.downloadPath.isNullOrEmpty()) R.drawable.btn_activity_delete_disabled else R.drawable.selector_button_delete)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
