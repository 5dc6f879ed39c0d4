/*
 * A drawing board where the user picks two photos from the gallery and then draws over them. The
 * photo request codes come back through onActivityResult, which shows each image and sets that
 * slot's ready flag. The drawing surface appears only once both flags are set. clearPhoto and
 * clearScreen hide the photos and the surface and reset the flags. A two-page guide is opened from
 * the tip button, and automatically on first launch. Save and close requests go through
 * BoardSaveDialog to the base class's saveImage.
 */
package com.dratarex.t2.activity.board

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityDiy25Binding
import com.dratarex.t2.network.model.DialogInfo

import ja.burhanrashid52.photoeditor.PhotoEditor

import timber.log.Timber

class DiyActivity25: BaseBoardActivity(), IBoard {

    private var _binding: ActivityDiy25Binding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    /**
     * Each flag becomes true once that slot's photo is loaded; the drawing surface needs both.
     */
    private var readyPhoto1 = false
    private var readyPhoto2 = false
    override var showPen = false

    override fun getEduCourse(): String = "달라진 곳"
    override fun getEduCategory(): String = "칠판"
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated and set before super.onCreate, so the views already exist when
        // the base setup runs.
        _binding = ActivityDiy25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        binding.back.setOnClickListener {
            BoardSaveDialog(this, "종료 시 놀이 활동 내용은 저장되지 않습니다.", false).show()
        }
        setOpenEnd()
        // The tutorial flag is keyed by this class's simple name; clicking tip opens the guide,
        // then the flag is cleared so it shows only once.
        if (ESharedPreferences.getTutorial(javaClass.simpleName)) {
            binding.tip.callOnClick()
            ESharedPreferences.setTutorial(javaClass.simpleName, false)
        }
    }

    override fun clearScreen(photoEditor: PhotoEditor?) {
        MessageDialog(this,
            DialogInfo(
                message = "그림과 사진을 모두 지우시겠습니까?",
                positiveText = "네",
                negativeText = "아니오",
                positive = {
                    photoEditor?.clearAllViews()
                    printDisable(false)
                    clearPhoto()
                }
            )
        ).show()
    }

    override fun clearPhoto() {
        binding.photo1.visibility = View.GONE
        binding.photo2.visibility = View.GONE
        readyPhoto1 = false
        readyPhoto2 = false
        // Hiding the surface here means both photos must be picked again before drawing comes
        // back.
        binding.photoEditor.visibility = View.GONE
    }

    override fun saveImage(exit: Boolean, clear: Boolean) {
        // Nothing to save only when the drawing is empty and no photo is shown
        if (photoEditor == null || !photoEditor!!.isCacheEmpty || binding.photo1.visibility == View.VISIBLE ||
            binding.photo2.visibility == View.VISIBLE
        ) {
            // When the drawing is empty and both photos are hidden, the method returns without
            // showing anything; a null editor still shows the dialog.
            return BoardSaveDialog(this, "저장 후에 빈 화면으로 전환됩니다.", true).show()
        }
    }

    override fun onClick(v: View) {
        when(v) {
            binding.tip -> {
                (binding.tip.parent as View).visibility = View.GONE
                binding.clGuide.visibility = View.VISIBLE
                setGuide(true)
            }
            binding.next -> {
                setGuide(false)
            }
            binding.previous -> {
                setGuide(true)
            }
            binding.popupClose -> {
                (binding.tip.parent as View).visibility = View.VISIBLE
                binding.clGuide.visibility = View.GONE
            }
            // The request codes 111 and 112 tell onActivityResult which photo slot the picked
            // image fills.
            binding.camera1, binding.tvMessage1 -> ImagePicker.openGallery(this, true, 1,true, Constants.GET_PROVIDER_NAME(), 111, ".temp")
            binding.camera2, binding.tvMessage2 -> ImagePicker.openGallery(this, true, 1,true, Constants.GET_PROVIDER_NAME(), 112, ".temp")
            else -> super.onClick(v)
        }
    }

    private fun setGuide(firstPage: Boolean) {
        // On page one only "next" is visible; on page two only "previous".
        binding.clGuide1.visibility = if (firstPage) View.VISIBLE else View.GONE
        binding.clGuide2.visibility = if (firstPage) View.GONE else View.VISIBLE
        (binding.next.parent as View).visibility = if (firstPage) View.VISIBLE else View.GONE
        (binding.previous.parent as View).visibility = if (firstPage) View.GONE else View.VISIBLE
    }

    override fun getContext(): BaseActivity = this
    /**
     * Both paths clear the board after saving, and only saveAndClose exits.
     */
    override fun saveAndClose(saveMode: Boolean) = super.saveImage(exit = true, clear = true)
    override fun save() = super.saveImage(exit = false, clear = true)
    override fun close() { finish() }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 111 || requestCode == 112) {
            // A cancelled pick returns null data, which leaves both the photos and the flags
            // unchanged.
            if (data == null) { return }
            val photos = ImagePicker.getResult(data)
            if (requestCode == 111) {
                Timber.e("photos[0] 1 : ${photos[0]}")
                binding.photo1.setImage(photos[0])
                binding.photo1.visibility = View.VISIBLE
                readyPhoto1 = true
            }
            if (requestCode == 112) {
                Timber.e("photos[0] 2 : ${photos[0]}")
                binding.photo2.setImage(photos[0])
                binding.photo2.visibility = View.VISIBLE
                readyPhoto2 = true
            }
            // For example, picking slot 111 and then 112 reveals the surface, but picking 111
            // twice leaves it hidden.
            if (readyPhoto1 && readyPhoto2) {
                binding.photoEditor.visibility = View.VISIBLE
            }
        }
    }
}
