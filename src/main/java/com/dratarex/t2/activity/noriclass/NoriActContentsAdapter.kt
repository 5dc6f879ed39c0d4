/*
 * A RecyclerView adapter that lists content items, each row showing a thumbnail, a play or
 * download button, a numbered title and an optional page count. Selection is kept by row position
 * in sparseBooleanArray. Tapping the row or the title toggles that position, sends the ids of all
 * selected rows to selectedItems and redraws the row. Tapping the utility button passes the item
 * to openContents. The selectedContents, selectedList and selectedAddContentList methods read the
 * same array to build their results, and selectItems pre-marks rows from existing ClassContents.
 */
package com.dratarex.t2.activity.noriclass

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseBooleanArray
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemNoriActivityContentsBinding
import com.dratarex.t2.network.model.ClassContents
import com.dratarex.t2.network.view.SearchItemView2

class NoriActContentsAdapter(
    val openContents: (item: SearchItemView2) -> Unit,
    val selectedItems: (items: List<Int>) -> Unit,
) : androidx.recyclerview.widget.RecyclerView.Adapter<NoriActContentsAdapter.ViewHolder>() {

    /**
     * Replacing the list redraws every row, but the selection array is not reset, so its entries
     * apply to whatever item now sits at the same index.
     */
    var list = listOf<SearchItemView2>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Keys are adapter positions. A row that is toggled off stays as a false entry, which is why
     * readers check valueAt and not just the key.
     */
    val sparseBooleanArray = SparseBooleanArray()

    override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemNoriActivityContentsBinding.inflate(
                android.view.LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * SparseBooleanArray keeps its keys sorted, so the result follows list order. Keys outside 0
     * until list.size are skipped.
     */
    fun selectedContents(): MutableList<SearchItemView2> {

        var checkList = mutableListOf<SearchItemView2>()

        for (i in 0 until sparseBooleanArray.size()) {
            val type = sparseBooleanArray.keyAt(i)

            if (sparseBooleanArray.valueAt(i) && type >= 0 && type < list.size) {
                checkList.add(list[type])
            }
        }

        return checkList
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = list[position]

        holder.binding.thumbnail.setCircleImage(item.thumbnail, 18)

        // isPlayable picks between the play icon and the download icon.
        holder.binding.utility.setImageResource(if (item.isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download)

        // Positions that were never toggled default to unselected.
        val isSelected = sparseBooleanArray.get(position, false)
        holder.binding.bg.backgroundTintList = ColorStateList.valueOf(Color.parseColor(if (isSelected) "#ff8f2b" else "#ffe7cf"))
        holder.binding.contentsTitle.isChecked = isSelected
        holder.binding.contentsTitle.setTextColor(Color.parseColor(if (isSelected) "#ffffff" else "#ff8f2b"))

        // The title is the fixed prefix plus the 1-based position, so position 0 shows "놀이1".
        val number = position + 1

        holder.binding.contentsTitle.setText("놀이$number")

        // A page count of zero hides the whole page info view.
        if (item.contentPageCount != 0) {
            holder.binding.pageInfoView.visibility = android.view.View.VISIBLE
            holder.binding.contentPageTv.setText(String.format("%d장", item.contentPageCount))
        } else {
            holder.binding.pageInfoView.visibility = android.view.View.GONE
        }


    }

    /**
     * Selected rows are numbered consecutively from 1, whatever their positions. For example, if
     * rows 0, 3 and 4 are selected, they get 1, 2 and 3 as both label suffix and order value.
     */
    fun selectedList(): MutableList<ClassContents> {

        val checkList = mutableListOf<ClassContents>()

        var count = 1

        for (i in 0 until list.size) {
            if (sparseBooleanArray.get(i)) {
                checkList.add(ClassContents(null, "CTN", list[i].contentsId, String.format("놀이%d", count), count))
                count++
            }
        }

        return checkList
    }


    /**
     * Selected items whose contentsId already appears as a contentSeq in preList are skipped.
     * Numbering continues after preList, so with 2 existing entries and three new selections the
     * new entries get 3, 4 and 5.
     */
    fun selectedAddContentList(preList: List<ClassContents>): MutableList<ClassContents> {

        val checkList = mutableListOf<ClassContents>()

        var count = preList.size + 1

        for (i in 0 until list.size) {

            if (sparseBooleanArray.get(i)) {
                if (preList.filter { it.contentSeq == list[i].contentsId }.isEmpty()) {
                    checkList.add(ClassContents(null, "CTN", list[i].contentsId, String.format("놀이%d", count), count))
                    count++
                }
            }
        }

        return checkList
    }

    /**
     * Rows whose contentsId matches any contentSeq in items are set to true. Rows already selected
     * are left as they are, and the whole list is then redrawn.
     */
    fun selectItems(items: List<ClassContents>) {

        for (i in list.indices) {

            val isChecked = items.filter { it.contentSeq == list[i].contentsId }.isNotEmpty()

            if (isChecked) sparseBooleanArray.put(i, isChecked)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size


    inner class ViewHolder(val binding: ItemNoriActivityContentsBinding) : androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {

        init {
            binding.utility.setOnClickListener {

                val position = absoluteAdapterPosition
                // While a layout update is pending the position can be NO_POSITION, and the click
                // is then ignored.
                if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return@setOnClickListener

                val item = list[position]
                openContents(item)

            }

            binding.contentsTitle.setOnClickListener {
                selectItem()
            }

            itemView.setOnClickListener {
                selectItem()
            }
        }

        private fun selectItem() {
            val position = absoluteAdapterPosition
            if (position == androidx.recyclerview.widget.RecyclerView.NO_POSITION) return

            // Flips this position, treating an absent entry as unselected.
            sparseBooleanArray.put(position, !sparseBooleanArray.get(position, false))

            // 선택된 아이템 리스트 전달

            var selectList = listOf<Int>()

            // The full set of selected ids is rebuilt on every toggle, not just the changed one.
            for (i in 0 until sparseBooleanArray.size()) {
                val type = sparseBooleanArray.keyAt(i)

                if (sparseBooleanArray.valueAt(i) && type >= 0 && type < list.size) {
                    selectList = selectList + list[type].contentsId
                }
            }

            selectedItems(selectList)


            // Only this row's look depends on the toggle, so only it is redrawn.
            notifyItemChanged(position)

        }
    }
}
