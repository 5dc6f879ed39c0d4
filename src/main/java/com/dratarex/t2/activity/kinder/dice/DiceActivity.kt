/*
 * Runs a dice-roll screen. The start button hides the button row, shows retry and complete, then
 * rolls. A roll starts a background thread that picks random faces rollAnimations times and pushes
 * each pair of images to the UI thread, pausing delayTime milliseconds between frames, then shows
 * the button row again. The roll sound plays alongside the animation. The toggle controls only
 * whether the second die is visible. The media player is created in onCreate and released in
 * onDestroy.
 */
package com.dratarex.t2.activity.kinder.dice

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View.GONE
import android.view.View.VISIBLE
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.databinding.ActivityDiceBinding
import java.util.Random

class DiceActivity : BaseActivity() {

    private var _binding : ActivityDiceBinding? = null
    /**
     * Reading binding before onCreate assigns _binding throws, so click handlers and the roll
     * thread depend on onCreate having run first.
     */
    private val binding get() = _binding!!
    override fun getEduCategory() : String {
        return "게임"
    }
    override fun getEduCourse() : String {
        return "주사위"
    }
    private lateinit var mainVm : MainViewModel

    fun setOnClickView() {
        // Retry replays the start click, so it repeats the same visibility changes and starts a
        // new roll.
        binding.retry.setOnClickListener { binding.start.callOnClick() }
        binding.complete.setOnClickListener { finish() }
        binding.close.setOnClickListener { finish() }
        binding.toggle.setOnClickListener {
            // isSelected is the toggle's only state: selected means two dice are shown.
            binding.toggle.isSelected = !binding.toggle.isSelected
            binding.toggle.setImageResource(if(binding.toggle.isSelected) R.drawable.dice_toggle_2 else R.drawable.dice_toggle_1)
            // Only visibility changes here; rollDice keeps updating dice2 even while it is hidden.
            binding.dice2.visibility = if(binding.toggle.isSelected) VISIBLE else GONE
        }
        binding.start.setOnClickListener {
            try {

                // The button row stays hidden for the whole roll and is shown again by the last
                // post in rollDice.
                binding.buttons.visibility = GONE
                binding.start.visibility = GONE
                binding.complete.visibility = VISIBLE
                binding.retry.visibility = VISIBLE

                rollDice()
            } catch(e:Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The content view is set before super.onCreate runs.
        _binding = ActivityDiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        mainVm = getViewModel(MainViewModel::class)
        // MediaPlayer.create returns null if the resource cannot be prepared, which is why mp is
        // nullable and every use goes through a safe call.
        mp = MediaPlayer.create(this, R.raw.roll)
        setOnClickView()
        setOpenEnd()
    }

    private var mp : MediaPlayer? = null

    override fun onDestroy() {
        mp?.release()
        mp = null
        super.onDestroy()
    }

    /**
     * With 40 frames at 20 ms each, a roll lasts about 800 ms, plus the time the UI posts take.
     */
    private var delayTime = 20
    private var rollAnimations = 40

    /**
     * The index is the face minus one, so faces 1 to 6 map to entries 0 to 5; each array needs six
     * entries in face order.
     */
    private val diceImages1 = intArrayOf(
        R.drawable.dice_yellow_1,
        R.drawable.dice_yellow_2,
        R.drawable.dice_yellow_3,
        R.drawable.dice_yellow_4,
        R.drawable.dice_yellow_5,
        R.drawable.dice_yellow_6)


    private val diceImages2 = intArrayOf(
        R.drawable.dice_orange_1,
        R.drawable.dice_orange_2,
        R.drawable.dice_orange_3,
        R.drawable.dice_orange_4,
        R.drawable.dice_orange_5,
        R.drawable.dice_orange_6
    )

    private var random = Random()

    private fun rollDice() {
        // Show random faces on a background thread, then reveal the buttons on the main thread
        val handler = Thread {
            for (i in 0 until rollAnimations) {
                // nextInt(6) returns 0 to 5; adding 1 gives a face from 1 to 6.
                val face1 = random.nextInt(6) + 1
                val face2 = random.nextInt(6) + 1
                // Views may only be changed on the main thread; face1 and face2 are new vals on
                // each pass, so each posted block shows its own pair.
                runOnUiThread {
                    binding.dice1.setImageResource(diceImages1[face1 - 1])
                    binding.dice2.setImageResource(diceImages2[face2 - 1])
                }
                try {
                    // The sleep sets the pace between frames; if the thread is interrupted, the
                    // exception is only logged and the loop continues.
                    Thread.sleep(delayTime.toLong())
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }
            }


            // This goes to the same main looper after the last frame post, so the button row
            // reappears only after the final faces are drawn.
            Handler(Looper.getMainLooper()).post(Runnable {
                binding.buttons.visibility = VISIBLE
            })
        }
        handler.start()

        // The sound starts right away on the main thread and does not wait for the animation
        // thread.
        mp?.start()
    }
}
