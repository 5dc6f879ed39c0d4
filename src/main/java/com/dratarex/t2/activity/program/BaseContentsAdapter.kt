/*
 * List adapter base for program contents. It holds the item list, the level, the nori flag and the
 * selected row index. setContentsList swaps in new data and redraws everything. setContents moves
 * the selection and redraws only the old and new rows. bind paints one row, choosing colors by
 * whether it is the selected row and by AppAgent.AGE2_MODE. Subclasses create and bind their own
 * holders through bind, and BaseViewHolder sends taps back through IAdapterClick.
 */
package com.dratarex.t2.activity.program

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

abstract class BaseContentsAdapter(val adapterClick: IAdapterClick,
                                   val showLevelBg: Boolean,
                                   val unitName: String,
                                   val theme: MenuTheme
                                    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Level labels show only for levels above 1, so 0 and 1 hide them.
     */
    val showLevel: Boolean get() = level > 1
    /**
     * Index of the selected row. It starts at 0, so the first row is highlighted until setContents
     * is called.
     */
    private var before = 0

    var level = 0
    var noriContents = false
    var list: List<SearchItemView2> = listOf()

    init {
        // Runs at construction, before setContentsList, so it always logs level 0 and showLevel
        // false.
        Timber.e("ctg2 : showLevel>$showLevel, unitName>$unitName, level>$level")
    }

    abstract inner class BaseViewHolder(val root: View) : RecyclerView.ViewHolder(root){

        /**
         * In AGE2_MODE the highlight gets an image; otherwise the frame and the highlight get
         * background resources. The subclass getters are called from this constructor.
         */
        init {
            val highlight = root.findViewById<ImageView>(R.id.highlight)
            if(AppAgent.AGE2_MODE) {
                highlight.setImageResource(getHighlightImageResId())
            } else {
                root.findViewById<View>(R.id.frame).setBackgroundResource(getFrameBgResId())
                highlight.setBackgroundResource(getHighlightBgResId())
            }

            root.findViewById<ImageView>(R.id.utility).setOnClickListener { clickItem(it) }
            itemView.setOnClickListener { clickItem(it) }
        }

        fun clickItem(v: View) {
            // The holder may be detached or pending removal, and its position can't index the list
            // then.
            if (absoluteAdapterPosition == RecyclerView.NO_POSITION) return
            val item = list[absoluteAdapterPosition]
            if (item.isLock) {
                return
            }

            // The utility icon downloads or plays. A tap elsewhere on the row opens the activity
            // only when useActivity() returns 0.
            if (v.id == R.id.utility) adapterClick.downloadOrPlayContents(item)
            else {
                if (item.useActivity() == 0)
                    adapterClick.openActivity(item)
            }
        }

        abstract fun getFrameBgResId(): Int
        abstract fun getHighlightBgResId(): Int
        abstract fun getHighlightImageResId(): Int
    }

    fun bind(activity: SearchItemView2,
             position: Int,
             number: TextView,
             level: TextView,
             dummy: View,
             thumbnail: ImageView,
             levelBg: View,
             highlight: View) {

        // An empty unitName hides the number. Nothing here sets it back to VISIBLE.
        if(unitName.isNotEmpty()){
            number.text = getUnitText(activity.unitIndex)
        } else {
            number.visibility = View.GONE
        }
        level.visibility = if(showLevel) View.VISIBLE else View.GONE
        dummy.visibility = if(showLevel) View.VISIBLE else View.GONE
        level.text = activity.levelName
        val thumb: CharSequence? = activity.thumbnail
        // Only null or empty thumbnails get the default image here.
        if(null == thumb || thumb.isEmpty()) {
            thumbnail.setImageResource(activity.defaultThumbnail)
        }
        // A row is painted as selected when its position equals before.
        val isSel = position == before
        if(AppAgent.AGE2_MODE) {
            number.setTextColor(
                when (isSel) {
                    true -> 0xffeb7188.toInt()
                    else -> -1
                }
            )
            level.setTextColor(
                when (isSel) {
                    true -> 0xfff8fde2.toInt()
                    else -> 0xffffb2bd.toInt()
                }
            )
            number.backgroundTintList = ColorStateList.valueOf(
                when (isSel) {
                    true -> 0xfff8fde2.toInt()
                    else -> 0xffffb2bd.toInt()
                }
            )
            levelBg.backgroundTintList = ColorStateList.valueOf(
                when (isSel) {
                    true -> 0xffffb2bd.toInt()
                    else -> 0xfff8fde2.toInt()
                }
            )
        } else {
            number.setTextColor(
                when(isSel) {
                    true -> 0xff89d85c.toInt()
                    else -> Color.WHITE
                })
            number.backgroundTintList = ColorStateList.valueOf(
                when(isSel) {
                    true -> 0xfffefcef.toInt()
                    else -> theme.textColor
                })
            level.setTextColor(
                when(isSel){
                    true -> -1
                    else -> theme.textColor
                })
            level.backgroundTintList = ColorStateList.valueOf(
                when(isSel){
                    true -> 0xfffefcef.toInt()
                    else -> 0xff89d85c.toInt()
                })
            levelBg.backgroundTintList = ColorStateList.valueOf(
                when(isSel) {
                    true -> 0xff89d85c.toInt()
                    else -> 0xfffefcef.toInt()
                })
        }

        highlight.visibility = when(isSel){
            true -> View.VISIBLE
            else -> View.GONE
        }
    }

    // month units start two ahead and wrap past 12
    private fun getUnitText(unitIndex: Int): String {
        // "호1" shows the bare number with no suffix.
        val stUnit = if(unitName == "호1") "" else unitName

        val plus = when(unitName) {
            "월" -> 2
            else -> 0
        }
        // Nori contents count one lower before the offset is added.
        val base = if(noriContents) unitIndex - 1 else unitIndex
        val tick = (base) + plus
        // Example: unitName "월", noriContents true, unitIndex 12 gives base 11 and tick 13, which
        // wraps to "1월". With "호1" and index 5 the text is "5".
        return "${if(tick > 12 && unitName == "월") tick - 12 else tick}${stUnit}"
    }

    fun setContentsList(level: Int, list: List<SearchItemView2>, noriContents: Boolean = false) {
        this.level = level
        this.list = list
        this.noriContents = noriContents
        // before is not reset here, so the old selected index carries over to the new list.
        notifyDataSetChanged()
    }

    fun setContents(contents: SearchItemView2) {
        // indexOf finds the item by equals. The old row is refreshed before before is overwritten.
        // For example, moving from 0 to 3 rebinds rows 0 and 3, and only row 3 then paints as
        // selected.
        val idx = list.indexOf(contents)
        notifyItemChanged(before)
        notifyItemChanged(idx)
        before = idx
    }

    override fun getItemCount(): Int = list.size


    /**
     * Implemented by BaseContentsActivity, which is passed in as adapterClick. Holders only call
     * it for unlocked items.
     */
    interface IAdapterClick {

        fun downloadOrPlayContents(item: SearchItemView2)
        fun openActivity(item: SearchItemView2)
    }
}
