/*
 * Shows the Norion course as a four-column grid and opens a detail screen for items that are
 * ready. onCreate inflates the binding, gets NorionViewModel, wires the buttons and adapter, then
 * starts observing the list. Each emitted list flows into NorionAdapter, and a tapped row comes
 * back through IAdapterClick. loadList must run after norionVm is set, or the safe call skips
 * observing. The saved norionAccount flag decides which header buttons and which bottom container
 * are shown.
 */
package com.dratarex.t2.activity.norion

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.more.MoreActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.databinding.ActivityNorionBinding
import com.dratarex.t2.network.model.NorionWithReadyFlag

class NorionActivity : BaseActivity() {

    private var _binding: ActivityNorionBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding: ActivityNorionBinding get() = _binding!!

    var norionVm: NorionViewModel? = null

    private val adapter =
        NorionAdapter(object :NorionAdapter.IAdapterClick{
            // Items not marked ready only show a toast; ready ones pass their seq to
            // NorionDetailActivity under "INTENT_KEY_NORION".
            override fun openDetailView(item: NorionWithReadyFlag) {
                if (item.readyFlag.not()) {
                    toast(this@NorionActivity, "준비중 입니다.")
                    return
                }
                val intent = Intent(this@NorionActivity, NorionDetailActivity::class.java)
                intent.putExtra("INTENT_KEY_NORION", item.seq)
                startActivity(intent)
            }
        })

    override fun getEduCategory() = "누리과정"

    override fun getEduCourse() = "노리온"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Binding and content view are set before super.onCreate, so the layout is already in
        // place when BaseActivity.onCreate runs.
        _binding = ActivityNorionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        norionVm = getViewModel(NorionViewModel::class)

        binding.close.setOnClickListener {
            finish()
        }

        binding.guide.setOnClickListener {
            val viewModel = getViewModel(ProgramViewModel::class)
            GuideDialog(
                this,
                viewModel.getProgramGuide("AR_TNP", getEduCourse()),
                viewModel.getTheme("AR_TNP")
            ).show()
        }

        initRv(binding.list, adapter, GridLayoutManager(this, 4))

        loadList()

        binding.guide.setOnClickListener {
            NorionTipDialog(this@NorionActivity).show()
        }

        binding.more.setOnClickListener {
            startActivity(Intent(this, MoreActivity::class.java))
        }

        // True hides close, shows more and removes the bottom container; false does the reverse.
        val norionAccount = ESharedPreferences.norionAccount
        // Close keeps its space in the layout when hidden
        (binding.close.parent as View).visibility = if (norionAccount.not()) View.VISIBLE else View.INVISIBLE
        (binding.more.parent as View).isVisible = norionAccount
        binding.activityFnbContainer.isGone = norionAccount

        setOpenEnd()
    }

    private fun loadList() {
        // The observer is tied to this activity's lifecycle; each emission replaces the whole
        // grid, and a null emission throws.
        norionVm?.getNorionList()?.observe(this) { list ->
            adapter.setList(list!!.toMutableList())
        }
    }
}
