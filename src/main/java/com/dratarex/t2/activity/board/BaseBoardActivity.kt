/*
 * Base screen for a drawing board: on create it builds a PhotoEditor over the layout's editor view
 * and wires the two width seek bars to it. Taps go through onClick, which switches between pen and
 * eraser, changes colour, undoes, redoes, clears, saves and prints. Pen colour and the pen and
 * eraser sizes are kept in fields so that each setShape call can rebuild the full brush shape.
 * Save and print both hide the menu chrome, capture the whole window below the status bar as a
 * bitmap, then show the chrome again. Subclasses fill in the picture popup and the screen and
 * photo clearing hooks.
 */
package com.dratarex.t2.activity.board

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.print.PrintHelper

import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.model.DialogInfo
import com.skydoves.colorpickerview.ColorPickerDialog
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener

import ja.burhanrashid52.photoeditor.PhotoEditor
import ja.burhanrashid52.photoeditor.PhotoEditorView
import ja.burhanrashid52.photoeditor.shape.ShapeBuilder

import java.io.File
import java.io.FileOutputStream

import kotlinx.coroutines.launch

import timber.log.Timber

abstract class BaseBoardActivity: BaseActivity(), SeekBar.OnSeekBarChangeListener {

    override fun getEduCategory(): String = "칠판"
    override fun getEduCourse(): String = "칠판"
    open val showPen: Boolean = true

    /**
     * Stays null when the layout has no photo_editor view, so every use goes through a safe call.
     */
    var photoEditor: PhotoEditor? = null

    /**
     * Each getter calls findViewById on every access rather than caching, and yields null when the
     * current layout lacks that id.
     */
    private val photoEditorView get() = findViewById<PhotoEditorView>(R.id.photo_editor)
    private val write get() = findViewById<ImageView>(R.id.write)
    private val pen get() = findViewById<ImageView>(R.id.pen)
    private val eraser get() = findViewById<ImageView>(R.id.eraser)
    private val color1 get() = findViewById<ImageView>(R.id.pen_color_1)
    private val color2 get() = findViewById<ImageView>(R.id.pen_color_2)
    private val color3 get() = findViewById<ImageView>(R.id.pen_color_3)
    private val color4 get() = findViewById<ImageView>(R.id.pen_color_4)
    private val color5 get() = findViewById<ImageView>(R.id.pen_color_5)
    private val color6 get() = findViewById<ImageView>(R.id.pen_color_6)
    private val color7 get() = findViewById<ImageView>(R.id.pen_color_7)
    private val color8 get() = findViewById<ImageView>(R.id.pen_color_8)
    private val color9 get() = findViewById<ImageView>(R.id.pen_color_9)
    private val color10 get() = findViewById<ImageView>(R.id.pen_color_10)
    private val nib get() = findViewById<ImageView>(R.id.pen_color)
    private val parentView get() = findViewById<View>(R.id.activity_paper)
    private val writeMenu get() = findViewById<View>(R.id.write_menu)
    private val penOption get() = findViewById<View>(R.id.pen_option)
    private val eraseOption get() = findViewById<View>(R.id.erase_option)
    private val penWidth get() = findViewById<TextView>(R.id.pen_width_text)
    private val eraserWidth get() = findViewById<TextView>(R.id.eraser_width_text)
    private val print get() = findViewById<ImageView>(R.id.print)

    override fun isSaveCategory(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The editor is built only if the layout provides the view, so subclasses with other
        // layouts still start up.
        photoEditorView?.let {
            photoEditor =  PhotoEditor.Builder(this, it).build()
        }

        // Registers this activity for both seek bars and seeds the editor from their starting
        // progress; penSize and eraseSize are not updated here.
        findViewById<AppCompatSeekBar>(R.id.pen_width)?.let {
            it.setOnSeekBarChangeListener(this)
            photoEditor?.brushSize = it.progress.toFloat()
        }

        findViewById<AppCompatSeekBar>(R.id.eraser_width)?.let {
            it.setOnSeekBarChangeListener(this)
            photoEditor?.setBrushEraserSize(it.progress.toFloat())
        }

        // Fires the black swatch's click listener before the pen's. If these clicks reach onClick,
        // lastColor is already black when the pen case reads it.
        color8?.callOnClick()
        if (showPen) pen?.callOnClick()
    }

