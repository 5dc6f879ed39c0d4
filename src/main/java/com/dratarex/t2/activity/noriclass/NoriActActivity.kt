/*
 * Runs one class activity screen: it loads an activity's contents, shows the first qualifying item
 * as a headline with a play or download button, and lists the rest as selectable contents beside a
 * grid of class children. Whether noriVm.noriClassResult is set decides between two modes:
 * closedNoriUI lets the teacher toggle free play and create a class, and startedNoriUI drives
 * mute, pause, end and adding contents. onCreate wires the views and observers, and onResume and
 * socket messages call refresh to reload class data. The send button's action is rebuilt by
 * checkSendBtn whenever the selection or class state changes.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.norion.NorionDetailActivity
import com.dratarex.t2.databinding.ActivityNoriActivityBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriClassInfo
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import kotlinx.coroutines.launch
import timber.log.Timber

class NoriActActivity : BaseActivity() {
    private var _binding: ActivityNoriActivityBinding? = null
    /**
     * Throws if read before onCreate assigns _binding, so every view access must come after
     * inflation.
     */
    val binding get() = _binding!!
    lateinit var noriVm: NoriclassViewModel
    /**
     * Set only when the observed contents contain a qualifying item; the photo click and
     * createNoriClass read it without a guard, so they need an emission with such an item to have
     * happened first.
     */
    private lateinit var curActivity: SearchItemView2
    /**
     * Assigned only in refresh's no-class branch when getNoriClassInfo returns non-null;
     * createNoriClass depends on it.
     */
    private lateinit var classInfo: NoriClassInfo
    private val adapter = NoriActChildAdapter(object : NoriActChildAdapter.IAdapterClick {
        override fun editChild(item: ClassChildren) {
        }

        override fun addChild() {
        }
    })
    /**
     * The first callback handles a tap on an item; the second runs on a selection change so the
     * send button's state is recomputed.
     */
    private val noriActAdapter = NoriActContentsAdapter(
        { item ->
            // 다운로드 또는 재생
            downloadOrPlayContents(item)
        },
        {
            // 보내기 버튼 이벤트
            // 기존 콘텐츠와 중복 제거후 disabled
            checkSendBtn()
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)

        initUi()
        setOnClickView()
        setOpenEnd()
        observeSocketEvents()
    }

    private fun initUi() {
        val binding = binding
        // Falls back to 1 when the extra is absent.
        val id = intent.getIntExtra("INTENT_KEY_NORI_ACTIVITY_ID", 1)
        noriVm.addHistory(id)
        noriVm.getMainActivity(id).observe(this@NoriActActivity) {
            // Only these content types are kept; the first kept item becomes the headline and the
            // rest fill the horizontal list.
            val filter = it.filter { it.contentType in listOf("C", "T", "G", "B", "H", "J") }.toMutableList()
            if (filter.isNotEmpty()) {
                curActivity = filter[0]
                binding.thumbnail.setCircleImage(curActivity.thumbnail, 13)
                binding.title.text = curActivity.title
                binding.utility.setImageResource(
                    if (curActivity.isPlayable()) {
                        R.drawable.selector_button_play
                    } else {
                        R.drawable.selector_button_download
                    }
                )
            }
            // Example: kept items C(priority 3), T(1), G(2) give headline C and list [T, G]
            // ordered by priority.
            noriActAdapter.list = filter.drop(1).sortedBy { e->
                if(e.contentType=="E") 99 else e.priority
            }
            binding.contentsList.initRv(
                noriActAdapter,
                LinearLayoutManager(this@NoriActActivity, RecyclerView.HORIZONTAL, false)
            )
            // Chosen on each emission, so the mode follows the class state at that moment.
            if (noriVm.noriClassResult != null) {
                startedNoriUI()
            } else {
                closedNoriUI()
            }
        }

        binding.children.initRv(adapter, GridLayoutManager(this, 10))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so class data changed while this screen was hidden is reloaded.
        refresh()
    }

    /**
     * Without a running class it reads class info directly, sorts children by name and shows
     * closed mode; with one it loads the detail asynchronously and applies children, submissions
     * and started mode in the callback. If getNoriClassInfo returns null, nothing on screen
     * changes.
     */
    fun refresh() {
        if (noriVm.noriClassResult == null) {
            noriVm.getNoriClassInfo()?.apply {
                adapter.list = classChildren.sortedBy { e -> e.childName }.toMutableList()
                classInfo = this
                binding.className.text = this.className
                binding.classImg.setCircleImage(this.classImgUrl, 41, R.drawable.noriclass_class_default)
                closedNoriUI()
            }
        } else {
            noriVm.noriClassResult?.let { noriResult ->
                noriVm.loadNoriClassDetail(noriResult.seq) {
                    // The callback re-reads noriVm.noriClassResult instead of the captured
                    // noriResult, so it must still be non-null when the load completes.
                    adapter.list = this@NoriActActivity.noriVm.noriClassResult!!.children.sortedBy { e -> e.childName }.toMutableList()
                    adapter.submissions = this@NoriActActivity.noriVm.noriClassResult!!.submissions.toMutableList()
                    binding.className.text = this.noriVm.noriClassResult!!.className
                    binding.classImg.setCircleImage(noriVm.noriClassResult!!.classImageUrl, 41, R.drawable.noriclass_class_default)
                    startedNoriUI()
                }
            }
        }
    }

    private fun setOnClickView() {
        val binding = binding
        binding.close.setOnClickListener {
            finish()
        }
        binding.utility.setOnClickListener {
            // Guarded because no qualifying item may have arrived yet.
            if (::curActivity.isInitialized) downloadOrPlayContents(curActivity)
        }
        binding.classManagement.setOnClickListener {
            startActivity(Intent(this@NoriActActivity, ClassManagement26Activity::class.java))
        }
        binding.childRefresh.setOnClickListener {
            refresh()
        }
        binding.nuriActivity.setOnClickListener {
            val activityId = intent.getIntExtra("INTENT_KEY_NORI_ORG_ACTIVITY_ID", 1)
            Timber.e("activityId : $activityId")
            // This one id opens NorionDetailActivity; every other id goes through
            // ActivityOpenHelper with this screen's category.
            if (activityId == 31419) {
                val intent = Intent(this@NoriActActivity, NorionDetailActivity::class.java)
                intent.putExtra("INTENT_KEY_NORION", 1)
                startActivity(intent)
            } else {
                ActivityOpenHelper.openActivity(
                    this@NoriActActivity, getEduCategory(), activityId
                )
            }
        }
        binding.photo.setOnClickListener {
            // With a running class it opens that class's photos, passing its seq and the headline
            // title; otherwise it opens the folder screen.
            if (noriVm.noriClassResult != null) {
                val intent = Intent(this@NoriActActivity, NoriPhotoActivity::class.java)
                intent.putExtra("INTENT_KEY_NORI_CLASS", noriVm.noriClassResult!!.seq)
                intent.putExtra("INTENT_KEY_NORI_CLASS_TITLE", curActivity.title)
                startActivity(intent)
            } else {
                startActivity(Intent(this@NoriActActivity, NoriPhotoFolderActivity::class.java))
            }
        }
    }


    /**
     * In closed mode free play toggles locally; createNoriClass later reads its selected state as
     * freeNoriFlag.
     */
    fun closedNoriUI() {
        val binding = binding
        binding.freeplay.setOnClickListener {
            it.isSelected = !it.isSelected
            binding.freeplay.setImageResource(if (it.isSelected) R.drawable.noriclass_tch_btn_freeplay_enable else R.drawable.noriclass_tch_btn_freeplaydis_ds)
        }
    }

    /**
     * Reflects the running class: free play follows the server flag, and mute and pause mirror and
     * send viewmodel state. It dereferences noriClassResult at the end, so it needs a running
     * class.
     */
    fun startedNoriUI() {
        val binding = binding
        // The empty listener replaces the closed-mode toggle, so free play cannot change during a
        // class.
        binding.freeplay.setOnClickListener {
        }
        binding.freeplay.isSelected = noriVm.noriClassResult?.freeNoriFlag ?: false
        binding.freeplay.setImageResource(if (binding.freeplay.isSelected) R.drawable.noriclass_tch_btn_freeplay_enable else R.drawable.noriclass_tch_btn_freeplaydis_ds)

        binding.mute.isSelected = noriVm.isMute
        binding.mute.setImageResource(if (binding.mute.isSelected) R.drawable.noriclass_tch_btn_sound else R.drawable.noriclass_tch_btn_mute)
        binding.mute.setOnClickListener {
            // Flips the view state first, then stores it in the viewmodel, updates the icon and
            // sends it, so view and viewmodel stay in step.
            it.isSelected = !it.isSelected
            noriVm.isMute = it.isSelected
            binding.mute.setImageResource(if (it.isSelected) R.drawable.noriclass_tch_btn_sound else R.drawable.noriclass_tch_btn_mute)
            noriVm.sendMute(it.isSelected)
        }

        binding.pause.isSelected = noriVm.isHold
        binding.pause.setImageResource(if (binding.pause.isSelected) R.drawable.noriclass_tch_btn_restart else R.drawable.noriclass_tch_btn_pause)
        binding.pause.setOnClickListener {
            it.isSelected = !it.isSelected
            noriVm.isHold = it.isSelected
            binding.pause.setImageResource(if (it.isSelected) R.drawable.noriclass_tch_btn_restart else R.drawable.noriclass_tch_btn_pause)
            noriVm.sendPause(it.isSelected)
        }

        binding.endGame.setTextColor(Color.parseColor("#ffffff"))
        binding.endGame.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#a8e98c"))
        binding.endGame.setOnClickListener {
            // Only asks to end when a class is running; on confirm it finishes the class, then
            // returns to MainActivity25 with CLEAR_TOP and SINGLE_TOP, removing screens stacked
            // above an existing instance.
            if (noriVm.noriClassResult != null) {
                MessageDialog(
                    this@NoriActActivity, DialogInfo(
                        message = "노리클래스의 모든 활동이 끝났습니다.",
                        positiveText = "노리클래스 종료하기",
                        negativeText = "취소",
                    ) {
                        noriVm.finishNoriClass {
                            startActivity(Intent(this@NoriActActivity, MainActivity25::class.java).apply {
                                addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                                )
                            })
                        }
                    }).show()
            }
        }

        binding.observe.setOnClickListener {
            startActivity(Intent(this@NoriActActivity, NoriSendCompleteActivity::class.java))
        }
        // Children are re-sorted by name here so started mode shows the running class's list.
        adapter.list = noriVm.noriClassResult!!.children.sortedBy { e ->
            e.childName
        }.toMutableList()
        checkSendBtn()
    }

    /**
     * 보내기 버튼 체크
     */
    fun checkSendBtn() {
        // 노리클래스 진행 상태면
        if (noriVm.noriClassResult != null) {
            // Marks the running contents as selected before reading the selection.
            noriActAdapter.selectItems(noriVm.noriClassResult!!.contents)
            val selectedList = noriActAdapter.selectedList()
            val curList = noriVm.noriClassResult?.contents ?: emptyList()
            // 선택된 항목 중 플레이중인 컨텐츠에 없는 항목이 있다면 버튼 활성화 아닐경우 비활성화
            for(it in selectedList) {
                if (curList.find { c -> it.contentSeq == c.contentSeq } == null) {
                    binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotents)
                    binding.send.setOnClickListener {
                        addNoriClassContents()
                    }
                    return
                }
            }
            binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotentsdis)
            // An empty listener replaces the previous action, so taps do nothing while disabled.
            binding.send.setOnClickListener { }
        } else {
            // Without a running class, any selection enables creating one.
            if (noriActAdapter.selectedList().isEmpty()) {
                binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotentsdis)
                binding.send.setOnClickListener { }
            } else {
                binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotents)
                binding.send.setOnClickListener {
                    createNoriClass()
                }
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    private fun createNoriClass() {
        // The teacher comes from preferences, free play from the toggle, the activity from the
        // headline item and the contents from the current selection.
        val nac = NoriActClass(
            teacherSeq = ESharedPreferences.userId,
            classSeq = classInfo.classSeq,
            noriClassType = "MTL",
            freeNoriFlag = binding.freeplay.isSelected,
            activitySeq = curActivity.activityId,
            activityName = curActivity.title,
            classContents = noriActAdapter.selectedList()
        )
        // On success it switches to started mode, connects the socket and opens the tutorial with
        // the returned seq.
        noriVm.createNoriClass(nac) {
            startedNoriUI()
            noriVm.connectSocket()
            val intent  = Intent(this@NoriActActivity, NoriSendTutorialActivity::class.java)
            intent.putExtra("INTENT_KEY_CONTENTS_ID", it.seq)
            startActivity(intent)
        }

    }

    private fun addNoriClassContents() {
        // The adapter builds the list to send from its selection and the running class's contents.
        val sliceList = noriActAdapter.selectedAddContentList(noriVm.noriClassResult!!.contents)
        noriVm.addClassContent(noriVm.noriClassResult!!.seq, sliceList) {
            // Refreshing first reloads the class detail so the new contents count as running
            // before the completion screen opens.
            refresh()
            startActivity(Intent(this@NoriActActivity, NoriSendCompleteActivity::class.java))
        }
    }

    override fun getEduCategory(): String
        = "노리클래스 활동안"
    override fun getEduCourse(): String
        = "노리클래스"

    private fun observeSocketEvents() {
        // Collection is tied to lifecycleScope, so it stops when the activity is destroyed.
        lifecycleScope.launch {
            noriVm.uiEvents.collect { event ->
                when (event) {
                    is NoriSocketEvent.Connected -> Timber.d("노리클래스 웹소켓 연결")
                    is NoriSocketEvent.Disconnected -> Timber.d("노리클래스 웹소켓 연결 해제")
                    is NoriSocketEvent.Error -> Timber.d("노리클래스 웹소켓 에러 : ${event.throwable}")
                    is NoriSocketEvent.Message ->  {
                        // Exit closes the screen; completion, join and submission reload class
                        // data; hold and mute are ignored, and other codes have no effect.
                        when(event.msgCode) {
                            "APP_EXIT" -> finish()
                            "APP_HOLD" -> {}
                            "APP_MUTE" -> {}
                            "NORI_CMPL" -> refresh()
                            "NORI_JOIN" -> refresh()
                            "NORI_SUBM" -> refresh()
                        }
                    }
                }
            }
        }
    }
}
