/*
 * Shows one month's play activities, filtered by category and age, and lets the user open an
 * activity or queue every downloadable item. Three fields hold the current month, category and
 * age. Each picker click updates one of them and calls loadActivity. loadActivity filters the
 * month's contents, asks the view model for the matching items, then groups and sorts them for the
 * list adapter. The month and category data arrive through view-model callbacks; each callback
 * picks its first entry as the default and starts a load.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.databinding.ActivityNoriclassMonthlyBinding
import com.dratarex.t2.network.model.NoriClassAge
import com.dratarex.t2.network.model.NoriClassCategory
import com.dratarex.t2.network.model.NoriClassMonthlyContent
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber

class NoriClassMonthlyActivity : BaseActivity() {
    private var _binding: ActivityNoriclassMonthlyBinding? = null
    val binding get() = _binding!!

    lateinit var noriVm: NoriclassViewModel
    var currentMonthContent: NoriClassMonthlyContent? = null
    var currentMonthCategory: NoriClassCategory? = null
    var currentMonthAge: NoriClassAge? = null

    override fun getEduCategory(): String = "노리클래스 월간"
    override fun getEduCourse(): String = "노리클래스"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriclassMonthlyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The binding and view model are both set before super.onCreate and before initUi, which
        // reads both of them.
        noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)

        initUi()

        setOpenEnd()
    }

    /**
     * This list stays empty until the category callback fills it, and loadActivity skips its
     * category sort while it is empty.
     */
    var categoryList: List<NoriClassCategory> = mutableListOf()
    private fun initUi() = binding.run {
        close.setOnClickListener { finish() }
        downloadAll.setOnClickListener {
            // Every group is flattened back into single items, and only the ids of downloadable
            // items are kept.
            val downloadableIdList = noriClassActivityAdapter.list.flatten().filter { it.isDownloadableContents() }.map { it.contentsId }
            if (downloadableIdList.isNotEmpty()) {
                // If downloadVm is null, the click does nothing. Otherwise, once downloadReplace
                // finishes, the callback opens DownloadActivity with the start flag set.
                downloadVm?.downloadReplace(downloadableIdList, "노리클래스") {
                    val intent = Intent(this@NoriClassMonthlyActivity, DownloadActivity::class.java)
                    intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    startActivity(intent)
                }
            } else {
                toast(this@NoriClassMonthlyActivity, "더 이상 다운로드 받을 콘텐츠가 없습니다.")
            }
        }
        // first() throws on an empty age list. These first age titles come straight from the view
        // model; they are not rebuilt through getAgeTitle the way a category click rebuilds them.
        val ages = noriVm.noriClassAge().also {
            currentMonthAge = it.first()
        }
        val ageAdapter = NoriClassAgeAdapter(ages) {
            currentMonthAge = it
            loadActivity()
        }

        initRv(ageFilter, ageAdapter, LinearLayoutManager(this@NoriClassMonthlyActivity, LinearLayoutManager.HORIZONTAL, false))

        noriVm.noriClassMonthlyContents {
            // The selection defaults to the first entry of the raw list, not to March, which heads
            // the filled school-year list.
            currentMonthContent = it.first()
            val monthlyContents = fillMonthlyContents(it)
            val monthlyAdapter = NoriClassMonthlyAdapter(monthlyContents) {
                currentMonthContent = it
                loadActivity()
            }
            initRv(month, monthlyAdapter, LinearLayoutManager(this@NoriClassMonthlyActivity, LinearLayoutManager.HORIZONTAL, false))
            loadActivity()
        }

        noriVm.noriClassCategory {
            categoryList = it.sortedBy { it.lineOrder }
            currentMonthCategory = categoryList.first()
            val categoryAdapter = NoriClassCategoryAdapter(categoryList) {
                currentMonthCategory = it
                // Choosing a category rebuilds the age picker with titles for that category and
                // resets the age to the first entry.
                val ages = noriVm.noriClassAge().map { age ->
                    NoriClassAge(getAgeTitle(currentMonthCategory?.categoryCode ?: "", age.ageCode), age.ageCode, age.lineOrder)
                }
                val ageAdapter = NoriClassAgeAdapter(ages) {
                    currentMonthAge = it
                    loadActivity()
                }

                initRv(ageFilter, ageAdapter, LinearLayoutManager(this@NoriClassMonthlyActivity, LinearLayoutManager.HORIZONTAL, false))
                currentMonthAge = ages[0]
                loadActivity()
            }
            initRv(category, categoryAdapter)
            loadActivity()
        }
        initRv(list, noriClassActivityAdapter)
    }

    /**
     * This is a property initializer, so the adapter exists before onCreate runs initUi. A click
     * fetches the monthly contents again before it builds the intent.
     */
    private val noriClassActivityAdapter = NoriClassActivityAdapter { contents ->
        noriVm.noriClassMonthlyContents { items ->
            val intent = Intent(this@NoriClassMonthlyActivity, NoriActActivity::class.java)
            intent.putExtra("INTENT_KEY_NORI_ACTIVITY_ID", contents.activityId)
            // Searches every month for an activitySeq equal to the clicked activityId and passes
            // it, or 1 when nothing matches.
            intent.putExtra("INTENT_KEY_NORI_ORG_ACTIVITY_ID", items.flatMap { it.contents }.find { find -> find.activitySeq == contents.activityId }?.activitySeq ?: 1)
            startActivity(intent)
        }
    }

    // Months in school-year order (March to February); months without data get placeholder entries.
    fun fillMonthlyContents(originList: List<NoriClassMonthlyContent>): MutableList<NoriClassMonthlyContent> {
        val list = mutableListOf<NoriClassMonthlyContent>()
        // If two entries share a monthVal, associateBy keeps the last one.
        val monthMap = originList.associateBy { it.monthVal }
        // Example: if the data holds only months 3 and 1, the result still has 12 entries. Index 0
        // is real March and index 10 is real January; the rest are placeholders with id -1 and
        // empty contents.
        listOf(3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 1, 2).forEachIndexed { index, i ->
            val item = monthMap[i] ?: NoriClassMonthlyContent(-1, i, "${i}월", "", index, listOf())
            list.add(item)
        }
        return list
    }

    private fun getAgeTitle(categoryCode: String, ageCode: String): String {
        // These four categories get step labels; all others get age labels. Any age code other
        // than A3 to A5, including an empty one, falls to the catch-all label.
        return if (categoryCode in listOf("LIT_STRY", "NURI_ART", "MATH", "HANGUL")) {
            when (ageCode) {
                "A3" -> "1단계"
                "A4" -> "2단계"
                "A5" -> "3단계"
                else -> "전단계"
            }
        } else {
            when (ageCode) {
                "A3" -> "만3세"
                "A4" -> "만4세"
                "A5" -> "만5세"
                else -> "전연령"
            }
        }
    }

    /**
     * The LiveData is kept so that its observer can be removed on the next load, leaving only the
     * latest selection to update the list.
     */
    private var liveData: LiveData<List<SearchItemView2>>? = null
    private fun loadActivity() {
        // An empty category code matches everything. An age of "AA", whether selected or on the
        // content, matches any age. For example, selecting A4 keeps both A4 and AA contents.
        val contents = (currentMonthContent?.contents ?: listOf())
            .filter { currentMonthCategory?.categoryCode.isNullOrEmpty() || currentMonthCategory?.categoryCode == it.categoryCode }
            .filter { currentMonthAge?.ageCode.isNullOrEmpty() || (currentMonthAge?.ageCode == "AA" || currentMonthAge?.ageCode == it.contentAge || it.contentAge == "AA") }

        val ids = contents.map { it.activitySeq }
        liveData?.removeObservers(this@NoriClassMonthlyActivity)
        liveData = noriVm.loadActivity(ids)
        liveData?.observe(this@NoriClassMonthlyActivity) { loadedItems ->
            val list = loadedItems.filter { it.contentType in listOf("C", "T", "G", "B", "H") }.toMutableList()
            val result = arrayListOf<MutableList<SearchItemView2>>()
            // A new group starts whenever the activity id differs from the previous item's.
            var content: SearchItemView2? = null;
            // Only consecutive items are grouped, so ids 5, 5, 7, 5 give the groups [5,5], [7] and
            // [5].
            for (c in list.indices) {
                val group = if (content == null || list[c].activityId != content!!.activityId) {
                    arrayListOf<SearchItemView2>().also {
                        result.add(it)
                    }
                } else result.last()
                group.add(list[c])
                content = list[c]
            }
            Timber.e("list.indices : ${result.size}")

            result.forEach {
                if (it.size > 1)
                    it.sortBy { it.priority }
            }

            if (result.size > 1)
                // Groups are ordered by the contentAge of their first item's content. first throws
                // if no filtered content matches that id.
                result.sortWith { o1, o2 -> compareValues(contents.first { it.activitySeq == o1[0].activityId }.contentAge, contents.first { it.activitySeq == o2[0].activityId }.contentAge) }

            if (result.size > 1 && categoryList.isNotEmpty())
                // This second sort is stable, so the final order is category lineOrder first, with
                // the earlier age order kept within each category.
                result.sortWith { o1, o2 ->
                    val content1 = contents.first { it.activitySeq == o1[0].activityId }
                    val content2 = contents.first { it.activitySeq == o2[0].activityId }
                    categoryList.first { it.categoryCode == content1.categoryCode }.lineOrder.compareTo(categoryList.first { it.categoryCode == content2.categoryCode }.lineOrder)
                }

            // Names and age titles are looked up in the whole current month, one per group, in
            // result order.
            val categoryNames = result.mapNotNull { list -> currentMonthContent?.contents?.find { it.activitySeq == list.first().activityId }?.categoryName }
            val ages = result.map { list ->
                val content = currentMonthContent?.contents?.find { it.activitySeq == list.first().activityId }
                getAgeTitle(content?.categoryCode ?: "", content?.contentAge ?: "")
            }
            noriClassActivityAdapter.categoryList = categoryNames
            noriClassActivityAdapter.ageList = ages
            noriClassActivityAdapter.setList(result)
        }
    }
}