    /**
     * Colour of the last chosen swatch, written only by setBrushColor and read when the pen is
     * selected again.
     */
    private var lastColor: Int = 0
    /**
     * Both sizes start at 10 and change only when the matching seek bar reports progress in
     * onProgressChanged.
     */
    private var penSize = 10f
    private var eraseSize = 10f

    /**
     * Shows exactly one of the two option panels: true shows the pen panel, false shows the eraser
     * panel.
     */
    open fun showWriteMenu(penMenu: Boolean) {
        penOption?.visibility = if (penMenu) View.VISIBLE else View.GONE
        eraseOption?.visibility = if (penMenu) View.GONE else View.VISIBLE
    }

    open fun clearPhoto() {}

    override fun onClick(v: View) {
        when (v.id) {
            R.id.write -> {
                (write?.parent as? View)?.visibility = View.GONE
                photoEditorView?.visibility = View.VISIBLE
                writeMenu?.visibility = View.VISIBLE
                Timber.e("photoEditorView : $photoEditorView, writeMenu : $writeMenu")
                pen?.callOnClick()
            }
            // Resets button icons, turns brush drawing back on and restores the last colour and
            // pen size. The user's earlier choices survive a switch to the eraser and back.
            R.id.pen -> {
                setButtonClear()
                photoEditor?.let {
                    it.setBrushDrawingMode(true)
                    it.setShape(ShapeBuilder()
                        .withShapeColor(lastColor)
                        .withShapeSize(penSize))
                }
                showWriteMenu(true)
            }
            R.id.eraser -> {
                setButtonClear()
                photoEditor?.let {
                    // Switches to eraser mode, then sets a shape carrying only the eraser size.
                    it.brushEraser()
                    it.setShape(ShapeBuilder()
                        .withShapeSize(eraseSize))
                }
                showWriteMenu(false)
            }
            R.id.undo -> photoEditor?.undo()
            R.id.redo -> photoEditor?.redo()
            // Asks for confirmation first. Only the positive button wipes every drawn view and
            // turns printing back on.
            R.id.reset -> {
                MessageDialog(this, DialogInfo(
                    message = "그림을 모두 지우시겠습니까?",
                    positiveText = "네",
                    negativeText = "아니오",
                    positive = {
                        photoEditor?.clearAllViews()
                        printDisable(false)
                    }
                )).show()
            }
            R.id.save -> saveImage()
            // The print button's selected state is used as a disabled flag. It is set before a
            // print starts and cleared only by a confirmed reset or a save that clears the board.
            R.id.print -> {
                if (print?.isSelected == true) {
                    toast(this, "새화면으로 다시 그린 후 인쇄할 수 있어요.")
                } else {
                    printDisable(true)
                    printImage()
                }
            }
            R.id.exit -> {
                (write?.parent as? View)?.visibility = View.VISIBLE
                photoEditorView?.visibility = View.GONE
                writeMenu?.visibility = View.GONE
                penOption?.visibility = View.GONE
                eraseOption?.visibility = View.GONE
            }
            R.id.pen_option -> penOption?.visibility = View.GONE
            R.id.erase_option -> eraseOption?.visibility = View.GONE
            R.id.pen_color_1 -> setBrushColor(v, R.drawable.btn_draw_pen_red_23, Color.RED)
            R.id.pen_color_2 -> setBrushColor(v, R.drawable.btn_draw_pen_orange_23, Color.rgb(255, 180, 0))
            R.id.pen_color_3 -> setBrushColor(v, R.drawable.btn_draw_pen_yellow_23, Color.rgb(252, 255, 0))
            R.id.pen_color_4 -> setBrushColor(v,R.drawable.btn_draw_pen_green_23, Color.rgb(0, 209, 30))
            R.id.pen_color_5 -> setBrushColor(v, R.drawable.btn_draw_pen_sky_23, Color.rgb(0, 78, 255))
            R.id.pen_color_6 -> setBrushColor(v, R.drawable.btn_draw_pen_blue_23, Color.rgb(0, 12, 127))
            R.id.pen_color_7 -> setBrushColor(v, R.drawable.btn_draw_pen_pupple_23, Color.rgb(104, 0, 185))
            R.id.pen_color_8 -> setBrushColor(v, R.drawable.btn_draw_pen_black_23, Color.BLACK)
            R.id.pen_color_9 -> setBrushColor(v, R.drawable.btn_draw_pen_white_23, Color.WHITE)
            // Opens a colour picker with a brightness slider and no alpha slider. hideSystemUI
            // runs on both confirm and cancel, so the system bars are hidden again either way.
            R.id.pen_color_10 -> {
                ColorPickerDialog.Builder(this)
                    .setPreferenceName("BOARD")
                    .setPositiveButton(
                        "선택",
                        ColorEnvelopeListener { envelope, fromUser ->
                            setBrushColor(v, R.drawable.btn_draw_pen_rainbow, envelope.color)
                            nib?.visibility = View.VISIBLE
                            nib?.imageTintList = ColorStateList.valueOf(envelope.color)
                            penOption?.visibility = View.GONE
                            hideSystemUI()
                        })
                    .setOnCancelListener { hideSystemUI() }
                    .attachAlphaSlideBar(false)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(20)
                    .show()
            }
            R.id.picture -> openPicturePopup()
            R.id.clear -> {
                // 화면 삭제하기
                clearScreen(photoEditor)
            }
        }
    }

