/*
 * Binds one level's plan steps as numbered rows whose number badge and row tint follow the step's
 * level, and reports a tap as that step's activity id through openActivity. Levels 1 and 2 have
 * their own styles; any other level gets the third.
 */
package com.dratarex.t2.activity.project.ui

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.t2.R
import com.dratarex.t2.databinding.ItemProjectPlanStepBinding
import com.dratarex.t2.network.model.ProjectClass

class PlanStepAdapter(
    private val openActivity: (Int) -> Unit,
    private val list: List<ProjectClass>, private val startNumber: Int): RecyclerView.Adapter<PlanStepAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemProjectPlanStepBinding): RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        override fun onClick(v: View) {
            // This is NO_POSITION while the item is being removed or a layout is pending, so the
            // tap is ignored rather than indexing the list with it.
            val position = absoluteAdapterPosition
            if (position == RecyclerView.NO_POSITION) { return }
            val pc = list[position]
            openActivity(pc.activityId)
        }

        init {
            itemView.setOnClickListener(this)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemProjectPlanStepBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pc = list[position]

        holder.binding.run {
            // Numbers count up from startNumber: with startNumber 1, the row at position 2 shows
            // "3".
            number.text = (startNumber + position).toString()
            number.setBackgroundResource(getTextBg(pc.level))
            title.text = pc.subTitle
        }

        holder.itemView.backgroundTintList = ColorStateList.valueOf(getBgColor(pc.level))
    }

    override fun getItemCount(): Int = list.size

    @DrawableRes
    private fun getTextBg(level: Int) = when(level) {
        1 -> R.drawable.proj_plan_2_num_box_1
        2 -> R.drawable.proj_plan_2_num_box_2
        else -> R.drawable.proj_plan_2_num_box_3
    }

    @ColorInt
    private fun getBgColor(level: Int) = when(level) {
        // Full-alpha ARGB literals are Long in Kotlin, so toInt is needed to get a color int.
        1 -> 0xFFD3EBEF.toInt()
        2 -> 0xFFDAF17A.toInt()
        else -> 0xFFFFDEB7.toInt()
    }
}
