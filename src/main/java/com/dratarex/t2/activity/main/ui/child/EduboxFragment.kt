/*
 * Builds the education category screen. onCreateView inflates the layout and gives six subject
 * views a code string each through the inherited setOnClickView. The kidsbrown view instead gets
 * its own listener that shows a KidsbrownDialog. The method returns the inflated root.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainEduboxBinding

class EduboxFragment : BaseMainFragment() {

    private var _binding: FragmentMainEduboxBinding? = null
    /**
     * The !! throws if binding is read before onCreateView has run.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance() = EduboxFragment().apply {
            arguments = Bundle()
        }
    }

    override val categoryName: String = "에듀BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMainEduboxBinding.inflate(inflater, container, false)

        binding.hangul.setOnClickView("EDU_HG")
        binding.math.setOnClickView("EDU_MT")
        binding.eng.setOnClickView("EDU_EN")
        binding.hanja.setOnClickView("EDU_HJ")
        binding.history.setOnClickView("EDU_KH")
        binding.chinese.setOnClickView("EDU_CH")

        // Unlike its siblings, this view opens a dialog instead of going through setOnClickView.
        binding.kidsbrown.setOnClickListener {
            // owner is passed as the dialog's Context. The dialog's guide handler casts that
            // Context to BaseActivity, so owner must be one or the tap throws ClassCastException.
            KidsbrownDialog(owner).show()
        }


        return binding.root
    }
}
