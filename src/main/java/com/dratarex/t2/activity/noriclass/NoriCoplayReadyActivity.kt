/*
 * Shows the entry screen for the cooperative play class. The close button finishes the screen and
 * the paint button opens NoriCoplayActivity. Each of the three preview buttons opens a
 * NoriCoplayPreviewDialog with its own title and guide drawable. When the screen is destroyed, it
 * clears the class result held in the shared view model.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityNoriCoplayReadyActivityBinding

class NoriCoplayReadyActivity : BaseActivity() {
    private var _binding: ActivityNoriCoplayReadyActivityBinding? = null
    /**
     * The non-null accessor throws if read before onCreate assigns _binding; nothing here resets
     * _binding to null.
     */
    val binding get() = _binding!!
    private lateinit var noriVm: NoriclassViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriCoplayReadyActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model is fetched before super.onCreate runs and is assigned before onDestroy
        // can use it, which keeps that lateinit access initialized.
        noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)
        initUi()
        setOnClickView()
        setOpenEnd()
    }

    private fun initUi() {

    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Fixed labels returned to the BaseActivity overrides; this screen only supplies them, and
     * their use lies in the base class.
     */
    override fun getEduCourse(): String = "노리클래스"
    override fun getEduCategory(): String = "노리클래스 협동놀이"

    private fun setOnClickView() {
        binding.close.setOnClickListener {
            finish()
        }
        binding.paint.setOnClickListener { startActivity(Intent(this, NoriCoplayActivity::class.java)) }
        // Each preview builds a new dialog on every click, so repeated taps can stack dialogs.
        binding.paintPreview.setOnClickListener {
            NoriCoplayPreviewDialog(
                this,
                "그림 놀이",
                R.drawable.noriclass_cp_tch_guide_painting
            ).show()
        }
        binding.numberPreview.setOnClickListener {
            NoriCoplayPreviewDialog(
                this,
                "숫자 놀이",
                R.drawable.noriclass_cp_tch_guide_number
            ).show()
        }
        binding.storyPreview.setOnClickListener {
            NoriCoplayPreviewDialog(
                this,
                "동화 놀이",
                R.drawable.noriclass_cp_tch_guide_book
            ).show()
        }

    }

    override fun onDestroy() {
        // Passing null resets the result kept in the view model whenever this screen ends.
        noriVm.setNoriClassResult(null)
        super.onDestroy()
    }
}
