/*
 * Shows a set of AR tiles for one category and wires each tile to launch its AR type, plus two
 * extra buttons for a guide dialog and an install screen. onCreateView inflates the binding, takes
 * the ProgramViewModel from the hosting BaseActivity and attaches every click handler. Nothing is
 * loaded until a tap. The host must be a BaseActivity, or the cast throws.
 */
package com.dratarex.t2.activity.main.ui.infant

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.ar.ArLandInstallActivity
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.databinding.FragmentMainArLandBinding
import com.dratarex.t2.util.ActivityOpenHelper

class ArLandFragment2age25 : BaseMainFragment() {
    companion object {
        /**
         * Sets an empty arguments Bundle; callers pass nothing else.
         */
        fun newInstance(): ArLandFragment2age25 {
            val fragment = ArLandFragment2age25()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    private var _binding: FragmentMainArLandBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!
    override val categoryName = "표준보육과정"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainArLandBinding.inflate(inflater, container, false)

        // Resolved once per view and captured by the guide handler, so each guide tap queries this
        // same instance.
        val programVM = (requireActivity() as BaseActivity).getViewModel(ProgramViewModel::class)

        with(binding) {

            dino.setOnClickListener {
                openArActivity("AR_DINO")
            }
            land.setOnClickListener {
                openArActivity("AR_LAND")
            }
            bird.setOnClickListener {
                openArActivity("AR_BIRD")
            }
            ocean.setOnClickListener {
                openArActivity("AR_OCEAN")
            }
            bug.setOnClickListener {
                openArActivity("AR_BUG")
            }
            guide.setOnClickListener {
                // Both lookups use the same program code, so the dialog's content and theme match.
                val guide = programVM.getProgramGuide("SMT_AN", "AR동물랜드")
                val theme = programVM.getTheme("SMT_AN")
                GuideDialog(requireActivity(), guide, theme).show()
            }

            howToInstall.setOnClickListener {
                startActivity(Intent(requireActivity(), ArLandInstallActivity::class.java))
            }
        }

        return binding.root
    }

    private fun openArActivity(type: String) {
        // Passes the type tag unchanged; the tiles differ only in this string.
        ActivityOpenHelper.openArActivity(requireActivity(), type)
    }
}
