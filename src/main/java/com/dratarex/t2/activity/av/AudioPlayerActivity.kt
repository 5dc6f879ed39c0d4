/*
 * Full-screen audio player. It binds to AudioPlayerService, loads a stored playlist and the full
 * song catalogue through AudioViewModel, and mirrors the service's playback state in the buttons,
 * seek bar, title and lyrics panel. Nothing is set up until the service connects, because initData
 * and initUI are called from onServiceConnected. Songs join the playlist by a drop from the
 * catalogue, by addPlayList or by playAll, and each addition is stored with insertMp3. The same
 * playList object is handed to the service, so removals and moves must change both in step. A 500
 * ms handler loop animates an image and advances the seek bar, and a broadcast receiver tracks
 * bulk download progress.
 */
package com.dratarex.t2.activity.av

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.text.method.ScrollingMovementMethod
import android.view.DragEvent
import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.print.PrintHelper
import androidx.recyclerview.widget.ItemTouchHelper

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityTebiPlayerBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.SpecialLevel
import com.dratarex.t2.network.view.MP3Info
import com.dratarex.t2.network.view.Mp3Contents

import java.io.File
import java.util.Locale

import kotlin.LazyThreadSafetyMode

import timber.log.Timber

/**
 * Sort modes, cycled by the sort button in this order. In updateList's comparator, any value not
 * matched by the first three cases sorts by category descending.
 */
private const val SORT_TITLE_ASCEND = 0
private const val SORT_TITLE_DESCEND = 1
private const val SORT_CATEGORY_ASCEND = 2
private const val SORT_CATEGORY_DESCEND = 3