    open fun clearScreen(photoEditor: PhotoEditor?) {}

    open fun openPicturePopup() {}

    /**
     * Saves the current screen as a PNG named by the current epoch milliseconds. By default a
     * successful save also clears the board, and exit = true finishes the activity after the
     * result toast.
     */
    open fun saveImage(exit: Boolean = false, clear: Boolean = true) {

        lifecycleScope.launch {
            showProgress(true)
            penOption?.visibility = View.GONE
            // INVISIBLE rather than GONE keeps the layout geometry unchanged for the capture. The
            // tip and back buttons are hidden through their parent containers.
            writeMenu?.visibility = View.INVISIBLE
            Timber.e("writeMenu?.isVisible : ${writeMenu?.isVisible}")
            val tip = findViewById<View>(R.id.tip)?.parent as? View
            tip?.visibility = View.INVISIBLE
            val back = findViewById<View>(R.id.back)?.parent as? View
            back?.visibility = View.INVISIBLE

            // file stays null if an exception is thrown before it is assigned, and MediaScanning
            // still receives it.
            var file: File? = null
            var out: FileOutputStream? = null
            var saved = false
            try {
                val dir = File(Constants.CONTENTS_ALBUM_PATH)
                if (!dir.exists()) {
                    dir.mkdirs()
                }
                Timber.e("saveImage 1 : ${dir.exists()}")
                // The path is plain string concatenation, so CONTENTS_ALBUM_PATH must end with a
                // separator. For example, a path ending in "/" and a time of 1700000000000 give
                // ".../1700000000000.png".
                file = File(Constants.CONTENTS_ALBUM_PATH.plus(System.currentTimeMillis()).plus(".png"))
                Timber.e("saveImage 2 : ${file.absolutePath}")
                file.createNewFile()

                out = FileOutputStream(file)
                val view = window.decorView
                // 화면캡쳐
                view.isDrawingCacheEnabled = true
                // Building the drawing cache renders the view tree into a bitmap now, so the views
                // hidden above are left out.
                view.buildDrawingCache()
                val bitmap = view.drawingCache
                val frame = Rect()
                view.getWindowVisibleDisplayFrame(frame)
                val statusBarHeight = frame.top
                // Crops the status bar off the top. With a 1920-pixel-high display and frame.top =
                // 48, the copy starts at y = 48 and is 1872 pixels high, full display width.
                val b = Bitmap.createBitmap(bitmap, 0, statusBarHeight, windowManager.defaultDisplay.width, windowManager.defaultDisplay.height - statusBarHeight)
                view.destroyDrawingCache()

                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                b.compress(Bitmap.CompressFormat.PNG, 100, out)
                out.flush()
                out.close()
                saved = true
                Timber.e("Filed Saved Successfully")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                // Closing is wrapped so that a second failure on close does not escape the catch
                // block.
                runCatching { out?.close() }
                Timber.e("Failed to save File")
            }
            // Runs whether or not the save succeeded, and so does the UI restore that follows.
            MediaScanning(this@BaseBoardActivity, file)
            writeMenu?.visibility = View.VISIBLE
            tip?.visibility = View.VISIBLE
            back?.visibility = View.VISIBLE
            // By default a successful save also wipes the drawing, re-enables printing and lets
            // the subclass clear its picture.
            if (clear && saved) {
                photoEditor?.clearAllViews()
                printDisable(false)
                clearPhoto()
            }

            showProgress(false)
            if (saved) {
                toast(this@BaseBoardActivity, "${file?.absolutePath} 에 파일이 저장되었습니다.")
            } else {
                toast(this@BaseBoardActivity, "파일 저장에 실패했습니다.")
            }
            if (exit) finish()
        }
    }

