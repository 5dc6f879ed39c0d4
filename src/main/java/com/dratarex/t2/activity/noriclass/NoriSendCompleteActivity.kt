/*
 * Shown after sending: it lets the user close, toggle mute and pause, and open the photo screens.
 * Mute and pause are stored as the view's selected state and also in noriVm.isMute and
 * noriVm.isHold. Each toggle flips the view, stores the new value, swaps the icon and reports it
 * through sendMute or sendPause, so the server gets the same value the screen shows. The observe
 * button opens the photos of the current class when noriVm holds a result, and otherwise the
 * folder list. Socket events from noriVm.uiEvents are collected only while the screen is started.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityNoriSendCompleteBinding
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import kotlinx.coroutines.launch

class NoriSendCompleteActivity: BaseActivity() {

    private var _binding: ActivityNoriSendCompleteBinding? = null
    val binding get() = _binding!!

    private lateinit var noriVm: NoriclassViewModel

    override fun onCreate(savedInstanceState: Bundle?) {

        _binding = ActivityNoriSendCompleteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)

        initUi()
        setOpenEnd()
    }

    private fun initUi() {
        // Tapping the close button or the background both just finish the screen.
        binding.close.setOnClickListener {
            finish()
        }
        binding.bg.setOnClickListener {
            finish()
        }

        // Sets the starting state from noriVm so the icon matches a mute chosen earlier. Muted
        // shows the sound icon, unmuted shows the mute icon.
        binding.mute.isSelected = noriVm.isMute; binding.mute.setImageResource(
            if(binding.mute.isSelected) R.drawable.noriclass_tch_btn_sound else R.drawable.noriclass_tch_btn_mute
        )
        binding.mute.setOnClickListener { v ->
            v.isSelected = !v.isSelected
            // The view's selected flag is the single source here: it is flipped first and the
            // stored value, icon and server message all follow from it.
            noriVm.isMute = v.isSelected
            binding.mute.setImageResource(
                if(v.isSelected) R.drawable.noriclass_tch_btn_sound else R.drawable.noriclass_tch_btn_mute
            )
            // 앱 음소거 상태를 서버에 전달
            noriVm.sendMute(v.isSelected)
        }

        // Held shows the restart icon and running shows the pause icon, taken from noriVm.isHold.
        binding.pause.isSelected = noriVm.isHold; binding.pause.setImageResource(
            if(binding.pause.isSelected) R.drawable.noriclass_tch_btn_restart else R.drawable.noriclass_tch_btn_pause
        )
        binding.pause.setOnClickListener { v ->
            v.isSelected = !v.isSelected
            noriVm.isHold = v.isSelected
            binding.pause.setImageResource(
                if(v.isSelected) R.drawable.noriclass_tch_btn_restart else R.drawable.noriclass_tch_btn_pause
            )
            // 앱 일시 중지 상태를 서버에 전달
            noriVm.sendPause(v.isSelected)
        }

        binding.observe.setOnClickListener {
            // With a class result, its seq is passed under "INTENT_KEY_NORI_CLASS". Without one,
            // the folder screen opens with no extras.
            if (noriVm.noriClassResult != null) {
                startActivity(Intent(this, NoriPhotoActivity::class.java).also { i ->
                    i.putExtra(
                        "INTENT_KEY_NORI_CLASS",
                        noriVm.noriClassResult!!.seq
                    )
                })
            } else {
                startActivity(Intent(this, NoriPhotoFolderActivity::class.java))
            }
        }

        observeSocketEvents()
    }

    override fun getEduCourse(): String = "노리클래스"

    override fun getEduCategory(): String = "노리클래스 전송 완료"

    /**
     * 소켓 이벤트 구독
     */
    private fun observeSocketEvents() {
        lifecycleScope.launch {
            // Collection is cancelled when the screen stops and starts again on each return to
            // STARTED, so the handler does not run while the screen is in the background.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                noriVm.uiEvents.collect { event ->
                    when (event) {
                        is NoriSocketEvent.Message -> {
                            when (event.msgCode) {
                                "NORI_CMPL", "NORI_JOIN", "APP_MUTE", "APP_HOLD" -> {

                                }
                                "APP_EXIT" -> {
                                }
                                else -> {}
                            }
                        }
                        is NoriSocketEvent.Disconnected, is NoriSocketEvent.Error -> {
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    }
}
