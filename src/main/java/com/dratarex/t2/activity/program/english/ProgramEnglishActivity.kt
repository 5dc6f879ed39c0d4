/*
 * Shows a program screen with three levels. Tapping a level button loads that level's contents and
 * videos from the view model, groups the contents by unit index and the videos by course id, and
 * shows one unit's group in a horizontal list. Picking a unit in the unit list swaps the shown
 * group out of the map and hides the list. Each of the three video buttons plays its group when
 * every item is playable and otherwise starts a download. videoType records which group was
 * chosen, so downloadAllContents can tell the download-all button apart from a single group's
 * download.
 */
package com.dratarex.t2.activity.program.english

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.BaseContentsActivity
import com.dratarex.t2.activity.thumbnail.ProgramThumbnailViewActivity
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivitySpecialEnglishBinding
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

class ProgramEnglishActivity : BaseContentsActivity() {
    private var _binding: ActivitySpecialEnglishBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    val binding: ActivitySpecialEnglishBinding get() = _binding!!

    private var contentsLiveData: LiveData<List<SearchItemView2>>? = null
    var list: MutableList<SearchItemView2>? = null
    private var videoLiveData: LiveData<List<SearchItemView2>>? = null
    private var videoType: String? = null
    /**
     * Starts at -2 so the first loadData has no old observers to remove; after each load it holds
     * the level just loaded.
     */
    private var beforeLevel = -2
    /**
     * The 1-based unit being shown. It is kept across level changes, so switching levels reopens
     * the same unit number.
     */
    private var beforeUnit = 1

    private val contentsGroupAdapter = ProgramEnglishContentsGroupAdapter(this)
    /**
     * On a unit pick this remembers the unit and shows its group, or an empty list when the level
     * has no such unit. It then hides the picker and updates the unit labels.
     */
    private val unitAdapter = ProgramEnglishUnitAdapter({
        beforeUnit = it
        contentsGroupAdapter.list = map[it] ?: emptyList()
        binding.unitList.visibility = View.GONE
        setUnitUi(it)
    }, 12)

    // contents of the current level grouped by unit index
    private var map: MutableMap<Int, List<SearchItemView2>> = HashMap()

    // videos of the current level grouped by course id
    private var videoMap: MutableMap<String?, List<SearchItemView2>> = HashMap()

