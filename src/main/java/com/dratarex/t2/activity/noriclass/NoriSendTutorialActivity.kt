/*
 * Shows a four-step join tutorial beside a grid of the class's children and keeps that grid
 * current. onCreate sets up the binding and view model, then initUi wires the buttons and loads
 * the class detail once. Only after that first load does it fill the adapter, start socket
 * observation and call refresh. The shared idx field picks the tutorial step; the before/after
 * buttons change it, and so does a Handler auto-play that advances every three seconds and stops
 * after twelve. Join, completion and submission socket messages trigger refresh, which reloads the
 * detail and enables or disables the complete button.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityNoriSendTutorialBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import kotlinx.coroutines.launch
import timber.log.Timber

class NoriSendTutorialActivity : BaseActivity() {
    private var _binding : ActivityNoriSendTutorialBinding? = null
    /**
     * Throws if read while _binding is null; it is assigned at the start of onCreate and nothing
     * here clears it.
     */
    val binding get() = _binding!!
    /**
     * Current tutorial step, kept within 0..3 by wrap-around in every place that changes it.
     */
    var idx = 0
    private lateinit var noriVm: NoriclassViewModel
    /**
     * refresh dereferences this with !!, so it must be set first; initUi assigns it before any
     * load callback can call refresh.
     */
    var noriClassId : Int? = null
    /**
     * Both callbacks are empty, so add and edit taps in this grid do nothing.
     */
    private val adapter : NoriActChildAdapter = NoriActChildAdapter(
        object : NoriActChildAdapter.IAdapterClick {
            override fun addChild() {

            }
            override fun editChild(item: ClassChildren) {

            }
        }
    )
    // 핸들러 및 Runnable 선언
    private val handler = Handler(Looper.getMainLooper())    // 3초 간격 자동 재생 Runnable
    private var autoPlayRunnable: Runnable? = null    // 12초 후 자동 중지 Runnable
    private var autoPlayEndRunnable: Runnable? = null


    /**
     * The binding and view model are assigned before super.onCreate, and initUi runs after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriSendTutorialBinding.inflate(layoutInflater)
        setContentView(binding.root)
        noriVm = getViewModel(NoriclassViewModel::class)

        super.onCreate(savedInstanceState)
        initUi()
        setOpenEnd()
    }
    private fun initUi() = with(binding){
        close.setOnClickListener { finish() }
        before.setOnClickListener {
            idx--
            if(idx < 0){ idx = 3 }
            tutorial()
        }
        after.setOnClickListener {
            idx++
            if(idx > 3) { idx = 0 }
            tutorial()
        }

        // Falls back to 1 when the extra is absent.
        noriClassId = intent.getIntExtra("INTENT_KEY_CONTENTS_ID", 1)
        // Socket observation starts only inside this callback, so every event-driven refresh comes
        // after the first result has loaded. The grid has 10 columns, and children are sorted by
        // childName.
        noriVm.loadNoriClassDetail(noriClassId!!, callback = {
            initRv(children, adapter, GridLayoutManager(this@NoriSendTutorialActivity,10))
            adapter.list = noriVm.noriClassResult!!.children.sortedBy { it.childName }.toMutableList()
            adapter.submissions = noriVm.noriClassResult!!.submissions.toMutableList()
            observeSocketEvents()
            refresh()
        })

        // These read noriClassInfo as it is now, not after the load above, and the safe calls pass
        // null through when it is absent.
        className.text = noriVm.noriClassInfo?.className
        classImg.setCircleImage(noriVm.noriClassInfo?.classImgUrl, 41, R.drawable.noriclass_class_default)
        bgClassName.text = noriVm.noriClassInfo?.className
        bgClassImg.setCircleImage(noriVm.noriClassInfo?.classImgUrl, 45, R.drawable.noriclass_class_default)

        childRefresh.setOnClickListener {
            refresh()
        }
        startAutoPlay()   //튜토리얼 자동재생

    }

    private fun startAutoPlay() {
        // Clears any pending runs first, so a second call does not double the step rate or leave
        // an old stop timer behind.
        stopAutoPlay()

        // Reposts itself, so with idx starting at 0 the steps advance roughly at 3, 6 and 9
        // seconds to 1, 2 and 3. Manual taps change idx but do not reset this timer.
        autoPlayRunnable = object : Runnable {
            override fun run() {
                idx++
                if (idx > 3) {
                    idx = 0
                }
                tutorial()

                // 3초 후 다시 실행 예약
                handler.postDelayed(this, 3000)
            }
        }

        // Removes the pending step so the loop ends about 12 seconds after start.
        autoPlayEndRunnable = Runnable {
            stopAutoPlay()
        }

        // 첫 실행: 3초 후 자동 재생 시작
        handler.postDelayed(autoPlayRunnable!!, 3000)

        // 12초 후 완전히 중지
        handler.postDelayed(autoPlayEndRunnable!!, 12000)
    }

    /**
     * Only removes queued callbacks; the fields keep their runnables.
     */
    private fun stopAutoPlay() {
        autoPlayRunnable?.let { handler.removeCallbacks(it) }
        autoPlayEndRunnable?.let { handler.removeCallbacks(it) }
    }
    /**
     * Exactly one of the four backgrounds is visible for idx 0..3; any other value leaves
     * visibility unchanged.
     */
    private fun tutorial() = with(binding){
        when(idx){
            0 -> {
                bg1.visibility = View.VISIBLE
                bg2.visibility = View.GONE
                bg3.visibility = View.GONE
                bg4.visibility = View.GONE
            }
            1 -> {
                bg1.visibility = View.GONE
                bg2.visibility = View.VISIBLE
                bg3.visibility = View.GONE
                bg4.visibility = View.GONE
            }
            2 -> {
                bg1.visibility = View.GONE
                bg2.visibility = View.GONE
                bg3.visibility = View.VISIBLE
                bg4.visibility = View.GONE
            }
            3 -> {
                bg1.visibility = View.GONE
                bg2.visibility = View.GONE
                bg3.visibility = View.GONE
                bg4.visibility = View.VISIBLE
            }
        }
        // Shows one-based progress, e.g. idx 2 gives "3/4".
        stepCnt.text = "${idx+1}/4"

        tutorialGuide.text = when(idx) {
            0 -> "'시작하기'를 눌러요"
            1 -> "우리반을 선택해요."
            2 -> "내 이름을 선택해요."
            else -> "우리반 내이름을\n잘 선택했나요?\n맞아요(O)를 눌러요."
        }
    }

    override fun getEduCourse(): String = "노리클래스"
    override fun getEduCategory(): String = "노리클래스 가이드"

    private fun observeSocketEvents() {
        Timber.d("옵저버 시작")
        lifecycleScope.launch {
            // Collects only while the activity is at least STARTED, and restarts collection when
            // it returns to that state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                noriVm.uiEvents.collect { event ->
                    Timber.d("이벤트 들어옴 ?? $event")
                    when (event) {
                        is NoriSocketEvent.Connected -> {
                        }
                        is NoriSocketEvent.Message -> {
                            // Only NORI_JOIN, NORI_CMPL and NORI_SUBM act, and all three just
                            // reload the class.
                            when (event.msgCode) {
                                "APP_MUTE" -> {
                                }

                                "APP_HOLD" -> {
                                }
                                "APP_EXIT" -> {
                                }
                                "NORI_JOIN" -> {
                                    refresh()
                                }

                                "NORI_CMPL" -> {
                                    refresh()
                                }

                                "NORI_SUBM" -> {
                                    refresh()
                                }
                            }
                        }

                        is NoriSocketEvent.Disconnected -> {

                        }

                        is NoriSocketEvent.Error -> {

                        }
                    }
                }
            }
        }
    }


    /**
     * Reloads the detail, replaces the adapter data and updates the count and the complete button
     * from the new result.
     */
    fun refresh(){
        noriVm.loadNoriClassDetail(noriClassId!!, callback = {

            adapter.list = noriVm.noriClassResult!!.children.sortedBy { it.childName }.toMutableList()
            adapter.submissions = noriVm.noriClassResult!!.submissions.toMutableList()

            binding.childCount.text = String.format("원아 접속 %d명", noriVm.noriClassResult?.joinedChildCount ?: 0)
            // 완료 버튼 관리
            if(noriVm.noriClassResult?.joinedChildCount == 0){
                // With zero joined children, a no-op listener replaces any earlier one. A null
                // count does not equal 0, so it takes the enabled branch.
                binding.complete.setImageResource(R.drawable.noriclass_tch_btn_connection_dis)
                binding.complete.setOnClickListener {  }
            } else {
                binding.complete.setImageResource(R.drawable.noriclass_tch_btn_connection)
                binding.complete.setOnClickListener {
                    // Defaults to true, and finish runs either way.
                    if(intent.getBooleanExtra("isShowControlActivity", true)){
                        startActivity(Intent(this, NoriSendCompleteActivity::class.java).apply {
                            // Passes the loaded result's seq, not noriClassId.
                            putExtra("INTENT_KEY_CONTENTS_ID", noriVm.noriClassResult!!.seq)
                        })
                    }
                    finish()
                }
            }
        })
    }

}
