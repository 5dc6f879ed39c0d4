/*
 * Shows one saved play plan read-only, taking the plan id and title from the launching Intent.
 * Items come from PlayPlanViewModel.getPlanItem and are split into five RecyclerViews, one
 * PlayPlanViewAdapter per category index 1 to 5. The edit button hands the same id to
 * PlayPlanEditActivity and closes this screen, and item taps open the activity through
 * ActivityOpenHelper.
 */
package com.dratarex.t2.activity.play

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityPlayplanViewBinding
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

class PlayPlanViewActivity : BaseActivity(), PlayPlanViewAdapter.IAdapterClick {

    private var _binding: ActivityPlayplanViewBinding? = null
    private val binding get() = _binding!!

    override fun getEduCourse() = "보기"

    override fun getEduCategory() = "놀이계획안"
    private var planId = 0
    private var playPlanVm: PlayPlanViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPlayplanViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The content view is set before super.onCreate, so the base class's onCreate runs with
        // binding.root already in place.
        super.onCreate(savedInstanceState)

        playPlanVm = getViewModel(PlayPlanViewModel::class)

        initUI()
        setOpenEnd()
    }

    fun initUI() {

        // 0 is used when the extra is missing.
        planId = intent.getIntExtra("INTENT_KEY_PLAY_PLAN_ID", 0)
        val title = intent.getStringExtra("INTENT_KEY_PLAY_PLAN_TITLE")

        binding.title.setText(title)

        Timber.e("initUI : $planId, $title")

        // The callback may arrive off the main thread, so the adapters are created inside
        // runOnUiThread; indexes 1 through 5 of the result each feed one list view.
        playPlanVm?.getPlanItem(planId) { list ->
            runOnUiThread {
                Timber.e("initUI 1 : ${list[1]?.contentsSeqList?.size}, ${list[1]?.contentsTitleList?.size}")
                initRv(binding.list1, PlayPlanViewAdapter(this, list[1]))
                initRv(binding.list2, PlayPlanViewAdapter(this, list[2]))
                initRv(binding.list3, PlayPlanViewAdapter(this, list[3]))
                initRv(binding.list4, PlayPlanViewAdapter(this, list[4]))
                initRv(binding.list5, PlayPlanViewAdapter(this, list[5]))
            }
        }

    }

    override fun onClick(v: View) {
        if (v == binding.back) {
            finish()
        } else if (v == binding.edit){
            // finish() after starting the editor keeps this screen out of the back stack, so
            // returning from edit does not show the older view.
            val intent = Intent(this, PlayPlanEditActivity::class.java)
            intent.putExtra("INTENT_KEY_PLAY_PLAN_ID", planId)
            startActivity(intent)
            finish()
        } else
            super.onClick(v)
    }

    /**
     * Called by PlayPlanViewAdapter when an item is tapped, with that item's activity id.
     */
    override fun clickItem(activityId: Int) {
        ActivityOpenHelper.openActivity(this@PlayPlanViewActivity, "놀이 계획안", activityId)
    }
}
