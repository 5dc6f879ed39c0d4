/*
 * Builds its view in code inside the inflated root: a photo filling the remaining height over a
 * horizontal thumbnail strip. The class's submissions are loaded by class id. The submission whose
 * submissionSeq matches the requested photo is shown large and marked selected. Tapping a
 * thumbnail swaps the large image, and tapping the large photo closes the screen.
 */
package com.dratarex.t2.activity.noriclass

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.setImage
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityNoriPhotoDetailBinding

/**
 * One nori-class submission large (INTENT_KEY_NORI_CLASS_PHOTO) over a strip of the class's
 * submissions (INTENT_KEY_NORI_CLASS); tapping a thumbnail shows it.
 */
class NoriPhotoDetailActivity : BaseActivity() {
    private var _binding: ActivityNoriPhotoDetailBinding? = null
    private val binding get() = _binding!!
    private lateinit var noriVm: NoriclassViewModel
    private lateinit var photo: ImageView
    /**
     * photo is lateinit, so this callback relies on onCreate having built the image view before
     * any thumbnail exists to tap.
     */
    private val adapter = PhotoDetailAdapter { photo.setImage(it.submissionUrl) }

    override fun getEduCourse(): String = "노리클래스"
    override fun getEduCategory(): String = "노리클래스 놀이기록관"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriPhotoDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        noriVm = getViewModel(NoriclassViewModel::class)

        // The layout is an empty frame: the photo fills it above the thumbnail strip.
        photo = ImageView(this).apply { setOnClickListener { finish() } }
        val strip = RecyclerView(this)
        (binding.root as ViewGroup).addView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            // Height 0 with weight 1 gives the photo all the height that the strip's wrap-content
            // row leaves.
            addView(photo, LinearLayout.LayoutParams(-1, 0, 1f))
            addView(strip, LinearLayout.LayoutParams(-1, -2))
        }, ViewGroup.LayoutParams(-1, -1))
        initRv(strip, adapter, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))

        // A missing extra reads as 0.
        val photoSeq = intent.getIntExtra("INTENT_KEY_NORI_CLASS_PHOTO", 0)
        noriVm.loadNoriClassPhoto(intent.getIntExtra("INTENT_KEY_NORI_CLASS", 0)) { list ->
            adapter.list = list.toMutableList()
            // A seq that is not in the list falls back to the first submission. With an empty
            // list, getOrNull yields null and no large image is set.
            val idx = list.indexOfFirst { it.submissionSeq == photoSeq }.coerceAtLeast(0)
            list.getOrNull(idx)?.let { photo.setImage(it.submissionUrl) }
            adapter.selectedIdx = idx
        }
    }
}
