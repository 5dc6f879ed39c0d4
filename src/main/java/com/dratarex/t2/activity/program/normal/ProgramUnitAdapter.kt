/*
 * Lays out program items in numbered units, one row per unit, and each row holds a nested vertical
 * list driven by its own ProgramDataAdapter. Items arrive through contentsMap, keyed by 1-based
 * unit number, and the shared selection arrives through contents. Setting either one rebinds every
 * row, which pushes the matching group and the selection down into each child adapter. Child
 * adapters are cached by unit number, so a unit keeps the same adapter across rebinds.
 */
package com.dratarex.t2.activity.program.normal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.databinding.ItemSpecialUnitBinding
import com.dratarex.t2.network.view.SearchItemView2

class ProgramUnitAdapter(
    private val clickItem: (SearchItemView2) -> Unit,
    private val isMenuActive: Boolean,
    val unitName: String,
    val courseId: String?,
    val theme: MenuTheme,
) : RecyclerView.Adapter<ProgramUnitAdapter.ViewHolder>() {

    /**
     * Child adapters keyed by unit number (position + 1), created on first bind and reused after
     * that.
     */
    private val adapterMap = HashMap<Int, ProgramDataAdapter>()

    var contentsMap: Map<Int, List<SearchItemView2>> = HashMap()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var contents: SearchItemView2? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(val binding: ItemSpecialUnitBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.list.layoutManager = LinearLayoutManager(binding.list.context)
            binding.unit.setTextColor(0xffcdc5a9.toInt())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemSpecialUnitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            // An empty unitName leaves the label text as it is.
            if (unitName.isNotEmpty()) {
                val isMonthUnit = unitName == "월"
                val isBareNumberUnit = unitName == "호1"
                val isHoHoUnit = unitName == "호호"
                val showName = if (isHoHoUnit) "호" else if (isBareNumberUnit) "" else unitName
                var number = position + 1
                // Month units start at 3 and wrap after 12: position 0 shows 3, position 9 shows
                // 12, and position 10 gives 13, which becomes 1.
                if (isMonthUnit) number += 2 //월 2달부터 3달시작
                if (number > 12 && isMonthUnit) number -= 12 //1월달 재시작
                var nameStr = number.toString() + showName
                // For the 호호 unit, rows from the thirteenth on show a dash in place of a number.
                if (position >= 12 && isHoHoUnit) nameStr = "-"

                unit.text = nameStr
                unit.setTextColor(theme.textColor)
            }
            if (theme.artOrPlayBox()) {
                // Even positions get a tinted band and odd positions a transparent one, so the
                // rows alternate.
                listContainer.setBackgroundColor(if (position % 2 == 0) 0x88ffffff.toInt() else 0x00ffffff)
            } else {
                listContainer.setBackgroundColor(if (position % 2 == 0) 0xfffefdec.toInt() else 0x00ffffff)
            }

            var adapter: ProgramDataAdapter?
            val number = position + 1
            if (adapterMap.containsKey(number)) {
                adapter = adapterMap[number]

            } else {
                // isMenuActive decides whether the child list numbers its selected row.
                adapter = ProgramDataAdapter(clickItem, isMenuActive, theme.primaryColor)
                adapterMap[number] = adapter
            }

            // A unit number with no entry in contentsMap gets an empty list, not null.
            adapter?.list = contentsMap[number] ?: emptyList()
            adapter?.contents = contents

            list.adapter = adapter

            divider.setBackgroundColor(theme.primaryColor)
        }
    }

    override fun getItemCount(): Int {
        // The row count is the number of map entries, and rows look up keys 1 through that count,
        // so contentsMap needs consecutive keys starting at 1 for every group to show.
        return contentsMap.size
    }

}
