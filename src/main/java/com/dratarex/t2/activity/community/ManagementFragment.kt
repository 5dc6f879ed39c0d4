/*
 * Shows management shortcuts: three buttons log an event through getOwner().sendLog and then open
 * a fixed web address with an ACTION_VIEW intent. Two utility buttons act on items picked from
 * getSalesManagementData by matching activityId against the two top-level constants. Until the
 * observer finds those items, the utility buttons do nothing. Each emission also refreshes the
 * thumbnails and chooses a play or download icon for each button.
 */
package com.dratarex.t2.activity.community

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.databinding.FragmentCommunityManagementBinding
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class ManagementFragment : BaseCommunityFragment() {
    companion object {
        fun newInstance(): ManagementFragment {
            Timber.e("ManagementFragment", "newInstance")
            return ManagementFragment()
        }
    }

    private val binding get() = _binding!!
    private var _binding: FragmentCommunityManagementBinding? = null
    private var programVm: ProgramViewModel? = null
    /**
     * Stays null until an emitted item has E_COUNT_ACTIVITY as its id; cmsActivity works the same
     * way with CMS_ACTIVITY.
     */
    private var eCountActivity: SearchItemView2? = null
    private var cmsActivity: SearchItemView2? = null

    override fun getCourseName(): String = "관리자료"
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentCommunityManagementBinding.inflate(inflater, container, false)
        programVm = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)
        // Each link button logs first and then starts the viewer, so the event is recorded even if
        // opening the address fails.
        binding.eCount.setOnClickListener {
            getOwner().sendLog(getCategoryName(), "이카운트(주문관리)", "")
            requireContext().startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://c-portal.ecount.com/")))
        }

        binding.cms.setOnClickListener {
            getOwner().sendLog(getCategoryName(), "CMS(계정관리)", "")
            requireContext().startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://cms.service.example/")))
        }

        binding.statistics.setOnClickListener {
            getOwner().sendLog(getCategoryName(), "나의 기관 통계", "")
            requireContext().startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://cms.service.example/statistics/")))
        }

        binding.utility1.setOnClickListener {
            eCountActivity?.let { getOwner().downloadOrPlayContents(it) }
        }
        binding.utility2.setOnClickListener {
            cmsActivity?.let { getOwner().downloadOrPlayContents(it) }
        }

        programVm?.getSalesManagementData()?.observe(viewLifecycleOwner as LifecycleOwner) {
            // Items with other ids are ignored, and with duplicate ids the last one wins. An
            // emission without a matching id keeps the earlier value.
            it.forEach { item ->
                if (item.activityId == E_COUNT_ACTIVITY) eCountActivity = item
                if (item.activityId == CMS_ACTIVITY) cmsActivity = item
            }
            binding.apply {
                thumbnail1.setCircleImage(eCountActivity?.thumbnail, 13)
                thumbnail2.setCircleImage(cmsActivity?.thumbnail, 13)
                // The play icon is shown only when isPlayable() returns true; a null item or a
                // false result shows the download icon.
                utility1.setImageResource(if (eCountActivity?.isPlayable() == true) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)
                utility2.setImageResource(if (cmsActivity?.isPlayable() == true) R.drawable.selector_button_play_s else R.drawable.selector_button_download_s)
            }
        }

        return binding.root
    }
}

/**
 * These are compared with activityId in the observer to pick the item behind each utility button.
 */
const val E_COUNT_ACTIVITY = 29204
const val CMS_ACTIVITY = 18913
