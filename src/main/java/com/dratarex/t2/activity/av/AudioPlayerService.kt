/*
 * Runs audio playback as a bound service and shows a floating mini-player over other apps to
 * control it. One ExoPlayer holds the queue. The playList setter loads it, and the public methods,
 * the overlay's click handler and the Player.Listener callbacks all act on that same player. While
 * audio plays, a main-thread Runnable re-posts itself every 500 ms to swap thumbnail frames, move
 * the seek bar and refresh the title. onCreate must run before any other member is used, because
 * it creates the player, the overlay window and every lateinit view.
 */
package com.dratarex.t2.activity.av

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.exoplayer.ExoPlayer
import com.dratarex.enputil.util.adjustSize
import com.dratarex.enputil.util.serverLogTime
import com.dratarex.t2.R
import com.dratarex.t2.activity.download.DownloadViewModel
import com.dratarex.t2.network.model.TebiboxLog
import com.dratarex.t2.network.view.Mp3Contents
import timber.log.Timber

class AudioPlayerService: Service(), View.OnClickListener, Player.Listener {
    /**
     * The setter swaps the whole player queue for one MediaItem per entry, built from getMp3Path.
     * It then rewinds to the start, keeps playback paused and prepares. setSongInfo and sendLog
     * index playList with the player's current item index, so the add, move and remove methods,
     * which only change the player queue, must be kept in step with this list by the caller.
     */
    var playList: MutableList<Mp3Contents> = ArrayList()
        set(value) {
            field = value
            val mediaItems = field.map {  MediaItem.fromUri(it.getMp3Path()) }

            player.apply {
                setMediaItems(mediaItems)
                seekTo(0)
                playWhenReady = false
                prepare()
            }
            Timber.e("playList : ${field.size}")
        }
    /**
     * The getter reads from the player, so the backing field only keeps the last value written.
     * Valid values are Player.REPEAT_MODE_OFF, ONE and ALL.
     */
    var repeatMode: Int = 0
        get() = player.repeatMode
        set(value) {
            field = value
            player.repeatMode = value
        }

    private val binder = AudioBinder()

    private lateinit var player: ExoPlayer

    private lateinit var miniPlayer: View

    private lateinit var thumbnail: ImageView
    private lateinit var songTitle: TextView
    private lateinit var playerSeeker: AppCompatSeekBar

    private lateinit var repeat: ImageView
    private lateinit var previous: ImageView
    private lateinit var play: ImageView
    private lateinit var next: ImageView
    private lateinit var shuffle: ImageView

    /**
     * When this is null, sendLog builds no analytics event.
     */
    var downloadVm: DownloadViewModel? = null

    companion object {
        const val MP3_CHANGE_DELAY = 100L
    }

    private val windowManager by lazy { getSystemService(Context.WINDOW_SERVICE) as WindowManager }

    override fun onBind(intent: Intent): IBinder? {
        Timber.e("AudioPlayerService onBind")
        return binder
    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Timber.e("AudioPlayerService onStartCommand")
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onCreate() {
        super.onCreate()

        // The player has to exist before the overlay is built. initUI has to follow
        // initMiniPlayerUI because it looks its views up inside miniPlayer.
        player = ExoPlayer.Builder(this).build()

        player?.addListener(this)

        initMiniPlayerUI()
        initUI()
    }
    fun moveMediaSource(currentIndex: Int, newIndex: Int) {
        player.moveMediaItem(currentIndex, newIndex)
    }

    fun addMediaSource(idx: Int, path: String) {
        val mediaItem = MediaItem.fromUri(path)
        // A negative idx appends to the end of the queue. Any other idx inserts at that position
        // and shifts later items back.
        if(idx >= 0)
            player.addMediaItem(idx, mediaItem)
        else
            player.addMediaItem(mediaItem)
    }

    fun removeMediaSource(idx: Int){
        Timber.e("removeMediaSource : ${player.mediaItemCount},${playList.size},${idx}")
        player?.removeMediaItem(idx)
    }

    fun startMiniPlayer(){
        miniPlayer.visibility = View.VISIBLE
    }

    private fun initMiniPlayerUI(){
        miniPlayer = (getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.layout_tebi_player, null)

        Timber.e("initMiniPlayerUI : ${Build.VERSION.SDK_INT}")

        // The overlay is full width and adjustSize(this, 60) tall, anchored to the bottom end. API
        // 26 and above need TYPE_APPLICATION_OVERLAY, and older versions use TYPE_PHONE.
        // FLAG_NOT_FOCUSABLE keeps key input going to the window underneath.
        val layoutParams = WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, adjustSize(this, 60),if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY else WindowManager.LayoutParams.TYPE_PHONE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT)
        layoutParams.gravity = Gravity.BOTTOM or Gravity.END
        windowManager.addView(miniPlayer, layoutParams)
        // The window is added once here and starts hidden. Callers only toggle its visibility
        // until onDestroy removes it.
        miniPlayer.visibility = View.GONE
    }

