/*
 * Screen that shows the play activities of one life subject, split into seven areas, each in its
 * own RecyclerView. A subject dialog opens on start and again from the theme button. setList then
 * swaps the observed LiveData for that subject and feeds every update to all seven adapters, which
 * filter by area ids 1 to 7 and supply the area headings. Taps on rows open the activity through
 * ActivityOpenHelper, and the header buttons leave the screen, open thumbnails, or download the
 * current subject's plan.
 */
package com.dratarex.t2.activity.life

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.activity.thumbnail.LifeThumbnailViewActivity
import com.dratarex.t2.databinding.ActivityLifePlanBinding
import com.dratarex.t2.network.model.LifeActivity
import com.dratarex.t2.network.model.LifePlanSubtitle
import com.dratarex.t2.util.ActivityOpenHelper
import androidx.lifecycle.LiveData
import timber.log.Timber

class LifePlanActivity : BaseActivity() {
    private val binding get() = _binding!!
    private var _binding: ActivityLifePlanBinding? = null

    private var lifeVm: LifeViewModel? = null

    override fun getEduCourse(): String
        = "생활주제 놀이계획안"
    override fun getEduCategory(): String
        = "누리과정"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityLifePlanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // lifeVm must be set before the dialog below, which receives it with !!.
        lifeVm = getViewModel(LifeViewModel::class)
        downloadVm = getViewModel(DownloadViewModel::class)

        // The dialog's callback downloads every life plan's contents behind a progress indicator.
        LifeSubjectSelectDialog(this, lifeVm!!, true) { downloadAllLifePlan() }.show()

        initUI()

        setOpenEnd()
    }

    private fun initUI() {
        initRv(binding.list1, adapter1)?.isNestedScrollingEnabled = true
        initRv(binding.list2, adapter2)?.isNestedScrollingEnabled = true
        initRv(binding.list3, adapter3)?.isNestedScrollingEnabled = true
        initRv(binding.list4, adapter4)?.isNestedScrollingEnabled = true
        initRv(binding.list5, adapter5)?.isNestedScrollingEnabled = true
        initRv(binding.list6, adapter6)?.isNestedScrollingEnabled = true
        initRv(binding.list7, adapter7)?.isNestedScrollingEnabled = true

        Timber.e("newInstance : initUI")
    }

    private val adapter1 = LifeActivityAdapter { clickItem(it) }
    private val adapter2 = LifeActivityAdapter { clickItem(it) }
    private val adapter3 = LifeActivityAdapter { clickItem(it) }
    private val adapter4 = LifeActivityAdapter { clickItem(it) }
    private val adapter5 = LifeActivityAdapter { clickItem(it) }
    private val adapter6 = LifeActivityAdapter { clickItem(it) }
    private val adapter7 = LifeActivityAdapter { clickItem(it) }

    private var subtitle: LifePlanSubtitle? = null
    private var activityListData: LiveData<*>? = null
    fun setList(subject: LifePlanSubtitle) {
        // The subtitle kept here is what the thumbnail and download buttons use later.
        subtitle = subject
        Timber.e("setList : $subject")
        binding.title.text = subject.subject

        // Dropping the previous subject's observer stops its list from overwriting the rows after
        // a new subject is chosen.
        activityListData?.removeObservers(this)
        val data = lifeVm?.getActivityList(subject.seq)
        activityListData = data
        data?.observe(this) {
            // Each adapter keeps only the items whose areaId matches its number, so every area is
            // redrawn from the same list.
            adapter1.setList(it, 1)
            adapter2.setList(it, 2)
            adapter3.setList(it, 3)
            adapter4.setList(it, 4)
            adapter5.setList(it, 5)
            adapter6.setList(it, 6)
            adapter7.setList(it, 7)

            // A heading is blank when its area has no items in this subject.
            binding.title1.text = adapter1.getArea()
            binding.title2.text = adapter2.getArea()
            binding.title3.text = adapter3.getArea()
            binding.title4.text = adapter4.getArea()
            binding.title5.text = adapter5.getArea()
            binding.title6.text = adapter6.getArea()
            binding.title7.text = adapter7.getArea()
        }
    }

    override fun onClick(v: View) {
        if (v == binding.back) {
            finish()
        } else if (v == binding.themeSelect) {
            LifeSubjectSelectDialog(this, lifeVm!!, false) { downloadAllLifePlan() }.show()
        } else if (v == binding.thumbnailView) {
            Timber.e("binding.thumbnailView")
            val intent = Intent(this, LifeThumbnailViewActivity::class.java)
            Timber.e("THUMB weekId : ${subtitle?.seq}")
            // Until a subject is chosen, the extra is null.
            intent.putExtra("INTENT_KEY_LIFE_PLAN_ID", subtitle?.seq)
            startActivity(intent)
        } else if (v == binding.allDownload) {
            Timber.e("binding.ivAllDownload")
            // Until a subject is chosen, 0 is passed as the sequence.
            downloadAll(subtitle?.seq ?: 0)
        }
    }

    private fun downloadAll(subtitleSeq: Int) {
        downloadVm?.insertLifePlan(subtitleSeq) {
            doDownload(it)
        }
    }

    fun clickItem(item: LifeActivity) {
        ActivityOpenHelper.openActivity(this, "생활주제 놀이계획안", item.activityId)
    }

    private fun downloadAllLifePlan() {
        showProgress()
        downloadVm?.downloadAllLifePlanContents {
            doDownload(it)
            // Dismissal is posted to the UI thread, so it runs there whichever thread invokes the
            // callback.
            runOnUiThread { dismissProgress() }
        }
    }
}
