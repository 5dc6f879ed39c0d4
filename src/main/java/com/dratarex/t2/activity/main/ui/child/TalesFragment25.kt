/*
 * Shows a library screen whose list groups books by month. onCreateView observes the month items
 * from TalesViewModel, folds them into TalesBookInfo entries, builds the RecyclerView through the
 * host BaseActivity and scrolls to a position worked out from the current month. Tapping a book
 * calls back into clickItem, which opens TalesActivity with a shared-element transition. The
 * download button stores the last category and course, then starts a download through the
 * activity's download view model.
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
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.library.TalesActivity
import com.dratarex.t2.activity.library.TalesBookAdapter25
import com.dratarex.t2.activity.library.TalesGuideDialog
import com.dratarex.t2.activity.library.TalesViewModel
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainTales25Binding
import com.dratarex.t2.network.model.LibraryBooks
import com.dratarex.t2.network.model.TalesBookInfo

class TalesFragment25 : BaseMainFragment(), TalesBookAdapter25.IAdapterClick {

    companion object {

        fun newInstance() =
            TalesFragment25().apply {
                arguments = Bundle()
            }
    }

    private var _binding: FragmentMainTales25Binding? = null
    private val binding get() = _binding!!

    override val categoryName: String = "테비도서관"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMainTales25Binding.inflate(inflater, container, false)

        getViewModel(TalesViewModel::class).getMonthLibraryItems().observe(viewLifecycleOwner) { list ->
            val list2 = arrayListOf<TalesBookInfo>()

            // consecutive items of the same month are grouped into one entry
            var talesInfo: TalesBookInfo? = null
            for (i in 0 until list.size) {
                val m = list[i]

                // Only neighbouring items are compared, so the list must arrive ordered by month;
                // a month that appears again after a different month starts a second entry.
                // Example: months 3,3,4 give two entries, and the first one holds two books.
                if (i > 0 && list[i-1].month == m.month) {
                    talesInfo?.addList(m.makeTalesInfo())
                } else {
                    // The entry id is the index of the entry's first item in the source list, not
                    // its position in list2. A null introduction becomes an empty string.
                    talesInfo = TalesBookInfo(i, m.month.toString(), m.introduction ?: "").also { info ->
                        info.addList(m.makeTalesInfo())
                        list2.add(info)
                    }
                }
            }

            (activity as BaseActivity).initRv(
                binding.list,
                TalesBookAdapter25(this, list2),
                LinearLayoutManager(context),
            )

            // The target position is the current month minus 3, wrapped into 0..11 by adding 12.
            // For example, getCurrentMonth() returning 2 gives -1 + 12 = 11, and returning 5 gives
            // 2.
            var index = CalendarUtil.getCurrentMonth() - 3
            if (index < 0) index += 12
            binding.list.smoothScrollToPosition(index)
        }

        setOnClickView(binding.nuri, "STO_NUR")
        setOnClickView(binding.read, "EDU_RD")
        setOnClickView(binding.video, "BOO")

        binding.talesIntroduce.setOnClickListener {
            TalesGuideDialog(requireActivity()).show()
        }

        binding.downloadAll.setOnClickListener {
            val downloadVm = (requireActivity() as BaseActivity).downloadVm
            // Both preferences are written before insertLibrary runs. If downloadVm is null, the
            // ?. call skips the download, but the values stay written.
            ESharedPreferences.lastCategory = "테비도서관"
            ESharedPreferences.lastCourse = "테비동화"
            downloadVm?.insertLibrary {
                (requireActivity() as BaseActivity).doDownload(it)
            }
        }

        return binding.root
    }

    override fun clickItem(info: LibraryBooks, thumbnail: ImageView, title: TextView) {
        // A book without a description only shows a toast, unless the developer preference is set;
        // in that case it opens anyway.
        if (info.bookDescription.isNullOrEmpty() && !ESharedPreferences.developer) {
            requireContext().toast("테비 도서 준비중입니다.")
            return
        }

        ESharedPreferences.lastCategory = "메인"
        ESharedPreferences.lastCourse = "테비도서관"
        val intent = Intent(requireActivity(), TalesActivity::class.java)
            .putExtra("INTENT_KEY_ACTIVITY_ID", info.libraryId)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        // Pairs the tapped row's thumbnail and title views with fixed transition names, so the
        // start animation can carry them into TalesActivity.
        val options = ActivityOptionsCompat
            .makeSceneTransitionAnimation(
                requireActivity(),
                androidx.core.util.Pair(thumbnail, "SCENE_TRANSITION_THUMBNAIL"),
                androidx.core.util.Pair(title, "SCENE_TRANSITION_TITLE")
            )

        ActivityCompat.startActivity(requireActivity(), intent, options.toBundle())
    }
}
