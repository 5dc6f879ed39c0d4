/*
 * Shows the tablet list from the view model so the user can check rows one at a time or all at
 * once, then end use of the checked tablets through a confirmation dialog. Each load resets every
 * row to unchecked. The adapter's row callback drives isAllChecked to keep the header box in step.
 */
package com.dratarex.t2.activity.noriclass

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.databinding.ActivityClassTabletBinding
import com.dratarex.t2.network.model.DialogInfo

class ClassTabletActivity: BaseActivity()  {

    private var _binding: ActivityClassTabletBinding? = null

    val binding get() = _binding!!

    private lateinit var noriVm : NoriclassViewModel

    val adapter = DeviceStatusAdapter { item, isChecked ->
        isAllChecked()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding and view model are assigned before super.onCreate, so both are set by the
        // time the base class's onCreate runs.
        _binding = ActivityClassTabletBinding.inflate(layoutInflater)
        setContentView(binding.root)

        noriVm = getViewModel(NoriclassViewModel::class)

        super.onCreate(savedInstanceState)

        initUi()
        setOpenEnd()
    }

    private fun initUi(){
        binding.close.setOnClickListener { finish() }

        initRv(binding.rv, adapter, LinearLayoutManager(this, RecyclerView.VERTICAL, false))

        binding.refresh.setOnClickListener { loadDevices() }

        binding.close.setOnClickListener {
            finish()
        }

        binding.deviceHeader.checkAll.setOnClickListener {
            // The header box stores its check state as its selected state, and the new state is
            // then applied to every shown row.
            val check = !binding.deviceHeader.checkAll.isSelected
            binding.deviceHeader.checkAll.setSelected(check)

            adapter.setAllChecked(binding.deviceHeader.checkAll.isSelected)
        }

        binding.deviceHeader.btnDisableAll.setOnClickListener {
            val selectedDevices = adapter.checkedItems
            // With no checked rows the button does nothing and no dialog is shown.
            if(selectedDevices.isNotEmpty()){
                MessageDialog(this,
                    DialogInfo(
                        "",
                        "선택한 태블릿의 사용을 종료합니다.",
                        "확인", "취소",
                        "", {
                            exitDeviceItems()
                        }
                    )).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadDevices()
    }

    private fun loadDevices(){
        noriVm.getTabletList { list->
            adapter.submitList(list.sortedBy { it.deviceAccountId })
            // submitList has just reset every row to unchecked, so the header box is cleared to
            // match.
            binding.deviceHeader.checkAll.isSelected = false
        }
    }

    private fun isAllChecked() {
        // Runs only from the adapter's row callback, after that row's new state is already in the
        // adapter's map, so the checked count includes it.
        val totalCount = adapter.items.count()
        val selectedCount = adapter.checkedItems.count()
        // The header box is selected only when the count of checked shown rows equals the row count.
        if (totalCount == selectedCount) binding.deviceHeader.checkAll.isSelected = true
        else binding.deviceHeader.checkAll.isSelected = false
    }

    private fun exitDeviceItems(){
        // Sequence numbers come only from rows checked in the current list, and the list is
        // fetched again once the view model calls back.
        val deviceSeqList = adapter.checkedItems.map { it.deviceSeq }
        noriVm.exitTabletList(deviceSeqList){
            loadDevices()
        }
    }

    override fun getEduCourse(): String {
        return "노리클래스"
    }

    override fun getEduCategory(): String {
        return "노리클래스 태블릿"
    }
}
