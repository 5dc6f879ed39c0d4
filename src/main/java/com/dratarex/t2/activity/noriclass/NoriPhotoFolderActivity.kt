/*
 * Shows a paged, searchable list of class submissions, either as folders in a five-column grid or
 * as single photos in a six-column grid, and viewTypeBtn switches between the two. Every change of
 * search text, category, child, view type or deletion calls refreshPagination and then
 * loadNoriClass. That pair resets paging, moves the shared scroll listener to the visible list and
 * fetches page zero from the view model. A response is dropped if loadGeneration has changed since
 * its request, so an old query never overwrites a newer one. Edit mode turns on selection in both
 * adapters and allows bulk deletion after a confirmation dialog.
 */
package com.dratarex.t2.activity.noriclass

import android.app.ComponentCaller
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.databinding.ActivityNoriPhotoFolderBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.NoriClassFolderSubmission
import com.dratarex.t2.network.model.NoriClassFolderSubmissionResult
import com.dratarex.t2.network.model.NoriClassSubmission
import com.dratarex.t2.network.model.NoriClassSubmissionResult
import com.dratarex.t2.network.model.NoriDeleteSubmissionClass

import java.io.Serializable

import timber.log.Timber

class NoriPhotoFolderActivity : BaseActivity() {

	private var _binding: ActivityNoriPhotoFolderBinding? = null
	/**
	 * Throws a NullPointerException if read before onCreate assigns _binding.
	 */
	val binding get() = _binding!!
	
	/**
	 * An empty string means no category filter. Otherwise it holds "MTL", "FRE" or "COP" as set by
	 * selectCategory, is sent to the view model and is matched against classType.
	 */
	private var searchCategory = ""
	private lateinit var noriVm: NoriclassViewModel
	/**
	 * An empty value means no filter. The value also decides which empty-state image appears when
	 * a load returns nothing.
	 */
	var searchKeyword = ""
	private lateinit var submissionResult: NoriClassFolderSubmissionResult
	private lateinit var submissionResultImageUnit: NoriClassSubmissionResult
	private var folderList = listOf<NoriClassFolderSubmission>()
	val adapter = PhotoFolderAdapter({
		openFolder(it)
	})
	
	val photoAdapter = PhotoAdapter({
		openPhoto(it)
	})
	/**
	 * A null value means all children, and a 0 returned from the child picker becomes null. While
	 * it holds a non-zero value, the view-type toggle does nothing.
	 */
	private var childSeqs: Int?=null
	
	/**
	 * Uses request code 0, so RESULT_OK from the folder screen also finishes this activity in
	 * onActivityResult.
	 */
	private fun openFolder(folder: NoriClassFolderSubmission) {
		val intent = Intent(this, NoriPhotoActivity::class.java)
		intent.putExtra("INTENT_KEY_NORI_CLASS", folder.noriClassSeq)
		intent.putExtra("INTENT_KEY_NORI_CLASS_TITLE", folder.noriClassName)
		startActivityForResult(intent, 0)
	}
	
	override fun onCreate(savedInstanceState: Bundle?) {
		_binding = ActivityNoriPhotoFolderBinding.inflate(layoutInflater)
		setContentView(binding.root)
		
		noriVm = getViewModel(NoriclassViewModel::class)
		super.onCreate(savedInstanceState)
		
		initUi()
		
		setOpenEnd()
	}
	
	/**
	 * Set to the server's page number plus one after each response. After page 0 arrives it is 1,
	 * and that value means "replace the list, do not append".
	 */
	private var currentPage = 0

	private var isLoading = false
	private var isLastPage = false
	/**
	 * Incremented by every refreshPagination, so a callback from an earlier query sees a different
	 * value and ignores its result.
	 */
	private var loadGeneration = 0
	
