/*
 * Shows the class's name, photo and a seven-column grid of children from
 * NoriclassViewModel.noriClassInfo, redrawn through showClassInfo after each server change. Adding
 * opens ChildAddDialog26 with an empty ClassChildren. Tapping a child stores it in the child field
 * and opens a bottom sheet whose edit action reuses that dialog and whose delete action removes
 * it. Photos for the child dialog and the class dialog return through onActivityResult under
 * request codes 113 and 114. Closing with INTENT_KEY_ROULETTE set opens the roulette screen before
 * finishing.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.kinder.roulette.RouletteActivity26
import com.dratarex.t2.databinding.ActivityClassManagement26Binding
import com.dratarex.t2.network.model.ClassChildren
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * "반 관리": the class name and photo and its children, kept on the server through
 * NoriclassViewModel. Opened from INTENT_KEY_ROULETTE, closing goes on to the roulette.
 */
class ClassManagement26Activity : BaseActivity() {
    private var _binding: ActivityClassManagement26Binding? = null
    private val binding get() = _binding!!
    private lateinit var noriVm: NoriclassViewModel
    private lateinit var dialog: ChildAddDialog26
    private var classDialog: ClassEditDialog? = null
    private lateinit var bsd: BottomSheetDialog
    /**
     * This is the child tapped last in the grid. The bottom sheet's edit and delete actions act on
     * it, and it stays set after the sheet is dismissed.
     */
    private var child: ClassChildren? = null

    private val adapter = ChildAdapter26(object : ChildAdapter26.IAdapterClick {
        override fun addChild() {
            // The dialog is shared with editing, so it is filled with a new empty ClassChildren
            // before each add.
            dialog.setChildUi(ClassChildren())
            dialog.show()
        }

        override fun editChild(child: ClassChildren) {
            this@ClassManagement26Activity.child = child
            bsd.show()
        }
    }, true)

    override fun getEduCategory(): String = "반 관리"

    override fun getEduCourse(): String = "반 관리"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityClassManagement26Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        noriVm = getViewModel(NoriclassViewModel::class)
        // Both adding and editing save through addChild, then redraw from the cached class info.
        dialog = ChildAddDialog26(this) { noriVm.addChild(it) { showClassInfo() } }

        bsd = BottomSheetDialog(this)
        val bsChild = layoutInflater.inflate(R.layout.bs_child, null)
        bsd.setContentView(bsChild)
        // The sheet opens fully expanded.
        bsd.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bsChild.findViewById<View>(R.id.edit).setOnClickListener {
            child?.let { dialog.setChildUi(it); dialog.show() }
            bsd.dismiss()
        }
        bsChild.findViewById<View>(R.id.delete).setOnClickListener {
            // invokeOnCompletion redraws once the removal job ends, whether it completed, failed
            // or was cancelled.
            child?.let { noriVm.removeChild(it).invokeOnCompletion { showClassInfo() } }
            bsd.dismiss()
        }

        initRv(binding.children, adapter, GridLayoutManager(this, 7))
        binding.classEdit.setOnClickListener {
            // With no class info loaded yet, there is nothing to edit and the click does nothing.
            val info = noriVm.noriClassInfo ?: return@setOnClickListener
            // The dialog is kept in a field so onActivityResult can hand a request-114 photo to
            // the dialog that is open.
            classDialog = ClassEditDialog(this, info) {
                // The dialog edits the cached info in place; the server answers with the stored photo.
                noriVm.editClassInfo(it.classImgUrl ?: "", it.className) { res ->
                    it.classImgUrl = res.content.classImgUrl
                    showClassInfo()
                }
            }.apply { show() }
        }
        binding.close.setOnClickListener {
            if (intent.getBooleanExtra("INTENT_KEY_ROULETTE", false))
                startActivity(Intent(this, RouletteActivity26::class.java))
            finish()
        }
        // The first draw waits for the class info. Until it arrives, showClassInfo returns early
        // because noriClassInfo is null.
        noriVm.loadClassInfo { showClassInfo() }
    }

    private fun showClassInfo() {
        val info = noriVm.noriClassInfo ?: return
        binding.className.text = info.className
        binding.profile.setCircleImage(info.classImgUrl, 84, R.drawable.noriclass_class_default)
        adapter.list = info.classChildren
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data ?: return
        // 113: ChildAddDialog26's photo, 114: ClassEditDialog's photo.
        val url = ImagePicker.getResult(data).firstOrNull() ?: return
        // Request codes other than 113 and 114 are ignored, and only the first picked path is
        // used.
        when (requestCode) {
            113 -> dialog.changePhoto(url)
            114 -> classDialog?.changePhoto(url)
        }
    }
}
