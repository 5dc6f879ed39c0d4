// Stand-in for the Matisse image picker (com.zhihu.matisse), which no registry serves. Written
// from this project's callers only (com.dratarex.enputil.util.ImagePicker).
package com.zhihu.matisse.ui

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.SelectionSpec
import com.zhihu.matisse.internal.entity.Item
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The picker screen: a grid of the device's images (and videos, when asked for), newest first,
 * with an optional camera cell. Done returns the chosen files' paths, which
 * Matisse.obtainPathResult reads.
 */
class MatisseActivity : Activity() {

    private lateinit var spec: SelectionSpec
    private val items = mutableListOf<Item>()
    private val selected = mutableListOf<Item>()
    private lateinit var done: Button
    private val adapter = GridAdapter()
    private var cellSize = 0
    private var captureFile: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val current = SelectionSpec.current
        if (current == null) {
            finish()
            return
        }
        spec = current
        requestedOrientation = spec.orientation

        val width = resources.displayMetrics.widthPixels
        // When gridExpectedSize is not set, this stub always uses 4 columns, where Matisse's own
        // screen falls back to SelectionSpec's spanCount, which is 3 unless the caller changes it.
        val columns = if (spec.gridExpectedSize > 0) maxOf(1, width / spec.gridExpectedSize) else 4
        cellSize = width / columns

        val cancel = Button(this).apply {
            text = "취소"
            setOnClickListener { finish() }
        }
        done = Button(this).apply { setOnClickListener { returnPaths(selected.map { it.path }) } }
        val bar = LinearLayout(this).apply {
            gravity = Gravity.CENTER_VERTICAL
            addView(cancel)
            addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
            addView(done)
        }
        val grid = RecyclerView(this).apply {
            layoutManager = GridLayoutManager(context, columns)
            adapter = this@MatisseActivity.adapter
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            addView(grid, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })

        loadItems()
        updateDone()
    }

    /** Lists the media of the chosen MIME types from MediaStore, newest first. */
    private fun loadItems() {
        val mimes = spec.mimeTypes.map { it.mimeTypeName }.toTypedArray()
        val order = if (spec.albumOrder == "added") MediaStore.MediaColumns.DATE_ADDED else MediaStore.MediaColumns.DATE_MODIFIED
        val projection = arrayOf(
            MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATA
        )
        // All matching media from every folder go into one grid, newest first. Matisse's own
        // screen also offers a list of albums (folders) to narrow the grid to one of them.
        val selection = "${MediaStore.MediaColumns.MIME_TYPE} IN (${mimes.joinToString(",") { "?" }})"
        try {
            contentResolver.query(
                MediaStore.Files.getContentUri("external"), projection, selection, mimes, "$order DESC"
            )?.use { c ->
                while (c.moveToNext()) {
                    val id = c.getLong(0)
                    val mime = c.getString(1) ?: continue
                    val path = c.getString(3) ?: continue
                    val base = if (mime.startsWith("video/")) MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    else MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    items.add(Item(ContentUris.withAppendedId(base, id), mime, c.getLong(2), path))
                }
            }
        } catch (e: SecurityException) {
            // Without the media permission the grid stays empty; the camera cell still works.
            Toast.makeText(this, "사진에 접근할 수 없어요", Toast.LENGTH_SHORT).show()
        }
        adapter.notifyDataSetChanged()
    }

    private fun toggle(item: Item) {
        val isChecked = !selected.contains(item)
        if (isChecked) {
            if (selected.size >= spec.maxSelectable) {
                Toast.makeText(this, "최대 ${spec.maxSelectable}개까지 선택할 수 있어요", Toast.LENGTH_SHORT).show()
                return
            }
            if (spec.mediaTypeExclusive && selected.any { it.isVideo != item.isVideo }) {
                Toast.makeText(this, "사진과 동영상은 함께 선택할 수 없어요", Toast.LENGTH_SHORT).show()
                return
            }
            spec.filters.firstNotNullOfOrNull { it.filter(this, item) }?.let { reason ->
                Toast.makeText(this, reason, Toast.LENGTH_SHORT).show()
                return
            }
            selected.add(item)
        } else {
            selected.remove(item)
        }
        adapter.notifyDataSetChanged()
        updateDone()
        spec.onCheckedListener?.onCheck(isChecked)
    }

    private fun updateDone() {
        done.text = "완료 (${selected.size}/${spec.maxSelectable})"
        done.isEnabled = selected.isNotEmpty()
    }

    private fun returnPaths(paths: List<String>) {
        // Only the list of file paths is put in the result intent. Matisse's own activity also
        // returns the chosen content Uris alongside the paths.
        setResult(RESULT_OK, Intent().putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, ArrayList(paths)))
        finish()
    }

    /** Has the camera app write a new photo to the folder captureStrategy names. */
    private fun capture() {
        val strategy = spec.captureStrategy ?: return
        val authority = strategy.authority ?: return
        val root = if (strategy.isPublic) Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        else getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        val dir = File(root, strategy.directory.orEmpty()).apply { mkdirs() }
        val stamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val file = File(dir, "JPEG_$stamp.jpg")
        captureFile = file
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, authority, file))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            startActivityForResult(intent, REQUEST_CAPTURE)
        } catch (e: Exception) {
            Toast.makeText(this, "카메라를 열 수 없어요", Toast.LENGTH_SHORT).show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val file = captureFile
        if (requestCode != REQUEST_CAPTURE || file == null) return
        if (resultCode == RESULT_OK && file.exists()) {
            if (spec.captureStrategy?.isPublic == true) {
                MediaScannerConnection.scanFile(this, arrayOf(file.absolutePath), null, null)
            }
            returnPaths(listOf(file.absolutePath))
        } else {
            file.delete()
        }
    }

    private inner class GridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val hasCamera get() = spec.capture && spec.captureStrategy != null

        override fun getItemCount() = items.size + if (hasCamera) 1 else 0

        override fun getItemViewType(position: Int) = if (hasCamera && position == 0) TYPE_CAMERA else TYPE_MEDIA

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(cellSize, cellSize)
                setPadding(2, 2, 2, 2)
            }
            if (viewType == TYPE_CAMERA) {
                cell.addView(TextView(parent.context).apply {
                    text = "카메라"
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    setBackgroundColor(Color.DKGRAY)
                })
                cell.setOnClickListener { capture() }
            } else {
                cell.addView(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.CENTER_CROP })
                cell.addView(TextView(parent.context).apply {
                    gravity = Gravity.CENTER
                    setTextColor(Color.WHITE)
                    setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5))
                }, FrameLayout.LayoutParams(cellSize / 4, cellSize / 4, Gravity.TOP or Gravity.END))
            }
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) == TYPE_CAMERA) return
            val item = items[position - if (hasCamera) 1 else 0]
            val cell = holder.itemView as FrameLayout
            val image = cell.getChildAt(0) as ImageView
            val badge = cell.getChildAt(1) as TextView
            spec.imageEngine.loadThumbnail(this@MatisseActivity, (cellSize * spec.thumbnailScale).toInt(), image, item.uri)
            val index = selected.indexOf(item)
            badge.visibility = if (index < 0) View.GONE else View.VISIBLE
            badge.text = if (spec.countable) "${index + 1}" else "✓"
            image.alpha = if (index < 0) 1f else 0.6f
            cell.setOnClickListener { toggle(item) }
        }
    }

    private companion object {
        const val REQUEST_CAPTURE = 24
        const val TYPE_CAMERA = 0
        const val TYPE_MEDIA = 1
    }
}
