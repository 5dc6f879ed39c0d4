/*
 * Base for plan screens that build GridLayout cells: a subclass supplies categoryId, the layout
 * inflated for every category cell, and setPlanInfo, which fills the screen for a week or month
 * key. The view model and binding come from the hosting PlanActivity when the manager is
 * constructed. The helpers build layout params, title cells and category cells sharing one green
 * background, map section numbers to list containers and turn activity ids into plan items.
 */
package com.dratarex.t2.activity.nuri.ui.child

import android.content.Context
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.setMargins
import com.dratarex.enputil.util.adjustSize
import com.dratarex.t2.R
import com.dratarex.t2.activity.nuri.PlanViewModel
import com.dratarex.t2.activity.nuri.model.EduPlanCategory
import com.dratarex.t2.activity.nuri.model.EduPlanItem
import com.dratarex.t2.databinding.ActivityPlanBinding

abstract class BasePlanManager(val activity: PlanActivity) {
    abstract val categoryId: Int
    abstract fun setPlanInfo(weekOrMonth: String)
    /**
     * Throws during construction if the activity's planVm is still null, so the manager must be
     * created after the view model is set.
     */
    var planVm = activity.planVm!!
    var binding = activity.binding

    // 분류에 따른 타이틀 레이아웃
    fun makeTitleTypeView(height: Int, title: String): View {
        // A rowCount of 1 is not above 1, so getLayoutParams leaves rowSpec unset and GridLayout
        // places the row.
        val params = getLayoutParams(0, 1, adjustSize(activity, 182), 1, 1)
        params.height = adjustSize(activity, height)
        // Wraps the title in a category so it reuses the inflated category cell; no icon, not
        // bold, and 13 overrides the default size of 15.
        val categoryView = getCategoryTextView(EduPlanCategory(-100, title), params, true, false, false, 13f)
        categoryView.setBackgroundColor(0xFFCAECBF.toInt())
        return categoryView
    }

    // 타이틀 레이아웃
    fun makeTitleView(column: Int, width: Int, height: Int, text: String, row: Int): TextView {
        val textView = TextView(activity)
        val params = GridLayout.LayoutParams().apply {
            columnSpec = GridLayout.spec(column, 1, GridLayout.CENTER)
            // A row of -1 leaves rowSpec unset, so only the column is fixed.
            if (row != -1)
                rowSpec = GridLayout.spec(row, 1, GridLayout.CENTER)
            setMargins(1)
            this.width = adjustSize(activity, width)
            this.height = adjustSize(activity, height)
        }
        // Padding is in raw pixels, while width and height go through adjustSize.
        textView.setPadding(15,1,15,1)
        textView.layoutParams = params
        textView.gravity = Gravity.CENTER
        textView.text = text
        textView.setBackgroundColor(0xFFCAECBF.toInt())
        textView.textSize = 16F
        textView.setTextColor(0xFF4B4947.toInt())
        textView.setTypeface(null, Typeface.BOLD)
        return textView
    }

    fun getCategoryTextView(ctg: EduPlanCategory, params: GridLayout.LayoutParams, theme: Boolean, showIcon: Boolean, isBold: Boolean = false, textSize: Float = 0f): RelativeLayout {
        val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflated without a parent, so the layout's own root params are dropped and replaced on
        // the next line.
        val view = inflater.inflate(categoryId, null, false) as RelativeLayout
        view.layoutParams = params

        val title = view.findViewById<TextView>(R.id.nuri_title)
        title.text = ctg.getUITitle()
        // Size rule: bold gives 17 and plain gives 15, but any positive textSize wins, for example
        // 13 from makeTitleTypeView.
        if(isBold) {
            title.setTypeface(null, Typeface.BOLD)
            title.textSize = 17f
        } else {
            title.textSize = 15f
        }
        if(textSize > 0)
            title.textSize = textSize

        if (showIcon) {
            // theme picks which of the two icon views is shown; the other keeps the layout's own
            // visibility.
            view.findViewById<View>(if (theme) R.id.nuri_icon1 else R.id.nuri_icon2).let {
                (it as ImageView).visibility = View.VISIBLE
                it.setImageResource(ctg.icon)
            }
        }
        return view
    }

    fun getLayoutParams(columnStart: Int, columnCount: Int, width: Int, rowStart: Int = 0, rowCount:Int = 0): GridLayout.LayoutParams {
        val params = GridLayout.LayoutParams()
        params.width = width

        // A span above 1 fills the spanned columns; a span of 1 uses one cell. With the default
        // rowCount of 0, no rowSpec is set.
        if(columnCount > 1)
            params.columnSpec = GridLayout.spec(columnStart, columnCount, GridLayout.FILL)
        else
            params.columnSpec = GridLayout.spec(columnStart)
        params.setGravity(Gravity.CENTER)

        if(rowCount > 1)
            params.rowSpec = GridLayout.spec(rowStart, rowCount, GridLayout.FILL)

        params.setMargins(1)
        return params
    }

    fun getActivityContainer(sec: Int): GridLayout {
        // Section 2 maps to the free list, 3 to the team list, and any other value to the etc
        // list.
        return when (sec) {
            2 -> binding.freeList
            3 -> binding.teamList
            else -> binding.etcList
        }
    }

    fun getCategoryName(categoryParentId:Int): String {
        return when (categoryParentId) {
            2 -> "놀이"
            3 -> "활동"
            else -> ""
        }
    }
    
    fun makeEduPlanItem(activityId: Int): EduPlanItem? {
        var item: EduPlanItem? = null
        val itemId = activityId
        // Ids of 0 or below give null instead of an item.
        if (itemId > 0) {
            item = EduPlanItem(itemId)
        }
        return item
    }

}
