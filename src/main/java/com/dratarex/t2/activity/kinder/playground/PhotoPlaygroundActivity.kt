/*
 * Shows playground contents from MainViewModel as titled sections, one per activityId, under a row
 * of radio-button menus. The menus switch between all sections and one section filtered by title.
 * Each LiveData emission rebuilds allList and keeps the flat orgList for filtering and for
 * download-all, which queues every downloadable item and then opens DownloadActivity. Menus are
 * made only from the first emission; later emissions refresh the sections but not the menu row.
 */
package com.dratarex.t2.activity.kinder.playground

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.view.get
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityPhotoPlaygroundBinding
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class PhotoPlaygroundActivity : BaseActivity() {
    override fun getEduCategory(): String = "게임"
    override fun getEduCourse(): String = "찰칵 놀이터"


    private var _binding: ActivityPhotoPlaygroundBinding? = null
    private val binding get() = _binding!!
    private var mainVm: MainViewModel? = null
    private var orgList: List<SearchItemView2> = listOf()

    /**
     * Holds one inner list per activityId group. The same instance is given to the adapter, so
     * clearing and refilling it changes the adapter's data until the reassignment below notifies
     * it.
     */
    private val allList = ArrayList<List<SearchItemView2>>()
    private val adapter = PlaygroundAdapter { item ->
        downloadOrPlayContents(item)
    }
    private var firstLoad = true

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPhotoPlaygroundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        mainVm = getViewModel(MainViewModel::class)

        // This is added before observing so the all-sections button is child 0 of menuList, which
        // is checked at the end of onCreate.
        addMenu("전체")
        mainVm?.playgroundContents?.observe(this) { list ->
            list.groupBy {
                it.activityId
            }.apply {
                allList.clear()
                keys.toList().forEach {
                    allList.add(this[it] ?: listOf())
                    if (firstLoad) {
                        // The label is the title of the group's first item; a null title gives an
                        // empty label.
                        addMenu(this[it]?.get(0)?.title ?: "")
                    }
                }
                adapter.list = allList
                orgList = list
                firstLoad = false
            }
        }
        initRv(binding.list, adapter)
        setOnClickView()
        setOpenEnd()
        (binding.menuList[0] as RadioButton).isChecked = true
    }

    private fun addMenu(menu: String) {
        Timber.e("menu : $menu")
        val item = layoutInflater.inflate(R.layout.item_playground_menu, null) as RadioButton
        item.text = menu
        val params = RadioGroup.LayoutParams(
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 89F, resources.displayMetrics).toInt(),
            RadioGroup.LayoutParams.MATCH_PARENT
        )
        params.rightMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11F, resources.displayMetrics).toInt()
        binding.menuList.addView(item, params)
        item.setOnClickListener {
            if (menu == "전체") {
                adapter.list = allList
            } else {
                // Shows a single section with every item whose title matches the menu text, even
                // items from different activityId groups.
                adapter.list = mutableListOf(orgList.filter { it.title == menu })
            }
        }
    }

    fun setOnClickView() {
        binding.close.setOnClickListener {
            finish()
        }

        binding.downloadAll.setOnClickListener {
            val list = orgList.filter { it.isDownloadableContents() }.map {
                it.contentsId
            }
            // The download starts only if at least one item is downloadable; its callback opens
            // DownloadActivity with the start flag set.
            if (list.isNotEmpty()) {
                downloadVm?.downloadReplace(list, getEduCourse()) {
                    startActivity(Intent(this, DownloadActivity::class.java).apply {
                        putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    })
                }
            } else {
                toast(this, "더 이상 다운로드 받을 콘텐츠가 없습니다.")
            }
        }
    }
}
