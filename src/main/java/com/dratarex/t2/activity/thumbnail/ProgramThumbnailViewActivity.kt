/*
 * Lists a course's contents in a four-column grid, filtered by content-type codes chosen through
 * six filter buttons. Each button rebuilds the shared typeList through makeContentTypeList, which
 * then reloads. loadData observes the course info, which recreates the adapter, and the filtered
 * list, which feeds it. Each call first drops observers from the previous LiveData. Opening an
 * item goes to the scratch screen for Nori activities, and through ActivityOpenHelper otherwise.
 */
package com.dratarex.t2.activity.thumbnail

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.t2.R
import com.dratarex.t2.activity.noriclass.NoriActScratchActivity
import com.dratarex.t2.activity.program.BaseContentsActivity
import com.dratarex.t2.databinding.ActivitySpecialThumbnailBinding
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

import timber.log.Timber

open class ProgramThumbnailViewActivity : BaseContentsActivity() {
	private var _binding: ActivitySpecialThumbnailBinding? = null
	/**
	 * Throws NullPointerException if read before onCreate assigns _binding.
	 */
	val binding get() = _binding!!

	var liveData: LiveData<List<SearchItemView2>>? = null
	private var specialInfoData: LiveData<*>? = null
	/**
	 * Cleared and refilled on every filter click, then passed as the type filter to
	 * getSpecialList.
	 */
	val typeList = mutableListOf<String>()

	open val showLevelFlag = true
	override var viewName = "썸네일뷰"

	override fun onCreate(savedInstanceState: Bundle?) {
		_binding = ActivitySpecialThumbnailBinding.inflate(layoutInflater)
		setContentView(binding.root)

		super.onCreate(savedInstanceState)

		menuTheme?.primaryColor?.let {
			binding.bg.setBackgroundColor(it)
		}

		binding.filterActivity.setOnClickListener {
			makeContentTypeList(it.id)
		}
		binding.filterContents.setOnClickListener {
			makeContentTypeList(it.id)
		}
		binding.filterPaper.setOnClickListener {
			makeContentTypeList(it.id)
		}
		binding.filterImage.setOnClickListener {
			makeContentTypeList(it.id)
		}
		binding.filterAudio.setOnClickListener {
			makeContentTypeList(it.id)
		}
		binding.filterMovie.setOnClickListener {
			makeContentTypeList(it.id)
		}
		// callOnClick already reaches loadData through makeContentTypeList, so the next line loads
		// a second time with the same ten-code typeList. Only the latest LiveData pair stays
		// observed.
		binding.filterActivity.callOnClick()
		loadData()
	}

	private fun makeContentTypeList(id: Int) {
		typeList.clear()
		// Each if also fires for filter_activity, so that button collects all ten codes.
		// filter_paper gives just P, T, N, A, F.
		if (id == R.id.filter_activity || id == R.id.filter_contents) {
			typeList.add("C")
			typeList.add("D")
		}
		if (id == R.id.filter_activity || id == R.id.filter_paper) {
			typeList.add("P")
			typeList.add("T")
			typeList.add("N")
			typeList.add("A")
			typeList.add("F")
		}
		if (id == R.id.filter_activity || id == R.id.filter_image) {
			typeList.add("I")
		}
		if (id == R.id.filter_activity || id == R.id.filter_audio) {
			typeList.add("M")
		}
		if (id == R.id.filter_activity || id == R.id.filter_movie) {
			typeList.add("V")
		}
		Timber.e("typeList : $typeList")

		loadData()
	}

	open fun loadData() {
		showProgress()

		// The swap happens only when the view model returns non-null LiveData. Removing the old
		// observers stops earlier LiveData from calling setRvAdapter again.
		programVm?.getSpecialEduInfo(courseId)?.also { specialInfoData?.removeObservers(this); specialInfoData = it }?.observe(this) {
			category = it
			binding.title.text = category?.title?.replace("동화논술i", "문해력 동화", false)
			Timber.e("category.title : ${category?.title}")
			setRvAdapter()
		}

		programVm?.getSpecialList(courseId, typeList)?.also { liveData?.removeObservers(this); liveData = it }?.observe(this@ProgramThumbnailViewActivity) { data ->
			// Nori activities only show level 3 items, skipping the first content of each
			val itemList = if (isNoriActivity) data.filter { item -> item.levelIndex == 3 && item.contentIndex != 1 }
			else data
			// one entry per distinct level
			val unique = HashSet<Int>()
			// HashSet.add returns false for a level already seen, so only the first item per
			// levelIndex survives. For example, levels [1,1,2,3,3] keep 3 entries. Only that count
			// is passed on, alongside the full itemList.
			val uiItemList = itemList.filter { unique.add(it.levelIndex) }
			contentsAdapter?.setContentsList(uiItemList.size, itemList, isNoriActivity)
			Timber.e("loadData list : $courseId, ${itemList.size}")
			// When progressFlag is set, the first delivery keeps the progress visible for 5000 ms.
			// Resetting the flag makes later deliveries dismiss it at once.
			if (!progressFlag) {
				dismissProgress()
			} else {
				Handler(Looper.getMainLooper()).postDelayed({
					dismissProgress()
				}, 5000)
			}
			progressFlag = false
			setOpenEnd()
		}
	}

	fun setRvAdapter() {
		// The adapter is rebuilt only when menuTheme is non-null. Otherwise the existing
		// contentsAdapter, possibly null, is attached.
		menuTheme?.let {
			Timber.e("ProgramThumbnailContentsAdapter : ${showLevelFlag}, ${category?.levelCount}")
			contentsAdapter = ProgramThumbnailContentsAdapter(this@ProgramThumbnailViewActivity, showLevelFlag, getUnitName(), it)
		}
		binding.contents.adapter = contentsAdapter
		binding.contents.layoutManager = GridLayoutManager(this@ProgramThumbnailViewActivity, 4)
		setRecyclerViewAnimation(binding.contents)
	}

	override fun openActivity(item: SearchItemView2) {
		// The Nori path sends the same activityId under both extras and never hands the item to
		// the adapter.
		if (isNoriActivity) {
			val intent = Intent(this@ProgramThumbnailViewActivity, NoriActScratchActivity::class.java)
			val activityId = item.activityId
			intent.putExtra("INTENT_KEY_NORI_ACTIVITY_ID", activityId)
			intent.putExtra("INTENT_KEY_NORI_ORG_ACTIVITY_ID", activityId)
			startActivity(intent)
		} else {
			contentsAdapter?.setContents(item)
			ActivityOpenHelper.openActivity(this@ProgramThumbnailViewActivity, "누리과정-전체보기", item.activityId)
		}
	}

	override fun downloadOrPlayContents(item: SearchItemView2) {
		// Progress is shown only for items that are not yet playable. The item is then given to
		// the adapter before the base class handles it.
		if (!item.isPlayable()) {
			showProgress()
		}
		contentsAdapter?.setContents(item)
		super.downloadOrPlayContents(item as IContents)
	}

}
