/*
 * Shows one Norion entry: it reads a sequence number from the launching intent, loads the entry
 * through NorionViewModel, then observes the entry's main contents and its stages. The left and
 * right buttons page through the stages using slideIdx. Each page change re-observes the selected
 * stage's sub contents and hands them to NorionDetailAdapter as two sections. Progress is shown
 * before each load and dismissed when the sub contents arrive, when there are no stages, or when a
 * bulk download finishes. Clicks on the main item or on any sub item go to downloadOrPlayContents.
 */
package com.dratarex.t2.activity.norion

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.act.ActivityViewModel
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.thumbnail.NorionThumbnailViewActivity
import com.dratarex.t2.databinding.ActivityNorionDetailBinding
import com.dratarex.t2.network.model.NorionData
import com.dratarex.t2.network.model.NorionStage
import com.dratarex.t2.network.model.NorionSub
import com.dratarex.t2.network.view.SearchItemView2
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import timber.log.Timber

class NorionDetailActivity : BaseActivity() {

    private lateinit var activityVm: ActivityViewModel

    private var _binding: ActivityNorionDetailBinding? = null
    /**
     * Non-null view of _binding; it is only valid after onCreate inflates it and throws before
     * that.
     */
    val binding get() = _binding!!

    /**
     * Every item click inside the nested lists reaches downloadOrPlayContents through this lambda.
     */
    private val adapter = NorionDetailAdapter { downloadOrPlayContents(it) }
    private val indicatorAdapter = NorionIndicatorAdapter()

    private var norionVm: NorionViewModel? = null
    private lateinit var norion: NorionData
    /**
     * Kept so that the previous stage's observers can be removed before the next stage is
     * observed.
     */
    private var subContentsLiveData: LiveData<List<SearchItemView2>>? = null

    internal lateinit var norionStages: List<NorionStage>
    internal lateinit var mainContents: SearchItemView2

    /**
     * Index of the shown stage; the left and right buttons wrap it within 0..2, matching the three
     * indicator items.
     */
    private var slideIdx = 0

    override fun getEduCourse(): String {
        return "노리온 상세"
    }

    override fun getEduCategory(): String {
        return "누리과정"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNorionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        norionVm = getViewModel(NorionViewModel::class)
        activityVm = getViewModel(ActivityViewModel::class)

        showProgress()

        norionVm?.also { vm ->

            val norionSeq = intent.getIntExtra("INTENT_KEY_NORION", 0)
            // A missing extra falls back to sequence 0. The callback's result is asserted non-null
            // with !!, and all view work inside it is posted to the UI thread.
            vm.norion(norionSeq) {

                norion = it!!
                runOnUiThread {
                    binding.info.text = norion.description
                    // Both observers are registered only after the entry has loaded, because they
                    // need norion.seq; a null main content emission is ignored.
                    norionVm?.noriMainContents(norion.seq)?.observe(this@NorionDetailActivity) {

                        it ?: return@observe
                        mainContents = it

                        initMainContent()

                        // The utility icon shows whether the main item can be played directly or
                        // must be downloaded first.
                        binding.utility.setImageResource(
                            if (mainContents.isPlayable()) R.drawable.selector_button_play
                            else R.drawable.selector_button_download
                        )
                    }

                    norionVm?.norionStages(norion.seq)?.observe(this@NorionDetailActivity) {

                        // Replaced on every emission; initSubContents then shows the stage at the
                        // current slideIdx.
                        norionStages = it
                        initSubContents()
                    }

                    binding.title.text = norion.title
                }

                Timber.e("norion : $norion")
            }
        }

        initRv(binding.list, adapter)

        // The indicator is fixed at three dots no matter how many stages load.
        indicatorAdapter.count = 3
        initRv(binding.indicator, indicatorAdapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))

        setOnClickView()

