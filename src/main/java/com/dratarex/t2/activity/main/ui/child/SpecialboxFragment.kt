/*
 * Builds a category screen of content buttons. onCreateView inflates the layout, gives most
 * buttons a code through the base class's setOnClickView, sets four button images and returns the
 * root view. One button depends on the stored age setting: it either opens its content or shows a
 * guide dialog.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.program.guide.ElementalGuideDialog
import com.dratarex.t2.databinding.FragmentMainSpecialboxBinding

class SpecialboxFragment : BaseMainFragment() {

    companion object {

        fun newInstance() = SpecialboxFragment()
            .apply {
                arguments = Bundle()
            }
    }

    private var _binding: FragmentMainSpecialboxBinding? = null
    /**
     * Non-null accessor for _binding. It is only valid after onCreateView has assigned the
     * binding, otherwise the !! throws.
     */
    private val binding get() = _binding!!

    override val categoryName: String = "스페셜BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMainSpecialboxBinding.inflate(inflater, container, false)

        setOnClickView(binding.mediaLife, "SPC_DG")
        setOnClickView(binding.child, "SPC_MC")

        // When the stored age is "5" or is345Age() returns true, the elemental button opens its
        // content like the other buttons. For any other age it only shows ElementalGuideDialog, so
        // that content cannot be opened from this screen.
        if (ESharedPreferences.age == "5" || ESharedPreferences.is345Age()) {
            setOnClickView(binding.elemental, "SPC_EL")
        } else {
            binding.elemental.setOnClickListener {
                ElementalGuideDialog(requireActivity()).show()
            }
        }

        setOnClickView(binding.sexEdu, "SPC_SEX")

        setOnClickView(binding.day, "SPC_SPE")
        setOnClickView(binding.environment, "SPC_EC")
        setOnClickView(binding.song, "CHS_SON")
        setOnClickView(binding.poem, "SPC_LAN")

        setOnClickView(binding.project, "PRJ")

        binding.mediaLife.setImageResource(R.drawable.pr_btn_1_25)
        binding.child.setImageResource(R.drawable.pr_btn_2_25)
        binding.elemental.setImageResource(R.drawable.pr_btn_3_25)
        binding.sexEdu.setImageResource(R.drawable.pr_btn_4_25)

        return binding.root
    }
}
