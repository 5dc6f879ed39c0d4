/*
 * Backs a RecyclerView of AR content rows. setContentsList replaces the whole list and redraws
 * every row, and onBindViewHolder fills in each row's title, lock badge, thumbnail and
 * play-or-download icon. Each ViewHolder sends taps back through the IAdapterClick callback.
 * Artwork shared by all rows comes from uiItem and is set once when a holder is created, while
 * thumbnails are looked up by activityId in resMap. Locked rows ignore taps entirely.
 */
package com.dratarex.t2.activity.program.ar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.activity.program.model.ArLandUiItem
import com.dratarex.t2.databinding.ItemArLandBinding
import com.dratarex.t2.network.view.SearchItemView2

class ArLandContentsAdapter(
    adapterClick: BaseContentsAdapter.IAdapterClick,
    val uiItem: ArLandUiItem
): RecyclerView.Adapter<ArLandContentsAdapter.ViewHolder>() {
    var adapterClick: BaseContentsAdapter.IAdapterClick = adapterClick

    var list: List<com.dratarex.t2.network.view.SearchItemView2> = listOf()
    /**
     * The list and arType are stored and every row is redrawn through notifyDataSetChanged, with
     * no per-item diffing. Holders read list only when tapped, so any tap after this call resolves
     * against the new list.
     */
    fun setContentsList(list: List<com.dratarex.t2.network.view.SearchItemView2>, arType: String?)  {
        this.list = list
        this.arType = arType

        notifyDataSetChanged()
    }

    inner class ViewHolder(val binding: ItemArLandBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        /**
         * This runs once per holder, not once per bind, so the ready, bg and title backgrounds
         * come from uiItem and stay the same for every row the holder later shows.
         */
        init {
            binding.ready.setBackgroundResource(uiItem.ready)
            binding.bg.setBackgroundResource(uiItem.book)
            binding.title.setBackgroundResource(uiItem.subTitle)

            // The whole row and the utility button share this one listener, and onClick tells them
            // apart by view id.
            this@ViewHolder.itemView.setOnClickListener(this)
            binding.utility.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val index = this.absoluteAdapterPosition
            // NO_POSITION means the holder is not bound to a row right now, so the tap is dropped.
            if (index == RecyclerView.NO_POSITION) return

            val view = list[index]
            // Locked items swallow both kinds of tap, which matches the ready overlay that
            // onBindViewHolder shows for them.
            if (view.isLock) return

            // A tap on the utility button goes to downloadOrPlayContents, and a tap anywhere else
            // on the row opens the item.
            if (v.id == R.id.utility) {
                adapterClick.downloadOrPlayContents(view)
            } else {
                adapterClick.openActivity(view)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemArLandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewItem = list[position]
        val binding = holder.binding

        binding.title.text = viewItem.title
        binding.ready.visibility = if (viewItem.isLock) View.VISIBLE else View.GONE
        // An activityId missing from resMap falls back to 0, which leaves the card with no image
        // instead of throwing.
        binding.card.setImageResource(resMap[viewItem.activityId] ?: 0)
        // isPlayable picks the icon: play when true, download otherwise. This matches the
        // downloadOrPlayContents action that the same button triggers.
        binding.utility.setImageResource(if (viewItem.isPlayable()) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // Maps activity ids to their thumbnail drawables
    private val resMap: MutableMap<Int, Int> = mutableMapOf()
    private var arType: String? = null
    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below the resMap declaration or it would write into a map that does not exist yet. The keys
     * come in five groups of ten, one group per thumbnail family.
     */
    init {
        resMap[24314] = R.drawable.sea_thumb_01
        resMap[24315] = R.drawable.sea_thumb_02
        resMap[24316] = R.drawable.sea_thumb_03
        resMap[24317] = R.drawable.sea_thumb_04
        resMap[24318] = R.drawable.sea_thumb_05
        resMap[24319] = R.drawable.sea_thumb_06
        resMap[24320] = R.drawable.sea_thumb_07
        resMap[24321] = R.drawable.sea_thumb_08
        resMap[24322] = R.drawable.sea_thumb_09
        resMap[24323] = R.drawable.sea_thumb_10

        resMap[24303] = R.drawable.land_thumb_01
        resMap[24304] = R.drawable.land_thumb_02
        resMap[24305] = R.drawable.land_thumb_03
        resMap[24306] = R.drawable.land_thumb_04
        resMap[24307] = R.drawable.land_thumb_05
        resMap[24308] = R.drawable.land_thumb_06
        resMap[24309] = R.drawable.land_thumb_07
        resMap[24310] = R.drawable.land_thumb_08
        resMap[24311] = R.drawable.land_thumb_09
        resMap[24312] = R.drawable.land_thumb_10

        resMap[24241] = R.drawable.dino_thumb_01
        resMap[24242] = R.drawable.dino_thumb_02
        resMap[24246] = R.drawable.dino_thumb_03
        resMap[24250] = R.drawable.dino_thumb_04
        resMap[24253] = R.drawable.dino_thumb_05
        resMap[24298] = R.drawable.dino_thumb_06
        resMap[24299] = R.drawable.dino_thumb_07
        resMap[24300] = R.drawable.dino_thumb_08
        resMap[29190] = R.drawable.dino_thumb_09
        resMap[24301] = R.drawable.dino_thumb_10

        resMap[24230] = R.drawable.insect_thumb_01
        resMap[24231] = R.drawable.insect_thumb_02
        resMap[24232] = R.drawable.insect_thumb_04
        resMap[24233] = R.drawable.insect_thumb_03
        resMap[24234] = R.drawable.insect_thumb_05
        resMap[24235] = R.drawable.insect_thumb_06
        resMap[24236] = R.drawable.insect_thumb_07
        resMap[24237] = R.drawable.insect_thumb_08
        resMap[24238] = R.drawable.insect_thumb_09
        resMap[24239] = R.drawable.insect_thumb_10

        resMap[24325] = R.drawable.bird_thumb_01
        resMap[24326] = R.drawable.bird_thumb_02
        resMap[24327] = R.drawable.bird_thumb_03
        resMap[24328] = R.drawable.bird_thumb_04
        resMap[24329] = R.drawable.bird_thumb_05
        resMap[24330] = R.drawable.bird_thumb_06
        resMap[24331] = R.drawable.bird_thumb_07
        resMap[24332] = R.drawable.bird_thumb_08
        resMap[24333] = R.drawable.bird_thumb_09
        resMap[24334] = R.drawable.bird_thumb_10
    }
}