    fun showMiniPlayer(){
        // Unlike startMiniPlayer, this also re-syncs the controls with the player through
        // playerSetting.
        miniPlayer.visibility = View.VISIBLE
        playerSetting()
    }

    fun hideMiniPlayer(){
        miniPlayer.visibility = View.GONE
    }

    override fun onDestroy() {
        Timber.e("AudioPlayerService onDestroy")

        windowManager.removeView(miniPlayer)
        stopAnimation()
        player.removeListener(this)
        player.release()
        super.onDestroy()
    }

    private fun playerSetting(){

        // The button always switches to its pause look, but the thumbnail animation only restarts
        // if the player is actually playing.
        play.isSelected = true
        play.setImageResource(R.drawable.btn_pause)

        setSongInfo()

        if(player.isPlaying) {
            stopAnimation()
            startAnimation()
        }
        shuffle.isSelected = player.shuffleModeEnabled
        shuffle.setImageResource(if (player.shuffleModeEnabled)R.drawable.player_btn_suttle_s else R.drawable.player_btn_suttle)
    }

    fun initUI(){
        // The helper registers this service as the click listener and returns the view, so the
        // cast produces a typed field.
        thumbnail = setOnClickListener(R.id.thumbnail) as ImageView
        songTitle = miniPlayer.findViewById(R.id.song_title)
        songTitle.isSelected = true
        playerSeeker= miniPlayer.findViewById(R.id.status)

        repeat = setOnClickListener(R.id.repeat) as ImageView
        previous = setOnClickListener(R.id.previous) as ImageView
        play = setOnClickListener(R.id.play) as ImageView
        next = setOnClickListener(R.id.next) as ImageView
        shuffle = setOnClickListener(R.id.shuffle) as ImageView

        seekBarChangeListener()

        // Only the click is needed for close, so no reference is kept.
        setOnClickListener(R.id.close)
    }

    fun setOnClickListener(id: Int): View {
        // Inside apply the receiver is the View, so setOnClickListener resolves to the View's own
        // method. The return leaves this helper straight from the lambda.
        miniPlayer.findViewById<View>(id).apply {
            setOnClickListener(this@AudioPlayerService)
            return this
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.repeat -> {
                // Repeat cycles OFF(0) to ONE(1) to ALL(2) and back to OFF by adding 1, which
                // depends on those constants being consecutive.
                if(player.repeatMode == Player.REPEAT_MODE_ALL)
                    player.repeatMode = Player.REPEAT_MODE_OFF
                else
                    player.repeatMode += 1

                when(player.repeatMode){
                    Player.REPEAT_MODE_OFF-> repeat.setImageResource(R.drawable.player_btn_replay)
                    Player.REPEAT_MODE_ONE-> repeat.setImageResource(R.drawable.player_btn_replay_1)
                    Player.REPEAT_MODE_ALL-> repeat.setImageResource(R.drawable.player_btn_replay_s)
                }
            }
            R.id.previous -> {
                player.seekToPreviousMediaItem()
            }
            R.id.play -> {
                // The button's selected state stands for "playing". Taps are ignored while the
                // list is empty.
                if(playList.isEmpty()) return
                play.isSelected = !play.isSelected
                play.setImageResource(if(play.isSelected)R.drawable.btn_pause else R.drawable.btn_play)

                if(play.isSelected) {
                    resumeMp3()
                }
                else pauseMp3()
            }
            R.id.next -> {
                player.seekToNextMediaItem()
            }
            R.id.shuffle->{
                // The shuffle button's selected state mirrors shuffleModeEnabled.
                v.isSelected = !v.isSelected
                player.shuffleModeEnabled = v.isSelected
                shuffle.setImageResource(if(v.isSelected)R.drawable.player_btn_suttle_s else R.drawable.player_btn_suttle)
            }
            R.id.thumbnail->{
                // Tapping the thumbnail hides the overlay and broadcasts the action string for a
                // receiver to open the full player.
                sendBroadcast(Intent("BROADCAST_OPEN_TEBIPLAYER"))
                miniPlayer.visibility = View.GONE
                stopAnimation()
            }
            R.id.close->{
                // Close only pauses, so the queue and position survive and the overlay can be
                // shown again later.
                pauseMp3()
                miniPlayer.visibility = View.GONE
            }
        }
    }

    fun resumeMp3(){
        // Setting playWhenReady rather than seeking means playback starts wherever the player is,
        // as soon as it is ready.
        player.playWhenReady = true
        play.setImageResource(R.drawable.btn_pause)
        play.isSelected = true
        stopAnimation()
        startAnimation()
    }

    fun pauseMp3(){
        player.playWhenReady = false
        play.isSelected = false
        play.setImageResource(R.drawable.btn_play)
        stopAnimation()
    }

    /**
     * Flips on every tick so the thumbnail alternates between two frames.
     */
    private var aniFlag = false

    private val animationHandler = Handler(Looper.getMainLooper())

