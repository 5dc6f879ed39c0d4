/*
 * Project variant of the thumbnail screen. It hides levels and lists a project's contents by id
 * instead of using course info and the type filter. The inherited onCreate still fires the filter
 * click and loadData, so this override runs for both. Each run rebuilds the adapter and a fixed
 * placeholder category.
 */
package com.dratarex.t2.activity.thumbnail

import android.os.Bundle

import com.dratarex.t2.network.model.SpecialEduInfo

import timber.log.Timber

class ProjectThumbnailViewActivity : ProgramThumbnailViewActivity() {
	var projectId = 0
	override val showLevelFlag = false

	override fun onCreate(savedInstanceState: Bundle?) {
		// This must precede super.onCreate, because the base onCreate triggers loadData, which
		// uses projectId.
		projectId = intent.getIntExtra("INTENT_KEY_PROJECT_ID", 0)
		super.onCreate(savedInstanceState)
		binding.title.text = intent.getStringExtra("INTENT_KEY_PROJECT_TITLE")
		binding.bg.setBackgroundColor(-5115163)
	}

	override fun loadData() {
		showProgress()
		setRvAdapter()
		category = SpecialEduInfo(-1,0, "", "프로젝트-전체보기", "PRJ", 0, null, null, null, 0, null, 0, null, 0, 0, "", "", "", "")
		programVm?.getProjectContentsList(projectId)?.observe(this@ProjectThumbnailViewActivity) { list ->
			contentsAdapter?.setContentsList(0, list)
			Timber.e("loadData list : $projectId, ${list.size}")
			dismissProgress()
			setOpenEnd()
		}
	}

	override fun getEduCourse(): String
		= "프로젝트-썸네일뷰"
	override fun getEduCategory(): String
		= "프로젝트"
	override var viewName: String
		get() = "썸네일뷰"
		set(viewName) {
			super.viewName = viewName
		}

	override fun downloadAllContents() {
		downloadVm?.insertProject(projectId) {
			doDownload(it)
		}
	}
}
