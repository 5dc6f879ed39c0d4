/*
 * Runs the teacher's screen for a free-play class session. Before a session exists, it lists the
 * class's children from the view model's class info and lets the teacher create a session. Once
 * one is created, it switches to the started controls and reloads the session detail whenever
 * needed. Whether noriVm.noriClassResult is null decides the branch that refresh, checkSendBtn,
 * the photo button and the end button take. refresh runs on every resume, on the refresh button
 * and on several socket messages, and every started refresh rebinds the control listeners through
 * startedNoriUI.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.databinding.ActivityNoriFreeActivityBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriClassInfo
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import kotlinx.coroutines.launch

class NoriFreeActActivity : BaseActivity() {
    private var _binding: ActivityNoriFreeActivityBinding? = null
    /**
     * Throws if read before onCreate inflates _binding; nothing here clears it afterwards.
     */
    val binding get() = _binding!!

    /**
     * The send listener installed by setOnClickView returns early while this is false.
     */
    var isInitialInfo = false
    /**
     * Assigned only in refresh's before-started branch; createNoriClass reads it, so that branch
     * must have run with non-null class info first or the lateinit access throws.
     */
    private lateinit var classInfo : NoriClassInfo
    private val adapter =
        NoriActChildAdapter(object : NoriActChildAdapter.IAdapterClick {
            override fun addChild() {
            }

            override fun editChild(item: ClassChildren) {
            }
        })
    lateinit var noriVm: NoriclassViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityNoriFreeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // noriVm is assigned before super.onCreate, so it is already initialised while
        // BaseActivity's onCreate runs.
        noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)

        // Later setOnClickListener calls replace earlier ones on the same view, so the send
        // listener from setOnClickView is overwritten once refresh (via onResume) reaches
        // checkSendBtn.
        initUi()
        setOnClickView()
        setOpenEnd()
        observeSocketEvents()
    }

    private fun initUi() = with(binding) {
        // Children are laid out in a grid of 10 columns.
        initRv(children, adapter, GridLayoutManager(this@NoriFreeActActivity, 10))

        photo.setOnClickListener {
            // With a running session, opens the photo screen for that session's seq and class
            // name; otherwise opens the photo folder screen.
            val classResult = noriVm.noriClassResult
            if (classResult != null) {
                Intent(this@NoriFreeActActivity, NoriPhotoActivity::class.java).apply {
                    putExtra("INTENT_KEY_NORI_CLASS", classResult.seq)
                    putExtra("INTENT_KEY_NORI_CLASS_TITLE", classResult.className)
                }.also { startActivity(it) }
            } else {
                startActivity(Intent(this@NoriFreeActActivity, NoriPhotoFolderActivity::class.java))
            }
        }
    }

    fun closedNoriUI() = with(binding) {
        checkSendBtn()
    }

    fun startedNoriUI() = with(binding) {
        // The button's selected state mirrors noriVm.isMute. For example, isMute false leaves it
        // unselected with the mute drawable; a click selects it, stores isMute true, shows the
        // sound drawable and calls sendMute(true).
        mute.setSelected(noriVm.isMute)
        mute.setImageResource(if (mute.isSelected) R.drawable.noriclass_tch_btn_sound else R.drawable.noriclass_tch_btn_mute)
        mute.setOnClickListener {
            mute.setSelected(!mute.isSelected)
            noriVm.isMute = mute.isSelected
            mute.setImageResource(if (mute.isSelected) R.drawable.noriclass_tch_btn_sound else R.drawable.noriclass_tch_btn_mute)
            noriVm.sendMute(mute.isSelected)
        }

        // Same toggle pattern as mute: selected means held and shows the restart drawable, and
        // each click stores isHold and sends it.
        pause.setSelected(noriVm.isHold)
        pause.setImageResource(if (pause.isSelected) R.drawable.noriclass_tch_btn_restart else R.drawable.noriclass_tch_btn_pause)
        pause.setOnClickListener {
            pause.setSelected(!pause.isSelected)
            noriVm.isHold = pause.isSelected
            pause.setImageResource(if (pause.isSelected) R.drawable.noriclass_tch_btn_restart else R.drawable.noriclass_tch_btn_pause)
            noriVm.sendPause(pause.isSelected)
        }

        endGame.setTextColor(Color.parseColor("#ffffff"))
        endGame.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#a8e98c"))
        endGame.setOnClickListener {
            //NoriClass finished
            if(noriVm.noriClassResult != null) {
                // The dialog is only offered while a session exists; confirming finishes the
                // class, then opens MainActivity25 with CLEAR_TOP|SINGLE_TOP, which reuses an
                // existing instance in the task and removes the activities above it, including
                // this one.
                val dialog = MessageDialog(this@NoriFreeActActivity, DialogInfo(
                    message = "노리클래스의 모든 활동이 끝났습니다.",
                    positiveText = "노리클래스 종료하기",
                    negativeText = "취소",
                    positive = {
                        //노리클래스 종료하기
                        noriVm.finishNoriClass{
                            Intent(this@NoriFreeActActivity, MainActivity25::class.java).apply {
                                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                        Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            }.also{ startActivity(it) }
                        }
                    }
                ))
                dialog.show()
            }
        }

        observe.setOnClickListener {
            Intent(this@NoriFreeActActivity, NoriSendCompleteActivity::class.java)
                .also{ startActivity(it) }
        }

        checkSendBtn()
        // Replaces the roster with the session's children sorted by childName, so the grid shows
        // session participants rather than the class list.
        adapter.list = noriVm.noriClassResult!!.children.sortedBy { it.childName }.toMutableList()
    }

    /**
     * With a session, the send button shows the disabled icon and a no-op listener, so a second
     * session cannot be started from here; without one, it creates the session directly.
     */
    fun checkSendBtn() = with(binding){
        if(noriVm.noriClassResult != null) {
            send.setImageResource(R.drawable.noriclass_tch_btn_sendcotentsdis)
            send.setOnClickListener{ /*NoOp*/ }
        } else {
            send.setImageResource(R.drawable.noriclass_tch_btn_sendcotents)
            send.setOnClickListener {
                createNoriClass()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from the photo, management or tutorial screens
        // reloads the state.
        refresh()
    }

    private fun setOnClickView() = with(binding) {
        close.setOnClickListener {
            finish()
        }

        classManagement.setOnClickListener {
            Intent(this@NoriFreeActActivity, ClassManagement26Activity::class.java)
                .also { startActivity(it) }

        }

        childRefresh.setOnClickListener {
            refresh()
        }

        send.setOnClickListener {
            if (!isInitialInfo) return@setOnClickListener

            createNoriClass()
        }
    }

    private fun createNoriClass() {
        // A free session is sent with type "FRE", freeNoriFlag true, activitySeq 0 and no activity
        // name or contents.
        val nac = NoriActClass(
            teacherSeq = ESharedPreferences.userId,
            classSeq = classInfo.classSeq,
            noriClassType = "FRE",
            freeNoriFlag = true,
            activitySeq = 0,
            activityName = "",
            classContents = listOf()
        )

        // startedNoriUI() reads noriClassResult!!, so it must be set before the callback runs; the UI
        // switches to the started state before the socket connects.
        noriVm.createNoriClass(nac, callback = {
            System.out.print(it)

            startedNoriUI()
            noriVm.connectSocket()

            Intent(this@NoriFreeActActivity, NoriSendTutorialActivity::class.java).apply {
                // The tutorial receives the created session's seq under the contents-id key, with
                // its control activity hidden.
                putExtra("INTENT_KEY_CONTENTS_ID", it.seq)
                putExtra("isShowControlActivity", false)
            }.also { startActivity(it) }
        })
    }

    override fun getEduCourse(): String = "노리클래스"

    override fun getEduCategory(): String = "노리클래스 활동안"

    private fun observeSocketEvents() {
        lifecycleScope.launch {
            // Collected in lifecycleScope, so collection ends when the activity is destroyed;
            // socket events keep arriving while it is paused.
            noriVm.uiEvents.collect { event ->
                when (event) {
                    is NoriSocketEvent.Connected -> { /*NoOp*/ }

                    is NoriSocketEvent.Disconnected -> { /*NoOp*/ }

                    is NoriSocketEvent.Error -> { /*NoOp*/ }

                    // Reload the class state when a child joins, submits, completes or leaves
                    is NoriSocketEvent.Message -> when (event.msgCode) {
                        "NORI_JOIN" -> {
                            // NORI_JOIN, NORI_SUBM, NORI_CMPL and APP_EXIT each trigger refresh;
                            // APP_HOLD and APP_MUTE are ignored.
                            refresh()
                        }
                        "NORI_SUBM" -> {
                            refresh()
                        }
                        "NORI_CMPL" -> {
                            refresh()
                        }
                        "APP_HOLD" -> { /*NoOp*/ }
                        "APP_MUTE" -> { /*NoOp*/ }
                        "APP_EXIT" -> {
                            refresh()
                        }
                        else -> { /*NoOp*/ }
                    }
                }
            }
        }
    }

    fun refresh() {
        if(noriVm.noriClassResult == null) {
            //before started
            val classInfo = noriVm.noriClassInfo
            if (classInfo != null) {
                // Before a session starts, the roster comes from the class info and is stored in
                // classInfo for createNoriClass; nothing happens while the class info is still
                // null.
                adapter.list = classInfo.classChildren.sortedBy { it.childName }.toMutableList()
                this.classInfo = classInfo

                binding.className.text = classInfo.className
                binding.classImg.setCircleImage(classInfo.classImgUrl, 41, R.drawable.noriclass_class_default)

                closedNoriUI()
            }
        } else {
            //after started
            val classResult = noriVm.noriClassResult!!
            // After a session starts, the detail is reloaded by seq; the callback reads
            // noriVm.noriClassResult again, so it uses the updated value for children, submissions
            // and header, and then calls startedNoriUI to rebind the controls.
            noriVm.loadNoriClassDetail(classResult.seq, callback = {

                adapter.list = noriVm.noriClassResult!!.children.sortedBy { it.childName }.toMutableList()
                adapter.submissions = noriVm.noriClassResult!!.submissions.toMutableList()

                binding.className.text = noriVm.noriClassResult!!.className
                binding.classImg.setCircleImage(noriVm.noriClassResult!!.classImageUrl, 41, R.drawable.noriclass_class_default)

                startedNoriUI()
            })
        }
    }

}
