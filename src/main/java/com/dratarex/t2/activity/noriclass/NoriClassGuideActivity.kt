/*
 * A guide screen that inflates its view binding, shows it, and closes itself when the close view
 * is tapped.
 */
package com.dratarex.t2.activity.noriclass

import android.os.Bundle

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityNoriClassGuideBinding

class NoriClassGuideActivity : BaseActivity() {
    private var _binding: ActivityNoriClassGuideBinding? = null
    /**
     * Reading this before onCreate assigns _binding throws.
     */
    val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view is set before super.onCreate, so it is already in place when
        // BaseActivity's onCreate runs.
        _binding = ActivityNoriClassGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun setOnClickView() {
        binding.run {
            close.setOnClickListener {
                finish()
            }
        }
    }
}
