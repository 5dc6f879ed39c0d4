/*
 * Shows a project's downloaded media as two five-column grids, one for images and one for videos.
 * onCreateView shows progress, observes the view model's download contents for the project id
 * passed through newInstance, and sorts the files in each download's writeDir folder into the two
 * lists by name before dismissing progress. Taps come back through PhotoAdapter.IAdapterClick:
 * images open in an external viewer, videos in the app's movie screen.
 */
package com.dratarex.t2.activity.project.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.enputil.util.isImage
import com.dratarex.enputil.util.isVideo
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.project.ProjectViewModel
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.FragmentProjectPictureBinding
import com.dratarex.t2.util.ActivityOpenHelper

import java.io.File

import timber.log.Timber

class PhotoFragment: ProjectSubFragment(), PhotoAdapter.IAdapterClick {

    companion object {
        /**
         * Stores the id under PROJECT_ID so onCreateView can read it back from the arguments,
         * including after the fragment is recreated.
         */
        fun newInstance(projectId: Int) = PhotoFragment().apply {
            val args = Bundle()
            args.putInt(PROJECT_ID, projectId)
            arguments = args
            Timber.e(this@Companion.javaClass.simpleName, "newInstance")
        }
    }

    private var _binding: FragmentProjectPictureBinding? = null
    /**
     * Throws if read before onCreateView assigns the backing field.
     */
    private val binding: FragmentProjectPictureBinding
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentProjectPictureBinding.inflate(inflater, container, false)

        (requireActivity() as BaseActivity).run {
            val viewModel = getViewModel(ProjectViewModel::class)

            showProgress()

            arguments?.run {
                val projectId = getInt(PROJECT_ID)
                Timber.e("PhotoFragment", "public PhotoFragment onCreateView")

                // Runs again on every new emission, rebuilding both lists and both adapters from
                // scratch; the view lifecycle owner stops delivery once the fragment's view is
                // gone.
                viewModel.getDownloadContents(projectId).observe(this@PhotoFragment.viewLifecycleOwner) {
                    val photoList = mutableListOf<String>()
                    val videoList = mutableListOf<String>()
                    for (downloadClass in it) {
                        // No separator is inserted, so downloadPath must already end with one:
                        // "/data/p/" gives "/data/p/writeDir/". listFiles returns null for a
                        // missing folder, which just skips that download; only direct children are
                        // checked, and files that are neither image nor video are dropped.
                        downloadClass.downloadPath?.let { downloadPath ->
                            File("${downloadPath}writeDir/").listFiles()?.forEach { file ->
                                if (file.name.isImage()) {
                                    photoList.add(file.absolutePath)
                                } else if (file.name.isVideo()) {
                                    videoList.add(file.absolutePath)
                                }
                            }
                        }
                    }

                    initRv(binding.photo, PhotoAdapter(this@PhotoFragment, true, photoList), GridLayoutManager(context, 5))
                    initRv(binding.video, PhotoAdapter(this@PhotoFragment, false, videoList), GridLayoutManager(context, 5))
                    dismissProgress()
                }
            }
        }

        return binding.root
    }

    override fun openPhoto(path: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        // FileProvider turns the path into a content URI, so the file must lie under a root that
        // the provider with this authority exposes; the read grant set below is what lets the
        // outside viewer open it.
        intent.setDataAndType(
            FileProvider.getUriForFile(requireContext(), Constants.GET_PROVIDER_NAME(), File(path)),
            "image/*"
        )
        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        startActivity(intent)
    }

    override fun openVideo(path: String) {
        ActivityOpenHelper.openMovieActivity(requireActivity(), arrayListOf(path), arrayListOf())
    }
}