	/**
	 * Returns at once while a request is pending or after the last page, so callers must call
	 * refreshPagination first to start over. Otherwise it requests currentPage for the active view
	 * and replaces or extends that view's adapter list.
	 */
	private fun loadNoriClass(isLoadMore: Boolean = false) {
		if (isLoading || isLastPage) return
		isLoading = true
		// Captured for the stale check. Example: a request is sent at generation 3, the user picks
		// a category (generation 4), and the response from generation 3 is discarded.
		val generation = loadGeneration
		
		Timber.e("loadNoriClass: $searchKeyword, $childSeqs, $searchCategory, $currentPage")
		if (binding.viewTypeBtn.isSelected) {
			noriVm.loadNoriClassImageView(searchKeyword,childSeqs, searchCategory, currentPage) {
				if (generation != loadGeneration) return@loadNoriClassImageView
				submissionResultImageUnit = it
				isLastPage = it.last
				currentPage = it.number + 1
				isLoading = false
				// A value above 1 means this response was page 1 or later, so it is appended. Page
				// 0 gives 1 and replaces the list.
				if (currentPage > 1){
					photoAdapter.list = photoAdapter.list + submissionResultImageUnit.content
				} else{
					photoAdapter.list = submissionResultImageUnit.content
				}
				
				// With no keyword, the generic empty image shows. With a keyword, the
				// no-search-result image and text show instead.
				if(photoAdapter.list.isEmpty()){
					binding.emptyView.visibility = View.VISIBLE
					if (searchKeyword.isEmpty())
					{
						binding.emptyIv.visibility = View.VISIBLE
						binding.noSearchIv.visibility = View.GONE
						binding.noSearchTv.visibility = View.GONE
					}
					else
					{
						binding.emptyIv.visibility = View.GONE
						binding.noSearchIv.visibility = View.VISIBLE
						binding.noSearchTv.visibility = View.VISIBLE
					}
				}else{
					binding.emptyIv.visibility = View.GONE
					binding.noSearchIv.visibility = View.GONE
					binding.noSearchTv.visibility = View.GONE
				}
				binding.photoList.visibility = View.VISIBLE
				binding.list.visibility = View.GONE
				// Applies a pending select-all to the newly loaded photos and clears it on the
				// hidden folder adapter.
				photoAdapter.selectAll = binding.selectAll.isSelected
				adapter.selectAll = false
				
			}
		} else {
			noriVm.loadNoriClass(searchKeyword, childSeqs, searchCategory, currentPage) load@{
				if (generation != loadGeneration) return@load
				submissionResult = it
				isLastPage = it.last
				currentPage = it.number + 1
				isLoading = false
				// Filters the server page again by keyword and category and removes duplicates,
				// but only within this one page.
				folderList = makeAndGetFolderList()
				if (currentPage > 1){
					// Builds a new mutable list each time, so the adapter always receives a fresh
					// instance.
					adapter.list = (adapter.list + folderList).toMutableList()
				} else{
					adapter.list = folderList.toMutableList()
				}
				adapter.searchCategoryType = searchCategory
				binding.list.visibility = View.VISIBLE
				if(folderList.isEmpty()){
					binding.emptyView.visibility = View.VISIBLE
					binding.list.visibility = View.GONE
					if (searchKeyword.isEmpty())
					{
						binding.emptyIv.visibility = View.VISIBLE
						binding.noSearchIv.visibility = View.GONE
						binding.noSearchTv.visibility = View.GONE
					}
					else
					{
						binding.emptyIv.visibility = View.GONE
						binding.noSearchIv.visibility = View.VISIBLE
						binding.noSearchTv.visibility = View.VISIBLE
					
					}
				}else{
					binding.emptyIv.visibility = View.GONE
					binding.noSearchIv.visibility = View.GONE
					binding.noSearchTv.visibility = View.GONE
				}
				binding.photoList.visibility = View.GONE
				binding.list.visibility = View.VISIBLE
				photoAdapter.selectAll = false
				adapter.selectAll = binding.selectAll.isSelected
			}
		}
	}
	
	/**
	 * 페이지 상태를 초기화한다. 목록을 다시 받으려면 이후 loadNoriClass()를 호출해야 한다.
	 */
	private fun refreshPagination() {
        // 현재 선택된 viewType에 따라 스크롤 리스너 교체
        if (binding.viewTypeBtn.isSelected) {
            // Moves the single scrollListener to whichever list the current view type shows,
            // before any load starts.
            switchToPhotoView()
        } else {
            switchToFolderView()
        }
		
		currentPage = 0
		isLastPage = false
		isLoading = false
		// Any callback still in flight from the previous query now fails the generation check.
		loadGeneration++
		
	}
	
	/**
	 * Removes the listener from both lists before adding it. RecyclerView keeps duplicate
	 * listeners, so repeated refreshes without removal would register it more than once.
	 */
	private fun switchToPhotoView() {
		binding.list.removeOnScrollListener(scrollListener)
		binding.photoList.removeOnScrollListener(scrollListener)
		binding.photoList.addOnScrollListener(scrollListener)
	}
	