    /**
     * The binding is inflated and set as the content view before super.onCreate runs. The closing
     * callOnClick acts as a tap on the level 1 button, so a level is shown at start.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivitySpecialEnglishBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        initUi()
        binding.level1.callOnClick()
    }

    private fun initUi() {
        initRv(binding.contents, contentsGroupAdapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        initRv(binding.unitList, unitAdapter)

        setRecyclerViewAnimation(binding.contents)

        // The title changes on every emission, and the stored category is later handed to
        // GuideDialog.
        programVm?.getSpecialEduInfo(courseId)?.observe(this) {
            category = it
            binding.title.text = category?.title
        }

        // Each emission rebuilds the whole count map, so if a contentsId appears twice, the later
        // count wins.
        programVm?.getLessonCountList()?.observe(this) { lessonCounts ->
            val countsByContentsId: MutableMap<Int, Int> = HashMap()
            for (lessonCount in lessonCounts) {
                Timber.e("LessonCount : " + lessonCount.contentsId + "," + lessonCount.count)
                countsByContentsId[lessonCount.contentsId] = lessonCount.count
            }
            contentsGroupAdapter.map = countsByContentsId
        }
    }

    /**
     * setLevelUI below resets the unit labels to 1, but the contents observer puts beforeUnit back
     * once data arrives.
     */
    private fun loadData(level: Int) {
        showProgress()
        this.level = level
        map.clear()

        if (list==null) {
            list = ArrayList()
        }else{
            list?.clear()
        }

        setLevelUI(level)
        Timber.e("loadData : $level")

        // Removing the previous level's observers stops old LiveData from writing into map and
        // videoMap after the switch.
        if (beforeLevel > 0) {
            contentsLiveData?.removeObservers(this)
            videoLiveData?.removeObservers(this)
        }

        contentsLiveData = programVm?.getSpecialContentsList(courseId, Constants.CONTENTS_TYPE_ALL, level)
        contentsLiveData?.observe(this) { contentsList ->
            val units = contentsList!!.map { it.unitIndex }.distinct()
            for (unit in units) {
                map[unit] = contentsList.filter { content -> content.unitIndex == unit }
            }
            Timber.e("loadData list : " + level + ", " + list?.size + ", " + contentsList.size + ", " + map.size + ", " + map[1]?.size)

            // loadData has just cleared list, so the first emission for a level copies the
            // contents and scrolls to the start. Later emissions only refresh the shown group.
            if (list.isNullOrEmpty()) {
                list = ArrayList(contentsList)

                contentsGroupAdapter.list = map[beforeUnit] ?: emptyList()
                (binding.contents.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
            }else {
                contentsGroupAdapter.list = map[beforeUnit] ?: emptyList()
            }
            // Adapter positions are 0-based while units are 1-based, so unit 3 selects position 2.
            unitAdapter.setSelectPosition(beforeUnit - 1)
            setUnitUi(beforeUnit)
            dismissProgress()
        }

        videoLiveData = programVm?.getEnglishVideo(level)
        videoLiveData?.observe(this) { contentsList ->
            videoMap.clear()
            val courseIds = contentsList!!.map { it.courseId }.distinct()

            var isSoundChantPlay = true
            var isWordChantPlay = true
            var isStoryBookPlay = true
            for (id in courseIds) {
                videoMap[id] = contentsList.filter { it.courseId == id }
                Timber.e("courseIdList.forEach : " + id + ", " + videoMap[id]?.size)

                // a video group is playable when none of its items still needs to be downloaded
                val isPlay = videoMap[id]?.filter { !it.isPlayable() }.isNullOrEmpty()
                when (id) {
                    "MEB_ENSOU" -> isSoundChantPlay = isPlay
                    "MEB_ENWOR" -> isWordChantPlay = isPlay
                    "MEB_STO" -> isStoryBookPlay = isPlay
                }
            }

            // isSelected stores the play-or-download state that videoDownloadOrPlay reads later.
            setVideoView(binding.soundChantDownload, isSoundChantPlay)
            setVideoView(binding.wordChantDownload, isWordChantPlay)
            setVideoView(binding.storyBookDownload, isStoryBookPlay)
        }

        beforeLevel = level
    }

    override fun downloadOrPlayContents(contents: SearchItemView2) {
        // Only playable contents are counted as lessons; the base class then downloads or plays
        // either way.
        if (contents.isPlayable()) programVm?.setLessonCount(contents)

        super.downloadOrPlayContents(contents as IContents)
    }

    override fun onClick(v: View) {
        when (v) {
            binding.level1 -> loadData(1)
            binding.level2 -> loadData(2)
            binding.level3 -> loadData(3)
            binding.unit, binding.unitBtn -> {
                binding.unitList.visibility = View.VISIBLE
            }
            binding.downloadAll -> {
                // Setting videoType to courseId sends downloadAllContents down the base-class
                // path.
                videoType = courseId
                super.onClick(v)
            }
            binding.soundChantDownload -> videoDownloadOrPlay(v, "MEB_ENSOU")
            binding.wordChantDownload -> videoDownloadOrPlay(v, "MEB_ENWOR")
            binding.storyBookDownload -> videoDownloadOrPlay(v, "MEB_STO")
            binding.thumbnailView -> {
                Timber.e("binding.thumbnailView : $courseId")
                val intent = Intent(this, ProgramThumbnailViewActivity::class.java)
                // The thumbnail screen receives the course id and the current level.
                intent.putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", courseId)
                intent.putExtra("INTENT_KEY_PROGRAM_AR_LEVEL", level)
                startActivity(intent)
            }
            binding.guide -> {
                programVm?.let { vm ->
                    GuideDialog(this, vm.getProgramGuide(courseId, getEduCourse()), vm.getTheme(courseId), category).show()
                }
            }
            else -> super.onClick(v)
        }
    }

    /**
     * When the button is selected, it collects the group's download paths and contents ids in list
     * order and opens the movie screen. It returns early if the group is not in videoMap. When not
     * selected, it starts a download for the group.
     */
    private fun videoDownloadOrPlay(view: View, videoType: String) {
        this.videoType = videoType
        if (view.isSelected) {
            val paths = ArrayList<String>()
            val contentsIds = ArrayList<Int>()
            for (video in videoMap[videoType] ?: return) {
                Timber.e("video : " + video.downloadPath + "," + video.contentsId)
                // Items without a downloadPath add no path, but their id is still added below.
                video.downloadPath?.let { paths.add(it) }
                contentsIds.add(video.contentsId)
            }
            ActivityOpenHelper.openMovieActivity(this, paths, contentsIds)
        } else {
            downloadAllContents()
        }
    }

    /**
     * If videoType equals courseId, the base class handles the download. Otherwise the first video
     * of the chosen group supplies the categoryId, a program is inserted for the current level,
     * and doDownload receives the callback result.
     */
    override fun downloadAllContents() {
        Timber.e("downloadAllContents : " + category?.id + ", " + level + ", " + beforeUnit + ", " + videoType)
        if (videoType == courseId) {
            super.downloadAllContents()
        } else {
            val video = videoMap[videoType]!![0]
            downloadVm?.insertProgram(video.categoryId, level, false){
                doDownload(it)
            }
        }
    }

    private fun setLevelUI(arLevel: Int) {
        // Any level other than 1 or 2 falls through to the level 3 colour and character.
        level = arLevel
        binding.levelCenter.text = String.format("Level %d", arLevel)
        binding.bg.setBackgroundColor(
            when (arLevel) {
                1 -> -7410443
                2 -> -4194438
                else -> -3555085
            }
        )
        binding.inBg!!.levelCharacter.setImageResource(
            when (arLevel) {
                1 -> R.drawable.eng_img_level_1
                2 -> R.drawable.eng_img_level_2
                else -> R.drawable.eng_img_level_3
            }
        )

        // Only the current level's button gets the pressed image; the other two get their normal
        // image.
        binding.level1.setImageResource(if (arLevel == 1) R.drawable.eng_btn_lv_1_p else R.drawable.eng_btn_lv_1)
        binding.level2.setImageResource(if (arLevel == 2) R.drawable.eng_btn_lv_2_p else R.drawable.eng_btn_lv_2)
        binding.level3.setImageResource(if (arLevel == 3) R.drawable.eng_btn_lv_3_p else R.drawable.eng_btn_lv_3)

        // Resets the unit selection and labels to unit 1 on every level change.
        unitAdapter.setSelectPosition(0)
        setUnitUi(1)
    }

    private fun setVideoView(iv: ImageView, isPlay: Boolean) {
        // A selected view shows the play selector, and an unselected view shows the download
        // selector.
        iv.isSelected = isPlay
        iv.setImageResource(if (isPlay) R.drawable.selector_eng_chant_play else R.drawable.selector_eng_chant_download)
    }

    /**
     * Called after unit picks and data loads. The scroll returns the contents list to its first
     * item, so a new group never opens mid-list.
     */
    fun setUnitUi(unit: Int) {
        binding.unit.text = "Unit $unit"
        binding.unitCenter.text = unit.toString()
        (binding.contents.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
    }
}
