/*
 * Shows the detail screen for one TNP item that arrives as a serializable intent extra. It fills
 * the title, description and a circle-cropped thumbnail from that item and asks ActivityViewModel
 * for the item's related activities by its id. Each list it emits is shuffled and shown in a
 * horizontal row. Tapping an entry either opens that activity under the "TNP" type or hands it to
 * the screen's download-or-play handling.
 */
package com.dratarex.t2.activity.program.tnp

import android.os.Bundle

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.activity.act.ActivityViewModel
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.BaseContentsAdapter
import com.dratarex.t2.databinding.ActivityTnpDetailBinding
import com.dratarex.t2.network.view.PlayItemView
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

class TnpDetailActivity : BaseActivity() {
    private var _binding: ActivityTnpDetailBinding? = null
    /**
     * Non-null view of the binding; reading it before onCreate inflates the layout throws.
     */
    val binding: ActivityTnpDetailBinding get() = _binding!!
    private var activityVm: ActivityViewModel? = null

    private var tnpItem: PlayItemView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTnpDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // Shared-element transitions pair views by name, so these strings must equal the names the
        // launching screen gives its thumbnail and title.
        ViewCompat.setTransitionName(binding.thumbnail, "SCENE_TRANSITION_THUMBNAIL")
        ViewCompat.setTransitionName(binding.title, "SCENE_TRANSITION_TITLE")

        activityVm = getViewModel(ActivityViewModel::class)


        // The non-null cast throws if the extra is missing or has another type, so past this line
        // tnpItem is set and the apply block below always runs.
        tnpItem = intent.getSerializableExtra("INTENT_KEY_TNP") as PlayItemView

        binding.close.setOnClickListener {
            onBackPressed()
        }
        // Adapter clicks go back to this activity: opening passes the "TNP" type with the item's
        // activityId, and download/play delegates to the activity's own downloadOrPlayContents.
        val adapter = TnpActivityAdapter(object :
            BaseContentsAdapter.IAdapterClick {
            override fun openActivity(item: SearchItemView2) {
                ActivityOpenHelper.openActivity(
                    this@TnpDetailActivity,
                    "TNP",
                    item.activityId
                )
            }

            override fun downloadOrPlayContents(item: SearchItemView2) {
                this@TnpDetailActivity.downloadOrPlayContents(item)
            }
        })

        initRv(binding.contentsList, adapter, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))


        tnpItem?.apply {
            binding.title.text = contentName
            binding.contents.text = contentDescription

            binding.thumbnail.setCircleImage(contentThumbUrl,13)
            // The observer is tied to this activity's lifecycle; every emission rebuilds the row.
            activityVm?.getTnpActivityList(id)?.observe(this@TnpDetailActivity) {
                // The emitted list is copied before shuffling so that the order of the view
                // model's own list is left unchanged; each emission gets a fresh random order.
                val list = ArrayList<SearchItemView2>().apply {
                    addAll(it)
                }
                list.shuffle()
                adapter.list = list
            }
        }
        setOpenEnd()
    }

    override fun getEduCourse(): String {
        return "TNP 상세"
    }

    override fun getEduCategory(): String {
        return "스마트BOX"
    }
}