class AudioPlayerActivity : BaseActivity(),
    SongAdapter.IAdapterClick, Player.Listener {

    override fun getEduCourse(): String
        = ""
    override fun getEduCategory(): String
        = "테비플레이어"

    /**
     * The binding is created on first access, which is setContentView in onCreate. NONE skips
     * locking, since binding is only touched on the main thread (background callbacks go through
     * runOnUiThread first).
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTebiPlayerBinding.inflate(layoutInflater) }

    /**
     * Bulk download counters. downloadAll sets totalDownloadCount and zeroes downloadedCount. The
     * receiver adds one per status-1 broadcast and resets the total to 0 once the two are equal.
     */
    private var downloadedCount = 0
    private var totalDownloadCount = 0

    private var playList = mutableListOf<Mp3Contents>()
    /**
     * One adapter class serves both lists. The boolean is true for the playlist and false for the
     * catalogue.
     */
    private val playListAdapter = SongAdapter(this, true)
    private val allListAdapter = SongAdapter(this, false)

    /**
     * True while the user holds the seek bar, so the animation loop does not overwrite the thumb
     * position under their finger.
     */
    private var seekBarTouch = false

    /**
     * Set by showLyrics. It stays true when setSongInfo hides the window for a song without
     * lyrics, so the window reopens when a later song has lyrics.
     */
    private var lyricsFlag = false

    /**
     * Whether the animation loop has been posted. resumeMp3 and playMp3 post it only when this is
     * false, which avoids stacking a second loop.
     */
    private var readyPlayer = false
    /**
     * Repeat mode is 0, 1 or 2. It is cycled by the repeat button, copied to the service, and
     * drawn by setRepeatMode.
     */
    private var repeatMode = 0

    private var allList: List<Mp3Contents> = emptyList()

    private var playListName = "플레이리스트"
    /**
     * Filters for updateList. The keyword comes from the SearchView and the category from the
     * level menu. An empty value means no filter.
     */
    private var searchKeyword = ""
    private var searchCategory = ""
    /**
     * Makes the first updateList call refresh the download-all and play-all buttons, even though
     * the LiveData observer calls it with reload = false.
     */
    private var firstLoad = true
    /**
     * Alternates the two animation frames on each tick.
     */
    private var aniFlag = false

    /**
     * Everything that needs the service starts here rather than in onCreate: loading data,
     * building the UI, registering as player listener, restoring the playing state and hiding the
     * mini player.
     */
    override var connection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            setAudioService((service as AudioPlayerService.AudioBinder).getService())
            Timber.e("onServiceConnected : ${getAudioService()?.isPlaying()}")

            // initData calls setPlayList, which hands the list to the service, so it must run
            // after setAudioService.
            initData()
            initUI()

            getAudioService()?.let { audioService ->
                audioService.addMp3PlayerStateChange(this@AudioPlayerActivity)
                // If playback kept running while this screen was closed, show the stop icon, dim
                // the edit button and restart the animation loop.
                if (audioService.isPlaying()) {
                    binding.play.setSelected(true)
                    binding.play.setImageResource(R.drawable.tebiplayer_btn_stop)
                    binding.playEdit.alpha = 0.3f
                    setSongInfo()
                    animationHandler.postDelayed(runnable, 500)
                }
                audioService.hideMiniPlayer()
            }
        }

        override fun onServiceDisconnected(componentName: ComponentName) {
            Timber.e("onServiceDisconnected")
        }
    }

    /**
     * Two broadcast actions drive the bulk download indicator. A download-message broadcast with
     * status 3 updates the text and progress bar. A status broadcast with type 1 counts one
     * finished file.
     */
    private var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            Timber.e("DOWNLOAD_DONE 1 : ${intent.action}. ${intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", -1)}, $totalDownloadCount")
            if (intent.action == "com.dratarex.tebibox.download_message") {
                when (intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", -1)) {
                    3 -> {
                        // Example: with total 5 and 2 counted, remain is 3, percent is
                        // (5-3+1)/5*100 = 60 and the progress bar shows 1. With remain 1, percent
                        // reaches 100.
                        val remain = totalDownloadCount - downloadedCount
                        val percent = (totalDownloadCount-remain+1)*1.0f/totalDownloadCount * 100
                        Timber.e("PROCESS_FINISH : $remain,$totalDownloadCount,$percent, ${(binding.downloadAll.parent as View).visibility}, ${binding.downloadStatus.visibility}, ${(binding.playAll.parent as View).visibility}")
                        binding.statusText.text = String.format("다운로드 중 %.0f%%", percent)
                        binding.statusProgress.progress = totalDownloadCount-remain-1
                        // remain 1 means this message is for the last outstanding file, so
                        // download-all is hidden and play-all is shown.
                        if(remain-1 == 0) {
                            (binding.downloadAll.parent as View).visibility = View.INVISIBLE
                            (binding.playAll.parent as View).visibility = View.VISIBLE
                            binding.downloadStatus.visibility = View.GONE
                        }
                    }
                    else -> {}
                }
            } else if (intent.action == "BROADCAST_DOWNLOAD_STATUS") {
                val type = intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", -1)
                Timber.e("DOWNLOAD_DONE 2 : $type, $totalDownloadCount")
                if(type == 1) {
                    // Counting resets the total to 0 once every queued file has reported.
                    downloadedCount += 1
                    if(downloadedCount == totalDownloadCount) {
                        totalDownloadCount = 0
                    }
                }
            }
        }
    }

    /**
     * Refreshes the now-playing UI from the service's current index: arrow dimming, title,
     * duration, highlighted row and lyrics. An index at or past the end of playList, for example
     * right after removals, blanks the title and seek bar instead of indexing out of bounds.
     */
    private fun setSongInfo() {
        // Without a service the index defaults to 0, so an empty playlist still blanks the UI, and
        // the let block below is skipped.
        val songIndex = getAudioService()?.getCurrentIndex() ?: 0
        if (songIndex >= playList.size) {
            binding.songTitle.text = ""
            binding.status.progress = 0
            return
        }
        getAudioService()?.let { audioService ->
            val songIndex = audioService.getCurrentIndex()
            val isFirst = songIndex == 0
            // In a one-song list both flags are true, so both previous and next are dimmed.
            val isLast = songIndex == playList.size - 1
            binding.previous.setSelected(isFirst)
            binding.previous.alpha = if (isFirst) 0.3f else 1.0f
            binding.next.setSelected(isLast)
            binding.next.alpha = if (isLast) 0.3f else 1.0f
            val songData = playList[songIndex]
            binding.songTitle.text = songData.name
            // The seek bar works in milliseconds: max is the duration, and the animation loop
            // writes the position as progress.
            binding.status.max = audioService.getDuration().toInt()
            binding.songTotalTime.text = audioService.getDuration().longToMinute()
            playListAdapter.selectCurrentSong(songIndex)
            Timber.e("setSongInfo : $repeatMode, ${audioService.repeatMode}, $songIndex, ${songData.id}, ${songData.name}")
            // While lyrics are open, they follow the current song. A song without lyrics hides the
            // window but keeps lyricsFlag set.
            if (binding.lyricsWindow.visibility == View.VISIBLE || lyricsFlag) {
                if (songData.lyrics) {
                    showLyrics(songData, false)
                } else {
                    binding.lyricsWindow.visibility = View.GONE
                }
                playListAdapter.lyricsPosition = songIndex
            }
            playListAdapter.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        val intentFilter = IntentFilter()
        intentFilter.addAction("com.dratarex.tebibox.download_message")
        intentFilter.addAction("BROADCAST_DOWNLOAD_STATUS")
        // From API 34, a receiver registered at runtime must declare whether it is exported.
        // EXPORTED also accepts broadcasts sent from other processes.
        if (Build.VERSION.SDK_INT >= 34) {
            registerReceiver(receiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(receiver, intentFilter)
        }
        setOpenEnd()
    }

    private fun showEmpty() {
        binding.emptyText.visibility = if (playList.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Loads the saved playlist (id 1 selects the first tab, any other id the second). It then
     * subscribes to the level menu and the full catalogue. The catalogue is re-filtered on each
     * emission.
     */
    private fun initData() {
        val playListId = ESharedPreferences.playListId
        setPlayList(playListId == 1)
        getAudioVm()?.audioMenu?.observe(this) { data ->
            val specialLevels = mutableListOf<SpecialLevel>()
            // A first entry that is drawn as selected. If its id is 0, tapping it clears the
            // category filter.
            specialLevels.add(SpecialLevel(levelName = "전체"))
            specialLevels.addAll(data!!)
            addFlexLayout(specialLevels)
        }
        initRv(binding.mp3AllList, allListAdapter)
        getAudioVm()?.mp3List?.observe(this) { data ->
            allList = data!!
            // reload = false leaves the download and play-all buttons as they are when the
            // catalogue refreshes, except on the first load.
            updateList(false)
        }
    }

    private var sortIdx = SORT_CATEGORY_ASCEND

    /**
     * Rebuilds the catalogue view from allList: keyword filter, then exact category filter, then
     * sort by sortIdx. Spaces are removed from both keyword and title, so the query "big dog"
     * matches the title "bigdog song".
     */
    fun updateList(reload: Boolean = true) {
        var list: MutableList<Mp3Contents> = ArrayList(allList)
        val keyword = searchKeyword.replace(" ", "")
        val fcategory = searchCategory
        Timber.e("filterAllList : $keyword, $fcategory, $sortIdx")
        // Songs with a null name never match a keyword.
        if (keyword.isNotEmpty()) {
            list = list.filter {
                it.name?.replace(" ", "")?.contains(keyword) ?: false
            }.toMutableList()
        }
        if (fcategory.isNotEmpty()) {
            list = list.filter {
                it.category == fcategory
            }.toMutableList()
        }
        // compareValues orders null names before others. Both category modes break ties by
        // ascending name, so descending mode reverses only the level order.
        list.sortWith { o1, o2 ->
            when (sortIdx) {
                SORT_TITLE_ASCEND -> {
                    compareValues(o1.name, o2.name)
                }
                SORT_TITLE_DESCEND -> {
                    compareValues(o2.name, o1.name)
                }

                // Example: levelIndex 2 against 1 returns 1, so level 1 comes first. Equal levels
                // fall back to the name.
                SORT_CATEGORY_ASCEND -> {
                    if (o1.levelIndex == o2.levelIndex) compareValues(o1.name, o2.name)
                    else if (o1.levelIndex >= o2.levelIndex) 1 else -1
                }
                else -> {
                    if (o1.levelIndex == o2.levelIndex) compareValues(o1.name, o2.name)
                    else if (o1.levelIndex <= o2.levelIndex) 1 else -1
                }
            }
        }
        allListAdapter.list = list
        // If any listed song lacks its file, download-all is shown, otherwise play-all. Running
        // this only on explicit reloads or the first load keeps a catalogue refresh from hiding a
        // running download status.
        if(reload || firstLoad) {
            val exist = list.any { !it.fileExist() } // 다운로드할 리스트가 있는지
            (binding.downloadAll.parent as View).visibility = if (exist) View.VISIBLE else View.INVISIBLE
            (binding.playAll.parent as View).visibility = if (exist) View.INVISIBLE else View.VISIBLE
            binding.downloadStatus.visibility = View.GONE
            firstLoad = false
        }
        // Focus is cleared 100 ms later through the main looper rather than inside this call.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.search.clearFocus()
        }, 100)
    }

    /**
     * The playlist RecyclerView gets an ItemTouchHelper driven by the adapter's callback for
     * gestures within the list. It also accepts drops of catalogue songs.
     */
    fun initUI() {
        initRv(binding.mp3PlayList, playListAdapter)?.let { recyclerView ->
            val callback = SongAdapterTouchHelperCallBack(playListAdapter)
            val touchHelper = ItemTouchHelper(callback)
            touchHelper.attachToRecyclerView(recyclerView)
            // The drag's localState must be an Mp3Contents. Only a song whose file already exists
            // is added. Returning false rejects the drop.
            recyclerView.setOnDragListener { _, event ->
                // 드롭 시
                if (event.action == DragEvent.ACTION_DROP) {
                    // 드래그된 항목의 데이터
                    val item = event.localState as Mp3Contents
                    // Offline and not downloaded gets a WiFi message. The next check catches
                    // online but not downloaded songs with a download-first message.
                    if (!isConnected(this) && !File(item.path).exists()) {
                        toast(this, "WiFi가 연결되어 있지 않은 상태에서는 다운받지 않은 동요/동시를 재생할 수 없습니다.")
                        return@setOnDragListener false
                    }
                    if(item.path?.let { File(it).exists() } == true) {
                        editModeClose()
                        playList.add(item)
                        showEmpty()
                        playListAdapter.notifyDataSetChanged()
                        allListAdapter.notifyDataSetChanged()
                        // The song plays at once and is stored in the current playlist id. This is
                        // the same as addPlayList, but it also refreshes the catalogue rows.
                        playMp3(item)
                        insertMp3(item, ESharedPreferences.playListId)
                    } else {
                        toast(this, "다운로드 후에 리스트에 담아주세요.")
                        return@setOnDragListener false
                    }
                }
                // Returning true for the other drag events, including drag start, keeps this view
                // receiving the drag until the drop.
                true
            }
        }
        binding.search.isSubmitButtonEnabled = true
        binding.search.setOnQueryTextListener(object: SearchView.OnQueryTextListener{
            // Returning false for a non-empty query leaves SearchView its default submit handling.
            // True marks an empty submit as handled.
            override fun onQueryTextSubmit(query: String?): Boolean {
                searchKeyword = query ?: ""
                updateList()
                return !(query?.isNotEmpty() ?: false)
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                searchKeyword = newText ?: ""
                // Typing alone does not filter, but clearing the text restores the unfiltered list
                // immediately.
                if(searchKeyword.isEmpty()) {
                    updateList()
                }
                return true
            }
        })
        binding.status.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // Holds the last position the user chose. It is sent to the service only when the
            // touch ends, so dragging the thumb does not seek continuously.
            var progress = 0
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    this.progress = progress
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                Timber.e("onStartTrackingTouch")
                seekBarTouch = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                Timber.e("onStopTrackingTouch")
                seekBarTouch = false
                // With an empty playlist the chosen position is dropped.
                if (playList.isEmpty()) return
                getAudioService()?.setMp3Progress(progress)
            }
        })

        // The print and close containers are hidden while the lyrics window is drawn to a bitmap,
        // so they are left out of the printout. They are shown again right after.
        binding.lyricsPrint.setOnClickListener {
            val photoPrinter = PrintHelper(this)
            photoPrinter.scaleMode = PrintHelper.SCALE_MODE_FILL
            (binding.lyricsPrint.parent as View).visibility = View.GONE
            (binding.lyricsClose.parent as View).visibility = View.GONE
            val bitmap: Bitmap = convertViewToBitmap(binding.lyricsWindow)
            photoPrinter.printBitmap("image print", bitmap)
            (binding.lyricsPrint.parent as View).visibility = View.VISIBLE
            (binding.lyricsClose.parent as View).visibility = View.VISIBLE
        }

        binding.lyricsClose.setOnClickListener {
            allListAdapter.closeLyrics()
            playListAdapter.closeLyrics()
            binding.lyricsWindow.visibility = View.GONE
        }

        binding.lyrics.movementMethod = ScrollingMovementMethod()
    }

    /**
     * Draws the view at its current size into a new ARGB_8888 bitmap. The view must already be
     * laid out, because a width or height of 0 makes createBitmap throw.
     */
    fun convertViewToBitmap(view: View): Bitmap {
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }

    /**
     * Leaves edit mode by replaying the edit button's click, which resets the edit rows, header
     * and adapter mode. It then shows the play icon.
     */
    private fun editModeClose() {
        if (binding.playEdit.isSelected) {
            binding.playEdit.callOnClick()
            binding.play.setImageResource(R.drawable.tebiplayer_btn_play)
        }
    }

    /**
     * Adds one chip per level to binding.menu, with the first drawn as selected.
     */
    private fun addFlexLayout(specialLevels: MutableList<SpecialLevel>) {
        for (idx in 0 until specialLevels.size) {
            addFlexLayout(specialLevels[idx], specialLevels, idx == 0)
        }
    }

    /**
     * One of two color schemes is chosen by whether the level name contains a fixed keyword. The
     * click handler recolors by the same rule.
     */
    private fun addFlexLayout(level: SpecialLevel, levels: MutableList<SpecialLevel>, isSelected: Boolean) {
        val parent = binding.menu
        val item = layoutInflater.inflate(R.layout.item_player_menu, null) as TextView
        item.text = level.levelName
        if (level.levelName?.contains("테비쏭") == true) {
            item.setBackgroundResource(if(isSelected) R.drawable.player_menu_bg_ffa640_15 else R.drawable.player_menu_bg_ffdaaf_15)
            item.setTextColor(if(isSelected) Color.parseColor("#f8f8df") else Color.parseColor("#ffa640"))
        } else {
            item.setBackgroundResource(if(isSelected) R.drawable.player_menu_bg_7ddd46_15 else R.drawable.player_menu_bg_e9e4c7_15)
            item.setTextColor(if(isSelected) Color.WHITE else 0xffaea897.toInt())
        }
        parent.addView(item)
        // Recolors the first levels.size children of the menu, highlighting the tapped chip by
        // identity. This relies on those children being exactly these chips, in order.
        item.setOnClickListener {
            for(idx in 0 until levels.size) {
                val item1 = parent.getChildAt(idx) as TextView
                val equal = parent.getChildAt(idx) == item
                if (item1.text.contains("테비쏭")) {
                    item1.setBackgroundResource(if(equal) R.drawable.player_menu_bg_ffa640_15 else R.drawable.player_menu_bg_ffdaaf_15)
                    item1.setTextColor(if(equal) Color.parseColor("#f8f8df") else Color.parseColor("#ffa640"))
                } else {
                    item1.setBackgroundResource(if(equal) R.drawable.player_menu_bg_7ddd46_15 else R.drawable.player_menu_bg_e9e4c7_15)
                    item1.setTextColor(if(equal) Color.WHITE else 0xffaea897.toInt())
                }
            }
            // Level id 0 clears the category filter. Any other id filters by its name, with a null
            // name treated as empty.
            val keyword = if(level.id != 0) level.levelName ?: "" else ""
            searchCategory = keyword
            updateList()
        }
    }

    /**
     * Milliseconds to m:ss. For example, 125000 becomes 125 seconds, shown as "2:05".
     */
    fun Long.longToMinute(): String {
        val time = this.toInt() / 1000
        return String.format(Locale.KOREA, "%d:%02d", time / 60, time % 60)
    }

    override fun onClick(v: View) {
        binding.run {
            when (v) {
                // back keeps playback running and shows the mini player. close pauses first.
                back -> {
                    finish()
                    getAudioService()?.showMiniPlayer()
                }
                close -> {
                    pauseMp3()
                    finish()
                }
                // Editing is refused while playing. Otherwise the toggle shows or hides the delete
                // and select-all rows, swaps the icon and header text, and sets adapter edit mode.
                playEdit -> {
                    getAudioService()?.let {
                        if(it.isPlaying()) {
                            toast(this@AudioPlayerActivity, "동요/동시 재생중에는 편집할 수 없습니다.")
                            return
                        }
                    }
                    v.setSelected(!v.isSelected)
                    (binding.playDelete.parent as View).visibility = if (v.isSelected) View.VISIBLE else View.GONE
                    (binding.playSelectAll.parent as View).visibility = if (v.isSelected) View.VISIBLE else View.GONE
                    binding.playSelectAll.setSelected(false)
                    binding.playEdit.setImageResource(if(v.isSelected) R.drawable.tebiplayer_edit_done else R.drawable.tebiplayer_edit)
                    binding.playListName.text = if (v.isSelected) "편집" else this@AudioPlayerActivity.playListName
                    playListAdapter.editMode = v.isSelected
                }
                // The id is stored before setPlayList, because setPlayList loads by the stored id.
                playList1 -> {
                    ESharedPreferences.playListId = 1
                    setPlayList(true)
                }
                playList2 -> {
                    ESharedPreferences.playListId = 2
                    setPlayList(false)
                }
                playSelectAll -> {
                    v.setSelected(!v.isSelected)
                    playListAdapter.selectAll(v.isSelected)
                }
                playDelete -> {
                    playListAdapter.delete()
                    showEmpty()
                }
                // Cycles 0, 1, 2, 3 and then back to 0, for example from SORT_CATEGORY_DESCEND
                // back to SORT_TITLE_ASCEND, with a matching icon.
                sort -> {
                    sortIdx++
                    if (sortIdx > SORT_CATEGORY_DESCEND) {
                        sortIdx = SORT_TITLE_ASCEND
                    }
                    when (sortIdx) {
                        SORT_TITLE_ASCEND -> sort.setImageResource(R.drawable.tebiplayer_name_up)
                        SORT_TITLE_DESCEND -> sort.setImageResource(R.drawable.tebiplayer_name_down)
                        SORT_CATEGORY_ASCEND -> sort.setImageResource(R.drawable.tebiplayer_category_up)
                        else -> sort.setImageResource(R.drawable.tebiplayer_category_down)
                    }
                    updateList()
                }
                // Cycles 0, 1, 2 and back to 0.
                repeat -> {
                    repeatMode++
                    if (repeatMode > 2) repeatMode = 0
                    getAudioService()?.repeatMode = repeatMode
                    setRepeatMode()
                }
                // Skipping moves the service's index and then resumes, so previous and next also
                // start playback.
                previous -> {
                    getAudioService()?.previousMp3()
                    resumeMp3()
                }
                // A selected play button means playing, with the stop icon shown and the edit
                // button dimmed.
                play -> {
                    if (playList.size == 0) return
                    editModeClose()
                    v.setSelected(!v.isSelected)
                    binding.play.setImageResource(if(v.isSelected) R.drawable.tebiplayer_btn_stop else R.drawable.tebiplayer_btn_play)
                    binding.playEdit.alpha = if(v.isSelected) 0.3f else 1.0f
                    Timber.e("playList.size : ${playList.size}, ${getAudioService()?.playList?.size}, ${v.isSelected}")
                    if (v.isSelected) resumeMp3()
                    else pauseMp3()
                }
                next -> {
                    getAudioService()?.nextMp3()
                    resumeMp3()
                }
                // The icon follows the service's shuffle state read back after the change, not
                // just the button's state.
                shuffle -> {
                    v.setSelected(!v.isSelected)
                    getAudioService()?.setShuffle(v.isSelected)
                    shuffle.setImageResource(if (getAudioService()?.getShuffle() == true) R.drawable.tebiplayer_btn_suttle else R.drawable.tebiplayer_btn_suttle_disable)
                }
                downloadAll -> {
                    downloadAll()
                }
                playAll -> {
                    playAll()
                }
            }
        }
    }

    private fun setRepeatMode() {
        when(repeatMode) {
            0 -> binding.repeat.setImageResource(R.drawable.tebiplayer_btn_replay_disable)
            1 -> binding.repeat.setImageResource(R.drawable.tebiplayer_btn_replay_1)
            2 -> binding.repeat.setImageResource(R.drawable.tebiplayer_btn_replay)
        }
    }

    /**
     * Pauses through the play button's click if playing, then loads the list for the stored id on
     * the database thread. isPlayList1 only controls the tab backgrounds and the name.
     */
    private fun setPlayList(isPlayList1: Boolean) {
        if (getAudioService()?.isPlaying() == true) {
            binding.play.callOnClick()
        }
        getAudioVm()?.loadPlayList(ESharedPreferences.playListId) { data ->
            playList = data.toMutableList()
            runOnUiThread {
                Timber.e("playList audioService : ${data.size}, ${playList.size}, ${getAudioService()?.isPlaying()}")
                playListAdapter.list = playList
                // The list goes to the service only when nothing is playing. Otherwise only the
                // song info is refreshed.
                if (getAudioService()?.isPlaying() != true) {
                    getAudioService()?.downloadVm = downloadVm
                    getAudioService()?.playList = playList
                    showEmpty()
                } else {
                    setSongInfo()
                }
            }
        }
        binding.playList1.setBackgroundResource(if(isPlayList1) R.drawable.audio_tab_s else R.drawable.audio_tab_d)
        binding.playList2.setBackgroundResource(if(!isPlayList1) R.drawable.audio_tab_s else R.drawable.audio_tab_d)
        playListName = if(isPlayList1) "플레이리스트 1" else "플레이리스트 2"
        binding.playListName.text = playListName
    }

    // 재생 시작
    private fun resumeMp3() {
        getAudioService()?.resumeMp3()
        setSongInfo()
        if (readyPlayer == false) {
            // Posts the loop only once, even though resume can be called again while already
            // playing.
            animationHandler.postDelayed(runnable, 500)
        }
        readyPlayer = true
    }

    // 재생중지
    private fun pauseMp3() {
        getAudioService()?.pauseMp3()
        // postDelayed messages carry what 0, so this also drops the pending animation runnable and
        // stops the loop.
        animationHandler.removeMessages(0)
        binding.play.run {
            setImageResource(R.drawable.tebiplayer_btn_play)
            setSelected(false)
        }
        readyPlayer = false
    }

    /**
     * Queues every catalogue song, under the current filter, whose file is missing, resets the
     * counters and shows a waiting status. The receiver advances the progress as files finish.
     */
    private fun downloadAll() {
        val downloadItems = allListAdapter.list.filter { !it.fileExist() }
        totalDownloadCount = downloadItems.size
        downloadedCount = 0
        (binding.downloadAll.parent as View).visibility = View.INVISIBLE
        binding.downloadStatus.visibility = View.VISIBLE
        binding.statusProgress.progress = 0
        binding.statusProgress.max = totalDownloadCount
        binding.statusText.text = "대기중"
        getAudioVm()?.downloadAll(downloadItems)
    }

    /**
     * Refused only when offline and the file is absent.
     */
    override fun downloadMp3(item: Mp3Contents) {
        if (!isConnected(this) && !File(item.path).exists()) {
            toast(this, "WIFI에 연결되어 있지 않습니다.\n동요를 다운 받기 위해 WIFI에 연결해주세요")
            return
        }
        getAudioVm()?.downloadMp3(item)
        Timber.e("audioVm?.downloadMp3")
    }

    /**
     * Removes the entry from the service and then from playList, keeping both at the same indexes.
     * Its database row is deleted by playOrder. Then an empty list pauses and blanks the title.
     */
    override fun removeMediaSource(position: Int) {
        getAudioService()?.removeMediaSource(position)
        getAudioVm()?.deletePlayList(playList.removeAt(position))
        playListAdapter.notifyDataSetChanged()
        Timber.e("removeMediaSource : ${playList.size}, ${getAudioService()?.getCurrentIndex()}")
        // If the service's index now equals the removed position, changeMp3 loads the song that
        // shifted into that slot. An index past the new end wraps to 0.
        if (playList.size == 0) {
            pauseMp3()
            binding.songTitle.text = ""
        } else if (position == getAudioService()?.getCurrentIndex()) {
            getAudioService()?.changeMp3(position)
        } else if ((getAudioService()?.getCurrentIndex() ?: 0) >= playList.size) {
            getAudioService()?.changeMp3(0)
        }
    }

    /**
     * Pausing first clears readyPlayer, so the resumeMp3 below posts the animation loop exactly
     * once.
     */
    override fun changeSong(position: Int) {
        pauseMp3()
        binding.play.run {
            setImageResource(R.drawable.tebiplayer_btn_stop)
            binding.playEdit.alpha = 0.3f
            setSelected(true)
        }
        getAudioService()?.changeMp3(position)
        resumeMp3()
    }

    override fun moveMediaSource(fromPosition: Int, toPosition: Int) {
        getAudioService()?.moveMediaSource(fromPosition, toPosition)
    }

    /**
     * Same steps as a drop from the catalogue, but without checking that the file exists.
     */
    override fun addPlayList(item: Mp3Contents) {
        editModeClose()
        playList.add(item)
        showEmpty()
        playListAdapter.notifyDataSetChanged()
        playMp3(item)
        insertMp3(item, ESharedPreferences.playListId)
    }

    /**
     * Replaces the playlist with the downloaded songs in the catalogue's current filter and sort
     * order. It hands the list to the service, plays the first song and stores all of them.
     */
    private fun playAll() {
        playList.clear()
        playList.addAll(allListAdapter.list.filter { it.fileExist() })
        getAudioService()?.downloadVm = downloadVm
        getAudioService()?.playList = playList
        showEmpty()
        playListAdapter.notifyDataSetChanged()
        if (playList.isEmpty()) return
        playMp3(playList[0])
        // The batch insert's callback sets each playOrder to the item's index in this list.
        insertMp3(playList, ESharedPreferences.playListId)
    }

    val animationHandler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself every 500 ms. Each tick flips the frame, moves the seek bar unless the user
     * holds it, and updates the elapsed time.
     */
    val runnable: Runnable = object : Runnable {
        override fun run() {
            binding.ensemble.setImageResource(if (aniFlag) R.drawable.tebiplayer_animation_1 else R.drawable.tebiplayer_animation_2)
            aniFlag = !aniFlag
            animationHandler.postDelayed(this, 500)

            val playTime = getAudioService()?.getCurrentPosition() ?: 0L
            if (!seekBarTouch) {
                binding.status.progress = playTime.toInt()
            }
            binding.songPlayTime.text = playTime.longToMinute()
        }
    }


    /**
     * Plays by file path; a null path plays nothing, but the UI still switches to the playing
     * state.
     */
    override fun playMp3(mp3: Mp3Contents) {
        mp3.path?.let { getAudioService()?.playMp3(it) }
        Timber.e("item.path : ${mp3.path}, ${getAudioService()?.playList?.size}, ${ESharedPreferences.playListId}, ${binding.play.isSelected}")
        if (readyPlayer == false) {
            animationHandler.postDelayed(runnable, 500)
        }
        readyPlayer = true
        // The play button is only switched to selected, never deselected, here.
        if(!binding.play.isSelected) {
            binding.play.setSelected(!binding.play.isSelected)
            binding.play.setImageResource(if(binding.play.isSelected) R.drawable.tebiplayer_btn_stop else R.drawable.tebiplayer_btn_play)
            binding.playEdit.alpha = if(binding.play.isSelected) 0.3f else 1.0f
        }
    }
    private fun insertMp3(item: Mp3Contents, playListId: Int) {
        getAudioVm()?.insertPlayList(MP3Info(item.id, playListId)) {
            // playOrder receives the id of the dao's last row after the insert. This runs on the
            // database thread, and deletePlayList later deletes by this value.
            item.playOrder = it
        }
    }

    private fun insertMp3(list: List<Mp3Contents>, playListId: Int) {
        getAudioVm()?.insertPlayList(list.map {
            MP3Info(it.id, playListId)
        }) {
            list.forEachIndexed { index, mp3Contents ->
                mp3Contents.playOrder = index
            }
        }
    }

    /**
     * When the track ends, replaying the play button's click toggles the UI back to the paused
     * state.
     */
    override fun onPlaybackStateChanged(playbackState: Int) {
        Timber.e("onPlaybackStateChanged : ${playbackState}")
        if (playbackState == Player.STATE_ENDED) {
            binding.play.callOnClick()
        }
    }

    /**
     * A track change means a new current song, so the title, arrows and lyrics are refreshed.
     */
    override fun onTracksChanged(tracks: Tracks) {
        setSongInfo()
    }

    /**
     * Stops listening and the animation loop before super.onDestroy, so no callback reaches this
     * finished activity.
     */
    override fun onDestroy() {
        getAudioService()?.removeMp3PlayerStateChange(this)
        animationHandler.removeMessages(0)
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * A null item closes the lyrics. Otherwise the window opens at once, and the text is fetched
     * on the database thread, then set and scrolled to the top on the main thread.
     */
    override fun showLyrics(item: Mp3Contents?, position: Boolean) {
        if (item == null) {
            binding.lyricsWindow.visibility = View.GONE
            lyricsFlag = false
        } else {
            binding.lyricsWindow.visibility = View.VISIBLE
            lyricsFlag = true
            getAudioVm()?.getLyrics(item) { lyrics ->
                runOnUiThread {
                    binding.lyricsTitle.text = item.name
                    binding.lyrics.text = lyrics
                    binding.lyrics.scrollTo(0, 0)
                }
            }
        }
        // position controls lyricsDummy's visibility in both branches.
        binding.lyricsDummy.visibility = if(position) View.VISIBLE else View.GONE
        Timber.e("position : $position")
    }
}
