/*
 * Plays short videos grouped by month. `onCreate` builds one ExoPlayer bound to `playerView`, then
 * loads the month list and selects the first month. Each month switch stops playback, shows the
 * thumbnail and fills three lists: months, shorts and related activities. Tapping a short goes to
 * `downloadOrPlayContents`, and the `play` override hides the thumbnail and starts the clip. The
 * player is released in `onDestroy`.
 */
package com.dratarex.t2.activity.tebidream

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityTebiDreamShortsBinding
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer

import timber.log.Timber

class TebiDreamShortsActivity : BaseActivity() {

    private var _binding: ActivityTebiDreamShortsBinding? = null
    val binding get() = _binding!!

    private lateinit var player: ExoPlayer
    private lateinit var mainVm: MainViewModel

    /**
     * True when the selected month has at least one short. It picks which main thumbnail image to
     * show.
     */
    private var existsShorts = false

    override fun getEduCategory(): String
        = "테비드림"
    override fun getEduCourse(): String
        = "테비드림 쇼츠"


    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTebiDreamShortsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mainVm = getViewModel(MainViewModel::class)
        super.onCreate(savedInstanceState)
        showProgress()

        player = ExoPlayer.Builder(this).build()
        binding.close.setOnClickListener { finish() }
        binding.playerView.player = player

        // Expects at least one month, because `it[0]` becomes the initial selection.
        mainVm.getTebiDream26().observe(this) {
            binding.monthList.initRv(TebiDreamMonthAdapter(it, { item -> setMonthShorts(item) }))
            setMonthShorts(it[0])
        }

        setOpenEnd()
    }

    fun setMonthShorts(item : TebiDream2) {
        // Stops the previous month's clip so it does not keep playing behind the restored
        // thumbnail.
        stopVideo()
        binding.mainThumb.visibility = View.VISIBLE
        mainVm.getTebiDreamShorts(item.seq).observe(this){
            Timber.e("setMonthShorts : ${it.size}")
            existsShorts = it.isNotEmpty()
            binding.mainThumb.setImageResource(if(existsShorts) R.drawable.tips_26_btn_mainthumb else R.drawable.tips_26_btn_mainthumb_2)
            // `distinctBy` keeps the first item for each `contentsId`. For example, ids [5, 5, 7]
            // become [5, 7]. The list scrolls horizontally.
            binding.shortsList.initRv(TebiDreamShortsAdapter(it.distinctBy { item -> item.contentsId}, { item -> downloadOrPlayContents(item) }), LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        }
        mainVm.getTebiDreamShortsRelation(item.seq).observe(this){
            binding.contentsList.initRv(TebiDreamShortsActivityAdapter(it, { item -> ActivityOpenHelper.openActivity(this, getEduCategory(), item.activityId) }))
            // Only this observer dismisses the progress indicator shown in `onCreate`, so loading
            // ends once the related activities arrive.
            dismissProgress()
        }
    }

    override fun onDestroy() {
        releasePlayer()
        super.onDestroy()
    }

    private fun releasePlayer() {
        player.release()
    }

    override fun play(item: IContents) {
        Timber.e("play : ${item.downloadPath}")
        sendLog(getEduCategory(), getEduCourse(), "쇼츠")
        binding.mainThumb.visibility = View.GONE
        // The item must be a `SearchItemView2`; otherwise the cast throws.
        playVideo(item as SearchItemView2)
    }

    private fun playVideo(item: SearchItemView2) {
        // `downloadPath` must be non-null here.
        val mediaItem = MediaItem.fromUri(item.downloadPath!!)
        player.setMediaItem(mediaItem)
        player.prepare()
        // Playback begins as soon as the prepared media is ready.
        player.playWhenReady = true
    }

    private fun stopVideo() {
        // `stop` halts playback but keeps the player usable, so `playVideo` can prepare a new item
        // later.
        player.stop()
    }
}
