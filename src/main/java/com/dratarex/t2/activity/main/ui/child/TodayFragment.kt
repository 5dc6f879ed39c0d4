/*
 * Shows the child-mode "today" screen: the class list for a chosen day, a carousel of game
 * shortcuts and buttons that open other screens. onCreateView inflates the binding, then initUi
 * hands the date, thumbnail, utility and list views to the base fragment and loads the day's
 * classes, then setOnClickView wires every button. A broadcast receiver and a LiveData observer
 * share the flag playBirthdayContents, so that the birthday content plays once after its download
 * broadcast arrives. The game button launches a different screen depending on curGameIdx, which
 * the previous and next arrows move through the five images in gameResIds.
 */
package com.dratarex.t2.activity.main.ui.child

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import com.dratarex.t2.R
import com.dratarex.t2.activity.av.AudioPlayerActivity
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.board.BoardActivity25
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.kinder.ChildAddMessageDialog
import com.dratarex.t2.activity.kinder.dice.DiceActivity
import com.dratarex.t2.activity.kinder.photo.PhotoActivity
import com.dratarex.t2.activity.kinder.roulette.RouletteActivity
import com.dratarex.t2.activity.kinder.timer.TimerActivity
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.activity.main.ui.BaseTodayFragment
import com.dratarex.t2.activity.nuri.ui.child.PlanActivity
import com.dratarex.t2.activity.play.PlayPlanDialog
import com.dratarex.t2.activity.today.TodayEditActivity
import com.dratarex.t2.activity.today.TodayViewModel
import com.dratarex.t2.databinding.FragmentMainTodayBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.view.TodayItemView
import com.dratarex.enputil.util.ESharedPreferences

import java.util.Calendar

import timber.log.Timber

class TodayFragment : BaseTodayFragment() {

    private var _binding: FragmentMainTodayBinding? = null
    /**
     * Non-null view of _binding, valid only between onCreateView and view teardown; reading it
     * while _binding is null throws.
     */
    private val binding get() = _binding!!

    /**
     * The carousel images; each index here also selects the game branch in the game click handler,
     * so order and size must match that when block.
     */
    private var gameResIds = intArrayOf(
        R.drawable.today_24_btn_game_1,
        R.drawable.today_24_btn_game_2,
        R.drawable.today_24_btn_game_3,
        R.drawable.today_24_btn_game_4,
        R.drawable.today_24_btn_game_5
    )

    /**
     * Latest value from TodayViewModel.birthdayContents, used by game index 3 and by the auto-play
     * in initUi.
     */
    private var birthdayContents: TodayItemView? = null
    /**
     * Set by birthdayReceiver and cleared after one auto-play, so the content starts at most once
     * per matching broadcast.
     */
    private var playBirthdayContents: Boolean = false
    private var curGameIdx: Int = 0
    /**
     * True when MainViewModel's child list is non-empty; decides whether game index 0 opens the
     * roulette or the add-child dialog.
     */
    private var classManagementFlag: Boolean = false

