/*
 * Shows one category's content buttons. onCreateView inflates the layout and passes each of six
 * buttons, with its own code string, to the base class's setOnClickView. It then swaps one
 * button's image and returns the root view.
 */
package com.dratarex.t2.activity.main.ui.child

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dratarex.t2.R
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.databinding.FragmentMainSmartBinding

class SmartFragment : BaseMainFragment() {

    companion object {

        fun newInstance() = SmartFragment()
            .apply {
                arguments = Bundle()
            }
    }

    private var _binding: FragmentMainSmartBinding? = null
    /**
     * Non-null accessor for _binding. It is valid only after onCreateView has assigned the
     * binding; any earlier use makes the !! throw.
     */
    private val binding get() = _binding!!

    override val categoryName: String = "스마트BOX"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentMainSmartBinding.inflate(inflater, container, false)

        setOnClickView(binding.arLand, "SMT_AN")
        setOnClickView(binding.aiGround, "SMT_AI")
        setOnClickView(binding.tnp, "AR_TNP")
        setOnClickView(binding.coding, "SMT_CD")
        setOnClickView(binding.touch, "SMT_TCH")
        setOnClickView(binding.aiMind, "SMT_AIM")

        binding.aiMind.setImageResource(R.drawable.smartbox_btn_7_25)

        return binding.root
    }
}
