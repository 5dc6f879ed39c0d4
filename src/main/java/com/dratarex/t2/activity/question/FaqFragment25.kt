/*
 * Shows a searchable FAQ list of teacher entries, filtered by a row of category radio buttons.
 * onCreateView parses the saved notice JSON into orgFaqList and builds one radio button per
 * category, with "전체" first. It then selects and clicks one button, which runs setFaqCategory to
 * fill the adapter. Category clicks and search-text changes both go through setFaqCategory, so
 * curCategory and searchKeyword together decide what is shown. Tapping an item logs it and opens
 * it in MoreNoticeActivity.
 */
package com.dratarex.t2.activity.question

import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.SearchView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.activity.more.BaseMoreFragment
import com.dratarex.t2.activity.more.MoreNoticeActivity
import com.dratarex.t2.databinding.FragmentQuestionFaqBinding
import com.dratarex.t2.network.model.NoticeInfo
import com.dratarex.t2.network.response.NoticeResponse
import com.google.gson.Gson
import timber.log.Timber

class FaqFragment25 : BaseMoreFragment() {

    companion object {
        /**
         * Stores the flag in the fragment's arguments, where onCreateView reads it to decide
         * whether to preselect the SD card category instead of "전체".
         */
        fun newInstance(sdCardFaq: Boolean = false): FaqFragment25 {
            return FaqFragment25().apply {
                arguments = Bundle().apply {
                    putBoolean("INTENT_KEY_SD_CARD_FAQ", sdCardFaq)
                }
            }.also {
                Timber.e("FaqFragment25", "newInstance")
            }
        }
    }

    private var _binding: FragmentQuestionFaqBinding? = null
    /**
     * Throws if read before onCreateView assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * The full teacher FAQ list. setFaqCategory always filters starting from this list, so one
     * category or keyword filter never narrows the result of an earlier one.
     */
    private var orgFaqList: List<NoticeInfo> = listOf()
    private var curCategory: String = "전체"
    private var searchKeyword = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        _binding = FragmentQuestionFaqBinding.inflate(inflater, container, false)

        (requireActivity() as BaseActivity).run {
            // Parses the cached notice JSON and keeps only entries whose teacherFlag is true.
            val faqList = Gson().fromJson(ESharedPreferences.appNotice, NoticeResponse::class.java).run {
                this.appFaqList.filter { f -> f.teacherFlag }
            }
            orgFaqList = faqList
            adapter.list = faqList
            initRv(binding.list, adapter)
        }

        addMenu("전체")

        // The SD card category follows "전체", so its radio button index is one past its menu index
        val index = (requireActivity() as BaseActivity).run {
            val mainModel = getViewModel(MainViewModel::class)
            mainModel.getFaqMenu().run {
                // If "SD카드" is absent, indexOf returns -1 and idx becomes 0, which selects the
                // "전체" button. For a menu of [A, SD카드], idx is 1 + 1 = 2.
                var idx = indexOf("SD카드") + 1
                if (idx < 0) idx = 0
                for (subject in this) {
                    Timber.e("subject : $subject")
                    addMenu(subject)
                }
                idx
            }
        }

        val sdCardIndex: Int = if (arguments?.getBoolean("INTENT_KEY_SD_CARD_FAQ") == true) {
            index
        } else {
            0
        }
        Timber.e("sdCardIndex: $sdCardIndex, $index")
        // Setting isChecked alone does not run the OnClickListener, so callOnClick applies the
        // category. The query is still empty at this point, so only the category filter takes
        // effect.
        binding.categoryList.getChildAt(sdCardIndex).run {
            (this as RadioButton).isChecked = true
            binding.categoryList.getChildAt(sdCardIndex).callOnClick()
        }

        binding.search.isSubmitButtonEnabled = true
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                Timber.e("onQueryTextChange: $newText")
                newText?.let {
                    search(it)
                }
                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves submit to SearchView's default handling, since filtering
                // has already run on each text change.
                return false
            }
        })

        return binding.root
    }

    private fun addMenu(menu: String) {
        // Each button passes its own menu string when clicked and rereads the current query text,
        // so switching category keeps the active search applied.
        val categoryBtn = layoutInflater.inflate(R.layout.item_faq_menu, null) as RadioButton
        categoryBtn.text = menu
        val params = RadioGroup.LayoutParams(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 89f, resources.displayMetrics

            ).toInt(), ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            rightMargin =
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 11f, resources.displayMetrics
                ).toInt()
        }

        binding.categoryList.addView(categoryBtn, params)
        categoryBtn.setOnClickListener {
            searchKeyword = binding.search.query.toString()
            setFaqCategory(menu, searchKeyword)
        }
    }

    private fun setFaqCategory(category: String, keyword: String = "") {
        curCategory = category
        if (category == "전체") {
            adapter.list = orgFaqList
        } else {
            adapter.list = orgFaqList.filter {
                it.faqType == curCategory
            }
        }
        Timber.e("setFaqCategory : $category, $keyword")

        // Matching ignores case and spaces on both sides. The keyword "Sd 카드" becomes "sd카드" and
        // matches a title such as "SD카드 오류", or any body that contains it.
        if (keyword.isNotEmpty()) {
            adapter.searchText = keyword
            adapter.list = adapter.list.filter {
                it.noticeTitle.lowercase().replace(" ", "")
                    .contains(keyword.lowercase().replace(" ", "")) || it.noticeBody.lowercase().replace(
                    " ", ""
                ).contains(keyword.lowercase().replace(" ", ""))
            }
            binding.searchResult.text =
                keyword + " 검색결과 " + adapter.list.size + "건"
            binding.searchResult.visibility = View.VISIBLE
        } else {
            adapter.searchText = keyword
            binding.searchResult.visibility = View.GONE
        }
        // The empty view appears whenever the category filter or the keyword filter leaves no
        // rows.
        binding.empty.visibility = if (adapter.list.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun search(keyword: String) {
        searchKeyword = keyword
        setFaqCategory(curCategory, searchKeyword)
    }

    override fun getCategoryName() = "교사 배움터"
    override fun getCourseName() = "자주 묻는 질문"

    /**
     * A tap logs the category, the course and the notice type, then opens MoreNoticeActivity with
     * the tapped notice under "NOTICE".
     */
    val adapter = FaqAdapter { notice ->
        sendLog(
            getCategoryName(), getCourseName(), notice.noticeType
        )
        startActivity(
            Intent(
                requireContext(),
                MoreNoticeActivity::class.java
            ).also { it.putExtra("NOTICE", notice) }
        )
    }
}
