/*
 * Shows one image in the chain view, passing a source string from the fragment arguments to the
 * setImage extension.
 */
package com.dratarex.t2.activity.project.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.databinding.FragmentProjectChainBinding
import timber.log.Timber

class ChainFragment : ProjectSubFragment() {
    private var _binding: FragmentProjectChainBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentProjectChainBinding.inflate(inflater, container, false)
        // A null or empty string leaves the chain view as the layout inflated it.
        arguments?.getString(SUBJECT_NETWORK_FILE)?.let {
            if(it.isNotEmpty()) binding.chain.setImage(it)
        }
        return binding.root
    }

    companion object {
        const val SUBJECT_NETWORK_FILE = "SUBJECT_NETWORK_FILE"
        fun newInstance(subjectNetworkFile: String?): ChainFragment {
            val fragment = ChainFragment()
            val b = Bundle()
            // A null subjectNetworkFile is stored as it is and read back as null, so no image is
            // set.
            b.putString(SUBJECT_NETWORK_FILE, subjectNetworkFile)
            fragment.arguments = b
            Timber.e("${this.javaClass.simpleName}", "newInstance")
            return fragment
        }
    }
}
