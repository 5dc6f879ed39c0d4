/*
 * Lets the user pick a gallery image and cut it into pieces with ImageSplitter. It can split into
 * a grid from one count, into explicit rows and columns, or into horizontal or vertical strips.
 * onActivityResult decodes the picked image into originalBitmap, and each split button requires
 * that image before it calls its split method. Each split method stores the pieces in splitImages
 * and hands them to a display method, which installs a fresh layout manager and ImageAdapter on
 * the same RecyclerView.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ImageSplitter
import com.dratarex.t2.R
import kotlin.math.ceil
import kotlin.math.sqrt

class SplitterActivity : AppCompatActivity() {

    /**
     * Set only after a successful pick. The split handlers check isInitialized because reading it
     * earlier would throw.
     */
    private lateinit var originalBitmap: Bitmap
    private var splitImages = listOf<Bitmap>()

    companion object {
        // Matched in onActivityResult to recognise the result of the gallery pick.
        private const val REQUEST_IMAGE_PICK = 1001
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splitter)
        setupUI()
    }

    private fun setupUI() {
        // 이미지 선택 버튼
        findViewById<Button>(R.id.btnSelectImage).setOnClickListener {
            selectImageFromGallery()
        }

        // 그리드 형태 분할 버튼
        findViewById<Button>(R.id.btnSplitGrid).setOnClickListener {
            // toIntOrNull yields null for empty or non-numeric text. Blank input, zero, negative
            // numbers and a missing image therefore all end at the same toast.
            val pieces = findViewById<EditText>(R.id.etPieces).text.toString().toIntOrNull()
            if (pieces != null && pieces > 0 && ::originalBitmap.isInitialized) {
                splitImageGrid(pieces)
            } else {
                showToast("올바른 조각 개수를 입력하고 이미지를 선택해주세요.")
            }
        }

        // 행/열 개수 지정 분할 버튼
        findViewById<Button>(R.id.btnSplitRowCol).setOnClickListener {
            val rows = findViewById<EditText>(R.id.etRows).text.toString().toIntOrNull()
            val cols = findViewById<EditText>(R.id.etCols).text.toString().toIntOrNull()
            // Both counts must parse and be positive. cols is also passed on, so the grid shows
            // exactly that many columns.
            if (rows != null && cols != null && rows > 0 && cols > 0 && ::originalBitmap.isInitialized) {
                splitImageRowCol(rows, cols)
            } else {
                showToast("올바른 행/열 개수를 입력하고 이미지를 선택해주세요.")
            }
        }

        // 수평으로 분할 버튼
        findViewById<Button>(R.id.btnSplitHorizontal).setOnClickListener {
            val pieces = findViewById<EditText>(R.id.etHorizontalPieces).text.toString().toIntOrNull()
            if (pieces != null && pieces > 0 && ::originalBitmap.isInitialized) {
                splitImageHorizontal(pieces)
            } else {
                showToast("올바른 조각 개수를 입력하고 이미지를 선택해주세요.")
            }
        }

        // 수직으로 분할 버튼
        findViewById<Button>(R.id.btnSplitVertical).setOnClickListener {
            val pieces = findViewById<EditText>(R.id.etVerticalPieces).text.toString().toIntOrNull()
            if (pieces != null && pieces > 0 && ::originalBitmap.isInitialized) {
                splitImageVertical(pieces)
            } else {
                showToast("올바른 조각 개수를 입력하고 이미지를 선택해주세요.")
            }
        }
    }

    private fun selectImageFromGallery() {
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(intent, REQUEST_IMAGE_PICK)
    }

    // 그리드 분할
    private fun splitImageGrid(pieces: Int) {
        splitImages = ImageSplitter.splitImageIntoGridPieces(originalBitmap, pieces)
        displaySplitImages(splitImages)
        // The toast reports the size of the returned list rather than the requested count.
        showToast("격자 형태로 ${splitImages.size}개 조각으로 분할했습니다.")
    }

    // 행/열 지정 분할
    private fun splitImageRowCol(rows: Int, cols: Int) {
        splitImages = ImageSplitter.splitImageIntoRowsAndCols(originalBitmap, rows, cols)
        displaySplitImages(splitImages, cols)
        showToast("${rows}x${cols} 격자로 ${splitImages.size}개 조각으로 분할했습니다.")
    }

    // 수평으로 분할 (가로로 긴 형태)
    private fun splitImageHorizontal(pieces: Int) {
        splitImages = ImageSplitter.splitImageHorizontally(originalBitmap, pieces)
        displaySplitImagesInColumn(splitImages)
        // Unlike the grid toasts, this one echoes the requested count, not splitImages.size.
        showToast("수평으로 ${pieces}개 조각으로 분할했습니다.")
    }

    // 수직으로 분할 (세로로 긴 형태)
    private fun splitImageVertical(pieces: Int) {
        splitImages = ImageSplitter.splitImageVertically(originalBitmap, pieces)
        displaySplitImagesInRow(splitImages)
        showToast("수직으로 ${pieces}개 조각으로 분할했습니다.")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled picks, other request codes and results without data are ignored, leaving any
        // earlier image in place.
        if (requestCode == REQUEST_IMAGE_PICK && resultCode == RESULT_OK && data != null) {
            val imageUri: Uri? = data.data
            imageUri?.let { uri ->
                try {
                    val inputStream = contentResolver.openInputStream(uri)
                    // The inner finally closes the stream even when decoding throws. The outer
                    // catch then reports the failure with a toast, and the previous originalBitmap
                    // is kept because the assignment never happened.
                    try {
                        originalBitmap = BitmapFactory.decodeStream(inputStream)
                    } finally {
                        inputStream?.close()
                    }

                    findViewById<ImageView>(R.id.originalImageView).setImageBitmap(originalBitmap)
                    showToast("이미지가 선택되었습니다.")
                } catch (e: Exception) {
                    e.printStackTrace()
                    showToast("이미지 로드 중 오류가 발생했습니다.")
                }
            }
        }
    }

    // 그리드 형태로 표시
    private fun displaySplitImages(splitImages: List<Bitmap>, cols: Int = ceil(sqrt(splitImages.size.toDouble())).toInt()) {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = GridLayoutManager(this, cols)
        recyclerView.adapter = ImageAdapter(splitImages)
    }

    // 수직으로 분할된 이미지들을 가로로 표시
    private fun displaySplitImagesInRow(splitImages: List<Bitmap>) {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Vertical strips are laid out side by side and scroll horizontally.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = ImageAdapter(splitImages)
    }

    // 수평으로 분할된 이미지들을 세로로 표시
    private fun displaySplitImagesInColumn(splitImages: List<Bitmap>) {
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
        // Horizontal strips are stacked top to bottom.
        recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = ImageAdapter(splitImages)
    }

    private fun showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
