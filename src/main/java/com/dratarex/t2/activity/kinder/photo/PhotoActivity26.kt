/*
 * Collects gallery pictures into an in-memory list shown as a three-column grid. In edit mode they
 * can be selected and deleted; they can also be viewed in a slide dialog or handed to
 * ExhibitionActivity. onActivityResult appends picks to the list the adapter was given and calls
 * notifyDataSetChanged. The add-photos and exhibition guides are gated by ESharedPreferences flags
 * saved from their do-not-show boxes. finish() goes through PhotoExitDialog while the list holds
 * any photo.
 */
package com.dratarex.t2.activity.kinder.photo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityPhoto26Binding

/**
 * 나의 작품: photos picked from the gallery into a grid, shown one by one or as an exhibition.
 * The "add photos" and "exhibition" guides show until their do-not-show box is ticked.
 */
class PhotoActivity26 : BaseActivity() {
    private var _binding: ActivityPhoto26Binding? = null
    private val binding get() = _binding!!
    private lateinit var photoExitDialog: PhotoExitDialog

    /**
     * The adapter is handed this list in onCreate, and picks from request 109 are appended to it.
     */
    private val photos = mutableListOf<String>()
    private val adapter = PhotoAdapter26(object : PhotoAdapter26.IAdapterClick {
        override fun add(position: Int) {
            // Asks for at most PHOTO_MAX_COUNT minus the photos already held, so the picker
            // shrinks its limit as the grid fills. The result returns to onActivityResult under
            // request code 109.
            ImagePicker.openGallery(this@PhotoActivity26, true, PHOTO_MAX_COUNT - photos.size, true, Constants.GET_PROVIDER_NAME(), 109, ".temp")
        }

        override fun showPhoto(position: Int) {
            // The size check ignores taps on positions that have no photo behind them.
            if (photos.size > position) PhotoSlideDialog(this@PhotoActivity26, photos, position).show()
        }
    })

    override fun getEduCategory(): String = "게임"

    override fun getEduCourse(): String = "내 작품"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPhoto26Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        photoExitDialog = PhotoExitDialog(this)
        adapter.list = photos
        initRv(binding.list, adapter, GridLayoutManager(this, 3))
        // The add-photos guide keeps appearing on each open until it has been confirmed with its
        // box ticked. The exhibition guide starts hidden and appears only from the exhibition
        // button.
        binding.popupAddPhoto.visibility = if (ESharedPreferences.photoPopup) View.GONE else View.VISIBLE
        binding.popupExhibition.visibility = View.GONE
        binding.exhibitionTitle.text = ESharedPreferences.exhibitionTitle
        setEditMode(false)
        setOnClickView()
        setOpenEnd()
    }

    private fun setOnClickView() = with(binding) {
        close.setOnClickListener { finish() }
        selectAll.setOnClickListener { adapter.selectAll() }
        delete.setOnClickListener { adapter.delete() }
        // The button's selected state doubles as the edit-mode flag, so each click flips it.
        edit.setOnClickListener { setEditMode(!it.isSelected) }
        photoOk.setOnClickListener {
            ESharedPreferences.photoPopup = photoDoNotShowing.isChecked
            popupAddPhoto.visibility = View.GONE
        }
        titleEdit.setOnClickListener { ExhibitionTitleDialog(this@PhotoActivity26, exhibitionTitle).show() }
        exhibition.setOnClickListener {
            // Once the exhibition flag is saved, the guide is skipped. Otherwise exhibitionOk
            // saves the box state, hides the guide and then opens the exhibition.
            if (ESharedPreferences.exhibitionPopup) openExhibition() else popupExhibition.visibility = View.VISIBLE
        }
        exhibitionOk.setOnClickListener {
            ESharedPreferences.exhibitionPopup = exhibitionDoNotShowing.isChecked
            popupExhibition.visibility = View.GONE
            openExhibition()
        }
    }

    private fun setEditMode(on: Boolean) = with(binding) {
        edit.isSelected = on
        adapter.editMode = on
        edit.setText(if (on) R.string.complete else R.string.edit)
        val v = if (on) View.VISIBLE else View.GONE
        selectAll.visibility = v
        delete.visibility = v
        editMessage.visibility = v
    }

    private fun openExhibition() {
        // ArrayList(photos) is a copy, so later changes to the grid do not reach the exhibition
        // screen.
        startActivity(Intent(this, ExhibitionActivity::class.java).putStringArrayListExtra(Constants.INTENT_KEY_EXHIBITION, ArrayList(photos)))
    }

    override fun finish() {
        // With photos present, the first finish() asks in the exit dialog, whose close finishes.
        if (photoExitDialog.isShowing || photos.isEmpty()) super.finish() else photoExitDialog.show()
    }

    /**
     * The result code is not checked. A null data intent adds nothing, and new paths go to the end
     * of the grid.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 109 && data != null) {
            photos.addAll(ImagePicker.getResult(data))
            adapter.notifyDataSetChanged()
        }
    }
}
