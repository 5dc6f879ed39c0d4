/*
 * Shows a course's coding levels: it loads the course info and then its levels, opens one level,
 * and lets the user switch levels from a drop-down list. Opening a level records it in the shared
 * level field, restyles the background and title, and fetches that level's contents. The first
 * entry is a guide whose own info contents supply the question button (first item) and the
 * coding-card button (last item), while the rest fill the horizontal list. Every response is
 * checked against the current level, so a late answer for a level the user has already left is
 * dropped.
 */
package com.dratarex.t2.activity.program.coding

import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsActivity
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.activity.thumbnail.ProgramThumbnailViewActivity
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivitySwGroundBinding
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import java.io.File
import timber.log.Timber

class CodingActivity : BaseContentsActivity() {

    private var _binding: ActivitySwGroundBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding get() = _binding!!

    /**
     * The activity itself receives the row taps, which reach downloadOrPlayContents or
     * openActivity.
     */
    private val adapter = CodingContentsAdapter(this)
    /**
     * Picking a level in the drop-down reloads the screen's contents for that level.
     */
    private val unitAdapter = CodingUnitAdapter { loadSwContents(it) }
    private var levelList : List<SpecialLevel>? = null

    private val fileName = "CodingTeadingScratchJunior_1.3.0.apk"
    /**
     * Whether this file exists decides if the app button shows the play image, both at start-up
     * and after a download finishes.
     */
    private val filePath =
        Environment.getExternalStorageDirectory().absolutePath + "/Download/$fileName"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivitySwGroundBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        initUi()
        loadData()
    }

    private fun initUi() {
        if (File(filePath).exists()) binding.appDownload.setImageResource(R.drawable.selector_eng_chant_play)
        initRv(binding.contents, adapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        initRv(binding.unitList, unitAdapter)
    }

    private fun loadData() {
        programVm?.let { vm ->
            vm.getSpecialEduInfo(courseId).observe(this) {
                category = it
                // Levels are requested only after the course info arrives, so category is already
                // set when a level opens.
                vm.getSpecialLevels(courseId).observe(this) { levels ->
                    levelList = levels
                    // 스크래치로 진입하면 세 번째 단계부터 보여줌
                    if(intent.getBooleanExtra("INTENT_KEY_SCRATCH", false)){
                        // Needs at least three levels here, and at least one on the other branch,
                        // or the index throws.
                        loadSwContents(levelList!![2])
                    }else {
                        loadSwContents(levelList!![0])
                    }
                    // Copies the levels into a new list, which makes the drop-down redraw all
                    // rows.
                    unitAdapter.list = levels.map { it }
                    setOpenEnd()
                }
            }
        }
    }

    private fun loadSwContents(specialLevel: SpecialLevel) {
        showProgress()
        // Set before any request so the callbacks below can compare against it. For example, if
        // the user picks level 2 and then level 3 before level 2 answers, level is already 3 and
        // level 2's results are ignored.
        level = specialLevel.levelIndex

        binding.unit.text = specialLevel.levelName
        binding.unitList.visibility = View.GONE
        binding.unitBtn.rotation = 0f

        // Any index other than 1 or 2, such as 0 or 4, gets the third background and title.
        when (specialLevel.levelIndex) {
            1 -> {
                binding.vBg.setBackgroundResource(R.drawable.c_sw_ground_1)
                binding.categoryTitle.setImageResource(R.drawable.main_title_1)
            }
            2 -> {
                binding.vBg.setBackgroundResource(R.drawable.c_sw_ground_2)
                binding.categoryTitle.setImageResource(R.drawable.main_title_2)
            }
            else -> {
                binding.vBg.setBackgroundResource(R.drawable.c_sw_ground_3)
                binding.categoryTitle.setImageResource(R.drawable.main_title_3)
            }
        }

        programVm?.let { vm ->
            //전체 컨텐츠 불러옴
            vm.getSpecialContentsList(courseId, Constants.CONTENTS_TYPE_ALL ,specialLevel.levelIndex).observe(this) {
                // Skips the result if another level was opened meanwhile.
                if (specialLevel.levelIndex != level) return@observe
                // On an empty result the list keeps the previous level's items.
                if (it.isEmpty()) {
                    dismissProgress()
                    return@observe
                }

                val categoryGuide = it[0]
                // Drops the guide entry, so a one-item result leaves the list empty.
                adapter.list = it.subList(1, it.size)

                //문제와 코딩카드 불러옴
                vm.getInfoContents(categoryGuide.activityId).observe(this) {
                    if (specialLevel.levelIndex != level) return@observe
                    // Takes the first and last info items; with a single item, both buttons act on
                    // that item, and an empty result throws here.
                    val question = it[0]
                    binding.questionDownload.run {
                        setImageResource(if (question.isPlayable()) R.drawable.selector_eng_chant_play else R.drawable.selector_eng_chant_download)
                        setOnClickListener { downloadOrPlayContents(question) }
                    }

                    val coding = it[it.size - 1]
                    binding.cardDownload.run {
                        setImageResource(if (coding.isPlayable()) R.drawable.selector_eng_chant_play else R.drawable.selector_eng_chant_download)
                        setOnClickListener { downloadOrPlayContents(coding) }
                    }
                    dismissProgress()
                }
            }
        }
    }

    override fun onClick(v: View) {
        with(v) {
            when {
                // Both views launch the external app, or fetch it when it is missing, through the
                // base class's executeApp.
                this == binding.app || this == binding.appDownload ->
                    executeApp(
                        "com.codingteading.scratchjr",
                        fileName,
                        "어린이 스크래치",
                        "https://downloads.example/apk/CodingTeadingScratchJunior_1.3.0.apk")

                // Opens the drop-down and flips the arrow; loadSwContents hides it again and
                // resets the rotation to 0.
                this == binding.unit || this == binding.unitBtn -> {
                    binding.unitBtn.run {
                        binding.unitList.visibility = View.VISIBLE
                        rotation = 180.0F
                    }
                }
                //코딩 실행 갤러리 실행
                this == binding.thumbnailView -> {
                    Timber.e("binding.thumbnailView : $courseId")
                    // Hands the course and the current level to the thumbnail screen.
                    val intent = Intent(this@CodingActivity, ProgramThumbnailViewActivity::class.java)
                    intent.putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", courseId)
                    intent.putExtra("INTENT_KEY_PROGRAM_AR_LEVEL", level)
                    startActivity(intent)
                }
                this == binding.guide -> {
                    programVm?.let { vm ->
                        GuideDialog(this@CodingActivity,
                            vm.getProgramGuide(courseId, getEduCourse()),
                            vm.getTheme(courseId),
                            category).show()
                    }
                }
                else -> super.onClick(v)
            }
        }
    }

    /**
     * Runs after a download; checks the file again so the app button can switch to the play image.
     */
    override fun fileOpenerDownloadDone() {
        if (File(filePath).exists()) binding.appDownload.setImageResource(R.drawable.selector_eng_chant_play)
    }

    override fun downloadOrPlayContents(item: SearchItemView2) {
        // The cast sends the call to the base-class overload that takes IContents.
        super.downloadOrPlayContents(item as IContents)
    }
}
