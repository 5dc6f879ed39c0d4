/*
 * Runs a countdown screen whose length comes from a minute picker and a ten-second picker, with an
 * ice-cream or bomb animation chosen by a toggle. The start handler turns the picker values into
 * 10 ms ticks, cancels any earlier Timer and schedules a new one. Each tick is posted to the UI
 * thread, where it updates the time text, both progress bars and the animation frame. The tick
 * callback shares countTimer, pause and timerEnd with the play, restart and exit handlers, and a
 * pause only stops the counter while ticks keep arriving. A looping sound plays while counting and
 * a second sound plays at the end, and onDestroy releases both players.
 */
package com.dratarex.t2.activity.kinder.timer

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityTimer26Binding
import java.util.Locale
import java.util.Timer
import java.util.TimerTask
import kotlin.math.ceil

class TimerActivity26 : BaseActivity() {
    private var _binding: ActivityTimer26Binding? = null
    /**
     * Valid only after onCreate inflates the layout, because reading it while _binding is null
     * throws.
     */
    private val binding get() = _binding!!

    private var mainVm: MainViewModel? = null
    var timer: Timer? = null
    var playSound: MediaPlayer? = null
    var stopSound: MediaPlayer? = null
    /**
     * Set when the count reaches the limit, and cleared by start. Both play buttons ignore clicks
     * while it is true.
     */
    var timerEnd = false
    /**
     * When true, ticks still arrive and redraw the screen but countTimer stops advancing.
     */
    var pause = false
    /**
     * Elapsed 10 ms ticks since start, from 0 up to limit + 1, where the Timer is cancelled.
     */
    var countTimer = 0

    override fun getEduCategory(): String {
        return cate
    }

    override fun getEduCourse(): String {
        return course
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTimer26Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        mainVm = getViewModel(MainViewModel::class)

        initUi()

        setOnClickView()

        setOpenEnd()
    }

    fun initUi() {
        // The second picker holds an index from 0 to 6, shown as 0 to 60 seconds, so each step is
        // ten seconds and the default index 1 means 10 seconds.
        binding.second.maxValue = 6
        binding.second.minValue = 0
        binding.minute.maxValue = 60
        binding.minute.minValue = 0

        binding.second.displayedValues = arrayOf("0", "10", "20", "30", "40", "50", "60")
        binding.second.value = 1

        playSound = MediaPlayer.create(this, R.raw.eff_038)
        stopSound = MediaPlayer.create(this, R.raw.eff_006)

        playSound?.isLooping = true

        playSound?.start()
        playSound?.pause()


    }

