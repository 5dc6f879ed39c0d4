/*
 * Shows one AR land's screen. The land type from the launch intent picks a level from 1 to 5. The
 * level picks the background, title, card and question images, and it also filters the course
 * contents that loadData fetches. The first fetched item is held back as the land's guide: its
 * info contents feed the question and card buttons, and the remaining items go to the horizontal
 * list. The thumbnail button passes courseId and level on to ArLandThumbnailViewActivity, and the
 * app-key button asks the server for a key tied to this device's serial.
 */
package com.dratarex.t2.activity.program.ar

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.serial
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.program.BaseContentsActivity
import com.dratarex.t2.activity.program.model.ArLandUiItem
import com.dratarex.t2.activity.thumbnail.ArLandThumbnailViewActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityArLandSubBinding
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2

/**
 * One AR animal land (ocean, land, dino, bug or bird), opened by ActivityOpenHelper.openArActivity
 * with its type. Its level in the "SMT_AN" course follows the thumbnail screen's order.
 */
class ArLandContentsActivity : BaseContentsActivity() {

    /**
     * Set in onCreate; reading binding while _binding is null throws, because of the !! in the
     * getter.
     */
    private var _binding: ActivityArLandSubBinding? = null
    val binding get() = _binding!!

    private var arType: String? = null
    private lateinit var adapter: ArLandContentsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityArLandSubBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        arType = intent.getStringExtra("INTENT_KEY_AR_LAND_TYPE")
        // A missing extra or any unlisted type falls to 5, the bird land. For example, "AR_DINO"
        // gives 3, and an intent without the key gives a null arType and so 5.
        level = when (arType) {
            "AR_OCEAN" -> 1
            "AR_LAND" -> 2
            "AR_DINO" -> 3
            "AR_BUG" -> 4
            else -> 5
        }
        val uiItem = uiItem(level)
        binding.bg.setBackgroundResource(uiItem.bg)
        binding.title.setImageResource(uiItem.title)
        binding.card.setImageResource(uiItem.card)
        binding.question.setImageResource(uiItem.question)

        adapter = ArLandContentsAdapter(this, uiItem)
        initRv(binding.contents, adapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))

        binding.back.setOnClickListener { finish() }
        binding.downloadAll.setOnClickListener { onClick(it) }
        binding.thumbnailView.setOnClickListener {
            val intent = Intent(this, ArLandThumbnailViewActivity::class.java)
            intent.putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", courseId)
            intent.putExtra("INTENT_KEY_PROGRAM_AR_LEVEL", level)
            startActivity(intent)
        }
        binding.arAppKey.setOnClickListener { showAppKey() }
        loadData()
    }

    /**
     * Levels 1 to 4 each get their own drawable set and label, and every other value, 5 included,
     * gets the bird set; all five sets share thum_ready_ar.
     */
    private fun uiItem(level: Int): ArLandUiItem = when (level) {
        1 -> ArLandUiItem(R.drawable.title_sea_1, R.drawable.sea_bg, R.drawable.sea_thumb_01, R.drawable.sea_thumb_02,
            R.drawable.thum_ready_ar, R.drawable.sea_bg, R.drawable.title_sea_1, "바다")
        2 -> ArLandUiItem(R.drawable.title_land_1, R.drawable.land_bg, R.drawable.land_thumb_01, R.drawable.land_thumb_02,
            R.drawable.thum_ready_ar, R.drawable.land_bg, R.drawable.title_land_1, "육지")
        3 -> ArLandUiItem(R.drawable.title_dino_1, R.drawable.dino_bg, R.drawable.dino_thumb_01, R.drawable.dino_thumb_02,
            R.drawable.thum_ready_ar, R.drawable.dino_bg, R.drawable.title_dino_1, "공룡")
        4 -> ArLandUiItem(R.drawable.title_insect_1, R.drawable.insect_bg, R.drawable.insect_thumb_01, R.drawable.insect_thumb_02,
            R.drawable.thum_ready_ar, R.drawable.insect_bg, R.drawable.title_insect_1, "곤충")
        else -> ArLandUiItem(R.drawable.title_bird_1, R.drawable.bird_bg, R.drawable.bird_thumb_01, R.drawable.bird_thumb_02,
            R.drawable.thum_ready_ar, R.drawable.bird_bg, R.drawable.title_bird_1, "새")
    }

    private fun loadData() {
        // Nothing is requested when programVm is null.
        programVm?.let { vm ->
            vm.getSpecialEduInfo(courseId).observe(this) { category = it }
            vm.getSpecialContentsList(courseId, Constants.CONTENTS_TYPE_ALL, level).observe(this) { list ->
                dismissProgress()
                setOpenEnd()
                // An empty list still dismisses the progress and calls setOpenEnd, but it leaves
                // the adapter and both download buttons untouched.
                if (list.isEmpty()) return@observe
                // As on the coding screen, the first item is the guide of the land: its info
                // contents are the question (first) and the card (last).
                adapter.setContentsList(list.subList(1, list.size), arType)
                vm.getInfoContents(list[0].activityId).observe(this) { info ->
                    if (info.isEmpty()) return@observe
                    val question = info[0]
                    // The icon follows isPlayable as it stands when the info arrives, while the
                    // click always goes to downloadOrPlayContents.
                    binding.questionDownload.setImageResource(if (question.isPlayable()) R.drawable.selector_eng_chant_play else R.drawable.selector_eng_chant_download)
                    binding.questionDownload.setOnClickListener { downloadOrPlayContents(question) }
                    // With a single info entry, the card and the question are the same item.
                    val card = info[info.size - 1]
                    binding.cardDownload.setImageResource(if (card.isPlayable()) R.drawable.selector_eng_chant_play else R.drawable.selector_eng_chant_download)
                    binding.cardDownload.setOnClickListener { downloadOrPlayContents(card) }
                }
            }
        }
    }

    /**
     * The key the AR camera app asks for, issued by the server for this device.
     */
    private fun showAppKey() {
        showProgress()
        programVm?.loadAppKey(serial(this)) { response ->
            dismissProgress()
            // A null response and an empty key both lead to the failure message.
            val key = response?.arLandKeyValue
            MessageDialog(this, DialogInfo(
                message = if (key.isNullOrEmpty()) "앱 키를 불러오지 못했습니다." else "AR 앱 키 : $key",
                positiveText = "확인"
            ) {}).show()
        }
    }

    override fun downloadOrPlayContents(item: SearchItemView2) {
        // Casts to IContents to reach the base class's handler; an item that is not an IContents
        // throws ClassCastException.
        super.downloadOrPlayContents(item as IContents)
    }

    /**
     * Fixed labels this screen reports as its course and category.
     */
    override fun getEduCourse(): String = "AR동물랜드"

    override fun getEduCategory(): String = "스마트BOX"
}
