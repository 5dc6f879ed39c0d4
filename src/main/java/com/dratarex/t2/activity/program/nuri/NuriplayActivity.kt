/*
 * Shows a grid of play-program items from ProgramViewModel, filtered by a row of subject radio
 * buttons and an age toggle. The view model's menu list builds the buttons, and its item list is
 * cached in list. Every change of subject, toggle or data reruns setData, which rebuilds
 * adapter.list and the empty-state views. Item taps go through NuriAdapter callbacks to the base
 * class's open and download helpers, and the download-all button queues every downloadable item
 * for the stored age.
 */
package com.dratarex.t2.activity.program.nuri

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.databinding.ActivitySpecialNuriPlayBinding
import com.dratarex.t2.network.model.NuriplaySubject
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.NuriplayData
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

/** 열린 날짜 표기를 설정할 수 있음.*/
class NuriplayActivity: BaseActivity() {

    private var _binding: ActivitySpecialNuriPlayBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so any member that touches views needs
     * onCreate to have run first.
     */
    val binding get() = _binding!!

    /**
     * Selected subject; setData treats both null and the "전체" entry as no subject filter.
     */
    var menu: NuriplaySubject? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivitySpecialNuriPlayBinding.inflate(layoutInflater)
        setContentView(binding.root)

        super.onCreate(savedInstanceState)

        initUi()
        setOpenEnd()
    }

    fun initUi() {

        val viewModel = getViewModel(ProgramViewModel::class)

        binding.back.setOnClickListener { finish() }

        // When isSelected is true, setData keeps only items whose age equals
        // ESharedPreferences.age, and the screen starts in that mode.
        binding.ageToggle.isSelected = true
        binding.ageToggle.setImageResource(R.drawable.h_toggle_off) //선택된 나이로 보기

        initRv(binding.contents, adapter, GridLayoutManager(this, 2))

        // The progress indicator stays up until the first item list reaches setData, which
        // dismisses it.
        showProgress()

        viewModel.nuriplayMenus.observe(this){
            val all = NuriplaySubject("전체")

            // Sets the default only when nothing is chosen yet, so a subject already picked stays
            // in force for setData.
            if(menu == null) menu = all
            addMenu(all)

            it.forEach { addMenu(it) }

            // 첫번째 메뉴 선택 되게함.
            binding.menu.getChildAt(0).let { (it as RadioButton).isChecked = true }
        }

        viewModel.nuriplayList.observe(this){ list ->

            this.list = list

            Timber.e("nuriVm.getNurinoliList : ${list.size}")

            setData()
        }

        binding.ageToggle.setOnClickListener {

            binding.ageToggle.isSelected = !binding.ageToggle.isSelected

            //선택된 나이로 보기
            binding.ageToggle.setImageResource(if(binding.ageToggle.isSelected) R.drawable.h_toggle_off else R.drawable.h_toggle_on)

            setData()
        }

        binding.downloadAll.setOnClickListener {

            // Filters by the stored age whatever the toggle state or selected subject, so it
            // covers items from every subject.
            val age = ESharedPreferences.age

            list
                .filter { it.age == age }
                .filter { it.isDownloadableContents() }
                .map { it.contentsId }
                .also {

                    // Only a non-empty id list goes to downloadReplace, and once that calls back,
                    // DownloadActivity opens with a flag asking it to start downloading.
                    if(it.isNotEmpty()) downloadVm?.downloadReplace(it, "누리놀이"){
                        val intent = Intent(this, DownloadActivity::class.java)
                        intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                        startActivity(intent)
                    }
                    else toast("더 이상 다운로드 받을 콘텐츠가 없습니다.")
                }
        }
    }

    var adapter = NuriAdapter(object : NuriAdapter.IAdapterClick{

        override fun openActivity(item: NuriplayData) {

            // Opens the item's activity under this screen's course name.
            ActivityOpenHelper.openActivity(this@NuriplayActivity, getEduCourse(), item.activityId)
        }

        override fun downloadOrPlay(item: NuriplayData) {

            Timber.e("downloadOrPlay : ${item.contentsId}")

            downloadOrPlayContents(item)
        }
    } )


    /**
     * Latest unfiltered items from the view model; it stays empty until the first emission, so
     * download-all before then only shows the toast.
     */
    var list: List<NuriplayData> = emptyList()

    fun setData(){

        val isSelectedAge = binding.ageToggle.isSelected
        val age = ESharedPreferences.age

        // Example: with the toggle on and a stored age of 5, the 전체 subject yields every age-5
        // item, while any other subject also requires menuId to equal that subject's id.
        if(menu == null || menu!!.subject == "전체") {

            adapter.list = list.filter { if (isSelectedAge) it.age == age else true }
        }
        else {

            adapter.list = list.filter { it.menuId == menu!!.id }.filter { if (isSelectedAge) it.age == age else true }
        }

        binding.semiEmpty.visibility = if(adapter.list.isNotEmpty()) View.GONE else View.VISIBLE
        // The empty-state message is built from the selected subject's month.
        binding.empty.text = "${menu?.month()}월에 오픈됩니다."
        binding.empty.visibility = if(adapter.list.isNotEmpty()) View.GONE else View.VISIBLE

        dismissProgress()
    }

    private fun addMenu(menu: NuriplaySubject) {

        // Inflated without a parent, so the RadioGroup.LayoutParams built below decide its size
        // inside binding.menu.
        val rb = layoutInflater.inflate(R.layout.item_nuri_menu, null) as RadioButton
        rb.text = menu.subject

        val param = RadioGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Converts 7 dp to pixels for the current screen density, truncated to whole pixels.
        param.rightMargin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 7f, resources.displayMetrics).toInt()

        binding.menu.addView(rb, param)

        // The captured subject becomes the selection and the grid is refiltered at once.
        rb.setOnClickListener {
            this.menu = menu
            Timber.e("rb.setOnClickListener : ${menu.lineOrder}")

            setData()
        }
    }

    override fun getEduCourse(): String {
        return "누리놀이"
    }

    override fun getEduCategory(): String {
        return "놀이체험BOX"
    }

    override fun update(item: IContents, openManager: Boolean) {

        Timber.e("NuriplayActivity update : ${item.activityId}, ${item.contentsId}, ${item.courseId}")

        // The course id falls back to an empty string, and the last activity id is saved before
        // the download manager opens for that content.
        downloadVm?.downloadReplace(0, item.contentsId, item.courseId ?: "") {
            ESharedPreferences.lastActivityId = item.activityId
            openDownloadManager(item.contentsId)
        }
    }
}