    fun setOnClickView() {
        binding.start.setOnClickListener {
            // limit is counted in 10 ms ticks
            val limit: Int = binding.second.value * 1000 + binding.minute.value * 6000
            // With both pickers at zero there is nothing to count, so only a toast is shown.
            if(limit == 0){
                toast("타이머 설정을 후에 다시 눌러 주세요.")
            }else {
                timerEnd = false
                binding.step1.visibility = View.GONE
                binding.step2.visibility = if (binding.timerIceCream.isChecked) View.VISIBLE else View.GONE
                binding.step3.visibility = if (binding.timerBomb.isChecked) View.VISIBLE else View.GONE
                countTimer = 0
                binding.timerProgress.max = limit
                binding.timerProgress2.max = limit
                // Cancelling first keeps a restart from leaving two Timers driving the same
                // counter.
                timer?.cancel()

                // A paused timer is resumed through the play button's handler, so pause, the sound
                // and both button icons are reset together.
                if (pause) {
                    binding.play.callOnClick()
                }
                if (pause) {
                    binding.play2.callOnClick()
                }
                playSound?.start()
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        runOnUiThread {
                            // The text comes from the remaining ticks. progress is the seconds
                            // part rounded up and sec is the whole minutes, so 150 ticks left
                            // gives 00:02.
                            val progress = ceil(((limit - countTimer) % 6000 * 1f / 100).toDouble()).toInt()
                            var sec = (limit - countTimer) / 6000
                            var minute = progress

                            // Rounding up can reach 60 seconds. For example, 5950 ticks left gives
                            // 59.5, which rounds to 60 and is carried into one minute as 01:00.
                            if (minute == 60) {
                                sec += 1
                                minute = 0
                            }
                            val text = String.format(Locale.KOREA, "%02d:%02d", sec, minute)
                            binding.time.text = text
                            binding.time2.text = text

                            // This matches on the tick that reaches the limit. The next increment
                            // takes countTimer past limit, and the Timer is cancelled below.
                            if (countTimer == limit) {
                                playSound?.pause()
                                stopSound?.start()
                                timerEnd = true
                            }


                            if (!pause) {
                                countTimer++
                            }

                            // The progress bars show remaining ticks, so they drain from max down
                            // to zero.
                            binding.timerProgress.progress = (limit - countTimer)
                            binding.timerProgress2.progress = (limit - countTimer)
                            if (countTimer > limit) {
                                timer?.cancel()
                            } else {
                                if (binding.timerIceCream.isChecked) {
                                    // The fraction of elapsed ticks picks the frame, so 500 of
                                    // 1000 ticks gives 0.5 and icecream_5.
                                    binding.iceCreamAni.setImageResource(getIceCreamResId(countTimer * 1f / limit))
                                } else {
                                    binding.bombWickAni.setImageResource(getBombWickResId(countTimer * 1f / limit))
                                    binding.bombAni.setImageResource(getBombResId(countTimer, limit))
                                }
                            }
                        }
                    }
                }, 0, 10)
            }
        }

        // Restart reuses the start handler, which resets the count and replaces the Timer using
        // the current picker values.
        binding.restart.setOnClickListener { binding.start.callOnClick() }
        binding.restart2.setOnClickListener { binding.start.callOnClick() }

        // Leaving the running screen stops the Timer and the loop sound but keeps pause and
        // countTimer until start resets them.
        binding.exit.setOnClickListener {
            binding.step1.visibility = View.VISIBLE
            binding.step2.visibility = View.GONE
            timer?.cancel()
            if (playSound?.isPlaying == true) {
                playSound?.pause()
            }
        }
        binding.exit2.setOnClickListener {
            binding.step1.visibility = View.VISIBLE
            binding.step3.visibility = View.GONE
            timer?.cancel()
            if (playSound?.isPlaying == true) {
                playSound?.pause()
            }
        }

        binding.play.setOnClickListener {
            if (timerEnd) {
                return@setOnClickListener
            }
            if (playSound?.isPlaying == true) {
                playSound?.pause()
            } else {
                playSound?.start()
            }
            // The sound and the flag are toggled together and then both icons are synced. The
            // play2 handler updates only its own icon.
            pause = !pause
            binding.play.setImageResource(if (pause)R.drawable.selector_timer_play else R.drawable.selector_timer_pause)
            binding.play2.setImageResource(if (pause)R.drawable.selector_timer_play else R.drawable.selector_timer_pause)
        }

        binding.play2.setOnClickListener {
            if (timerEnd) {
                return@setOnClickListener
            }
            if (playSound?.isPlaying == true) {
                playSound?.pause()
            } else {
                playSound?.start()
            }
            pause = !pause
            binding.play2.setImageResource(if (pause)R.drawable.selector_timer_play else R.drawable.selector_timer_pause)
        }


        // The preset buttons only set the pickers, and counting begins when start is pressed.
        binding.thirtySecond.setOnClickListener { setPickerTime(0, 30) }
        binding.oneMinute.setOnClickListener { setPickerTime(1, 0) }
        binding.fiveMinute.setOnClickListener { setPickerTime(5, 0) }
        binding.tenMinute.setOnClickListener { setPickerTime(10, 0) }
        binding.thirtyMinute.setOnClickListener { setPickerTime(30, 0) }

        binding.close.setOnClickListener { finish() }
    }

    private fun getIceCreamResId(l: Float): Int {
        // Ten frames in steps of 0.11 of the elapsed fraction, with 0.99 and above showing the
        // last frame.
        return if (l < 0.11) {
            R.drawable.icecream_1
        } else if (l < 0.22) {
            R.drawable.icecream_2
        } else if (l < 0.33) {
            R.drawable.icecream_3
        } else if (l < 0.44) {
            R.drawable.icecream_4
        } else if (l < 0.55) {
            R.drawable.icecream_5
        } else if (l < 0.66) {
            R.drawable.icecream_6
        } else if (l < 0.77) {
            R.drawable.icecream_7
        } else if (l < 0.88) {
            R.drawable.icecream_8
        } else if (l < 0.99) {
            R.drawable.icecream_9
        } else {
            R.drawable.icecream_10
        }
    }

    private fun getBombWickResId(l: Float): Int {
        return if (l < 0.13) {
            R.drawable.timer_type_bumb_1_1
        } else if (l < 0.26) {
            R.drawable.timer_type_bumb_1_2
        } else if (l < 0.39) {
            R.drawable.timer_type_bumb_1_3
        } else if (l < 0.52) {
            R.drawable.timer_type_bumb_1_4
        } else if (l < 0.66) {
            R.drawable.timer_type_bumb_1_5
        } else if (l < 0.8) {
            R.drawable.timer_type_bumb_1_6
        } else {
            0
        }
    }

    /**
     * Below 0.89 of the time it switches between two frames every 20 ticks (200 ms) by remaining
     * ticks. For example, 4015 left gives 15, which is below 20, so timer_type_bumb_1 is shown.
     * Two later frames follow, and from 0.96 on it returns 0, which clears the image.
     */
    private fun getBombResId(countTimer: Int, limit: Int): Int {
        val l = countTimer * 1f / limit
        return if (l < 0.89) {
            if ((limit - countTimer) % 40 < 20) {
                R.drawable.timer_type_bumb_1
            } else {
                R.drawable.timer_type_bumb_2
            }
        } else if (l < 0.93) {
            R.drawable.timer_type_bumb_3
        } else if (l < 0.96) {
            R.drawable.timer_type_bumb_4
        } else {
            0
        }
    }

    /**
     * Seconds become a picker index by whole tens, so 30 seconds sets index 3.
     */
    private fun setPickerTime(minute: Int, second: Int) {
        binding.minute.value = minute
        binding.second.value = second / 10
    }

    override fun onDestroy() {
        // The Timer is cancelled before the players are released, so no queued tick starts a
        // released player. Nulling the players makes later null-checked calls skip them.
        timer?.cancel()
        playSound?.stop()
        playSound?.release()
        playSound = null
        stopSound?.stop()
        stopSound?.release()
        stopSound = null
        super.onDestroy()
    }

    companion object {
        /**
         * These are the values handed to BaseActivity through getEduCategory and getEduCourse.
         */
        private const val cate = "게임"
        private const val course = "타이머"
    }
}
