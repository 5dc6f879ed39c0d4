/*
 * Presents a menu screen with five AR content buttons plus close, guide and install-help buttons,
 * all wired in onCreate. Each content button passes a fixed type string to
 * ActivityOpenHelper.openArActivity. The guide button builds a GuideDialog from ProgramViewModel
 * data keyed by "SMT_AN" and the course name this class returns.
 */
package com.dratarex.t2.activity.program.ar

import android.content.Intent
import android.os.Bundle
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.databinding.ActivityArLandBinding
import com.dratarex.t2.util.ActivityOpenHelper

class ArLandActivity : BaseActivity() {
	private var _binding: ActivityArLandBinding? = null
	val binding get() = _binding!!

	private var programVm: ProgramViewModel? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		_binding = ActivityArLandBinding.inflate(layoutInflater)
		setContentView(binding.root)
		super.onCreate(savedInstanceState)
		// The listeners below reach programVm through ?.also, so while it is null the guide button
		// does nothing on tap.
		programVm = this.getViewModel(ProgramViewModel::class)

		binding.close.setOnClickListener { finish() }
		binding.guide.setOnClickListener {
			programVm?.also {
				GuideDialog(this, it.getProgramGuide("SMT_AN", getEduCourse()), it.getTheme("SMT_AN")).show()
			}
		}
		binding.howToInstall.setOnClickListener {
			startActivity(Intent(this, ArLandInstallActivity::class.java))
		}

		binding.dino.setOnClickListener { openArActivity("AR_DINO") }
		binding.land.setOnClickListener { openArActivity("AR_LAND") }
		binding.bird.setOnClickListener { openArActivity("AR_BIRD") }
		binding.ocean.setOnClickListener { openArActivity("AR_OCEAN") }
		binding.bug.setOnClickListener   { openArActivity("AR_BUG") }

		setOpenEnd()
	}

	private fun openArActivity(type: String) {
		ActivityOpenHelper.openArActivity(this, type)
	}

	/**
	 * This value is also passed to getProgramGuide, so it decides which guide text the dialog
	 * shows.
	 */
	override fun getEduCourse(): String {
		return "AR동물랜드"
	}

	override fun getEduCategory(): String {
		return "스마트BOX"
	}
}
