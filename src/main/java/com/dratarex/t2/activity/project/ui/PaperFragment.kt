/*
 * Shows one project's papers in a three-column grid and handles the open, add-to-class and delete
 * actions for each item. newInstance stores the project id in the arguments. onCreateView reads
 * that id, observes the papers from ProjectViewModel and installs a fresh PaperAdapter on each
 * emission. The adapter calls back through PaperAdapter.IAdapterClick: opening is handed to
 * BaseActivity, adding needs a network connection and goes through MyClassEditDialog, and deleting
 * removes the thumbnail before asking downloadVm to remove the record. The host activity is cast
 * to BaseActivity throughout.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.project.ProjectViewModel
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.FragmentProjectPaperBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.view.FavoriteItemView
import timber.log.Timber
import java.io.File

class PaperFragment : ProjectSubFragment(), PaperAdapter.IAdapterClick {
    private var _binding: FragmentProjectPaperBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!
    /**
     * Nothing here assigns this, so delete reaches the database only if another caller sets it
     * first.
     */
    var downloadVm: DownloadViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProjectPaperBinding.inflate(inflater, container, false)

        val projectVm = (requireActivity() as BaseActivity).getViewModel(ProjectViewModel::class)

        // With no arguments, no observer is registered and the list stays empty.
        arguments?.let {
            // getInt gives 0 when the key is absent.
            val projectId = it.getInt(PROJECT_ID)

            val activity = requireActivity() as BaseActivity
            activity.showProgress()
            // The view is the lifecycle owner here, and every emission builds a new adapter and
            // layout manager. The progress shown above is dismissed only once data arrives.
            projectVm.getPapers(projectId).observe(viewLifecycleOwner) { data ->
                Timber.tag("PaperFragment").e(
                    "public PaperFragment onCreateView : ${data.size}"
                )
                activity.initRv(
                    binding.list,
                    PaperAdapter(this, data),
                    GridLayoutManager(requireContext(), 3)
                )
                binding.list.isNestedScrollingEnabled = true

                activity.dismissProgress()
            }
        }
        return binding.root
    }

    override fun openPaper(item: FavoriteItemView) {
        (requireActivity() as BaseActivity).downloadOrPlayContents(item)
    }

    override fun setFavorite(item: FavoriteItemView) {
        // When offline, a toast is shown and the dialog is not opened.
        if (!requireContext().isConnected) {
            requireActivity().toast("WiFi 연결 후 다시 담기 버튼을 눌러주세요.")
            return
        }
        val myClassVm  = (requireActivity() as BaseActivity).getViewModel(MyClassViewModel::class)
        // The callback picks its toast from item.isFavorite at the time it runs: true shows the
        // removed message, false shows the added one.
        MyClassEditDialog(requireContext(), myClassVm, false) {
            Timber.e("MyClassEditDialog : ${item.isFavorite}, ${it.id}, ${item.contentsId}, ${item.contentType}")
            if (item.isFavorite) (requireActivity() as BaseActivity).toast("내 교실에서 삭제되었습니다.")
            else (requireActivity() as BaseActivity).toast("내 교실에 추가되었습니다.")
        }.show()
    }

    companion object {
        fun newInstance(projectId: Int) =
            PaperFragment().apply {
                arguments = Bundle().apply {
                    putInt(PROJECT_ID, projectId)
                }
                Timber.e(this@Companion.javaClass.simpleName, "newInstance")
            }
    }

    override fun delete(item: FavoriteItemView) {
        //파일 삭제
        val file = File(item.downloadPath)
        // The name has every ".pdf" removed, e.g. "/dir/abc.pdf" becomes "abc", which is the key
        // used to find the thumbnail.
        val fileName = file.name.replace(".pdf", "")
        FileDelete.deletePaperThumbnail(fileName, Constants.GET_PAPER_THUMBNAIL_PATH, "PaperFragment.delete")
        //db 삭제
        downloadVm?.delete(item.contentsId){

        }
        // Shown as soon as the calls are issued, without waiting for the delete callback.
        requireActivity().toast("환경 자료 파일이 삭제되었습니다.")
    }
}
