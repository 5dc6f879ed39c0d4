/*
 * Shows a five-column grid of saved photos, a looping background track the user can mute, and an
 * egg that grows into a dinosaur. Photos come from MainViewModel LiveData, and the `photos` path
 * list is kept in the same order as the adapter so that grid positions index it directly. Adding
 * photos from the gallery saves them and, at most once per calendar day, moves `currentDino` up
 * one stage. `setDinoUi` draws that stage, and it starts a new dinosaur once the stage passes the
 * hatched value 5.
 */
package com.dratarex.t2.activity.kinder.story

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.ImagePicker
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.kinder.photo.PhotoSlideDialog
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.config.Constants
import com.dratarex.t2.databinding.ActivityClassPhotoBinding
import com.dratarex.t2.network.model.Dinosaurs
import com.dratarex.t2.network.model.PhotoData
import com.dratarex.t2.network.view.SearchItemView2
import timber.log.Timber
import java.util.Calendar

class DinoStoryActivity : BaseActivity() {
    private var _binding: ActivityClassPhotoBinding? = null
    private val binding get() = _binding!!

    private var playSound: MediaPlayer? = null
    private val photos = arrayListOf<String>()
    private var photoPosition = 0
    /**
     * The callbacks use grid positions as indexes into `photos`, which only works while `photos`
     * mirrors the adapter list. `deletePhoto` removes the entry at the same index so the two lists
     * stay aligned.
     */
    private val adapter = DinoStoryAdapter(object : DinoStoryAdapter.IAdapterClick {
        override fun add(position: Int) {
            photoPosition = position
        }

        override fun showPhoto(position: Int) {
            if (photos.size > position) {
                PhotoSlideDialog(this@DinoStoryActivity, photos, position).show()
            }
        }

        override fun deletePhoto(photo: PhotoData, position: Int) {
            photos.removeAt(position)
            mainVm?.deletePhoto(photo)
        }
    })

    private lateinit var currentDino: Dinosaurs
    private var mainVm: MainViewModel? = null
    private lateinit var photoContents: SearchItemView2

    override fun getEduCategory(): String = "게임"
    override fun getEduCourse(): String = "다이노 스토리"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityClassPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        mainVm = getViewModel(MainViewModel::class)
        initUi()
        setOnClickView()
        setOpenEnd()

