/*
 * Wraps the month-plan item layout in a LinearLayout so it can be used as a custom view. Each
 * constructor inflates the layout with no parent, then initView adds its root as a child. setData
 * hands a plan item, or null, to the layout's data binding.
 */
package com.dratarex.t2.activity.nuri.ui.infant

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.dratarex.t2.R
import com.dratarex.t2.activity.nuri.model.PlanItem2age
import com.dratarex.t2.databinding.ItemPlanActivityMonth2ageBinding

class EduPlanItemView2Age : LinearLayout {

    private val binding: ItemPlanActivityMonth2ageBinding

    constructor(context: Context) : super(context) {
        // Inflated detached with attachToRoot false, so initView must run after binding is
        // assigned to attach the root; all three constructors repeat this pair.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_plan_activity_month_2age, null, false
        )
        initView()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_plan_activity_month_2age, null, false
        )
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.item_plan_activity_month_2age, null, false
        )
        initView()
    }

    private fun initView() {
        addView(binding.root)
    }

    /**
     * Null is passed straight to the binding; the month adapter relies on this to blank a reused
     * cell.
     */
    fun setData(item: PlanItem2age?) {
        binding.item = item
    }
}
