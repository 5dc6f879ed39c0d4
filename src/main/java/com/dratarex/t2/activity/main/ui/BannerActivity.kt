/*
 * Lists banners from MainViewModel in a three-column grid and forwards a tapped banner to
 * BannerUtil with this screen's category and course, which BannerUtil passes to sendLog.
 */
package com.dratarex.t2.activity.main.ui

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityBannerBinding

class BannerActivity : BaseActivity(){

    private var _binding: ActivityBannerBinding? = null
    private val binding get() = _binding!!

    override fun getEduCategory(): String
        = "메인"
    override fun getEduCourse(): String
        = "배너 모아보기"

    /**
     * Built before onCreate runs; the lambda captures this activity and only runs on a tap, after
     * creation has finished.
     */
    private var adapter = BannerContentsAdapter{BannerUtil.execute(this, getEduCategory(), getEduCourse(), it)}
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated and set before super.onCreate, so its views already exist while
        // the base class runs.
        _binding = ActivityBannerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        val model = getViewModel(MainViewModel::class)

        // 2세 모드에서는 "C" 타입, 그 외에는 "D" 타입 배너를 제외
        model.getBannerList().observe(this){
            adapter.list = it.filter {event ->
                if (AppAgent.AGE2_MODE) event.eventType != "C"
                else event.eventType != "D"
            }
        }

        initRv(binding.list, adapter, GridLayoutManager(this, 3))
        setOnClickView()
        setOpenEnd()
    }

    fun setOnClickView(){
        binding.close.setOnClickListener { finish() }
    }

}