    /**
     * Each run schedules the next one through startAnimation, which gives a 500 ms loop. Position
     * and duration are both in milliseconds, so they match the bar's range. For example, at 83,500
     * ms of a 200,000 ms track the progress is 83500 of max 200000. The bar is left alone while
     * seekBarTouch is set, so a drag is not undone.
     */
    private val runnable = Runnable {
        thumbnail.setImageResource(if(aniFlag)R.drawable.mini_player_btn_tebi_2 else R.drawable.mini_player_btn_tebi_3)
        aniFlag = !aniFlag
        startAnimation()

        val cur = player.currentPosition

        if(!seekBarTouch)
            playerSeeker.progress = cur.toInt()

        setSongInfo()
    }

    private fun startAnimation(){
        animationHandler.postDelayed(runnable, 500)
    }

    private fun stopAnimation(){
        animationHandler.removeMessages(0)
        thumbnail.setImageResource(R.drawable.mini_player_btn_tebi_1)
    }

    inner class AudioBinder : Binder() {
        /**
         * Clients binding in-process call this to reach the service instance directly.
         */
        fun getService(): AudioPlayerService{
            return this@AudioPlayerService
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // If playback ends while the overlay is visible, the play button is clicked in code. This
        // flips its state: a selected button runs pauseMp3 and an unselected one runs resumeMp3.
        if( miniPlayer.visibility == View.VISIBLE) {
            Timber.e("onPlaybackStateChanged : $playbackState")
            if (playbackState == Player.STATE_ENDED) {
                play.callOnClick()
            }
        }
    }

    override fun onTracksChanged(tracks: Tracks) {
        if( miniPlayer.visibility == View.VISIBLE) {
            Timber.e("onTracksChanged 1")

            // Only items that actually start playing are logged, and only while the overlay is
            // visible.
            if (player.isPlaying) {
                sendLog()
            }
            setSongInfo()
        }
    }

    fun sendLog() {
        if(playList.isEmpty()) return
        // Only an empty list is guarded here, so the player index must fall inside playList.
        val finish = playList[player.currentMediaItemIndex]
        Timber.e("onPlayerStateChanged 2-2 : ${player.currentMediaItemIndex}${finish.id},${finish.playOrder},${finish.name}")
        downloadVm?.sendAnalytics(this,
            TebiboxLog(
                serverLogTime(),
                0,
                "테비플레이어",
                "음원재생",
                "",
                null,
                finish.id
            ), false
        )
    }

    private fun setSongInfo(){
        // This returns when the player index lies past the end of playList, such as after items
        // are appended with playMp3 but not added to the list.
        if(player.currentMediaItemIndex >= playList.size) return
        val item = playList[player.currentMediaItemIndex]
        songTitle.text = item.name
        playerSeeker.max = player.duration.toInt()
    }

    /**
     * Shared by the seek bar listener, which sets it during a drag, and the Runnable, which reads
     * it.
     */
    private var seekBarTouch = false

    private fun seekBarChangeListener() {
        playerSeeker.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Holds the last value the user dragged to. It is seeded with the bar's position when
            // a touch starts, so a tap without a drag seeks to the current position.
            var progress = 0
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    this.progress = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                Timber.e("onStartTrackingTouch")
                seekBarTouch = true
                progress = seekBar.progress
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                Timber.e("onStopTrackingTouch")
                seekBarTouch = false

                if(player.mediaItemCount == 0) return
                // Seeks in milliseconds within the current item, and is skipped when the queue is
                // empty.
                player.seekTo(progress.toLong())
            }
        })
    }

    /**
     * Lets bound clients watch the same player that drives the overlay.
     */
    fun addMp3PlayerStateChange(listener: Player.Listener) = player.addListener(listener)
    fun removeMp3PlayerStateChange(listener: Player.Listener) = player.removeListener(listener)

    fun playMp3(path: String){
        // The path goes to the end of the player queue only. playList is not changed, and the
        // player does not jump to the new item.
        addMediaSource(-1, path)
        player.playWhenReady = true
    }

    fun getCurrentIndex() = player.currentMediaItemIndex

    fun getCurrentPosition() = player.contentPosition

    fun isPlaying() = player.isPlaying

    fun getDuration() = player.duration

    fun previousMp3() = player.seekToPreviousMediaItem()

    fun nextMp3() = player.seekToNextMediaItem()

    fun setShuffle(shuffle: Boolean) {
        player.shuffleModeEnabled = shuffle
    }

    fun getShuffle() = player.shuffleModeEnabled

    /**
     * Jumps to the start of item songIdx. prepare is called because after stopMp3 the player sits
     * idle. Any exception is printed and then swallowed.
     */
    fun changeMp3(songIdx: Int) {
        try {
            Timber.e("changeMp3 : ${player.mediaItemCount}, ${playList.size}, ${songIdx}, ${player.playWhenReady}")
            player.seekTo(songIdx, 0)
            player.prepare()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setMp3Progress(progress: Int) {
        if(player.mediaItemCount == 0) return
        player.seekTo(progress.toLong())
    }

    fun stopMp3() {
        // pauseMp3 resets the button and animation first. The player is then stopped and rewound
        // to 0 in the current item, and it needs another prepare, such as through changeMp3,
        // before it can play again.
        pauseMp3()
        player.stop()
        player.seekTo(0)
    }

}
