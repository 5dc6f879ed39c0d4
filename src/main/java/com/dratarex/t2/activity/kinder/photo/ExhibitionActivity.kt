/*
 * Shows a slideshow of image strings passed in the intent, headed by the title stored in
 * ESharedPreferences. A main-looper Handler reposts autoImageSlide every SLIDE_DELAY milliseconds
 * to advance the pager, wrapping back to the first item. The pause button stops and restarts this
 * loop. A looping background track is created but starts only when playBgm is selected. onDestroy
 * removes the pending slide and releases the player.
 */
package com.dratarex.t2.activity.kinder.photo

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityExhibitionBinding

class ExhibitionActivity : BaseActivity() {

    private var _binding : ActivityExhibitionBinding? = null
    private val binding get() = _binding!!

    override fun getEduCategory() : String {
        return "게임"
    }
    override fun getEduCourse() : String {
        return "전시회"
    }
    private lateinit var mainVm : MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityExhibitionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        mainVm = getViewModel(MainViewModel::class)
        // If the extra is missing, the list is empty; the list is set before the adapter is
        // attached.
        adapter.list = intent.getStringArrayListExtra("INTENT_KEY_EXHIBITION") ?: listOf()
        binding.photo.adapter = adapter
        setOnClickView()
        setOpenEnd()
        binding.title.text = ESharedPreferences.exhibitionTitle
        // The first advance happens five seconds after the screen is created.
        imageSliderHandler.postDelayed(autoImageSlide, SLIDE_DELAY)
        playSound = MediaPlayer.create(this, R.raw.photo_bgm)?.apply {
            isLooping = true
        }

    }
    private var playSound : MediaPlayer? = null

    fun setOnClickView() {
        binding.close.setOnClickListener { finish() }
        binding.pause.setOnClickListener {
            // Selected means paused.
            binding.pause.isSelected = !binding.pause.isSelected
            if(binding.pause.isSelected) {
                // Runnables posted with postDelayed carry message code 0, so this drops the
                // pending slide.
                imageSliderHandler.removeMessages(0)
                binding.pause.setImageResource(R.drawable.exhibition_2026_btn_slideshow)
            } else {
                // Resuming waits a full SLIDE_DELAY again rather than the time that was left.
                imageSliderHandler.postDelayed(autoImageSlide, SLIDE_DELAY)
                binding.pause.setImageResource(R.drawable.exhibition_2026_btn_stopshow)
            }
        }
        binding.playBgm.setOnClickListener {
            // Selected means music is playing, so the icon switches to mute.
            binding.playBgm.isSelected = !binding.playBgm.isSelected
            if(binding.playBgm.isSelected) {
                binding.playBgm.setImageResource(R.drawable.exhibition_2026_btn_mute)
                playSound?.start()
            } else {
                binding.playBgm.setImageResource(R.drawable.exhibition_2026_btn_music)
                // pause keeps the playback position, so the next start resumes from there.
                playSound?.pause()
            }
        }
    }

    val SLIDE_DELAY = 5000L
    private val imageSliderHandler = Handler(Looper.getMainLooper())
    private val autoImageSlide = object : Runnable {
        override fun run() {
            val currentPosition = binding.photo.currentItem

            // This is the last valid index; a null adapter gives 0.
            val totalCount = binding.photo.adapter?.itemCount?.minus(1) ?: 0

            // With 3 images, totalCount is 2, so the positions go 0→1, 1→2, 2→0. With an empty
            // list, totalCount is -1 and the pager is set to 0.
            if (currentPosition < totalCount) {
                binding.photo.currentItem = currentPosition + 1
            } else {
                binding.photo.currentItem = 0
            }

            // The runnable reschedules itself, so the loop runs until its callbacks are removed.
            imageSliderHandler.postDelayed(this, SLIDE_DELAY)
        }
    }

    private var adapter = ExhibitionSliderAdapter()
    override fun onDestroy() {
        // The pending slide is removed so it cannot run against the binding after the screen is
        // destroyed.
        imageSliderHandler.removeCallbacks(autoImageSlide)
        playSound?.stop()
        playSound?.release()
        playSound = null
        super.onDestroy()
    }



}
