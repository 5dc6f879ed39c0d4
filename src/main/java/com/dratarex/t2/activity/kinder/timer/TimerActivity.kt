/*
 * Runs a countdown screen. The user picks minutes and a ten-second step on two pickers, or taps a
 * preset, and start turns that choice into a count of 10 ms ticks. A java.util.Timer posts each
 * tick to the UI thread, which updates the remaining-time text, the progress bar and the ice cream
 * image from countTimer. At zero it pauses the looping play sound and plays the stop sound. The
 * fields pause, timerEnd and countTimer are shared by the tick task and the start, play and exit
 * buttons, and onDestroy cancels the timer and releases both players.
 */
package com.dratarex.t2.activity.kinder.timer

import android.media.MediaPlayer
import android.os.Bundle

import androidx.core.view.isVisible

import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityTimerBinding
import com.dratarex.enputil.util.toast

import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import kotlin.math.ceil

class TimerActivity : BaseActivity() {

    private var _binding: ActivityTimerBinding? = null
    /**
     * Throws if read before onCreate has inflated the layout.
     */
    private val binding get() = checkNotNull(_binding)
    private lateinit var mainVm: MainViewModel
    override fun getEduCategory(): String = "게임"
    override fun getEduCourse(): String = "타이머"

    var timer: Timer?=null
    var playSound: MediaPlayer? = null
    var stopSound: MediaPlayer? = null
    /**
     * Ticks elapsed since start was pressed; it is only changed inside runOnUiThread or on button
     * clicks, so all writes happen on the UI thread.
     */
    var countTimer = 0
    /**
     * While true, ticks keep redrawing the screen but countTimer stops advancing.
     */
    var pause = false
    var timerEnd = false

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTimerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        mainVm = getViewModel(MainViewModel::class)

        initUi()
        setOnClickView()
        setOpenEnd()
    }

    fun initUi() {
        binding.apply {
            second.apply {
                // The second picker holds an index from 0 to 6, and each step is ten seconds,
                // matching the seven displayedValues.
                maxValue = 60.div(10)
                minValue = 0
            }
            minute.apply {
                maxValue = 60
                minValue = 0
            }
            second.displayedValues = arrayOf("0", "10", "20", "30", "40", "50", "60")
            second.value = 1

            playSound = MediaPlayer.create(this@TimerActivity, R.raw.eff_038)
            stopSound = MediaPlayer.create(this@TimerActivity, R.raw.eff_006)

            // 반복 재생으로 한 번 시작한 뒤 바로 일시정지
            playSound?.isLooping = true
            playSound?.start()
            playSound?.pause()
        }
    }

    fun setOnClickView() {
        binding.apply {
            start.setOnClickListener {
                // 10ms 단위 틱 수 (1초 = 100)
                val timerTime = minute.value * 60*100 + second.value*10*100

                // Example: minute 1 and second index 3 give 6000 + 3000 = 9000 ticks, which is 90
                // s. A total of zero only shows the toast and starts nothing.
                if(timerTime == 0)
                    toast("타이머 설정을 후에 다시 눌러 주세요.")
                else {
                    timerEnd = false
                    step1.isVisible = false
                    step2.isVisible = true
                    countTimer = 0

                    timerProgress.max = timerTime

                    // The previous Timer is cancelled first, so a restart never leaves two tasks
                    // incrementing countTimer.
                    timer?.cancel()
                    // If the timer was paused, the play handler flips pause back to false and
                    // swaps the icon, so every new run starts unpaused.
                    if(pause)
                        play.callOnClick()
                    playSound?.start()

                    timer = Timer()
                    timer?.scheduleAtFixedRate(object : TimerTask() {
                        override fun run() {
                            runOnUiThread {
                                // Seconds are rounded up, so the last partial second still shows
                                // as 00:01.
                                var second = ceil((timerTime - countTimer) % 6000 * 1F / 100).toInt()
                                var minute = (timerTime - countTimer) / 6000
                                // Example: with 5950 ticks left, 5950 % 6000 / 100 = 59.5 rounds
                                // up to 60, so the time shows 01:00 instead of 00:60.
                                if (second == 60) {
                                    minute += 1
                                    second = 0
                                }
                                time.text = String.format(Locale.KOREA, "%02d:%02d", minute, second)
                                // The tick after this one pushes countTimer past timerTime, and
                                // the check further down then cancels the timer.
                                if(countTimer == timerTime){
                                    playSound?.pause()
                                    stopSound?.start()
                                    timerEnd = true
                                }
                                if (!pause)
                                    countTimer++

                                timerProgress.progress = timerTime - countTimer

                                if(countTimer>timerTime){
                                    timer?.cancel()
                                }else
                                    iceCreamAni.setImageResource(getIceCreamResId(countTimer*1F/timerTime.toFloat()))
                            }
                        }
                    }, 0, 10)
                }
            }

            restart.setOnClickListener {
                // Restart reads the current picker values again and resets the count through
                // start.
                start.callOnClick()
            }

            exit.setOnClickListener {
                step1.isVisible = true
                step2.isVisible = false

                // countTimer and pause are left as they are, and the next start resets both.
                timer?.cancel()
                if(playSound?.isPlaying == true) {
                    playSound?.pause()
                }
            }

            play.setOnClickListener {
                // Once the countdown has ended, the button no longer toggles the sound or pause.
                if(timerEnd) return@setOnClickListener
                if(playSound?.isPlaying == true)
                    playSound?.pause()
                else
                    playSound?.start()

                pause = !pause
                play.setImageResource(if (pause) R.drawable.selector_timer_play else R.drawable.selector_timer_pause)
            }

            thirtySecond.setOnClickListener {
                setPickerTime(0, 30)
            }
            oneMinute.setOnClickListener {
                setPickerTime(1, 0)
            }
            fiveMinute.setOnClickListener {
                setPickerTime(5, 0)
            }
            tenMinute.setOnClickListener {
                setPickerTime(10, 0)
            }
            thirteenMinute.setOnClickListener {
                setPickerTime(15, 0)
            }
            thirtyMinute.setOnClickListener {
               setPickerTime(30, 0)
            }
            close.setOnClickListener {
                finish()
            }
        }
    }

    /**
     * Maps the elapsed fraction to one of ten frames in steps of 0.11. For example, 0.5 gives
     * icecream_5, and 0.99 or more gives icecream_10.
     */
    fun getIceCreamResId(l:Float) = l.toDouble().let { d ->
        when {
            d < 0.11 -> R.drawable.icecream_1
            d < 0.22 -> R.drawable.icecream_2
            d < 0.33 -> R.drawable.icecream_3
            d < 0.44 -> R.drawable.icecream_4
            d < 0.55 -> R.drawable.icecream_5
            d < 0.66 -> R.drawable.icecream_6
            d < 0.77 -> R.drawable.icecream_7
            d < 0.88 -> R.drawable.icecream_8
            d < 0.99 -> R.drawable.icecream_9
            else -> R.drawable.icecream_10
        }
    }

    private fun setPickerTime(minute: Int, second: Int) {
        binding.apply {
            this.minute.value = minute
            // Seconds become a picker index, so 30 becomes 3.
            this.second.value = second / 10
        }
    }

    override fun onDestroy() {
        timer?.cancel()
        playSound?.stop()
        playSound?.release()
        // Nulling the players makes any tick already queued skip the sound calls through ?.
        playSound = null
        stopSound?.release()
        stopSound = null
        super.onDestroy()
    }
}
