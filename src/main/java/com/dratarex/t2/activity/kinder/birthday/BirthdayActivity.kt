/*
 * Shows a two-column grid of contents and lets the user download every downloadable item at once.
 * onCreate inflates the binding, gets MainViewModel and subscribes so each birthdayContents
 * emission replaces the adapter's list. It then sets up the grid and click handlers; taps on a
 * cell come back through downloadOrPlayContents. The bulk-download button filters the adapter's
 * current list, passes the ids to downloadVm and opens DownloadActivity from its callback, or
 * shows a toast when nothing qualifies.
 */
package com.dratarex.t2.activity.kinder.birthday

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityBirthdayBinding
import com.dratarex.t2.network.view.SearchItemView2

class BirthdayActivity : BaseActivity() {
    private var _binding: ActivityBirthdayBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, because the getter unwraps with !!.
     */
    private val binding: ActivityBirthdayBinding
        get() = _binding!!

    private var mainVm: MainViewModel? = null
    private val adapter = BirthdayContentsAdapter(adapterClick = { item ->
        downloadOrPlayContents(item)
    })
    override fun getEduCourse(): String {
        return "생일"
    }

    override fun getEduCategory(): String {
        return "게임"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityBirthdayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        mainVm = getViewModel(MainViewModel::class)
        mainVm?.birthdayContents?.observe(this) {
            adapter.list = it
        }
        initRv(binding.list, adapter, GridLayoutManager(this, 2))
        setOnClickView()
        setOpenEnd()
    }
    fun setOnClickView(){
        with(binding){
            close.setOnClickListener {
                finish()
            }
            downloadAll.setOnClickListener {
                // Works on whatever list the observer last set; items failing
                // isDownloadableContents are dropped, so ids can be empty while the grid still
                // shows items.
                val downloadable = adapter.list.filter { it.isDownloadableContents() }
                val ids = downloadable.map { it.contentsId }
                if(ids.isNotEmpty()){
                    // If downloadVm is null, the tap does nothing, not even the toast.
                    downloadVm?.downloadReplace(
                        ids, adapter.list[0].category ?: "생일"
                    ) {
                        val intent = Intent(this@BirthdayActivity, DownloadActivity::class.java)
                        intent.putExtra("INTENT_KEY_START_DOWNLOAD", true)
                        startActivity(intent)
                    }
                }else{
                    toast(this@BirthdayActivity, "더 이상 다운로드 받을 콘텐츠가 없습니다.")
                }
            }
        }
    }
}
