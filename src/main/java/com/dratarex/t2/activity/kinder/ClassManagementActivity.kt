/*
 * Manages a class's children with two grids. The upper grid follows MainViewModel's child list and
 * allows adding and editing, while the lower grid previews children loaded from tebihome for a
 * bulk import. Tapping edit stores the child in childInfo and opens a bottom sheet whose buttons
 * either reopen ChildAddDialog with that child or remove it. Saving goes through the dialog
 * callback to the view model, and picked photos come back through onActivityResult into the same
 * dialog. onCreate must create bsd and run initUi before any click, since both dialogs are
 * lateinit.
 */
package com.dratarex.t2.activity.kinder

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityClassManagementBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class ClassManagementActivity : BaseActivity() {
    private lateinit var dialog: ChildAddDialog
    private lateinit var bsd: BottomSheetDialog
    private var _binding: ActivityClassManagementBinding? = null
    private val binding get() = _binding!!
    private var mainVm: MainViewModel? = null
    /**
     * The child last chosen for editing. The sheet's buttons act on it, and it stays set after the
     * sheet closes.
     */
    private var childInfo: ChildInfo? = null

    override fun getEduCategory(): String = "반 관리"

    override fun getEduCourse(): String = "반 관리"

    /**
     * These callbacks touch the lateinit bsd and dialog, which only works because cells exist only
     * after onCreate has set both.
     */
    private var adapter = ChildAdapter(object : ChildAdapter.IAdapterClick {
        override fun editChild(item: ChildInfo) {
            childInfo = item
            bsd.show()
        }

        override fun addChild() {
            dialog.setChildUi(ChildInfo())
            dialog.show()
        }
    }, true)

    /**
     * A read-only preview whose callbacks do nothing. Its current list is exactly what the sync
     * button imports.
     */
    var tebihomeAdapter = ChildAdapter(object : ChildAdapter.IAdapterClick {
        override fun editChild(item: ChildInfo) {
            // nothing
        }

        override fun addChild() {
            // nothing
        }
    }, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityClassManagementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        val context = this@ClassManagementActivity
        bsd = BottomSheetDialog(context)

        // viewModel 세팅
        mainVm = getViewModel(MainViewModel::class)
        mainVm?.getChildList()?.observe(this@ClassManagementActivity) {
            adapter.list = it
        }

        try {
            mainVm?.loadTebihomeChildList { list ->
                tebihomeAdapter.list = list.filter { it.usable() }
                binding.tebihomeSync.visibility = if (list.isEmpty()) GONE else VISIBLE
                binding.tebihomeLoadingInfo.visibility = if (list.isEmpty()) VISIBLE else GONE
            }
        } catch (e: Exception) {
            toast(context, "Wi-Fi에 접속되지 않아 테비홈 원아를 불러오지 못했습니다.")
            e.printStackTrace()
        }

        initUi()
        setOnClickListener()
    }

    fun initUi() {
        val context = this@ClassManagementActivity
        dialog = ChildAddDialog(context) { child ->
            mainVm?.addChild(child)
            // The grid is redrawn here only for a positive seq. Otherwise it changes only when the
            // observed child list is reassigned.
            if (child.seq > 0) adapter.notifyDataSetChanged()
        }

        val bs_child = layoutInflater.inflate(R.layout.bs_child, null)
        bsd.setContentView(bs_child)
        bsd.behavior.state = BottomSheetBehavior.STATE_EXPANDED
        bs_child.findViewById<View>(R.id.edit).setOnClickListener {
            if (childInfo != null) {
                // Editing fills the dialog from the selected child, while adding fills it from a
                // blank ChildInfo, so the dialog always shows the latest choice.
                dialog.setChildUi(childInfo!!)
                dialog.show()
                bsd.dismiss()
            }
        }

        // The grid is redrawn right after removal, in addition to any update from the observer.
        bs_child.findViewById<View>(R.id.delete).setOnClickListener {
                if (childInfo != null) {
                    mainVm?.removeChild(childInfo!!)
                    bsd.dismiss()
                    adapter.notifyDataSetChanged()
                }
            }

        // Both grids use seven columns.
        initRv(binding.children, adapter, GridLayoutManager(context, 7))
        initRv(binding.tebihomeChildren, tebihomeAdapter, GridLayoutManager(context, 7))
    }

    fun setOnClickListener() {
        binding.tebihomeSync.setOnClickListener {
            val messageDialog = MessageDialog(
                this@ClassManagementActivity,
                DialogInfo(
                    message = "테비홈 서비스를 사용중인 기관이라면\n테비홈의 반 원아정보를 불러옵니다.\n계속하시겠습니까?",
                    positiveText = "확인",
                    negativeText = "취소",
                    positive = {
                        mainVm?.addChild(tebihomeAdapter.list)
                    }
                )
            )
            messageDialog.show()
        }

        binding.close.setOnClickListener { finish() }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            109 -> {
                // A result without data is ignored. Otherwise only the first returned image
                // becomes the dialog's photo.
                data ?: return

                val urls = ImagePicker.getResult(data)
                dialog.changePhoto(urls[0])
            }
        }
    }
}
