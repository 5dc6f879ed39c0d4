/*
 * Renders one list of program items as tappable rows and highlights the row whose activityId
 * matches the current selection. Assigning list or contents redraws every row, so a caller moves
 * the highlight by setting contents rather than by touching views. A tap maps the holder's current
 * position back into list and hands that item to clickItem; the adapter never changes the
 * selection itself.
 */
package com.dratarex.t2.activity.program.normal

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ItemSpecialUnitSubBinding
import com.dratarex.t2.network.view.SearchItemView2

class ProgramDataAdapter(
    private val clickItem: (SearchItemView2) -> Unit,
    private val numberUse: Boolean,
    private val themeColor: Int,
) : RecyclerView.Adapter<ProgramDataAdapter.ViewHolder>() {

    /**
     * Every position used in onClick and onBindViewHolder indexes into this list, so it is
     * replaced as a whole, which triggers a full rebind.
     */
    var list: List<SearchItemView2> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * The selected item, or null for no highlight; rows match it by activityId, not by identity.
     */
    var contents: SearchItemView2? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemSpecialUnitSubBinding) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        init {
            if (AppAgent.AGE2_MODE) {
                binding.bg.backgroundTintList = ColorStateList.valueOf(0xffffb2bd.toInt())
            } else {
                binding.bg.backgroundTintList = ColorStateList.valueOf(0xff89d85c.toInt())
            }
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val position = absoluteAdapterPosition
            // NO_POSITION comes back while the holder is being removed or before layout settles,
            // and indexing list with it would throw.
            if (position == RecyclerView.NO_POSITION) return
            clickItem(list[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSpecialUnitSubBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // The explicit null check keeps an absent selection from counting as a match.
        val selected = (contents != null && contents?.activityId == item.activityId)
        with(holder.binding) {
            name.text = item.uiTitle
            bg.setBackgroundResource(if (selected) R.drawable.special_data_highlight_bg else 0)
            bg.backgroundTintList = ColorStateList.valueOf(if (selected) themeColor else 0)
            // The 1-based number shows only when numbering is enabled and the row is selected; the
            // third row shows 3.
            number.visibility = if (numberUse && selected) View.VISIBLE else View.GONE
            number.text = "${position + 1}"
            // Hides the underline under the last row: with 3 items, position 2 gives 3 == 3, so
            // the line is gone.
            underLine.visibility = if (itemCount == position + 1) View.GONE else View.VISIBLE
            underLine.setBackgroundColor(themeColor)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

}
