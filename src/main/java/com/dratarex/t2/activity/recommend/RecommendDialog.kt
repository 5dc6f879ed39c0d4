/*
 * Builds a popup that lists recommended content cards and wires their taps to favorites in
 * MyClassViewModel and to opening an activity. When AppAgent.tebiDreamUse is off, the title
 * includes the current month, every recommendation is shown at once and the month selector is
 * hidden. When it is on, the list stays empty until setMonthList adds one radio button per month
 * and selects the last one, whose click filters recommends to that month. In that mode,
 * setMonthList must be called after construction.
 */
package com.dratarex.t2.activity.recommend

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.recommend.model.RecommendItem
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.PopupRecommendBinding
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class RecommendDialog(context: BaseActivity, myClassVm : MyClassViewModel, private val recommends : List<RecommendItem>) : BaseDialog(context) {

    private var binding : PopupRecommendBinding

    private var adapter : RecommendAdapter? = null

    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_recommend, null, false)
        setContentView(binding.root)
        binding.monthText.text = if (AppAgent.tebiDreamUse) {
            "테비드림 추천 콘텐츠"
        } else {
            CalendarUtil.getCurrentMonth().toString() + "월 추천 콘텐츠"
        }
        binding.list.layoutManager = LinearLayoutManager(context)
        adapter = RecommendAdapter(object : IAdapterClick {
            override fun setFavorite(view: RecommendItem) {
                // An existing favorite is removed directly by id. A new one first opens
                // MyClassEditDialog so the user can pick a class, and its callback adds the
                // activity under the chosen class id with the type tag ACT.
                if (view.favorite) {
                    myClassVm.removeFavorite(view.id)
                    context.toast("내 교실에서 삭제되었습니다.")
                } else {
                    MyClassEditDialog(context, myClassVm, false) {
                        Timber.e("MyClassEditDialog : " + view.favorite + ", " + it.id + ", " + view.activityId + ", ACT")
                        myClassVm.addFavorite(it.id, view.activityId, "ACT")
                        context.toast("내 교실에 추가되었습니다.")
                    }.show()
                }
            }

            override fun openActivity(view: RecommendItem) {
                // The last category and course are saved before the activity opens; a null
                // category falls back to a fixed default.
                ESharedPreferences.lastCategory = "메인화면"
                ESharedPreferences.lastCourse = "월 추천콘텐츠"
                ActivityOpenHelper.openActivity(context, view.category ?: "누리", view.activityId)
            }
        })
        binding.list.adapter = adapter
        binding.close.setOnClickListener { dismiss() }
        if (!AppAgent.tebiDreamUse) {
            binding.monthList.visibility = View.GONE
            adapter?.list = recommends
        } else {
            binding.monthList.visibility = View.VISIBLE
        }
    }

    /**
     * Redraws every row without replacing the list, for example after favorite flags change
     * outside the adapter.
     */
    fun notifyDataSetChanged() {
        adapter?.notifyDataSetChanged()
    }

    fun setMonthList(list : List<String>) {
        if (!AppAgent.tebiDreamUse) return
        // Runs on the UI thread because it changes views, so callers on other threads can use it.
        owner.runOnUiThread {
            // Buttons are created only on the first call, so later calls do not add the months
            // twice.
            if (binding.monthList.childCount == 0) {
                list.forEach {
                    makeMonth(it)
                }
            }
            if (binding.monthList.childCount == 0) return@runOnUiThread
            // select the last month by default
            (binding.monthList.getChildAt(list.size - 1) as RadioButton).run {
                callOnClick()
                isChecked = true
            }

        }
    }

    private fun makeMonth(month: String) {
        (layoutInflater.inflate(R.layout.item_tebi_dream_month, null) as RadioButton).run {
            text = "${month}월"
            val radioParam = RadioGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Converts 7dp to pixels; for example, at density 2.0 this gives 14 px.
            radioParam.rightMargin =
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7f, owner.resources.displayMetrics).toInt()
            binding.monthList.addView(
                this,
                radioParam
            )
            setOnClickListener {
                // Month strings must parse as integers or toInt throws; a month with no matching
                // items shows an empty list.
                adapter?.list = recommends.filter { item ->
                    item.month == month.toInt()
                }
                Timber.e("rb.setOnClickListener : $month, ${recommends.count()}, ${adapter?.list?.count()}")
            }
        }

    }
}
