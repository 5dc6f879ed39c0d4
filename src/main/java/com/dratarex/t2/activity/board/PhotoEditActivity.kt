/*
 * A board screen that shows one photo, taken from a drawable resource id or a file path in the
 * intent, with editor tools for drawing over it. onCreate picks the image source, wires the back
 * button and hides the pen options. The overridden saveImage only shows BoardSaveDialog. save and
 * saveAndClose call the parent saveImage directly, with the exit flag false or true. Clearing the
 * screen asks for confirmation first.
 */
package com.dratarex.t2.activity.board

import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.databinding.ActivityPhotoEditBinding
import com.dratarex.t2.network.model.DialogInfo
import ja.burhanrashid52.photoeditor.PhotoEditor
import timber.log.Timber

class PhotoEditActivity : BaseBoardActivity(), IBoard {

    private var _binding: ActivityPhotoEditBinding? = null
    /**
     * The getter throws while _binding is null, so the binding is inflated before anything reads
     * it.
     */
    private val binding get() = checkNotNull(_binding)

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPhotoEditBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        val path = intent.getStringExtra("INTENT_KEY_PHOTO_PATH")
        val resId = intent.getIntExtra("INTENT_KEY_PHOTO_PATH_RES", -1)

        // A positive resource id wins over the path. With neither, the user gets a toast and the
        // screen finishes.
        if (resId > 0) {
            Timber.e("resId : $resId, ${R.drawable.noriclass_tch_btn_coplay_img_0}")
            binding.photo.let {
                it.setImageResource(resId)
                it.visibility = View.VISIBLE
            }
        } else {
            if (path == null) {
                com.dratarex.enputil.util.toast(this, "사진 경로가 잘못되었습니다.")
                finish()
            } else binding.photo.setImage(path)
        }

        binding.back.setOnClickListener {
            // While the write menu is visible, a BoardSaveDialog is shown instead of finishing at
            // once.
            if (binding.writeMenu.visibility == View.VISIBLE) {
                BoardSaveDialog(
                    this, "종료 시 그림은 저장되지 않습니다.", false
                ).show()
            } else finish()
        }
        binding.penOption.visibility = View.GONE

        setOpenEnd()
    }

    override fun clearScreen(photoEditor: PhotoEditor?) {
        MessageDialog(
            this, DialogInfo(
                message = "그림과 사진을 모두 지우시겠습니까?",
                positiveText = "네", negativeText = "아니오",
                positive = {
                    photoEditor?.clearAllViews()
                    printDisable(false)
                    clearPhoto()
                })
        ).show()
    }

    override fun saveImage(isExit: Boolean, self: Boolean) {
        BoardSaveDialog(
            this, "저장 후에 빈 화면으로 전환됩니다.", true
        ).show()
    }

    override fun save() {
        // Calls the parent implementation, so the dialog from the override above is not shown
        // again.
        super.saveImage(false, true)
    }

    override fun saveAndClose(self: Boolean) {
        super.saveImage(true, true)
    }

    override fun close() {
        finish()
    }

    override fun getEduCourse(): String {
        return "사진편집"
    }

    override fun getEduCategory(): String {
        return "칠판"
    }

    override fun getContext(): BaseActivity {
        return this
    }

    /**
     * Left empty, so confirming clearScreen only clears the editor views and calls
     * printDisable(false).
     */
    override fun clearPhoto() {}
}