        // The tutorial flag is keyed by this class's simple name, so the guide opens automatically
        // only until the flag is cleared right after.
        if (ESharedPreferences.getTutorial(this::class.java.simpleName)) {
            binding.info.callOnClick()
            ESharedPreferences.setTutorial(this::class.java.simpleName, false)
        }
    }

    override fun onResume() {
        // The preference is re-read on every resume, so the badge follows the stored flag after
        // other screens return here.
        binding.dinoNew.visibility = if (ESharedPreferences.classStoryDinoNew) View.VISIBLE else View.GONE
        // A selected `bgm` button means the user muted the music, so resuming keeps it paused.
        if (binding.bgm.isSelected) {
            playSound?.pause()
        } else {
            playSound?.start()
        }
        super.onResume()
    }

    override fun onPause() {
        playSound?.pause()
        super.onPause()
    }

    private fun initUi() {
        // A null result becomes an empty list and null rows are dropped. `photos` is then rebuilt
        // from the same rows as the adapter, keeping the indexes in step.
        mainVm?.loadPhotos2(1)?.observe(this) { rows ->
            val it = rows.orEmpty().filterNotNull()
            photos.clear()
            photos.addAll(it.map { photo -> photo.filePath })
            adapter.list = it.toMutableList()
        }
        initRv(binding.list, adapter, GridLayoutManager(this, 5))
        // `addDino` and `setDinoUi` read the lateinit `currentDino`, so they depend on this
        // callback having run first. Passing true means a stage-5 dinosaur is shown without
        // raising the new-dinosaur badge.
        mainVm?.makeDino { dino ->
            currentDino = dino
            Timber.e("setDinoUi : true")
            setDinoUi(true)
        }

        // `playSound` stays nullable and is always used with safe calls, and it is nulled again in
        // `onDestroy`.
        playSound = MediaPlayer.create(this, R.raw.story_bgm)
        playSound?.isLooping = true

        binding.dinoNew.visibility = if (ESharedPreferences.classStoryDinoNew) View.VISIBLE else View.GONE

        mainVm?.loadPhotoContents()?.observe(this) { view ->
            view?.let {
                photoContents = it
                // The button shows a play icon when the contents are playable and a download icon
                // otherwise.
                binding.utility.setImageResource(if (photoContents.isPlayable()) R.drawable.selector_button_play else R.drawable.selector_button_download)
            }
        }
    }

    fun setOnClickView() {
        binding.apply {
            close.setOnClickListener { finish() }
            info.setOnClickListener { clGuide.visibility = View.VISIBLE }
            popupClose.setOnClickListener { clGuide.visibility = View.GONE }
            dinoList.setOnClickListener { startActivity(Intent(this@DinoStoryActivity, DinoListActivity::class.java)) }
            photographer.setOnClickListener { startActivity(Intent(this@DinoStoryActivity, PhotographerActivity::class.java)) }
            seeAll.setOnClickListener { startActivity(Intent(this@DinoStoryActivity, SeeAllActivity::class.java)) }
            // Request code 109 is the value `onActivityResult` checks for.
            pictureAdd.setOnClickListener { ImagePicker.openGallery(this@DinoStoryActivity, true, 10, true, Constants.GET_PROVIDER_NAME(), 109, ".temp") }
            takeAPhoto.setOnClickListener { utility.callOnClick() }
            // Taps are ignored until the contents LiveData has delivered a value.
            utility.setOnClickListener { if (this@DinoStoryActivity::photoContents.isInitialized) downloadOrPlayContents(photoContents) }
            bgm.setOnClickListener {
                // This reads the state before it is flipped. Selected means the music is muted, so
                // this tap unmutes it: it shows the mute icon and starts playback.
                if (bgm.isSelected) {
                    bgm.setImageResource(R.drawable.class_26_music_mute_btn)
                    playSound?.start()
                } else {
                    bgm.setImageResource(R.drawable.class_26_music_btn)
                    playSound?.pause()
                }
                bgm.isSelected = !bgm.isSelected
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 109) {
            data?.let {
                // Each picked path is inserted at index 0, which reverses their order. Picks A
                // then B end up as B, A at the front of the list. The whole list is then passed to
                // `insertPhotos`.
                ImagePicker.getResult(it).forEach { path -> photos.add(0, path) }
                mainVm?.insertPhotos(photos, 1)
                val date = ESharedPreferences.classStoryDate
                // Dates are compared as yyyyMMdd strings, so the dinosaur grows at most one stage
                // per calendar day, however many photos are added.
                if (date != Calendar.getInstance().toDate_yyyyMMdd()) addDino()
            }
        }
    }

    override fun onDestroy() {
        playSound?.stop()
        // The player is released and set to null, so the safe calls in later lifecycle methods do
        // nothing.
        playSound?.release()
        playSound = null
        super.onDestroy()
    }

    private fun addDino() {
        // Today's date is stored before the stage changes, so a second add on the same day is
        // skipped.
        ESharedPreferences.classStoryDate = Calendar.getInstance().toDate_yyyyMMdd()
        currentDino.status++
        Timber.e("setDinoUi : false")
        setDinoUi(false)
        // A status above 5 is not saved here. `setDinoUi`'s else branch replaces it with a new
        // dinosaur and saves that one. For example, status 4 becomes 5 and is saved with the badge
        // shown, while 5 becomes 6 and starts a new egg.
        if(currentDino.status <= 5) mainVm?.replaceDino(currentDino)
    }

    internal fun setDinoUi(initFlag: Boolean) {
        // This can be reached from the `makeDino` callback, so all view updates go through the UI
        // thread.
        runOnUiThread {
            Timber.e("setDinoUi 1 : ${currentDino.status}")
            binding.egg.visibility = View.VISIBLE
            // The image resources come from the `makeDinoList` entry with the same id. `first`
            // throws if no entry matches.
            Dinosaurs.makeDinoList().first {
                it.id == currentDino.id
            }.apply {
                binding.egg.setImageResource(eggResId)
                binding.crack.visibility = View.VISIBLE
                when (currentDino.status) {
                    2 -> binding.crack.setImageResource(R.drawable.egg_crack_01)
                    3 -> binding.crack.setImageResource(R.drawable.egg_crack_02)
                    4 -> binding.crack.setImageResource(R.drawable.egg_crack_03)
                    5 -> {
                        binding.egg.visibility = View.INVISIBLE
                        binding.crack.visibility = View.GONE
                        binding.dino.visibility = View.VISIBLE
                        binding.dino.setImageResource(resId)
                        if (!initFlag) {
                            binding.dinoNew.visibility = View.VISIBLE
                            ESharedPreferences.classStoryDinoNew = true
                        }
                    }
                    // At status 0 the egg shows with `crack` left visible as set above.
                    0 -> {}
                    1 -> binding.crack.visibility = View.GONE
                    // Past the hatched stage: start over with a new dinosaur
                    else -> mainVm?.makeDino { dino ->
                        currentDino = dino
                        // The new dinosaur's status is increased once before it is drawn and
                        // saved.
                        runOnUiThread {
                            binding.crack.visibility = View.GONE
                            binding.dino.visibility = View.GONE
                            currentDino.status++
                            Timber.e("setDinoUi : true")
                            setDinoUi(true)
                            mainVm?.replaceDino(currentDino)
                        }
                    }
                }
            }
        }
    }
}