    fun printDisable(disable: Boolean) {
        print?.isSelected = disable
        print?.alpha = if (disable) 0.5f else 1.0f
    }

    /**
     * Uses the same chrome hiding and window capture as saveImage but writes no file. The bitmap
     * goes straight to the system print dialog.
     */
    open fun printImage() {

        lifecycleScope.launch {
            showProgress(true)
            penOption?.visibility = View.GONE
            writeMenu?.visibility = View.INVISIBLE
            Timber.e("writeMenu?.isVisible : ${writeMenu?.isVisible}")
            val tip = findViewById<View>(R.id.tip)?.parent as? View
            tip?.visibility = View.INVISIBLE
            val back = findViewById<View>(R.id.back)?.parent as? View
            back?.visibility = View.INVISIBLE

            try {
                val view = window.decorView
                // 화면캡쳐
                view.isDrawingCacheEnabled = true
                view.buildDrawingCache()
                val bitmap = view.drawingCache
                val frame = Rect()
                view.getWindowVisibleDisplayFrame(frame)
                val statusBarHeight = frame.top
                val b = Bitmap.createBitmap(bitmap, 0, statusBarHeight, windowManager.defaultDisplay.width, windowManager.defaultDisplay.height - statusBarHeight)

                val printer = PrintHelper(this@BaseBoardActivity);
                // SCALE_MODE_FIT scales the whole bitmap to fit inside the page, so nothing is
                // cropped.
                printer.scaleMode = PrintHelper.SCALE_MODE_FIT;
                printer.printBitmap("image print", b);
                Timber.e("Filed Saved Successfully")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
                Timber.e("Failed to save File")
            }
            // The chrome is restored right after the print job is handed off, whether capture
            // succeeded or threw.
            writeMenu?.visibility = View.VISIBLE
            tip?.visibility = View.VISIBLE
            back?.visibility = View.VISIBLE

            showProgress(false)
        }
    }

    /**
     * Applies a swatch: sets the editor's shape colour at the current pen size, shows the matching
     * pen icon, then clears every swatch mark. The tapped view, which must be an ImageView, gets
     * the selection mark, and the colour is remembered for the next pen selection.
     */
    private fun setBrushColor(view: View, penResId: Int, color: Int) {
        nib?.visibility = View.GONE
        photoEditor?.let {
            it.setShape(ShapeBuilder()
                .withShapeSize(penSize)
                .withShapeColor(color))
        }
        pen?.setImageResource(penResId)
        color1?.setImageDrawable(null)
        color2?.setImageDrawable(null)
        color3?.setImageDrawable(null)
        color4?.setImageDrawable(null)
        color5?.setImageDrawable(null)
        color6?.setImageDrawable(null)
        color7?.setImageDrawable(null)
        color8?.setImageDrawable(null)
        color9?.setImageDrawable(null)
        color10?.setImageDrawable(null)
        (view as ImageView).setImageResource(R.drawable.container_drawing_color_mark)
        lastColor = color
    }

    /**
     * Open so subclasses can reset further button icons; here only the eraser icon is restored.
     */
    open fun setButtonClear() {
        eraser?.setImageResource(R.drawable.btn_draw_eraser_23)
    }

    /**
     * Routes by seek bar id. The pen bar keeps the editor's current brush colour and the eraser
     * bar sets size only, and each label shows the raw progress value.
     */
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        if (seekBar?.id == R.id.pen_width) {
            penSize = progress.toFloat()
            photoEditor?.let {
                it.setShape(ShapeBuilder()
                    .withShapeColor(it.brushColor)
                    .withShapeSize(penSize))
            }
            penWidth?.text = "$progress"
        } else if (seekBar?.id == R.id.eraser_width) {
            eraseSize = progress.toFloat()
            photoEditor?.let {
                it.setShape(ShapeBuilder()
                    .withShapeSize(eraseSize))
            }
            eraserWidth?.text = "$progress"
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    /**
     * After the eraser slider is released, puts the editor back into eraser mode following the
     * setShape calls made while dragging.
     */
    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        if (seekBar?.id == R.id.eraser_width) {
            photoEditor?.brushEraser()
        }
    }

    /**
     * The body is empty, so callers' progress show and hide requests have no visible effect in
     * this class.
     */
    private fun showProgress(isVisible: Boolean, infoMessage: String? = null) {
    }
}
