/*
 * Shows a data box screen where a spinner of entries chosen from MainViewModel.dataBox drives a
 * grid of contents, with actions to save every shown item into a My Class category or to download
 * them all. The first dataBox emission builds the spinner and picks its starting entry. Each
 * selection runs loadData, which swaps the observed contents LiveData and pushes its lists into
 * the shared adapter. The favorite and download buttons then read whatever list that adapter
 * currently holds, so they act on the selected entry's contents.
 */
package com.dratarex.t2.activity.kinder.databox

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.CalendarUtil
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityDataBoxBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class DataBoxActivity : BaseActivity() {
    private val binding get() = _binding!!
    private var _binding: ActivityDataBoxBinding? = null

    override fun getEduCategory(): String
        = "게임"

    override fun getEduCourse(): String
        = "데이터박스"

    private var mainVm: MainViewModel? = null
    private var myClassVm: MyClassViewModel? = null

    /**
     * The binding is inflated and set as content before super.onCreate, so the view already exists
     * when BaseActivity's onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityDataBoxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        mainVm = getViewModel(MainViewModel::class)
        myClassVm = getViewModel(MyClassViewModel::class)

        // init registers the observers and setOnClickView wires the buttons; both use the view
        // models fetched just above.
        init()
        setOnClickView()
        setOpenEnd()
    }

    /**
     * Shows progress until dataBox first emits. Only that first list builds the spinner, so later
     * emissions just dismiss progress and leave the spinner and its list unchanged.
     */
    fun init() {
        showProgress()
        binding.printGuideText.text = Html.fromHtml(ESharedPreferences.howToPrint, Html.FROM_HTML_MODE_LEGACY)

        initRv(binding.list, adapter, GridLayoutManager(this, 4))

        mainVm?.dataBox?.observe(this) { list ->
            dismissProgress()
            if (!firstLoad) return@observe
            firstLoad = false

            binding.spinnerFilter.apply {
                val arr = ArrayAdapter(
                    this@DataBoxActivity,
                    R.layout.item_data_box_title,
                    list.map { it.title }.toTypedArray()
                )
                arr.setDropDownViewResource(R.layout.item_data_box_filter)
                adapter = arr

                onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                    override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                        // Position maps to a month number: 0 gives 2, 10 gives 12 and 11 wraps to
                        // 1.
                        binding.empty.text = "${if(position == 11) 1 else position + 2}월에 업데이트됩니다."
                        // list is the first emission captured by this listener, so positions
                        // always index that same list.
                        val item = list[position]
                        loadData(item)
                    }

                    override fun onNothingSelected(parent: AdapterView<*>) {}
                }

                val currentMonth = CalendarUtil.getCurrentMonth()

                // Calendar month shifted so that March maps to 1
                val monthIdx = currentMonth.let{ if(it < 3) it + 10 else it - 2}
                // Select the last entry that has a content type, or the first before the cutoff week
                val listIndex =
                        if(list.indexOfLast{ !it.contentType.isNullOrEmpty() } < 0 || CalendarUtil.getCurrentWeekId() < "20250301") 0
                        else list.indexOfLast{ !it.contentType.isNullOrEmpty() }
                Timber.e("monthIdx : $monthIdx, $listIndex")
                // The selection is reported to onItemSelected above, which loads the chosen entry.
                setSelection(listIndex)
            }
        }
    }

    /**
     * Detaches the previous entry's LiveData before observing the new one, so a late emission from
     * an earlier selection cannot overwrite the grid.
     */
    private fun loadData(item: SearchItemView2) {
        Timber.e("loadData : ${item.activityId}, ${item.title}, ${item.contentType}")
        binding.title.text = item.title
        contentsList?.removeObservers(this)
        contentsList = mainVm?.dataBoxContents(item.activityId)
        contentsList?.observe(this) { list ->
            adapter.list = list
            runOnUiThread {
                binding.empty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * All actions here read adapter.list, that is, the contents of the currently selected entry.
     */
    fun setOnClickView() = with(binding) {
        back.setOnClickListener { finish() }
        popupClose.setOnClickListener {
            printGuidePopup.visibility = View.GONE
            howToPrint.visibility = View.VISIBLE
        }
        howToPrint.setOnClickListener {
            printGuidePopup.visibility = View.VISIBLE
            howToPrint.visibility = View.GONE
        }

        favorite.setOnClickListener {
            myClassVm?.apply {
                MyClassEditDialog(
                    this@DataBoxActivity,
                    myClassVm = this@apply,
                    isEditMode = false
                ) { category ->
                    adapter.list.forEach {
                        // Items of type "F" are skipped; the rest are added to the chosen
                        // category, with a null contentType sent as an empty string.
                        if (it.contentType == "F") return@forEach
                        addFavorite(
                            contentFolderId = category.id,
                            contentId = it.contentsId,
                            type = it.contentType ?: ""
                        )
                    }
                    // Runs once, after every add call has been issued.
                    openMyClassActivity(category)
                }.show()
            }
        }
        downloadAll.setOnClickListener {
            val downloadableList = adapter.list
                .filter { it.isDownloadableContents() }
                .map { it.contentsId }

            // A non-empty downloadable list implies adapter.list is non-empty, so adapter.list[0]
            // below exists.
            if (downloadableList.isNotEmpty()) {
                toast(this@DataBoxActivity, "전체받기하는데 시간이 걸릴 수 있습니다.")
                // The first item's category labels the batch, falling back to the course name when
                // it is null. The callback opens DownloadActivity with a flag asking it to start
                // downloading.
                downloadVm?.downloadReplace(downloadableList, adapter.list[0].category ?: getEduCourse()) {
                    val intent = Intent(this@DataBoxActivity, DownloadActivity::class.java)
                    intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    startActivity(intent)
                }
            } else {
                toast(this@DataBoxActivity, "더 이상 다운로드 받을 콘텐츠가 없습니다.")
            }
        }
    }

    /**
     * Confirms the add, then offers to open MyClassActivity on the given category's id; declining
     * just closes the dialog.
     */
    private fun openMyClassActivity(category: UIFavoriteCategory) {
        toast(this, "내 교실에 추가되었습니다.")
        MessageDialog(this,
            DialogInfo(title = "내 교실", message = "내 교실로 이동하시겠습니까?", positiveText = "예", negativeText = "아니오", positive = {
                Intent(this@DataBoxActivity, MyClassActivity::class.java).apply {
                    putExtra("INTENT_KEY_MY_CLASS_CATEGORY", category.id)
                }
                    .also { startActivity(it) }
            })).show()
    }

    /**
     * Holds the LiveData currently observed by loadData so the next selection can remove its
     * observers.
     */
    private var contentsList: LiveData<List<SearchItemView2>>? = null
    /**
     * Item clicks are cast to IContents and handed to downloadOrPlayContents.
     */
    private var adapter = DataBoxContentsAdapter { item -> downloadOrPlayContents(item as IContents) }
    /**
     * Cleared by the first dataBox emission, so the spinner is built only once.
     */
    private var firstLoad = true
}
