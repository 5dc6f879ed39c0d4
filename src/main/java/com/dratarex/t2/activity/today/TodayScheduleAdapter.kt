/*
 * Shows TodaySchedule rows in a RecyclerView. Each row has its time and category, plus a contents
 * card when item.contents() is non-null. Taps, card long presses and drops are forwarded to
 * IAdapterClick, and the cancel button is handled in the adapter. In edit mode a tap toggles the
 * row's entry in selector, which is keyed by adapter position, and deleteItems removes the
 * selected rows. Because positions are the keys, selector is cleared whenever editMode changes or
 * rows are deleted. Replacing list or calling selectAll rebinds every row.
 */
package com.dratarex.t2.activity.today

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.util.SparseBooleanArray
import android.view.DragEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemTodayScheduleBinding
import com.dratarex.t2.network.view.TodayListItemView
import timber.log.Timber

class TodayScheduleAdapter(val adapterClick: IAdapterClick) :
    RecyclerView.Adapter<TodayScheduleAdapter.ViewHolder>() {

    /**
     * This holds the direction of the last selectAll call. It is reset whenever the selection is
     * cleared, so the next selectAll call selects all rows.
     */
    var isSelectAll = false
    var editMode: Boolean = false
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Switching mode drops any selection and rebinds every row, so the edit box is shown
            // or hidden.
            isSelectAll = false
            field = value
            selector.clear()
            notifyDataSetChanged()
        }
    var list: MutableList<TodaySchedule> = mutableListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            Timber.e("setList : ${value.size}")
            notifyDataSetChanged()
        }
    /**
     * Maps an adapter position to whether it is selected; an absent key reads as false.
     */
    val selector = SparseBooleanArray()

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItems() {
        // Walks from the end so that removing a row does not shift indices still to be checked.
        // Afterwards the selector is cleared, because the remaining rows have new positions.
        for (i in list.size - 1 downTo 0)
            if (selector.get(i))
                list.removeAt(i)
        selector.clear()

        isSelectAll = false
        notifyDataSetChanged()
    }

    interface IAdapterClick {
        fun editSchedule(item: TodaySchedule)
        fun openContents(item: TodayListItemView)
        fun deleteSchedule(position: Int, item: TodaySchedule)
        fun addSchedule(item: TodaySchedule, source: TodayListItemView)
    }

    class ViewHolder(val binding: ItemTodayScheduleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val contents: View = binding.schedule.root
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemTodayScheduleBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(view)
    }

    @SuppressLint("ClickableViewAccessibility", "NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val contents = item.contents()
        val binding = holder.binding

        // Inside this block, binding is the nested contents card, while holder.binding is the row
        // itself.
        binding.schedule.let { binding ->
            holder.contents.visibility =
                if (contents != null) View.VISIBLE else View.GONE
            binding.icon.visibility =
                if (contents != null) View.VISIBLE else View.GONE
            binding.home.visibility = View.GONE
            // INVISIBLE keeps the row thumbnail's space while the card covers it.
            holder.binding.thumbnail.visibility =
                if (contents != null) View.INVISIBLE else View.VISIBLE
            if (contents != null) {

                if (contents.thumbnail == null) {
                    binding.thumbnail.setImageResource(R.drawable.thum_plannote)
                } else {
                    binding.thumbnail.setImage(url = contents.thumbnail)
                }
                binding.category.text = contents.categoryText()
                binding.category.backgroundTintList =
                    ColorStateList.valueOf(contents.getCategoryColor())

                binding.title.text = contents.title
                binding.icon.setImageResource(contents.getIcon(false))

                // Home-school contents get a distinct card tint; other cards are opaque white.
                holder.contents.backgroundTintList =
                    ColorStateList.valueOf(
                        if (contents.isHomeSchool)
                            0xFFFFE0E0.toInt()
                        else
                            0xFFFFFFFF.toInt()
                    )

            } else {
                // Without contents, the row shows the schedule's small thumbnail as a circle.
                holder.binding.thumbnail.setCircleImage(
                    item.today?.getScheduleThumbnail(),
                    7
                )
                holder.contents.backgroundTintList = ColorStateList.valueOf(0xFFFFFFFF.toInt())
            }
        }

        (binding.editCancel.parent as View).visibility = if (item.addedItem) View.VISIBLE else View.GONE
        binding.time.text = item.today?.getUITime()
        // This is the row's own title view, not the card title set above; it shows eduCategory.
        binding.title.text = item.today?.eduCategory
        binding.edit.visibility = if (editMode) View.VISIBLE else View.GONE
        binding.edit.setImageResource(
            if (selector.get(position)) R.drawable.plan_edit_box_s else R.drawable.plan_edit_box
        )

        holder.itemView.setOnClickListener {
            if (editMode) {
                // In edit mode a tap toggles this position and rebinds only this row.
                selector.put(position, !selector.get(position))
                Timber.e("tag : $position, $editMode, ${selector.get(position)}")
                notifyItemChanged(position)
            } else {
                adapterClick.editSchedule(item)
            }
        }

        holder.contents.setOnClickListener {
            if (!editMode && contents != null) {
                adapterClick.openContents(contents)
            }
        }

        holder.contents.setOnLongClickListener {
            if (!editMode && contents != null) {
                adapterClick.deleteSchedule(position, item)
            }
            // A handled long press is consumed, so no click is delivered on release. Otherwise it
            // is left unconsumed.
            !editMode && contents != null
        }

        // Returning true for every event keeps the row receiving the drag through to ACTION_DROP.
        // Only the drop acts, and localState must be the TodayListItemView the drag was started
        // with.
        holder.itemView.setOnDragListener { _, event ->
            when (event.action) {
                DragEvent.ACTION_DROP -> {
                    val tag = event.localState as TodayListItemView
                    adapterClick.addSchedule(item, tag)
                    Timber.e("item : ${tag.activityId}, ${tag.paper}, ${tag.paperThumb}")
                }
            }
            true
        }

        // Calls rollback on the item and rebinds only this row.
        binding.editCancel.setOnClickListener {
            item.rollback()
            notifyItemChanged(position)
        }

    }

    /**
     * Gives true when any row has addedItem set. return@forEach only moves on to the next item, so
     * every row is still visited.
     */
    fun isAddedItem(): Boolean {
        var result = false
        list.forEach {
            if (it.addedItem) {
                result = true
                return@forEach
            }
        }
        return result
    }
    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun selectAll() {
        // Each call flips isSelectAll and writes it to every position, so a second call deselects
        // all rows.
        isSelectAll = !isSelectAll
        for (i in list.size - 1 downTo 0) {
            selector.put(i, isSelectAll)
        }
        notifyDataSetChanged()
    }
}