    // 생일 콘텐츠(124349) 다운로드가 끝나면 재생하도록 표시
    private var birthdayReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Only broadcasts whose status extra is 3 change the flag, and the flag is true only when
        // the content extra is 124349; any other content id with status 3 resets it to false.
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.getIntExtra("BROADCAST_DOWNLOAD_STATUS", -1) == 3) {
                playBirthdayContents =
                    intent.getIntExtra(
                        "BROADCAST_DOWNLOAD_CONTENTS",
                        -1
                    ) == 124349
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding must exist before initUi and setOnClickView, because both read views through
        // binding.
        _binding = FragmentMainTodayBinding.inflate(inflater, container, false)
        initUi()
        setOnClickView()
        return binding.root
    }

    override val categoryName: String = CATEGORY_NAME

    private fun initUi() {
        // The cast assumes the host activity is a BaseActivity; any other host throws
        // ClassCastException.
        val todayViewModel = (requireActivity() as BaseActivity).getViewModel(TodayViewModel::class)
        binding.apply {
            // Registers these views with the base fragment before initRv and loadTodayClass use
            // them.
            setTodayComponent(date, thumbnail, utility, classList)
            initRv(classList, adapter, LinearLayoutManager(requireContext()))
            loadTodayClass()
            setScheduler()
            ageCharacter.setImageResource(todayViewModel.getCharacterImage())
            // Observed with the view lifecycle owner, so callbacks follow this fragment's view.
            todayViewModel.birthdayContents.observe(viewLifecycleOwner) {
                birthdayContents = it
                // Category and course are written on every emission, before any play starts, even
                // if nothing is played.
                ESharedPreferences.lastCategory = "게임"
                ESharedPreferences.lastCourse = "생일"

                Timber.e("birthdayContents play : ${birthdayContents?.isPlayable()}, ${birthdayContents?.downloadPath}")
                // Plays only if the receiver has already set the flag and the content reports
                // isPlayable; a null value or an unplayable one leaves the flag set for the next
                // emission.
                if (playBirthdayContents && birthdayContents?.isPlayable() == true) {
                    (requireActivity() as BaseActivity).downloadOrPlayContents(it)
                    playBirthdayContents = false
                }
            }

            (requireActivity() as BaseActivity).getViewModel(MainViewModel::class).getChildList().observe(
                requireActivity()
            ) {
                // An empty child list sets the flag false, so the next roulette tap shows
                // ChildAddMessageDialog instead.
                classManagementFlag = it.isNotEmpty()
            }
        }
        // Listens for the download action string; the matching unregister is in onDestroy.
        requireActivity().registerReceiver(birthdayReceiver, IntentFilter("com.dratarex.tebibox.download_message"))
    }

    private fun openMyClass() {
        startActivity(
            Intent(
                requireContext(),
                MyClassActivity::class.java
            )
        )
    }

    private fun openAudioPlayer() {
        startActivity(
            Intent(
                requireContext(),
                AudioPlayerActivity::class.java
            )
        )
    }

    private fun setOnClickView() {
        binding.run {

            // 수업 편집
            classEdit.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        TodayEditActivity::class.java
                    )
                )
            }

            // 계획과 학습
            planStudy.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        PlanActivity::class.java
                    )
                )
            }

            // 테비드림
            tebiDream.setOnClickListener {
                // Opens the external page in a browser only when connected; otherwise it offers a
                // dialog whose button opens the Wi-Fi settings.
                if (requireContext().isConnected()) {
                    owner.sendLog("메인", "테비드림", "")
                    startActivity(
                        Intent(Intent.ACTION_VIEW)
                        .setData(Uri.parse("https://svc2.content.example/svc2/external_resource_proxy/5")))
                } else {
                    AlertDialog.Builder(requireContext())
                        .setMessage("Wi-Fi 연결 후 재시도 해주세요.")
                        .setPositiveButton("확인") { _, _ ->
                            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                        }.show()
                }
            }

            // 내 교실
            myClass.setOnClickListener {
                openMyClass()
            }

            // 게시판
            board.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        BoardActivity25::class.java
                    )
                )
            }

            // 테비플레이어
            tebiPlayer.setOnClickListener {
                openAudioPlayer()
            }

            // 플레이 플랜
            planPlay.setOnClickListener {
                PlayPlanDialog(requireContext()).show()
            }

            // 게임
            game.setOnClickListener {
                // Index mapping: 0 roulette, 1 dice, 2 timer, 3 birthday content, and the
                // remaining index 4 photo.
                when (curGameIdx) {
                    0 -> {
                        if (classManagementFlag) {
                            startActivity(
                                Intent(
                                    activity,
                                    RouletteActivity::class.java
                                )
                            )
                        } else {
                            ChildAddMessageDialog(requireActivity()).show()
                        }
                        // Set after either branch, so after the dialog is shown once, the next tap
                        // opens the roulette unless the child-list observer writes false again.
                        classManagementFlag = true
                    }
                    1 -> startActivity(
                        Intent(
                            activity,
                            DiceActivity::class.java
                        )
                    )
                    2 -> startActivity(
                        Intent(
                            activity,
                            TimerActivity::class.java
                        )
                    )
                    3 -> {
                        ESharedPreferences.lastCategory = "게임"
                        ESharedPreferences.lastCourse = "생일"

                        // Does nothing if birthdayContents has not been emitted yet.
                        birthdayContents?.let {
                            (requireActivity() as BaseActivity).downloadOrPlayContents(it)
                        }
                    }
                    else -> startActivity(
                        Intent(
                            activity,
                            PhotoActivity::class.java
                        )
                    )
                }
                Timber.e("binding.game : $curGameIdx")
            }

            // 게임 변경
            gamePre.setOnClickListener {
                // Wraps backwards: from 0 the index becomes -1 and then 4, the last image, which
                // is the photo game.
                curGameIdx--
                if (curGameIdx < 0) {
                    curGameIdx = gameResIds.size - 1
                }
                game.setImageResource(gameResIds[curGameIdx])
            }
            gameNext.setOnClickListener {
                // Wraps forwards: from 4 the index becomes 5, which is not below the size 5, so it
                // resets to 0.
                curGameIdx++
                if (curGameIdx >= gameResIds.size) {
                    curGameIdx = 0
                }
                game.setImageResource(gameResIds[curGameIdx])
            }

            // 이전
            datePrev.setOnClickListener {
                // Moves the shared date back one day; todayFirstLoad is set before reloading so
                // the base fragment treats this as a first load for the new date.
                today.add(Calendar.DATE, -1)
                todayFirstLoad = (true)
                loadTodayClass()
            }
            dateNext.setOnClickListener {
                today.add(Calendar.DATE, 1)
                todayFirstLoad = (true)
                loadTodayClass()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads when returning to the screen only if a list was already shown, for example after
        // TodayEditActivity may have changed the classes.
        if (adapter.list.isNotEmpty()) {
            loadTodayClass()
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, while requireActivity still returns the activity
        // that registered the receiver.
        requireActivity().unregisterReceiver(birthdayReceiver)
        super.onDestroy()
    }

    companion object {
        private const val CATEGORY_NAME = "오늘의수업"
        /**
         * Creates the fragment with an empty arguments bundle.
         */
        fun newInstance(): TodayFragment {
            val args = Bundle()
            val fragment = TodayFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
