/*
 * Shows the magazine issues and the contents of the selected issue. The issue list is observed
 * from the main view model, and the issue whose id came in the intent is selected. Its contents
 * are fetched through a callback, where adjacent views with the same activity and group are merged
 * into one item. The results are stored in tebiDreamContentsList, and the three tabs filter that
 * shared list by group type. A progress indicator is shown before each load and dismissed once the
 * contents arrive or no issue matches. The favorite and open callbacks in the contents adapter go
 * through the class view model and the activity open helper.
 */
package com.dratarex.t2.activity.tebidream

import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.activity.recommend.IAdapterClick
import com.dratarex.t2.activity.recommend.model.RecommendItem
import com.dratarex.t2.databinding.ActivityTebiDreamBinding
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

class TebiDreamActivity : BaseActivity(){
    private var _binding: ActivityTebiDreamBinding? = null
    private val binding get() = _binding!!

    override fun getEduCourse(): String
        = "콘텐츠모음"
    override fun getEduCategory(): String
        = "테비드림"

    /**
     * Holds the grouped items of the current issue. Each selection clears and refills it, and each
     * tab shows a filtered view of it.
     */
    private val tebiDreamContentsList = mutableListOf<RecommendItem>()
    lateinit var mainVm: MainViewModel
    /**
     * Both view models are assigned in initUi; the adapter callbacks use myClassVm, so clicks must
     * come after that.
     */
    lateinit var myClassVm: MyClassViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTebiDreamBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        initUi()
        setOnClickView()
        setOpenEnd()

        viewName = "콘텐츠모음"
    }

    private fun initUi() {
        mainVm = getViewModel(MainViewModel::class)
        myClassVm = getViewModel(MyClassViewModel::class)

        binding.run {
            showProgress()
            // Every emission replaces the issue list and selects the intent's issue again.
            mainVm.getTebiDream().observe(this@TebiDreamActivity) { list ->
                tebiDreamAdapter.list = list

                // Falls back to 1 when the intent has no such extra.
                val tebiDreamId: Int = intent.getIntExtra("INTENT_KEY_TEBI_DREAM", 1)
                // When no issue has that id, including on an empty list, nothing is selected and the
                // progress is dismissed.
                list.firstOrNull { it.id == tebiDreamId }?.run {
                    setTebiDreamContents(this)
                } ?: dismissProgress()
            }

            initRv(tebiDreamList, tebiDreamAdapter)
            initRv(contentsList, adapter)

            setOpenEnd()
        }
    }

    /**
     * Reassigned on every selection; reading it before the first selection throws.
     */
    lateinit var currentTebiDream: TebiDream
    private fun setTebiDreamContents(tebiDream: TebiDream) {
        currentTebiDream = tebiDream

        // TebiDream is not a data class, so indexOf compares identity. It finds the issue only
        // when the same instance is in the adapter's list, and yields -1 otherwise.
        tebiDreamAdapter.selected = tebiDreamAdapter.list.indexOf(tebiDream)
        binding.run {
            monthTebiDream.text = "${tebiDream.month}의 테비 Dream"
            // The items are built inside the callback, and view and list state are changed only
            // inside runOnUiThread below.
            mainVm.getTebiDreamContents(tebiDream.id) { list ->
                val items = mutableListOf<RecommendItem>()

                // Consecutive views with the same activity and group type are merged into one item
                list.forEachIndexed { index, recommendView ->
                    val preItem = if (index != 0) list[index - 1] else null
                    // Only neighbours merge. For example, activity/group pairs A/D, A/D, B/D, A/D
                    // give three items: A with the second view appended, then B, then A again.
                    if (preItem != null
                        && preItem.activityId == recommendView.activityId
                        && preItem.groupType == recommendView.groupType) {
                        // Index 0 always adds an item, so items is never empty when this branch
                        // runs.
                        items[items.size - 1].run {
                            this.list.add(recommendView)
                        }
                    } else {
                        // An item counts as a favorite whenever its view carries a non-null
                        // favorite.
                        RecommendItem(
                            recommendView.id,
                            recommendView.activityId,
                            recommendView.title,
                            recommendView.category,
                            recommendView.categoryCode,
                            recommendView.body,
                            recommendView.favorite != null,
                            recommendView.unitIndex,
                            recommendView.pageIndex,
                            recommendView.tebiDreamType,
                            recommendView
                        ).run {
                            items.add(this)
                        }
                    }
                }

                runOnUiThread {
                    tebiDreamContentsList.clear()
                    tebiDreamContentsList.addAll(items)
                    // callOnClick runs the listener, which applies the "D" filter, but it does not
                    // toggle the checked state, so the state is set explicitly.
                    monthTebiDream.callOnClick()
                    monthTebiDream.isChecked = true

                    // Pairs with the showProgress call in initUi or in the magazine adapter's
                    // click.
                    dismissProgress()
                }

            }
        }
    }

    private fun setOnClickView() = with(binding) {
        monthTebiDream.setOnClickListener { setContentsAdapter("D") }
        tebiEvent.setOnClickListener      { setContentsAdapter("E") }
        tebiKeyword.setOnClickListener    { setContentsAdapter("K") }
    }

    private fun setContentsAdapter(type: String) = with(binding) {
        // Items whose group type is none of "D", "E" or "K" appear under no tab.
        adapter.list = tebiDreamContentsList.filter { it.groupType == type }

        val isEmpty : Boolean = adapter.list.isEmpty()
        empty1.visibility = if(isEmpty) View.VISIBLE else View.GONE
        empty2.visibility = if(isEmpty) View.VISIBLE else View.GONE
        // Each tab switch scrolls the new list back to its top.
        contentsList.smoothScrollToPosition(0)
    }

    /**
     * Clicking an issue shows progress and reloads the contents for that issue.
     */
    private val tebiDreamAdapter: TebiDreamMagazineAdapter = TebiDreamMagazineAdapter {
        showProgress()
        setTebiDreamContents(it)
    }
    private val adapter = TebiDreamAdapter(object : IAdapterClick {
        // Removal uses the item's id, while adding uses its activityId with the chosen category
        // and the type "ACT".
        override fun setFavorite(view: RecommendItem) {
            myClassVm.run {
                with(this@TebiDreamActivity) {
                    if (view.favorite) {
                        myClassVm.removeFavorite(view.id)
                        toast("내 교실에서 삭제되었습니다.")
                    } else {
                        MyClassEditDialog(this, myClassVm, false) { category ->
                            Timber.e("MyClassEditDialog : ${view.favorite}, ${category.id}, ${view.activityId}, ACT")
                            myClassVm.addFavorite(category.id, view.activityId, "ACT")
                            toast("내 교실에 추가되었습니다.")
                        }.show()
                    }
                }
            }
        }

        // Stores the last category and course in preferences before opening. A null category falls
        // back to "누리".
        override fun openActivity(view: RecommendItem) {
            ESharedPreferences.run {
                this.lastCategory = "메인화면"
                this.lastCourse = "월 추천콘텐츠"
            }
            ActivityOpenHelper.openActivity(this@TebiDreamActivity, view.category?: "누리", view.activityId)
        }
    })


}
