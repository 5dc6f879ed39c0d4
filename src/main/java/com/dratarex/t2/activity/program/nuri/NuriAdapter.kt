/*
 * Shows play entries as cards and gates each card by the user's age. A card whose age differs from
 * the stored age shows a lock and ignores taps on its utility and activity buttons. Unlocked taps
 * go out through IAdapterClick: downloadOrPlay for the utility button and openActivity for the
 * activity button, each with the tapped item. Setting list redraws all cards.
 */
package com.dratarex.t2.activity.program.nuri

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNurinoliBinding
import com.dratarex.t2.network.view.NuriplayData

class NuriAdapter(val adapterClick: IAdapterClick) : RecyclerView.Adapter<NuriAdapter.ViewHolder>() {

    /**
     * Read once when the adapter is built and never re-read here, so a changed age only takes
     * effect in a new adapter. Each item's age is compared to it by plain equality.
     */
    private var userAge = ESharedPreferences.age
    var list: List<NuriplayData> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemNurinoliBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        init {
            binding.utility.setOnClickListener(this)
            binding.activity.setOnClickListener(this)
            // The lock button opens a popup directly instead of going through onClick.
            binding.lock.setOnClickListener {
                NuriplayPopup(binding.lock.context).show()
            }
        }

        override fun onClick(v: View) {
            // getOrNull turns a stale or NO_POSITION index into an early return instead of an
            // exception.
            val data = list.getOrNull(absoluteAdapterPosition) ?: return
            // Locked cards swallow taps on both buttons, matching the lock that onBindViewHolder
            // shows.
            if (userAge != data.age) return
            when (v) {
                binding.utility -> {
                    adapterClick.downloadOrPlay(data)
                }
                binding.activity -> {
                    adapterClick.openActivity(data)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNurinoliBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = list[position]
        holder.binding.apply {
            title.text = data.playTitle
            content.text = data.contents
            activityTitle.text = data.title
            // An age of "0" gets the 혼합 label; any other value is shown as that age.
            if (data.age.equals("0")) {
                age.text = "혼합"
            } else {
                age.text = "만 ${data.age}세"
            }
            thumbnail.setCircleImage(data.thumbnail,13)

            // The same age mismatch controls both the lock overlay and the lock icon below, so the
            // two always agree.
            lock.visibility = if (userAge != data.age) View.VISIBLE else View.GONE

            //다운로드 아이콘
            utility.setImageResource(
                if (userAge != data.age) {
                    R.drawable.btn_thum_24_rock
                } else {
                    // Unlocked cards show play when isPlayable() holds and download otherwise.
                    if (data.isPlayable()) {
                        R.drawable.btn_thum_24_play
                    } else {
                        R.drawable.btn_thum_24_download
                    }
                }
            )
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    interface IAdapterClick {
        fun downloadOrPlay(item: NuriplayData)
        fun openActivity(item: NuriplayData)
    }

}
