/*
 * Spins a wheel of the class's children and shows the child it lands on, with name and photo. On
 * each resume the children are read from NoriclassViewModel into orgChildList. They are then
 * copied into childList, which is both shown in the adapter and turned into WheelItems. Deleting a
 * row in the adapter shrinks childList in place and rebuilds the wheel. Refresh restores the full
 * copy. A spin stores a 1-based wheel index in position, and the reach-target callback maps it
 * back to a child through the wheel item's seq.
 */
package com.dratarex.t2.activity.kinder.roulette

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.bluehomestudio.luckywheel.WheelItem
import com.dratarex.enputil.util.setImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.noriclass.ClassManagement26Activity
import com.dratarex.t2.activity.noriclass.NoriclassViewModel
import com.dratarex.t2.databinding.ActivityRouletteBinding
import com.dratarex.t2.network.model.ClassChildren

import java.util.Random

import timber.log.Timber

class RouletteActivity26 : BaseActivity() {

    private var _binding: ActivityRouletteBinding? = null
    private val binding get() = _binding!!

    private var noriVm: NoriclassViewModel? = null

    private val items: MutableList<WheelItem> = mutableListOf()
    private val childList: MutableList<ClassChildren> = mutableListOf()
    private var orgChildList: List<ClassChildren> = listOf()
    /**
     * 1-based index of the segment chosen by the latest spin, or 0 before any spin.
     */
    private var position: Int = 0
    private var child: ClassChildren? = null

    private val adapter = RouletteChildAdapter26(object : RouletteChildAdapter26.IAdapterClick {
        override fun delete(item: ClassChildren) {
            setRoulette()
        }
    })

    private val colors = arrayOf(
        "#ffe24d",
        "#fff9d7",
        "#a1e375",
        "#fff9d7"
    )

    override fun getEduCategory(): String {
        return "게임"
    }

    override fun getEduCourse(): String {
        return "돌림판"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityRouletteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        noriVm = getViewModel(NoriclassViewModel::class)

        setOnClickView()

        binding.children.initRv(adapter, GridLayoutManager(this, 2))

        setOpenEnd()
    }

    override fun onResume() {
        super.onResume()
        // Re-reads the children each time the screen returns to the front, so rows deleted here
        // come back after a resume.
        generateWheelItems()
    }

    fun setOnClickView() {

        binding.roulette.setLuckyWheelReachTheTarget {
            binding.start.isSelected = false
            binding.start.setImageResource(R.drawable.roulette_btn_n)
            // position is 1-based, so the item sits at position - 1. With 3 children, position 3
            // reads items[2]. The child is matched by seq and is null if none matches.
            child = childList.find { it.childSeq == items[position - 1].seq }

            binding.result.visibility = View.VISIBLE
            binding.childName.text = child?.childName
            // An empty or missing image URL hides the photo instead of loading it.
            if (child?.childImgUrl.isNullOrEmpty()) {
                binding.photo.visibility = View.GONE
            } else {
                binding.photo.setImage(child!!.childImgUrl, true)
                binding.photo.visibility = View.VISIBLE
            }
        }

        // Only hides the result, because the start button was already re-enabled when the wheel
        // stopped.
        binding.retry.setOnClickListener {
            binding.result.visibility = View.GONE
        }

        binding.complete.setOnClickListener {
            finish()
        }

        binding.close.setOnClickListener {
            finish()
        }

        binding.start.setOnClickListener {

            if (childList.isEmpty()) {
                toast("원아 추가 후에 실행해 주세요.")
                return@setOnClickListener
            }

            // isSelected marks a spin in progress. It is cleared in the reach-target callback, so
            // taps during rotation are ignored.
            if (binding.start.isSelected) return@setOnClickListener

            binding.start.isSelected = true

            // nextInt(n) returns 0..n-1, shifted to 1..n. For 4 children, the value 2 becomes
            // segment 3.
            position = Random().nextInt(items.size) + 1
            binding.roulette.rotateWheelTo(position)

            binding.start.setImageResource(R.drawable.roulette_btn_d)
        }

        binding.refresh.setOnClickListener {
            setRouletteList()
        }

        binding.classroomManagement.setOnClickListener {
            startActivity(Intent(this, ClassManagement26Activity::class.java))
        }
    }

    private fun generateWheelItems() {
        showProgress()
        // If the view model, its class info or its children are null, only the progress indicator
        // is dismissed and the wheel stays as it was.
        noriVm?.noriClassInfo?.classChildren?.let {
            orgChildList = it
            setRouletteList()
        } ?: dismissProgress()
    }

    private fun setRouletteList() {
        childList.clear()
        // A copy is used, so deletions made through the adapter never touch orgChildList and
        // refresh can restore every child.
        childList.addAll(orgChildList)
        // The adapter gets this same list instance, so its removeAt shrinks childList before the
        // delete callback calls setRoulette.
        adapter.list = childList
        setRoulette()
    }

    fun setRoulette() {

        if (childList.isEmpty()) {
            // The disabled button image signals that there is nobody to spin for.
            binding.start.setImageResource(R.drawable.roulette_btn_d)
        } else {
            binding.start.setImageResource(R.drawable.roulette_btn_n)
        }

        // Cleared so that rebuilding after a delete or refresh does not add segments twice.
        items.clear()

        Timber.e("setRoulette : ${childList.size},${items.size}")

        for (idx in 0 until childList.size) {
            val ch = childList[idx]
            // Colors cycle every 4 children, so idx 5 uses colors[1]. The childSeq stored here is
            // what the reach-target callback matches on.
            val wheel = WheelItem(
                Color.parseColor(colors[idx % 4]),
                null,
                ch.childName,
                ch.childSeq
            )
            items.add(wheel)
        }

        binding.roulette.addWheelItems(items)

        dismissProgress()
    }
}
