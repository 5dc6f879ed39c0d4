// Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer): the served fork needs native
// pdfium libraries for Android only. Written from this project's callers only.
// It opens the file with the platform's android.graphics.pdf.PdfRenderer and shows its pages in
// a scrolling list.
package com.github.barteksc.pdfviewer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.github.barteksc.pdfviewer.util.FitPolicy
import java.io.File

class PDFView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val list = RecyclerView(context)
    private var snapHelper: PagerSnapHelper? = null
    private var renderer: PdfRenderer? = null
    private var config: Configurator? = null
    private var scrollHandle: DefaultScrollHandle? = null
    private var currentPage = -1

    /** Number of pages of the open document; 0 before load. */
    val pageCount: Int get() = renderer?.pageCount ?: 0

    init {
        setBackgroundColor(Color.LTGRAY)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = PageAdapter()
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = updateCurrentPage()
        })
        addView(list, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun fromFile(file: File?): Configurator = Configurator(file)

    /** Scrolls to the 0-based page, smoothly when withAnimation. */
    fun jumpTo(page: Int, withAnimation: Boolean) {
        if (page !in 0 until pageCount) return
        if (withAnimation) list.smoothScrollToPosition(page) else list.scrollToPosition(page)
    }

    fun recycle() {
        renderer?.close()
        renderer = null
        currentPage = -1
        list.adapter?.notifyDataSetChanged()
    }

    override fun onDetachedFromWindow() {
        recycle()
        super.onDetachedFromWindow()
    }

    private fun open(config: Configurator) {
        recycle()
        this.config = config
        snapHelper?.attachToRecyclerView(null)
        snapHelper = if (config.pageSnap || config.pageFling) PagerSnapHelper().also { it.attachToRecyclerView(list) } else null
        scrollHandle?.let { removeView(it) }
        scrollHandle = config.scrollHandle?.also {
            addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
        }
        try {
            val file = config.file ?: throw IllegalArgumentException("no file")
            renderer = PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))
        } catch (e: Exception) {
            config.onPageErrorListener?.onPageError(0, e)
            return
        }
        list.adapter?.notifyDataSetChanged()
        list.scrollToPosition(config.defaultPage.coerceIn(0, maxOf(0, pageCount - 1)))
        config.onLoadCompleteListener?.loadComplete(pageCount)
        post { updateCurrentPage() }
    }

    private fun updateCurrentPage() {
        val lm = list.layoutManager as LinearLayoutManager
        val page = lm.findFirstCompletelyVisibleItemPosition().takeIf { it >= 0 } ?: lm.findFirstVisibleItemPosition()
        if (page < 0 || page == currentPage) return
        currentPage = page
        scrollHandle?.setPage(page, pageCount)
        config?.onPageChangeListener?.onPageChanged(page, pageCount)
    }

    /** Draws page index fitted to the view as the fit policy says; null when it can't. */
    private fun renderPage(index: Int): Bitmap? {
        val r = renderer ?: return null
        val c = config ?: return null
        return try {
            r.openPage(index).use { page ->
                val viewW = maxOf(1, width)
                val viewH = maxOf(1, height)
                val scale = if (c.fitPolicy == FitPolicy.WIDTH) viewW.toFloat() / page.width else viewH.toFloat() / page.height
                val bmp = Bitmap.createBitmap(
                    maxOf(1, (page.width * scale).toInt()), maxOf(1, (page.height * scale).toInt()), Bitmap.Config.ARGB_8888
                )
                bmp.eraseColor(Color.WHITE)
                page.render(bmp, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                bmp
            }
        } catch (e: Exception) {
            c.onPageErrorListener?.onPageError(index, e)
            null
        }
    }

    private inner class PageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pageCount

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val cell = FrameLayout(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(ImageView(parent.context).apply { scaleType = ImageView.ScaleType.FIT_XY })
            }
            return object : RecyclerView.ViewHolder(cell) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val cell = holder.itemView as FrameLayout
            val image = cell.getChildAt(0) as ImageView
            val spacing = ((config?.spacing ?: 0) * resources.displayMetrics.density).toInt()
            cell.setPadding(0, 0, 0, if (position < pageCount - 1) spacing else 0)
            val bmp = renderPage(position)
            // The page keeps its rendered pixel size, centred across the view.
            image.layoutParams = LayoutParams(bmp?.width ?: LayoutParams.MATCH_PARENT, bmp?.height ?: 0, Gravity.CENTER_HORIZONTAL)
            image.setImageBitmap(bmp)
        }
    }

    /** Collects the load options; load() opens the file. */
    inner class Configurator internal constructor(internal val file: File?) {
        internal var defaultPage = 0
        internal var onPageChangeListener: OnPageChangeListener? = null
        internal var onLoadCompleteListener: OnLoadCompleteListener? = null
        internal var onPageErrorListener: OnPageErrorListener? = null
        internal var pageSnap = false
        internal var pageFling = false
        internal var scrollHandle: DefaultScrollHandle? = null
        internal var spacing = 0
        internal var fitPolicy = FitPolicy.WIDTH

        fun defaultPage(page: Int) = apply { defaultPage = page }
        fun onPageChange(listener: OnPageChangeListener) = apply { onPageChangeListener = listener }
        fun onLoad(listener: OnLoadCompleteListener) = apply { onLoadCompleteListener = listener }
        fun onPageError(listener: OnPageErrorListener) = apply { onPageErrorListener = listener }

        /** Each fling stops on a page boundary. */
        fun pageSnap(snap: Boolean) = apply { pageSnap = snap }

        /** A fling moves on by page rather than scrolling freely. */
        fun pageFling(fling: Boolean) = apply { pageFling = fling }

        // PdfRenderer's display mode always draws the annotations meant to be shown, so there is
        // nothing to switch.
        fun enableAnnotationRendering(enable: Boolean) = this
        fun scrollHandle(handle: DefaultScrollHandle?) = apply { scrollHandle = handle }

        /** Gap between pages, in dp. */
        fun spacing(dp: Int) = apply { spacing = dp }
        fun pageFitPolicy(policy: FitPolicy) = apply { fitPolicy = policy }

        fun load() = open(this)
    }
}
