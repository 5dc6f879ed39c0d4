/*
 * Spins a lucky wheel over the class's children and shows the child it stops on. The children
 * arrive from MainViewModel's getChildList into orgChildList. setRouletteList copies them into
 * childList, which is shared with RouletteChildAdapter, and setRoulette rebuilds one WheelItem per
 * child. Start picks a random 1-based target, and the wheel's reach-target callback maps it back
 * through items and seq to fill the result panel. Refresh copies orgChildList again, undoing any
 * change made to childList.
 */
package com.dratarex.t2.activity.kinder.roulette

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bluehomestudio.luckywheel.WheelItem
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.kinder.ChildInfo
import com.dratarex.t2.activity.kinder.ClassManagementActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityRouletteBinding
import com.dratarex.enputil.util.setImage
import java.util.Random
import timber.log.Timber

class RouletteActivity : BaseActivity() {
    private var _binding: ActivityRouletteBinding? = null
    private val binding get() = _binding!!

    private var mainVm: MainViewModel? = null

    /**
     * Holds the 1-based wheel target of the latest spin. It is read when the wheel stops.
     */
    internal var position = 0

    internal val items = mutableListOf<WheelItem>()
    private val childList = mutableListOf<ChildInfo>()
    /**
     * Holds the full list as received. It is only replaced by new emissions, so refresh can
     * rebuild from it.
     */
    private var orgChildList : List<ChildInfo> = mutableListOf()
    private var child: ChildInfo? = null

    private val adapter = RouletteChildAdapter(object: RouletteChildAdapter.IAdapterClick {
        override fun delete(item: ChildInfo) {
            // Rebuilds the wheel from childList so the wheel matches the list the adapter now
            // shows.
            setRoulette()
        }
    })

    /**
     * Colors repeat by index modulo 4. The child at index 5, for example, gets colors[1].
     */
    private var colors = arrayOf("#ffe24d", "#fff9d7", "#a1e375", "#fff9d7")

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityRouletteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        mainVm = getViewModel(MainViewModel::class)

        generateWheelItems()

        setOnClickView()

        initRv(binding.children, adapter, GridLayoutManager(this, 2))

        setOpenEnd()
    }

    override fun getEduCategory(): String {
        return "게임"
    }

    override fun getEduCourse(): String {
        return "돌림판"
    }

    fun setOnClickView() {
        binding.roulette.setLuckyWheelReachTheTarget {
            // Clears the busy state so a new spin can start.
            binding.start.isSelected = false
            binding.start.setImageResource(R.drawable.roulette_btn_n)
            // 전체 목록에서 선택하여야 함
            child = childList.firstOrNull { it.seq == items[position-1].seq }

            binding.result.visibility = View.VISIBLE
            binding.childName.text = child?.uiName
            if ( !child?.profImageUrl.isNullOrEmpty() ) {
                binding.photo.setImage(child!!.profImageUrl, true)
                binding.photo.visibility = View.VISIBLE
            } else {
                binding.photo.visibility = View.GONE
            }
        }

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
            // Ignores taps while a spin runs or when the wheel is empty. An empty list would also
            // make nextInt(0) throw.
            if ( binding.start.isSelected || items.isEmpty() ) {
                return@setOnClickListener
            }
            binding.start.isSelected = true
            // nextInt gives 0 to size-1, so with 3 items the target is 1, 2 or 3.
            position = Random().nextInt(items.size)+1
            binding.roulette.rotateWheelTo(position)
            binding.start.setImageResource(R.drawable.roulette_btn_d)
        }

        binding.refresh.setOnClickListener {
            setRouletteList()
        }

        binding.classroomManagement.setOnClickListener {
            startActivity(Intent(this, ClassManagementActivity::class.java))
        }

    }

    private fun generateWheelItems() {
        showProgress()

        // Each emission, for as long as this activity's lifecycle allows, replaces the source list
        // and rebuilds the wheel.
        mainVm?.getChildList()?.observe(this) {
            orgChildList = it
            setRouletteList()
        }
    }

    private fun setRouletteList() {
        childList.clear()
        // Copies into childList so later changes there leave orgChildList untouched.
        childList.addAll(orgChildList)
        adapter.list = childList

        setRoulette()
    }

    fun setRoulette() {
        // Clears the items first, so each rebuild holds exactly one item per current child.
        items.clear()
        Timber.e("setRoulette : ${childList.size},${items.size}")
        for ( i in 0 until childList.size ) {
            val child = childList[i]
            // Stores the child's seq in the item so the stop callback can find the child again.
            val rouletteItem = WheelItem( Color.parseColor(colors[i % 4]), null, child.uiName, child.seq)
            items.add(rouletteItem)
        }
        binding.roulette.addWheelItems(items)
        // Ends the progress shown by generateWheelItems. It also runs on later rebuilds.
        dismissProgress()
    }
}
