/*
 * Lists photos in a five-column grid and opens a sliding viewer on tap. Photos arrive through
 * MainViewModel.loadPhotos and are appended to the photos list. That same list instance becomes
 * the adapter's data, so the tap handler and the grid index the same entries.
 */
package com.dratarex.t2.activity.kinder.story

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.kinder.photo.PhotoSlideDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityClassPhotoSeeAllBinding

class SeeAllActivity : BaseActivity() {

    private var _binding: ActivityClassPhotoSeeAllBinding? = null
    private val binding get() = _binding!!

    private var mainVm: MainViewModel? = null
    private val photos = mutableListOf<String>()

    override fun getEduCategory(): String = "게임"
    override fun getEduCourse(): String = "다이노 스토리-전체보기"

    /**
     * Opens the slide dialog at the tapped index only when photos has more entries than that
     * index; e.g. tapping 4 with 3 photos loaded does nothing.
     */
    private val adapter = SeeAllAdapter {
        if (photos.size > it) {
            val dialog = PhotoSlideDialog(this, photos, it)
            dialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityClassPhotoSeeAllBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        mainVm = getViewModel(MainViewModel::class)
        initUi()
        setOnClickView()
        setOpenEnd()
    }

    private fun initUi() {
        // Each result is appended, not replaced. Reassigning the list still runs the adapter
        // setter's full refresh even though it is the same object.
        mainVm?.loadPhotos(1) { list ->
            photos.addAll(list)
            adapter.list = photos
        }
        with(binding) {
            initRv(list, adapter, GridLayoutManager(this@SeeAllActivity, 5))
        }
    }

    fun setOnClickView() {
        with(binding) {
            close.setOnClickListener { finish() }
        }
    }
}