	private fun switchToFolderView() {
		binding.photoList.removeOnScrollListener(scrollListener)
		binding.list.removeOnScrollListener(scrollListener)
		binding.list.addOnScrollListener(scrollListener)
	}
	/**
	 * Loads the next page when a downward scroll brings the last visible item within two items of
	 * the end.
	 */
	private val scrollListener = object : RecyclerView.OnScrollListener() {
		override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
			if (dy <= 0) return
			
			// The cast works because both lists use GridLayoutManager, which extends
			// LinearLayoutManager.
			val lm = rv.layoutManager as LinearLayoutManager
			val visibleItemCount = lm.childCount
			val totalItemCount = lm.itemCount
			val firstVisibleItemPosition = lm.findFirstVisibleItemPosition()
			
			if (!isLoading && !isLastPage
				&& visibleItemCount + firstVisibleItemPosition >= totalItemCount - 1*2) {
				loadNoriClass(true)
			}
		}
	}
	
	override fun onDestroy() {
		binding.list.removeOnScrollListener(scrollListener)
		binding.photoList.removeOnScrollListener(scrollListener)
		super.onDestroy()
	}
	
	private fun initUi() {
		// Attaches the scroll listener to the folder list, the default view, before the first
		// fetch.
		refreshPagination()
		loadNoriClass()
		binding.sbSearch.apply {
			isSubmitButtonEnabled = true
			
			setOnQueryTextListener(object : SearchView.OnQueryTextListener {
				// Only clearing the text reloads. Typing just updates searchKeyword until the user
				// submits or taps the search button.
				override fun onQueryTextChange(newText: String?): Boolean {
					searchKeyword = newText ?: ""
					if (searchKeyword.isEmpty()){
						refreshPagination()
						loadNoriClass()
						val handler = Handler(Looper.getMainLooper())
						// Clears focus 100 ms later on the main looper, after the reload has been
						// started.
						handler.postDelayed(
							{
								binding.sbSearch.clearFocus()
							}
							,100)
					}			
					return true
				}
				
				override fun onQueryTextSubmit(query: String?): Boolean {
					
					searchKeyword = query ?: ""
						refreshPagination()
						loadNoriClass()
						val handler = Handler(Looper.getMainLooper())
						handler.postDelayed(
							{
								binding.sbSearch.clearFocus()
							}
							,100)
					
					// Returns true only for a null or empty query. For a non-empty query,
					// SearchView's default submit handling also runs.
					return !(query != null && query.isNotEmpty())
				}
			})
		}

		// Both adapters are set up once, and only visibility decides which grid shows.
		initRv(binding.list,adapter, GridLayoutManager(this,5 ))
		initRv(binding.photoList,photoAdapter, GridLayoutManager(this,6 ))

		
		binding.close.setOnClickListener { finish() }
		// Leaving edit mode clears select-all. Entering edit mode clears it again after the
		// adapters, search-bar cover and child label are updated.
		binding.edit.setOnClickListener {
			it.isSelected = !it.isSelected
			if(!it.isSelected){
				binding.selectAll.isSelected = false
			}
			binding.delete.visibility = if(it.isSelected){ View.VISIBLE } else { View.GONE }
			binding.selectAll.visibility = if(it.isSelected){ View.VISIBLE } else { View.GONE }
			binding.textView34.text = if(it.isSelected){  "편집" } else { "놀이 기록관" }
			binding.edit.text = if(it.isSelected){ "완료" } else { "편집" }
			binding.edit.setTextColor(if(it.isSelected){ Color.parseColor("#ff8931") } else { Color.parseColor("#ffffff") })
			binding.edit.backgroundTintList = ColorStateList.valueOf(if(it.isSelected){Color.parseColor("#fdf4c9")}else{ Color.parseColor("#ff8931") })
			adapter.isEditMode = it.isSelected
			photoAdapter.isEditMode = it.isSelected
			onChangeSearchBar()
			onChangeChildBtn()
			if(it.isSelected){
				binding.selectAll.isSelected = false
			}
		}
		// Affects only the adapter for the current view. A later load applies the flag again to
		// the visible adapter.
		binding.selectAll.setOnClickListener {
			it.isSelected = !it.isSelected
			if(binding.viewTypeBtn.isSelected){
				photoAdapter.selectAll = it.isSelected
			} else{
				adapter.selectAll = it.isSelected
			}
		}
		binding.search.setOnClickListener {
			refreshPagination()
			loadNoriClass()
		}
		binding.categoryAll.setOnClickListener { selectCategory("") }
		binding.categoryMtl.setOnClickListener { selectCategory("MTL") }
		binding.categoryFre.setOnClickListener { selectCategory("FRE") }
		binding.categoryCop.setOnClickListener { selectCategory("COP") }
		binding.delete.setOnClickListener {
			// selectDelete runs only from the positive button.
			MessageDialog(this, DialogInfo("삭제", "선택된 항목을 삭제하시겠습니까?", positiveText = "삭제", negativeText = "취소", positive = {
				selectDelete()
			})).show()
		}
		binding.childBtn.setOnClickListener {
			// Ignored while editing. The picker returns its choice under request code 1.
			if(binding.edit.isSelected){return@setOnClickListener}
			val intent = Intent(this, NoriPhotoChildActivity::class.java)
			// The cast picks the Serializable overload of putExtra, so a null childSeqs can be
			// sent.
			intent.putExtra("childSeqs", childSeqs as Serializable?)
			startActivityForResult(intent, 1)
		}
		binding.viewTypeBtn.setOnClickListener {
			// The toggle works only when all children are shown. Choosing a child forces photo
			// view in onActivityResult.
			if(childSeqs == null || childSeqs == 0){
				it.isSelected = !it.isSelected
				if(it.isSelected){
					binding.viewTypeBtn.setImageResource(R.drawable.noriclass_tch_btn_togle_viewer_list)
				} else{
					binding.viewTypeBtn.setImageResource(R.drawable.noriclass_tch_btn_togle_viewer_folder)
				}
				refreshPagination()
				loadNoriClass()
			}
		}
	}
	
	/**
	 * Request 0 with RESULT_OK closes this screen. Request 1 reads the chosen child, then switches
	 * to photo view and reloads from page zero.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		if(resultCode == RESULT_OK) {
			when (requestCode) {
				0     -> finish()
				1 -> {
					// Null when data is null, and 0 when the extra is missing. Both cases end as
					// null, meaning all children.
					val seq = data?.getIntExtra("childSeqs",0)
					childSeqs = if(seq == 0)
						null
					else
						seq
					onChangeChildBtn()
					binding.viewTypeBtn.isSelected = true
					binding.viewTypeBtn.setImageResource(R.drawable.noriclass_tch_btn_togle_viewer_list)
					refreshPagination()
					loadNoriClass()
				}
			}
		}
	}
	
	/**
	 * In edit mode the label is blanked. Otherwise it looks up the child's name in the view
	 * model's class info and falls back to the orange "all children" label if childSeqs is null or
	 * not found.
	 */
	fun onChangeChildBtn(){
		if(binding.edit.isSelected){
			binding.childBtn.setImageResource(R.drawable.noriclass_tch_btn_allpeople_40)
			binding.childName.text = ""
		}
		else {
			val child = noriVm.noriClassInfo?.classChildren?.find { it.childSeq == childSeqs }?.childName
			if (child != null) {
				binding.childBtn.setImageResource(R.drawable.noriclass_tch_btn_allpeople_s)
				binding.childName.text = child
				binding.childName.setTextColor(Color.parseColor("#666666"))
			} else {
				binding.childBtn.setImageResource(R.drawable.noriclass_tch_btn_allpeople_s)
				binding.childName.text = "원아전체"
				binding.childName.setTextColor(Color.parseColor("#ff9200"))
			}
		}
	}
	
	/**
	 * Shows the searchDisableBg cover while edit mode is on and hides it otherwise.
	 */
	fun onChangeSearchBar(){
		if(binding.edit.isSelected){
			binding.searchDisableBg.visibility = View.VISIBLE
		}
		else {
			binding.searchDisableBg.visibility = View.GONE
		}
	}
	
	/**
	 * Resets all four buttons to the outline style, then highlights the one matching type. Any
	 * other value, including "", highlights the "all" button. After that it stores the category
	 * and reloads from page zero.
	 */
	private fun selectCategory(type: String) {
		// 모든 버튼 초기화
		binding.categoryMtl.setTextColor(Color.parseColor("#b9ab98"))
		binding.categoryMtl.setBackgroundResource(R.drawable.bg_submission_stroke)
		binding.categoryMtl.backgroundTintList = null
		
		binding.categoryFre.setTextColor(Color.parseColor("#b9ab98"))
		binding.categoryFre.setBackgroundResource(R.drawable.bg_submission_stroke)
		binding.categoryFre.backgroundTintList = null
		
		binding.categoryAll.setTextColor(Color.parseColor("#b9ab98"))
		binding.categoryAll.setBackgroundResource(R.drawable.bg_submission_stroke)
		binding.categoryAll.backgroundTintList = null
		
		binding.categoryCop.setTextColor(Color.parseColor("#b9ab98"))
		binding.categoryCop.setBackgroundResource(R.drawable.bg_submission_stroke)
		binding.categoryCop.backgroundTintList = null
		
		// 선택된 버튼만 변경
		when (type) {
			"MTL" -> {
				binding.categoryMtl.setTextColor(Color.WHITE)
				binding.categoryMtl.setBackgroundResource(R.drawable.round_bg_30)
				binding.categoryMtl.backgroundTintList =
					ColorStateList.valueOf(Color.parseColor("#ffad40"))
			}
			
			"FRE" -> {
				binding.categoryFre.setTextColor(Color.WHITE)
				binding.categoryFre.setBackgroundResource(R.drawable.round_bg_30)
				binding.categoryFre.backgroundTintList =
					ColorStateList.valueOf(Color.parseColor("#ffad40"))
			}
			
			"COP" -> {
				binding.categoryCop.setTextColor(Color.WHITE)
				binding.categoryCop.setBackgroundResource(R.drawable.round_bg_30)
				binding.categoryCop.backgroundTintList =
					ColorStateList.valueOf(Color.parseColor("#ffad40"))
			}
			
			else  -> {
				binding.categoryAll.setTextColor(Color.WHITE)
				binding.categoryAll.setBackgroundResource(R.drawable.round_bg_30)
				binding.categoryAll.backgroundTintList =
					ColorStateList.valueOf(Color.parseColor("#ffad40"))
			}
		}
		
		// 데이터 갱신
		// list 갱신
		searchCategory = type
		refreshPagination()
		loadNoriClass()
	}
	
	private fun makeAndGetFolderList() : List<NoriClassFolderSubmission> {
		// The keyword is a case-sensitive substring match on noriClassName and the category an
		// exact match on classType. Empty values skip their filter, and distinctBy keeps the first
		// entry for each noriClassSeq.
		return submissionResult.content
			.asSequence()
			.filter { noriClassName ->
				if(searchKeyword.isNotEmpty()) noriClassName.noriClassName.contains(searchKeyword)
				else true
			}
			.filter {
				if(searchCategory.isNotEmpty()) searchCategory == it.classType
				else true
			}.toList()
			.distinctBy { it.noriClassSeq }
	}
	
	internal fun selectDelete(){
			// Sends only the visible view's selection. Photo mode fills the second list of
			// NoriDeleteSubmissionClass, and folder mode fills the first.
			toast(this, "파일 삭제하는데 시간이 걸릴 수 있습니다.")
			if(binding.viewTypeBtn.isSelected){
					// A null selection skips the request. After removal, the list reloads from
					// page zero.
					photoAdapter.deleteContentsList()?.let { list ->
					noriVm.removeSubmissions(NoriDeleteSubmissionClass(emptyList(), list)) {
						refreshPagination()
						loadNoriClass()
					}
				}
			} else{
				adapter.deleteContentsList()?.let { list ->
					noriVm.removeSubmissions(NoriDeleteSubmissionClass(list, emptyList())) {
						refreshPagination()
						loadNoriClass()
					}
				}
			}
		}
	
	/**
	 * Uses request code 0, so RESULT_OK from the detail screen also finishes this activity.
	 */
	private fun openPhoto(photo: NoriClassSubmission) {
		val intent = Intent(this,NoriPhotoDetailActivity::class.java)
		intent.putExtra("INTENT_KEY_NORI_CLASS",photo.noriClassSeq)
		intent.putExtra("INTENT_KEY_NORI_CLASS_PHOTO",photo.submissionSeq)

		startActivityForResult(intent,0)
	}
    /**
     * Finishes on RESULT_OK for request 0 only.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?, caller: ComponentCaller) {
        super.onActivityResult(requestCode, resultCode, data, caller)
        if (resultCode == RESULT_OK && requestCode == 0){
            finish()

        }
    }

	override fun getEduCourse(): String {
		return "노리클래스"
	}
	
	override fun getEduCategory(): String {
		return "노리클래스 놀이기록관 폴더"
	}
	
	// 바깥 터치 시 키보드 내리기
	override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
		// Uses the focused EditText's global visible rect and the raw touch coordinates, so both
		// are in screen space. The event is always passed on to super.
		if (ev.action == MotionEvent.ACTION_DOWN) {
			val view = currentFocus
			if (view is EditText) {
				val rect = Rect()
				view.getGlobalVisibleRect(rect)
				if (!rect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
					view.clearFocus()
					hideKeyboard(view)
				}
			}
		}
		return super.dispatchTouchEvent(ev)
	}
	private fun hideKeyboard(view: View) {
		val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
		imm.hideSoftInputFromWindow(view.windowToken, 0)
	}
	
}
