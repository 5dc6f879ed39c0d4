/*
 * Lets the user pick one child of the class, or no particular child, and returns that choice to
 * the calling screen. The previous choice arrives in the "childSeqs" extra and is kept in
 * childSeqs, which is copied into adapter.childSeqs before every redraw so the grid marks the same
 * child. Children come from noriVm.loadClassInfo, sorted by name, and fill an 8-column grid.
 * Tapping a child or the selector updates the state and then triggers the close button, the one
 * place that sets the result and finishes.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityNoriPhotoChildBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.response.ClassInfoResponse

class NoriPhotoChildActivity: BaseActivity() {

    private var _binding: ActivityNoriPhotoChildBinding? = null
    val binding get() = _binding!!

    private lateinit var noriVm: NoriclassViewModel
    private lateinit var mainVm: MainViewModel

    private val adapter = NoriActPhotoChildAdapter(object : NoriActPhotoChildAdapter.IAdapterClick {
        override fun selectChild(item: ClassChildren) {
            onClickChild(item)
        }
    })

    // 선택된 원아 childSeq
    private var childSeqs: Int? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriPhotoChildBinding.inflate(layoutInflater)
        setContentView(binding.root)

        noriVm = getViewModel(NoriclassViewModel::class)
        mainVm = getViewModel(MainViewModel::class)
        super.onCreate(savedInstanceState)

        // 이전 선택값 복원
        intent.getIntExtra("childSeqs", 0).let {
            // An extra of 0, which is also what a missing extra returns, is read as no child
            // selected.
            childSeqs = if (it == 0) null else it
        }
        adapter.childSeqs = childSeqs

        initUi()
    }

    private fun initUi() {
        initRv(binding.children, adapter, GridLayoutManager(this, 8))
        noriVm.loadClassInfo { result: ClassInfoResponse ->
            adapter.list = this@NoriPhotoChildActivity.run {
                // Sorting by childName keeps the grid order the same whatever order the server
                // sends.
                result.content.classChildren.sortedBy { c -> c.childName }
            }.toMutableList()
        }

        binding.close.setOnClickListener {
            // 선택 결과를 호출자에게 전달
            val resultIntent = Intent()
            // When no child is selected, this returns null to the caller.
            resultIntent.putExtra("childSeqs", childSeqs)
            setResult(RESULT_OK, resultIntent)
            finish()
        }

        // Draws the radio button to match the restored choice before any tap.
        onChangeSelector()
        binding.selector.setOnClickListener {
            // Clears the choice, then closes right away, so the caller receives null.
            childSeqs = null
            adapter.childSeqs = null
            onChangeSelector()
            adapter.notifyDataSetChanged()
            binding.close.callOnClick()
        }
        binding.selectorText.setOnClickListener {
            binding.selector.callOnClick()
        }
    }

    /**
     * The radio button is checked only while no specific child is chosen.
     */
    fun onChangeSelector() {
        if(childSeqs == null) {
            binding.selector.setImageResource(R.drawable.noriclass_tch_btn_radio_check)
        } else {
            binding.selector.setImageResource(R.drawable.noriclass_tch_btn_radio_uncheck)
        }
    }

    override fun getEduCourse(): String = "노리클래스"

    override fun getEduCategory(): String = "노리클래스 원아 선택 폴더"

    fun onClickChild(item: ClassChildren) {
        // Picking a child also closes the screen, so each visit makes at most one choice.
        childSeqs = item.childSeq
        adapter.childSeqs = childSeqs
        adapter.notifyDataSetChanged()
        binding.close.callOnClick()
    }
}
