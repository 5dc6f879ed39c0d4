/*
 * Builds the attention category screen. onCreateView inflates its layout and replaces the images
 * of five views. It then gives each of ten views a code string through the inherited
 * setOnClickView and returns the root. Instances come from newInstance, which sets an empty
 * arguments Bundle.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.t2.R
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainAttentionBinding

class AttentionFragment : BaseMainFragment() {

    private var _binding: FragmentMainAttentionBinding? = null
    /**
     * The !! throws if binding is read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = AttentionFragment().apply {
            arguments = Bundle()
        }
    }

    override val categoryName: String = "주의집중BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainAttentionBinding.inflate(inflater, container, false)

        // These images are set in code after inflation, so they override any image the layout
        // declares for hidden, what, shout, hunmin and time. The other five views keep what the
        // layout gives them.
        binding.hidden.setImageResource(R.drawable.btn_fo_4_25)
        binding.what.setImageResource(R.drawable.btn_fo_5_25)
        binding.shout.setImageResource(R.drawable.btn_fo_8_25)
        binding.hunmin.setImageResource(R.drawable.btn_fo_9_25)
        binding.time.setImageResource(R.drawable.btn_fo_10_25)

        // Ten views each get one code string. The five whose images were replaced above are also
        // wired here, so they get both a new image and a code.
        binding.riddle.setOnClickView("FOC_WH")
        binding.hand.setOnClickView("FOC_HA")
        binding.questions.setOnClickView("FOC_TW")
        binding.hidden.setOnClickView("FOC_WP")
        binding.what.setOnClickView("FOC_WI")
        binding.box.setOnClickView("FOC_BO")
        binding.different.setOnClickView("FOC_PI")
        binding.shout.setOnClickView("FOC_EG")
        binding.hunmin.setOnClickView("FOC_HG")
        binding.time.setOnClickView("FOC_TI")

        return binding.root
    }
}