        setOpenEnd()
    }

    private fun setOnClickView() {

        binding.also { view ->

            view.close.setOnClickListener {

                finish()
            }

            view.utility.setOnClickListener {

                // Clicks that come before the main content has arrived are ignored instead of
                // throwing on the lateinit property.
                if (!::mainContents.isInitialized) return@setOnClickListener
                downloadOrPlayContents(mainContents)
            }

            view.thumbnail.setOnClickListener {
                // Delegates to the utility button, so the thumbnail shares that button's guard and
                // action.
                view.utility.callOnClick()
            }

            view.left.setOnClickListener {

                showProgress()

                // Example: from slideIdx 0, left gives -1, which wraps to 2; from 2, right gives
                // 3, which wraps to 0.
                --slideIdx
                if (slideIdx < 0) slideIdx = 2
                initSubContents()
            }

            view.right.setOnClickListener {

                showProgress()

                ++slideIdx
                if (slideIdx > 2) slideIdx = 0
                initSubContents()
            }

            view.linkContents.setOnClickListener {

                val intent = Intent(this@NorionDetailActivity, NorionThumbnailViewActivity::class.java)
                // The thumbnail screen receives the entry's seq and title under these keys.
                intent.putExtra("INTENT_KEY_NORION", norion.seq)
                intent.putExtra("INTENT_KEY_NORION_TITLE", norion.title)
                startActivity(intent)
            }

            view.downloadAll.setOnClickListener {

                downloadAll()
            }
        }
    }

    /**
     * Draws the main item's thumbnail as a circle and shows the update badge only when the item is
     * flagged as updated.
     */
    internal fun initMainContent() {

        binding.also { v ->

            v.thumbnail.setCircleImage(mainContents.thumbnail, 27)

            v.update.isVisible = mainContents.isUpdate
        }
    }

    internal fun initSubContents() {

        // With no stages there is nothing to page, so the progress opened by the caller is closed
        // here instead of by the sub contents observer.
        if (norionStages.isEmpty()) {
            dismissProgress()
            return
        }

        Timber.e("initSubContents")

        val stage = norionStages[slideIdx]

        binding.also { v ->

            v.information.setImage(stage.stageGuideThumbImgUrl)

            v.information.setOnClickListener {

                NorionGuideDialog(this, stage.stageDescription, stage.stageGuideUrl).show()
            }
        }

        // Highlights the indicator dot for the current page.
        indicatorAdapter.selected = slideIdx

        // Without this, a late emission from the previous stage's LiveData could still replace the
        // list after the user has moved to another page.
        subContentsLiveData?.removeObservers(this)

        subContentsLiveData = norionVm?.noriSubContents(stage.seq)?.also { liveData ->

            liveData.observe(this, androidx.lifecycle.Observer {

                // There are always two sections, in this order, even when one filter leaves an
                // empty list; with types C, C and W, the first section gets two items and the
                // second gets one.
                val noriSubs = ArrayList<NorionSub>()

                // items of content type "C" are contents, all others are activity sheets
                noriSubs.add(
                        NorionSub(
                        "콘텐츠",
                        "전자칠판이나 테블릿을 활용해 놀이해보세요.",
                        it.filter { it.contentType == "C" }
                        )
                )

                noriSubs.add(
                        NorionSub(
                        "활동지",
                        "놀이에 필요한 활동지를 사용하여 더 풍부한 놀이를 만들어보세요.",
                        it.filter { it.contentType != "C" }
                        )
                )

                Timber.e("noriSubs.add")

                // Progress is dismissed on each emission, which ends the progress started by a
                // page change or by onCreate.
                adapter.setList(noriSubs)

                dismissProgress()
            })
        }
    }

    /**
     * Starts a bulk download of the whole entry; the callback's result goes to doDownload, and the
     * progress dismissal is posted to the UI thread.
     */
    fun downloadAll() {

        showProgress()

        Timber.e("norion : ${norion.seq}, ${norion}")
        downloadVm?.downloadAllNorion(norion) {
            doDownload(it)

            runOnUiThread {
                dismissProgress()
            }
        }
    }
}
