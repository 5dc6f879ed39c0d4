/*
 * Shows a three-column grid of image paths picked from the gallery. The user can add images up to
 * PHOTO_MAX_COUNT, open them in a slide dialog, and select and delete them in edit mode. The
 * activity owns photos and hands that same list instance to PhotoAdapter, so additions made here
 * and deletions made by the adapter change one list. Adding goes through the adapter's add
 * callback, which opens the gallery with request code 109, and the paths come back in
 * onActivityResult. Leaving while any photos exist first shows PhotoExitDialog.
 */
package com.dratarex.t2.activity.kinder.photo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityPhotoBinding
import com.dratarex.enputil.util.ImagePicker

/**
 * 나의 작품
 * */
class PhotoActivity : BaseActivity() {
    private var _binding: ActivityPhotoBinding? = null
    private val binding get() = _binding!!

    private var mainVm: MainViewModel? = null
    private lateinit var photoExitDialog: PhotoExitDialog

    private var photoPosition = 0

    private val photos = mutableListOf<String>()
    private val adapter = PhotoAdapter(object : PhotoAdapter.IAdapterClick {
        override fun add(position: Int) {
            photoPosition = position
            // Asks for no more than the remaining room. If the maximum were 9 and photos held 2,
            // at most 7 could be picked. Request code 109 must match the check in
            // onActivityResult.
            ImagePicker.openGallery(this@PhotoActivity, true, PHOTO_MAX_COUNT - photos.size, true, Constants.GET_PROVIDER_NAME(), 109, ".temp" )
        }

        override fun showPhoto(position: Int) {
            // The grid has empty slots past the end of photos, so a position may lie outside the
            // list.
            if ( photos.size > position ) {
                PhotoSlideDialog(this@PhotoActivity, photos, position).show()
            }
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        mainVm = getViewModel(MainViewModel::class)
        photoExitDialog = PhotoExitDialog(this)

        // Assigns the list itself, not a copy, so later changes to photos show up in the adapter
        // after a notify.
        adapter.list = photos
        initRv(binding.list, adapter, GridLayoutManager(this, 3))

        setOnClickView()
        setOpenEnd()
    }

    override fun getEduCategory(): String {
        return "게임"
    }

    override fun getEduCourse(): String {
        return "내 작품"
    }

    fun setOnClickView() {
        binding.close.setOnClickListener {
            finish()
        }

        binding.selectAll.setOnClickListener {
            adapter.selectAll()
        }

        binding.delete.setOnClickListener {
            adapter.delete()
        }

        binding.edit.setOnClickListener {
            // The button's selected state is the edit-mode flag. Setting adapter.editMode also
            // clears any selection.
            it.isSelected = !it.isSelected
            adapter.editMode = it.isSelected
            if(it.isSelected) {
                binding.edit.setText(R.string.complete)
                binding.selectAll.visibility = View.VISIBLE
                binding.delete.visibility = View.VISIBLE
            } else {
                binding.edit.setText(R.string.edit)
                binding.selectAll.visibility = View.GONE
                binding.delete.visibility = View.GONE
            }
        }
    }

    override fun finish() {
        // The first finish with photos only shows the dialog. A finish made while the dialog is
        // showing, or with no photos, really closes the activity.
        if ( photoExitDialog.isShowing || photos.isEmpty() ) {
            super.finish()
        } else{
            photoExitDialog.show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 109) {
            // When the picker returns no data, nothing is added.
            if (null == data) {
                return
            }
            val list = ImagePicker.getResult(data)
            // New paths are appended after the existing ones, filling the next empty slots.
            photos.addAll(list)
            adapter.notifyDataSetChanged()
        }
    }
}
