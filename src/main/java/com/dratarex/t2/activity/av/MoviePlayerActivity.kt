/*
 * Plays a list of media URIs taken from the intent's "INTENT_KEY_MEDIA" extra in an ExoPlayer,
 * with a horizontal list of MovieItem entries loaded through ProgramViewModel for the ids in
 * "INTENT_KEY_MEDIA_ID". The player is built in onStart (or onResume if none exists) and released
 * in onStop; the position, item index and playWhenReady saved on release are restored when it is
 * rebuilt. A player listener keeps the list selection on the current item and sends a contents log
 * for it through the base activity. Media index i and idList[i] are treated as the same content,
 * so both extras must be in the same order.
 */
package com.dratarex.t2.activity.av

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.model.MovieItem
import com.dratarex.t2.databinding.ActivityMovieBinding
import timber.log.Timber

/**
 * Button clicks, the list and player events all act on the one `player` field, which stays null
 * until the intent carries a media list.
 */
class MoviePlayerActivity : BaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) {ActivityMovieBinding.inflate(layoutInflater) }
    var idList = listOf<Int>()

    /**
     * Tapping a list entry shows the controller and starts that entry's media item from its
     * beginning, using the adapter position as the playlist index.
     */
    var adapter = MovieAdapter { position ->
        showMenu()
        player?.seekTo(position, 0L);
    }
    var programVm: ProgramViewModel? = null
    override fun onCreate(savedInstanceState: Bundle?) {

        setContentView(binding.root)

        // idList is filled before super.onCreate, so activityId() and contentsId() already return
        // values based on it.
        intent?.run {
            getIntegerArrayListExtra("INTENT_KEY_MEDIA_ID")?.run { idList = this.toList()}
        }

        super.onCreate(savedInstanceState)
        programVm = getViewModel(ProgramViewModel::class)

        setOnClick()
        initRv()
        setOpenEnd()
    }

    override fun getEduCategory(): String {
        return getLastCategory()
    }

    /**
     * When the view model returns no items, the activity is treated as single-video and the list
     * stays hidden, even while the controller is showing.
     */
    fun initRv() {
        initRv(binding.list, adapter, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
        val list = mutableListOf<MovieItem>()
        programVm?.getVideoList(idList)?.observe(this) {
            Timber.e("idList : ${idList.size}, ${it.size}")
            if (it.isEmpty()) {
                singleVideo = true
                binding.list.visibility = View.GONE
            } else {
                // Each new emission replaces the previous contents of the same list object.
                list.clear()
                it.forEach {item ->
                    // order the items as their ids appear in idList
                    item.number = idList.indexOf(item.contentsId)
                    Timber.e("movie : ${item.number},${item.title}")
                    list.add(item)
                }
                // Items are sorted by their index in idList; for idList [7, 3, 9], items with ids
                // 9 and 7 get numbers 2 and 0 and end up as 7, 9. An id missing from idList gets
                // -1 and sorts first.
                list.sortWith { o1, o2 -> if(o1.number < o2.number) -1 else 1 }
            }
            adapter.list = list
        }
    }

    override fun getEduCourse(): String {
        return ESharedPreferences.lastCourse
    }

    override var viewName: String = ""
        get() = "동영상플레이어"


    private var player: ExoPlayer? = null
    private var playbackPosition = 0L
    private var mediaItemIndex = 0
    private var playWhenReady = true
    override fun onStart() {
        super.onStart()
        initializePlayer()
    }

    override fun onResume() {
        super.onResume()
        hideSystemUI()
        // onStart has already built the player by this point, so this call only acts if no player
        // exists at resume.
        if (player == null) initializePlayer()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        // Releasing here saves the playback state, so the next onStart resumes the same item at
        // the same position.
        releasePlayer()
    }

    /**
     * Hides the rows that hold the shuffle and repeat buttons.
     */
    fun showMovieMenu(show: Boolean) {
        (binding.shuffleImg.parent as View).visibility = if (show) View.VISIBLE else View.GONE
        (binding.repeatImg.parent as View).visibility = if (show) View.VISIBLE else View.GONE
    }
    /**
     * Index of the item last reported as ready, so that a log is sent once per change of item and
     * not on every buffering cycle.
     */
    var currentIndex = RecyclerView.NO_POSITION
    private fun initializePlayer() {
        // Without the "INTENT_KEY_MEDIA" extra no player is built and `player` stays null.
        intent?.run {
            getStringArrayListExtra("INTENT_KEY_MEDIA")?.run {
                val path = toList()
                player = ExoPlayer.Builder(this@MoviePlayerActivity)
                    .build()
                    .also { exoplayer ->
                        binding.playerView.player = exoplayer
                        val mediaItems = path.map {
                            MediaItem.fromUri(it)
                        }
                        exoplayer.setMediaItems(mediaItems, mediaItemIndex, playbackPosition)
                        exoplayer.playWhenReady = playWhenReady
                        exoplayer.prepare()

                        exoplayer.addListener(object : Player.Listener {
                            override fun onPlaybackStateChanged(state: Int) {
                                // The shuffle and repeat controls are shown only while the current
                                // path ends with "mp4".
                                showMovieMenu(path[exoplayer.currentMediaItemIndex].endsWith("mp4"))
                                when (state) {
                                    Player.STATE_READY -> {
                                        adapter.setPosition(exoplayer.currentMediaItemIndex)
                                        if (currentIndex != exoplayer.currentMediaItemIndex) {
                                            currentIndex = exoplayer.currentMediaItemIndex
                                            if (exoplayer.isPlaying) sendLog()
                                        }
                                    }
                                    Player.STATE_ENDED -> {
                                        if (idList.isNotEmpty()) {
                                        }
                                    }
                                }
                            }
                            // Also logs when the track set changes during playback, so one item
                            // can be logged more than once.
                            override fun onTracksChanged(tracks: Tracks) {
                                if (exoplayer.isPlaying) sendLog()
                            }

                            // Looks up the contents id at the player's current index in idList and
                            // passes it, with the last stored activity id, to the base activity's
                            // sendLog.
                            fun sendLog() {
                                if (idList.isEmpty()) return
                                val contentsId = idList[exoplayer.currentMediaItemIndex]
                                Timber.e("onPlayerStateChanged 2-2 : ${exoplayer.currentMediaItemIndex}," + contentsId)
                                sendLog(ESharedPreferences.lastActivityId, contentsId,false)
                                adapter.setPosition(exoplayer.currentMediaItemIndex)
                            }
                        })

                    }
                // Visibility of the top and side overlay views and the item list follows the
                // controller's own visibility.
                binding.playerView.setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                    binding.vDummyTop.visibility = visibility
                    binding.vDummyTop.visibility = visibility
                    binding.left.visibility = visibility
                    binding.right.visibility = visibility
                    if (!singleVideo) binding.list.visibility = visibility
                })
            }

        }
    }
    /**
     * Set by initRv when the view model returns no items; it keeps the list hidden in the
     * controller visibility listener.
     */
    private var singleVideo = false

    private fun releasePlayer() {
        player?.run {
            // Copies the player state into the fields that initializePlayer reads before the
            // player is released.
            playbackPosition = currentPosition
            mediaItemIndex = currentMediaItemIndex
            this@MoviePlayerActivity.playWhenReady = playWhenReady
            release()
        }
        player = null
    }

    /**
     * Current repeat mode as 0, 1 or 2, written to the player's repeatMode on each press of the
     * repeat button.
     */
    private var playerRepeatMode = 0
    /**
     * Play/pause button. Its selected state means playback is paused.
     */
    private var play: ImageView? = null
    private fun setOnClick() {
        setOnClick(R.id.previous)
        setOnClick(R.id.backward_15)
        play = setOnClick(R.id.play)
        setOnClick(R.id.forward_15)
        setOnClick(R.id.next)
    }

    private fun setOnClick(resId: Int) : ImageView {
        val view = findViewById<ImageView>(resId)
        view.setOnClickListener(this)
        return view
    }

    private fun showMenu() {
        binding.playerView.showController()
    }

    override fun onClick(v: View) {
        showMenu()
        val id = v.id
        val repeat = binding.repeat
        val repeatImg = binding.repeatImg
        val shuffleImg = binding.shuffleImg

        // Every branch, including the back button and the call to super.onClick, runs only while a
        // player exists.
        player?.run {
            if (v ==  binding.back) {
                // If playback is running, the play button is clicked first so the player is paused
                // before the activity finishes.
                play.run {
                    if (this?.isSelected == false) this?.callOnClick()
                }
                finish()
            }

            else if (id == R.id.repeat_img) {
                // cycles through off, repeat one and repeat all
                playerRepeatMode++
                if (playerRepeatMode > 2) playerRepeatMode = 0
                repeatMode = playerRepeatMode
                repeat.setTextColor(0xfff7ffd1.toInt())
                when (playerRepeatMode) {
                    0 -> {
                        repeatImg.setImageResource(R.drawable.player_btn_replay)
                        repeat.setTextColor(0xff818b78.toInt())
                    }
                    1 -> {
                        repeatImg.setImageResource(R.drawable.player_btn_replay_1)
                    }
                    2 -> {
                        repeatImg.setImageResource(R.drawable.player_btn_replay_s)
                    }
                    else -> {
                        repeatImg.setImageResource(R.drawable.player_btn_replay_s)
                    }
                }
            }

            else if (id == R.id.previous) {
                seekToPreviousMediaItem()
            }
            else if (id == R.id.backward_15) {
                // The result is clamped to 0; at 9000 ms, 9000 − 15000 = −6000, so the seek goes
                // to 0.
                val seekPo = currentPosition - 15000
                seekTo(Math.max(0L, seekPo))
                Timber.e("backward_15 : ${currentPosition}")
            }
            else if (id == R.id.play) {
                // Toggling selection swaps the icon and sets playWhenReady to the opposite of the
                // selected state, so selected means paused.
                play?.run {
                    isSelected = !isSelected
                    setImageResource(
                        if(isSelected) R.drawable.player_btn_play_22
                        else R.drawable.player_btn_pause_22
                    )

                    playWhenReady = !isSelected
                }
            }
            else if (id == R.id.forward_15) {
                seekTo(currentPosition + 15000)
            }
            else if (id == R.id.next) {
                seekToNextMediaItem()
            }
            else if (id == R.id.shuffle_img) {
                Timber.e("shuffle_img")
                // The button's selected state is the source of truth for the player's shuffle
                // mode.
                shuffleImg.isSelected = !shuffleImg.isSelected
                shuffleModeEnabled = shuffleImg.isSelected
                shuffleImg.setImageResource(
                    if (v.isSelected) R.drawable.player_btn_suttle_s
                    else R.drawable.player_btn_suttle
                )
                repeat.setTextColor(
                    if (v.isSelected) 0xfff7ffd1.toInt()
                    else 0xff818b78.toInt()
                )
            }
            else super.onClick(v)
        }

    }

    /**
     * Returns 0 when no ids were passed, otherwise the last activity id stored in
     * ESharedPreferences.
     */
    override fun activityId(): Int {
        return if (idList.isEmpty()) 0
        else ESharedPreferences.lastActivityId
    }

    /**
     * Reports the first id from the intent, or 0 when none were passed.
     */
    override fun contentsId(): Int {
        return if (idList.isNotEmpty()) idList[0] else 0
    }

    override fun isSaveCategory(): Boolean = false
}
