/*
 * Shows the tales library as a vertical list of month groups, built from the month items that
 * TalesViewModel emits, and opens a chosen book in TalesActivity with a shared-element transition.
 * Each emission regroups the items, installs a fresh TalesBookAdapter through the host
 * BaseActivity and scrolls the list. The adapter reports taps through three callbacks, and all
 * three go to clickItem. The buttons in the view either open the guide dialog or queue a
 * library-wide download, and some actions first record the last category and course in
 * ESharedPreferences.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.library.TalesActivity
import com.dratarex.t2.activity.library.TalesBookAdapter
import com.dratarex.t2.activity.library.TalesGuideDialog
import com.dratarex.t2.activity.library.TalesViewModel
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainTalesBinding
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.TalesBookInfo
import com.dratarex.t2.network.model.TebiLibraryMonthItem
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences

class TalesFragment : BaseMainFragment(), TalesBookAdapter.IAdapterClick {

    override val categoryName: String = "테비도서관"

    private var _binding: FragmentMainTalesBinding? = null
    /**
     * Non-null accessor that throws while _binding is null, so it is only usable after
     * onCreateView has assigned _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentMainTalesBinding.inflate(inflater, container, false)

        // The observer is tied to the fragment view's lifecycle, and each emission rebuilds every group
        // and replaces the adapter.
        getViewModel(TalesViewModel::class).monthLibraryItems.observe(viewLifecycleOwner) { list: List<TebiLibraryMonthItem> ->
            val booksGroup = arrayListOf<TalesBookInfo>()

            // Consecutive items of the same month are grouped into one book entry
            var talesBookinfo: TalesBookInfo? = null
            // Only adjacent items are merged, so months [3, 3, 4, 3] give three groups with ids 0,
            // 2 and 3, and the last March item does not join the first March group.
            list.forEachIndexed { index, item ->
                if (index > 0 && list[index-1].month == item.month){
                    talesBookinfo?.addList(item.makeTalesInfo())
                } else {
                    // The group id is the list index of its first item, and a null introduction
                    // becomes an empty string.
                    talesBookinfo = TalesBookInfo(index, item.month.toString(), item.introduction ?: "")
                    talesBookinfo?.addList(item.makeTalesInfo())
                    booksGroup.add(talesBookinfo!!)
                }
            }

            (activity as BaseActivity).initRv(
                binding.list,
                TalesBookAdapter(this, booksGroup),
                LinearLayoutManager(context)
            )

            // Scroll to three months before the current month, wrapping around the year
            var cMonth = CalendarUtil.getCurrentMonth() - 3
            // The result is an adapter position, that is, a group index; a month value of 1 gives
            // -2 and then 10, and a value of 5 gives 2.
            if (cMonth < 0) cMonth += 12
            binding.list.smoothScrollToPosition(cMonth)
        }

        with(binding) {

            nuri.setOnClickView("STO_NUR")

            read.setOnClickView("EDU_RD")

            video.setOnClickView("BOO")

            talesIntroduce.setOnClickListener {
                TalesGuideDialog(requireActivity()).show()
            }

            // The preferences are written before the safe call, so they change even when
            // downloadVm is null and nothing is queued.
            downloadAll.setOnClickListener {
                val downloadVm = (requireActivity() as BaseActivity).downloadVm
                ESharedPreferences.lastCategory = "테비도서관"
                ESharedPreferences.lastCourse = "테비동화"
                downloadVm?.insertLibrary {
                    (requireActivity() as BaseActivity).doDownload(it)
                }
            }
        }

        return binding.root
    }

    companion object {
        /**
         * Returns a fragment with an empty arguments bundle.
         */
        fun newInstance(): TalesFragment {
            val args = Bundle()
            val fragment = TalesFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The three adapter callbacks behave the same and differ only in which item slot the adapter
     * reports.
     */
    override fun clickItem1(
        info: LibraryBooks,
        thumbnail: ImageView,
        title: TextView
    ) {
        clickItem(info, thumbnail, title)
    }

    override fun clickItem2(
        info: LibraryBooks,
        thumbnail: ImageView,
        title: TextView
    ) {
        clickItem(info, thumbnail, title)
    }

    override fun clickItem3(
        info: LibraryBooks,
        thumbnail: ImageView,
        title: TextView
    ) {
        clickItem(info, thumbnail, title)
    }

    /**
     * Sets the last category and course, passes the book's libraryId to TalesActivity, and
     * animates the tapped thumbnail and title into it.
     */
    fun clickItem(info: LibraryBooks, thumbnail: ImageView, title: TextView) {
        ESharedPreferences.lastCategory = "메인"
        ESharedPreferences.lastCourse = "테비도서관"

        val i = Intent(requireActivity(), TalesActivity::class.java)
        i.putExtra("INTENT_KEY_ACTIVITY_ID", info.libraryId)
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // For the shared-element animation, the target screen's views must use these same
        // transition names.
        val option =
            ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair<View, String>(
                    thumbnail,
                    "SCENE_TRANSITION_THUMBNAIL"
                ),
                Pair<View, String>(
                    title,
                    "SCENE_TRANSITION_TITLE"
                )
            )

        // ActivityCompat applies the options bundle only where the platform supports it, and
        // otherwise starts the activity without the transition.
        ActivityCompat.startActivity(
            requireActivity(),
            i,
            option.toBundle()
        )
    }
}
