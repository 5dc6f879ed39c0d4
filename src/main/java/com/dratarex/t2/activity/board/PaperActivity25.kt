/*
 * Shows a downloaded worksheet PDF, whose path comes from the launching intent, with a thumbnail
 * strip, a fit toggle, favorites and printing. onCreate reads the intent, wires the UI, and loads
 * the PDF after a short delay. When loading finishes, loadComplete posts dataSetRecyclerView,
 * which runs makePaperThumbnail and reports back through listener; its onComplete builds the
 * PaperAdapter and hides the loading views. Viewer page changes go to the adapter, and taps in the
 * adapter come back through jumpToPdf, which keeps the strip and the page in step. Favorite state
 * comes from two ViewModel observers, and favoriteList holds the latest list that the folder
 * dialog consults.
 */
package com.dratarex.t2.activity.board

import android.os.Bundle
import android.os.Handler
import android.print.PrintAttributes
import android.print.PrintManager
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.databinding.ActivityPaper25Binding
import com.dratarex.t2.network.model.FavoriteInfo
import com.github.barteksc.pdfviewer.PDFView
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle
import com.github.barteksc.pdfviewer.util.FitPolicy
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class PaperActivity25 : BaseBoardActivity(), OnPageChangeListener, OnLoadCompleteListener,
    OnPageErrorListener, IBoard {
    private var _binding: ActivityPaper25Binding? = null
    /**
     * Throws until onCreate assigns _binding, so every member that reads it must run after
     * inflation.
     */
    private val binding get() = _binding!!
    /**
     * Stays null until thumbnails complete, so onPageChanged drops page events that arrive before
     * then.
     */
    private var adapter: PaperAdapter? = null
    private var contentsId = 0
    private var pdfView: PDFView? = null
    private var pdfFile: File? = null
    /**
     * Built from the file name without its extension, so "unit1.pdf" gives "unit1_". With no dot,
     * lastIndexOf returns -1, substring throws, the catch swallows it, and the name stays null.
     */
    private var thumbnailName: String? = null

    override val showPen: Boolean = false

    /**
     * True selects FitPolicy.HEIGHT and false selects FitPolicy.WIDTH, both here and in the
     * toggle.
     */
    private var orientation = true
    var favoriteList = emptyList<FavoriteInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        val intent = intent
        contentsId = intent.getIntExtra("INTENT_KEY_PAPER_ID", 900)
        _binding = ActivityPaper25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // Assigned before initUI, which skips all favorite wiring when this is null.
        myClassVm = getViewModel(MyClassViewModel::class)
        val paperPath = intent.getStringExtra("INTENT_KEY_PAPER_PATH")
        // Without a path there is nothing to show, so the activity toasts and finishes, returning
        // before any listener or delayed load is set up.
        if (paperPath == null) {
            toast("다운로드되지 않은 활동지입니다. 다운로드 후 다시 실행해주세요.")
            finish()
            return
        }

        val paperType = intent.getStringExtra("INTENT_KEY_PAPER_TYPE")

        binding.apply {
            // Favorite and print buttons are only shown for typed papers other than "F"
            (favorite.parent as View).visibility = if (paperType != null && paperType != "F") View.VISIBLE else View.GONE
            (printer.parent as View).visibility = if (paperType != null && paperType != "F") View.VISIBLE else View.GONE

            toggle.setOnClickListener {
                // The icon is chosen from the value before the flip: when orientation is true,
                // page_toggle_2 is shown, orientation becomes false, and the PDF reloads with
                // WIDTH.
                toggle.setImageResource(if (orientation) R.drawable.page_toggle_2 else R.drawable.page_toggle_1)
                orientation = !orientation
                setPdf(if (orientation) FitPolicy.HEIGHT else FitPolicy.WIDTH)
            }

            // An empty listener makes the overlay clickable, so taps on it are consumed rather
            // than passed to views underneath.
            loading.setOnClickListener { }

            pdfView = binding.pdfPaper
            // Runs before pdfFile is set; initUI only uses the title, listeners and the ViewModel.
            initUI(contentsId)
            //paperPath에서 파일형태로 변경
            val Path = paperPath
            pdfFile = File(Path)
            if (thumbnailName.isNullOrEmpty()) {
                try {
                    thumbnailName =
                        pdfFile!!.name.substring(0, pdfFile!!.name.lastIndexOf(".")) + "_"
                } catch (e: Exception) {
                }
            }
        }

        // Each call to setPdf, this one included, reloads the whole document, and every finished
        // load rebuilds the thumbnails.
        Handler(mainLooper).postDelayed({ setPdf(if (orientation) FitPolicy.HEIGHT else FitPolicy.WIDTH) }, 500)
        setOpenEnd()
    }

    override fun getEduCourse(): String
        = getLastCourse()
    override fun getEduCategory(): String
        = getLastCategory()

    override var viewName: String
        get() = "활동지"
        set(viewName) { super.viewName = viewName }

    val contentType: String
        get() = "PAPER"

    /**
     * Whatever exit and clear are, this only shows BoardSaveDialog; the base save is reached only
     * through save and saveAndClose, which call super.saveImage directly.
     */
    override fun saveImage(exit: Boolean, clear: Boolean) {
         BoardSaveDialog(this, "저장 후에 빈 화면으로 전환됩니다.", true).show()
    }

    override fun getContext(): BaseActivity = this

    override fun saveAndClose(saveMode: Boolean) {
        super.saveImage(true, true)
    }

    override fun save() {
        super.saveImage(false, true)
    }

    override fun close() {
        finish()
    }

    private var myClassVm: MyClassViewModel? = null
    private fun initUI(paperId: Int) {
        val title = intent.getStringExtra("INTENT_KEY_PAPER_TITLE")

        binding.run {
            activityTitle.text = title

            planBack.setOnClickListener {
                finish()
            }

            myClassVm?.let { vm ->
                vm.isFavorite(paperId, "APR").observe(this@PaperActivity25) { it ->
                    val active = it != null
                    favorite.setImageResource(if (active) R.drawable.btn_get_done else R.drawable.selector_button_favorite)
                    favorite.isSelected = active
                }

                vm.getFavoriteListForType(paperId, "APR")
                    .observe(this@PaperActivity25) { item ->
                        favoriteList = item

                        val active = favoriteList.isNotEmpty()
                        favorite.setImageResource(if (active) R.drawable.btn_get_done else R.drawable.selector_button_favorite)
                        favorite.isSelected = active
                    }

                favorite.setOnClickListener {
                    MyClassEditDialog(this@PaperActivity25, vm, false) {
                        // it is the folder picked in the dialog; an existing favorite for that
                        // folder is removed, otherwise one is added, so each pick toggles that
                        // folder.
                        val has = favoriteList.find { f -> f.contentFolderId == it.id }
                        if (has != null) {
                            vm.removeFavorite(has.id)
                            toast("내 교실에서 삭제되었습니다.")
                        } else {
                            vm.addFavorite(it.id, paperId, "P")
                        }
                    }.show()
                }
            }

        }

    }

    /**
     * write hides the top and right bars and exit restores them; super.onClick still receives
     * every view, including these.
     */
    override fun onClick(v: View) {
        when (v) {
            binding.write -> {
                binding.top.visibility = View.GONE
                binding.right.visibility = View.GONE
            }

            binding.exit -> {
                binding.top.visibility = View.VISIBLE
                binding.right.visibility = View.VISIBLE
            }

            binding.printer -> {
                // When printPopup is set, printing starts at once; otherwise PrintDialog is shown
                // first and printing runs in its callback.
                if (ESharedPreferences.printPopup) {
                    print(pdfFile!!)
                } else {
                    PrintDialog(this) {
                        print(pdfFile!!)
                    }.show()
                }
            }

        }
        super.onClick(v)
    }

    /**
     * Hands the file to the system print framework through PDFDocumentAdapter, with default
     * attributes and the job name "Document".
     */
    private fun print(file: File) {
        val printManager = getSystemService(PRINT_SERVICE) as PrintManager
        val adapter = PDFDocumentAdapter(file)
        val attr = PrintAttributes.Builder().build()
        printManager.print("Document", adapter, attr)
    }

    /**
     * Each call starts from page 0 with the given fit policy and registers this activity for page
     * change, load and page error callbacks.
     */
    private fun setPdf(fit: FitPolicy) {
        pdfView?.also { v ->
            Timber.e("path : ${pdfFile?.name},${pdfView == null},${pdfFile?.exists()}")
            if (pdfFile?.exists() == false || pdfView == null) return
            v.fromFile(pdfFile)
                .defaultPage(0)
                .onPageChange(this)
                .pageSnap(true)
                .enableAnnotationRendering(true)
                .onLoad(this)
                .scrollHandle(DefaultScrollHandle(this))
                .spacing(10)
                .onPageError(this)
                .pageFitPolicy(fit)
                .pageFling(true)
                .load()
        }
    }

    /**
     * Receives progress and completion from makePaperThumbnail; status max is set through
     * setMaxProgress and the current value through setProgress.
     */
    val listener : IPaperThumbnailLoader = object : IPaperThumbnailLoader {
        override fun onComplete(urlList : List<String>) {
            binding.run {
                thumbnail.layoutManager = GridLayoutManager(this@PaperActivity25, 1)
                // A tap on a thumbnail passes its position to jumpToPdf.
                adapter = PaperAdapter(urlList) { jumpToPdf(it) }
                thumbnail.adapter = adapter
                loading.visibility = View.GONE
                status.visibility = View.GONE
                statusText.visibility = View.GONE
            }
        }

        override fun setProgress(progress : Int) {
            binding.status.progress = progress
            Timber.e("progress : $progress, ${binding.status.progress}")
        }

        override fun setMaxProgress(max : Int) {
            binding.status.max = max
            Timber.e("setMaxProgress : $max, ${binding.status.max}")
        }
    }


    private fun dataSetRecyclerView() {
        try {
            pdfFile?.also {
                // makePaperThumbnail runs in a coroutine on the main dispatcher and reports only
                // through listener.
                CoroutineScope(Dispatchers.Main).launch {
                    makePaperThumbnail(this@PaperActivity25, it, listener)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun jumpToPdf(position: Int) {
        // Animated jump; it does nothing if the viewer is not set.
        pdfView?.also { it.jumpTo(position, true) }
    }

    override fun activityId(): Int {
        // Taken from stored preferences rather than from the intent, unlike contentsId.
        return ESharedPreferences.lastActivityId
    }

    override fun contentsId(): Int {
        return contentsId
    }

    override fun onPageChanged(page: Int, pageCount: Int) {
        adapter?.pageChange(page)
    }

    override fun loadComplete(nbPages: Int) {
        Timber.e("loadComplete : $nbPages / $nbPages")
        // Posting defers the thumbnail build until after the viewer's callback has returned.
        Handler(mainLooper).post { dataSetRecyclerView() }
    }

    override fun onPageError(page: Int, t: Throwable?) {
        Timber.e("Cannot load page $page")
    }

}
