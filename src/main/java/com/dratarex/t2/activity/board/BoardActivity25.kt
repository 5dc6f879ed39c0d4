/*
 * Runs the blackboard screen on top of BaseBoardActivity, adding a background picker, a one-time
 * guide, a confirm-to-clear action and three photo slots filled from the gallery. The dialogs it
 * opens call back through IBoard and IBoardPicture, which this activity implements with itself as
 * context. Gallery picks carry request codes 108, 109 and 110, and onActivityResult routes each
 * code to its photo slots.
 */
package com.dratarex.t2.activity.board

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.getPath
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityBoard25Binding
import com.dratarex.t2.network.model.DialogInfo

import ja.burhanrashid52.photoeditor.PhotoEditor

class BoardActivity25: BaseBoardActivity(), IBoardPicture, IBoard {
    private var _binding: ActivityBoard25Binding? = null
    private val binding get() = _binding!!

    override fun getEduCategory(): String = "칠판"

    override fun getEduCourse(): String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated and set before super.onCreate, so the base class's onCreate runs
        // with these views already attached.
        _binding = ActivityBoard25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        initUi()

        setOpenEnd()
    }

    private fun initUi() {
        // The tutorial flag is keyed by the class's simple name. On the first run the tip click is
        // simulated to open the guide, and the flag is then cleared so the guide opens
        // automatically only once.
        if (ESharedPreferences.getTutorial(javaClass.simpleName)) {
            binding.tip.callOnClick()
            ESharedPreferences.setTutorial(javaClass.simpleName, false)
        }
        (binding.sticker.parent as View).visibility = View.GONE
    }

    override fun onClick(v: View) {
        when(v.id) {
            R.id.back -> {
                BoardSaveDialog(this, "종료 시 칠판에 그려진 내용은 저장되지 않습니다.", false).show()
            }

            // Swaps the tip button's container for the guide panel; popup_close below swaps them
            // back.
            R.id.tip -> {
                (binding.tip.parent as View).visibility = View.GONE
                binding.clGuide.visibility = View.VISIBLE
            }

            R.id.popup_close -> {
                (binding.tip.parent as View).visibility = View.VISIBLE
                binding.clGuide.visibility = View.GONE
            }

            R.id.board_bg -> {
                // The dialog returns the chosen drawable id, which is shown as the background;
                // clearScreen hides it again.
                BoardBgDialog(this) {
                    binding.bg.setImageResource(it)
                    binding.bg.visibility = View.VISIBLE
                }.show()
            }

            R.id.sticker -> {
                photoEditor?.addImage(BitmapFactory.decodeResource(resources, R.drawable.btn_draw_eraser_23))
            }

            else -> super.onClick(v)
        }
    }

    override fun openPicturePopup() {
        binding.penOption.visibility = View.GONE
        binding.eraseOption.visibility = View.GONE
        BoardPictureDialog(this).show()
    }

    override fun clearScreen(photoEditor: PhotoEditor?) {
        // Only the positive button of this confirmation clears the photo slots, all editor views
        // and the background.
        MessageDialog(this, DialogInfo("", "그림과 사진을 모두 지우시겠습니까?",
                "네", "아니오", positive = {
            clearPhoto()
            photoEditor?.clearAllViews()
            printDisable(false)
            binding.bg.visibility = View.GONE
        })).show()
    }

    override fun clearPhoto() {
        binding.photo1.visibility = View.GONE
        binding.photo2.visibility = View.GONE
        binding.photo3.visibility = View.GONE
    }

    override fun getContext(): BaseActivity = this

    override fun saveAndClose(saveMode: Boolean) {
        // Inverts the flag into the exit argument. The save-and-close button appears only when
        // saveMode is false, so this call becomes super.saveImage(true, true).
        super.saveImage(!saveMode, true)
    }

    override fun close() {
        finish()
    }

    override fun save() {
        // Calls the base implementation directly, bypassing the saveImage override below, which
        // would only reopen the dialog.
        super.saveImage(false, true)
    }

    /**
     * Any saveImage call on this activity opens the save dialog in save mode instead of saving;
     * the actual save happens through save() or saveAndClose().
     */
    override fun saveImage(exit: Boolean, clear: Boolean) {
        BoardSaveDialog(this, "저장 후에 빈 화면으로 전환됩니다.", true).show()
    }

    override fun selectOnePictureSmall() {
        // Code 108 shows the single picture in photo2, 109 shows it in photo3, and 110 fills
        // photo1 and photo2.
        ImagePicker.openGallery(this, true, 1, Constants.GET_PROVIDER_NAME(), 108)
    }

    override fun selectOnePicture() {
        ImagePicker.openGallery(this, true, 1, Constants.GET_PROVIDER_NAME(), 109)
    }

    private fun showOnePicture(uri: Uri?, photo: ImageView) {
        binding.photo1.visibility = View.GONE
        binding.photo2.visibility = if (photo == binding.photo2) View.VISIBLE else View.GONE
        binding.photo3.visibility = if (photo == binding.photo3) View.VISIBLE else View.GONE

        photo.setImage(getPath(this, uri))
    }

    override fun selectTwoPicture() {
        ImagePicker.openGallery(this, true, 2, Constants.GET_PROVIDER_NAME(), 110)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            108,
            109,
            110 -> {
                // A null data intent leaves every photo slot unchanged.
                if (data == null) return
                val result = ImagePicker.getResult(data)
                binding.apply {
                    when (requestCode) {
                        108 -> {
                            photo1.visibility = View.GONE
                            photo2.visibility = View.VISIBLE
                            photo3.visibility = View.GONE

                            photo2.setImage(result[0])
                        }

                        109 -> {
                            photo1.visibility = View.GONE
                            photo2.visibility = View.GONE
                            photo3.visibility = View.VISIBLE

                            photo3.setImage(result[0])
                        }

                        else -> {
                            photo3.visibility = View.GONE
                            photo1.visibility = View.VISIBLE
                            photo2.visibility = View.VISIBLE

                            // With two pictures requested, each slot's image is set only if the
                            // picker returned an entry for it.
                            if (result.isNotEmpty()) {
                                photo1.setImage(result[0])
                            }
                            if (result.size > 1) {
                                photo2.setImage(result[1])
                            }
                        }
                    }
                }
            }
        }
    }
}
