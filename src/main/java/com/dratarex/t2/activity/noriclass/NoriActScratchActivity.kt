/*
 * Shows one play activity and a class to a teacher, starts a class session from that activity and
 * then runs the live controls for it. All data goes through NoriclassViewModel. The view model is
 * bound before super.onCreate. initUi observes the activity chosen by the intent id, and every
 * onResume calls refresh. refresh uses the cached class info while no session exists and reloads
 * the session detail once noriClassResult is set. Sending creates the session, switches to the
 * running controls and connects the socket; socket join, completion and submission messages
 * trigger refresh again.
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
import com.dratarex.t2.activity.norion.NorionDetailActivity
import com.dratarex.t2.databinding.ActivityNoriScratchActivityBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.ClassContents
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriClassInfo
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import com.dratarex.t2.network.view.SearchItemView2
import com.dratarex.t2.util.ActivityOpenHelper
import kotlinx.coroutines.launch
import timber.log.Timber

class NoriActScratchActivity : BaseActivity() {

  /**
   * Set in onCreate; reading binding before that throws because of the non-null assertion.
   */
  private var _binding: ActivityNoriScratchActivityBinding? = null
  val binding get() = _binding!!
  /**
   * Assigned only in refresh's no-session branch; createNoriClass reads it, so it must have run
   * first.
   */
  private lateinit var classInfo: NoriClassInfo
  /**
   * Set when the activity list arrives non-empty; the utility, photo and send paths read it.
   */
  private lateinit var curActivity: SearchItemView2
  /**
   * Child grid adapter; both of its callbacks do nothing on this screen.
   */
  private val adapter = NoriActChildAdapter(object: NoriActChildAdapter.IAdapterClick {
    override fun addChild() {
    }

    override fun editChild(item: ClassChildren) {
    }
  })
  /**
   * First callback plays or downloads the tapped content, second re-evaluates the send button.
   */
  private val noriActAdapter = NoriActContentsAdapter(
    { item ->
      downloadOrPlayContents(item)
    },
    {
      checkSendBtn()
    }
  )
  /**
   * Mirrors the contents toggle; checkSendBtn reads it to decide whether sending is enabled.
   */
  private var isCheckedNori: Boolean = false
  internal lateinit var noriVm: NoriclassViewModel
  override fun onCreate(savedInstanceState: Bundle?) {
    _binding = ActivityNoriScratchActivityBinding.inflate(layoutInflater)
    setContentView(binding.root)

    // Must be assigned before initUi, setOnClickView and observeSocketEvents read noriVm.
    noriVm = getViewModel(NoriclassViewModel::class)


    super.onCreate(savedInstanceState)
    initUi()
    setOnClickView()
    setOpenEnd()

    observeSocketEvents()
  }

  private fun initUi() {
    // Falls back to id 1 when the extra is missing.
    val activityId = intent.getIntExtra("INTENT_KEY_NORI_ACTIVITY_ID", 1)
    noriVm.getMainActivity(activityId).observe(this) { activity ->
      if (activity.isNotEmpty()) {
        curActivity = activity[0]
        binding.thumbnail.setCircleImage(curActivity.thumbnail, 13)
        binding.title.text = curActivity.title
        binding.utility.setImageResource(
          if (curActivity.isPlayable()) R.drawable.selector_button_play
          else R.drawable.selector_button_download
        )
      }
    }

    // Children are laid out ten per row.
    binding.children.initRv(adapter, GridLayoutManager(this, 10))
  }


  override fun onResume() {
    super.onResume()
    // Reloads on every resume so changes made on other screens show up here.
    refresh()


  }

  fun refresh() {
    // No session yet: use the cached class info, with children sorted by name; nothing happens if
    // that info is also null.
    if(noriVm.noriClassResult == null) {
      noriVm.noriClassInfo?.run {
        adapter.list = classChildren.sortedBy { i -> i.childName }.toMutableList()
        classInfo = this
        binding.className.text = className
        binding.classImg.setCircleImage(classImgUrl, 41, R.drawable.noriclass_class_default)

        closedNoriUI()
      }
    } else {
      // Session running: reload its detail by seq, then rebuild children, submissions and header
      // inside the callback.
      noriVm.loadNoriClassDetail(noriVm.noriClassResult!!.seq) {
        adapter.list = noriVm.noriClassResult!!.children.sortedBy { i -> i.childName }.toMutableList()
        adapter.submissions = noriVm.noriClassResult!!.submissions.toMutableList()
        binding.className.text = noriVm.noriClassResult!!.className
        binding.classImg.setCircleImage(noriVm.noriClassResult!!.classImageUrl, 41, R.drawable.noriclass_class_default)

        startedNoriUI()
      }
    }
  }

  private fun setOnClickView() {
    binding.close.setOnClickListener {
      finish()
    }
    binding.utility.setOnClickListener {
      downloadOrPlayContents(curActivity)
    }
    binding.contentsTitle.setOnCheckedChangeListener { _, isChecked ->
      isCheckedNori = isChecked

      checkSendBtn()
    }
    binding.childRefresh.setOnClickListener {
      refresh()
    }
    binding.classManagement.setOnClickListener {
      startActivity(Intent(this, ClassManagement26Activity::class.java))
    }
    binding.nuriActivity.setOnClickListener {
      // Uses a different extra from initUi's activity id, also defaulting to 1.
      val activityId = intent.getIntExtra("INTENT_KEY_NORI_ORG_ACTIVITY_ID", 1)
      Timber.e("activityId : $activityId" )
      // The id 31419 opens the detail screen with flag 1; every other id goes through
      // ActivityOpenHelper with this screen's category.
      if(activityId == 31419) {

        Intent(this, NorionDetailActivity::class.java).apply {
          putExtra("INTENT_KEY_NORION", 1)
          startActivity(this)
        }

      } else {
        ActivityOpenHelper.openActivity(this, getEduCategory(), activityId)
      }
    }
    binding.photo.setOnClickListener {
      // With a session, opens photos for that class seq and activity title; without one, opens the
      // folder screen.
      if(noriVm.noriClassResult != null) {
        Intent(this, NoriPhotoActivity::class.java).apply {
          putExtra("INTENT_KEY_NORI_CLASS", noriVm.noriClassResult!!.seq)
          putExtra("INTENT_KEY_NORI_CLASS_TITLE", curActivity.title)
          startActivity(this)
        }
      } else {
        Intent(this, NoriPhotoFolderActivity::class.java).apply {
          startActivity(this)
        }
      }
    }
  }

  fun closedNoriUI() {


  }
  /**
   * Callable only once noriClassResult is set, because the children list below asserts it.
   * Listeners are reassigned on each call, so repeated refreshes replace them rather than stacking
   * them.
   */
  fun startedNoriUI() {



    binding.mute.apply {
      isSelected = noriVm.isMute
      setImageResource(
        if (isSelected) R.drawable.noriclass_tch_btn_sound
        else R.drawable.noriclass_tch_btn_mute
      )
    }

    binding.mute.setOnClickListener {
      // Flip the button, store the flag in the view model, then send it, so the view model, button
      // and server agree.
      it.isSelected = !it.isSelected
      noriVm.isMute = it.isSelected
      binding.mute.setImageResource(
        if (it.isSelected) R.drawable.noriclass_tch_btn_sound
        else R.drawable.noriclass_tch_btn_mute
      )
      noriVm.sendMute(it.isSelected)
    }

    binding.pause.apply {
      isSelected = noriVm.isHold
      setImageResource(
        if (isSelected) R.drawable.noriclass_tch_btn_restart
        else R.drawable.noriclass_tch_btn_pause
      )
    }
    binding.pause.setOnClickListener {
      it.isSelected = !it.isSelected
      // Same flow as mute: the selected state means the session is held and shows the restart
      // icon.
      noriVm.isHold = it.isSelected
      binding.pause.setImageResource(
        if (it.isSelected) R.drawable.noriclass_tch_btn_restart
        else R.drawable.noriclass_tch_btn_pause
      )
      noriVm.sendPause(it.isSelected)
    }

    binding.endGame.apply {
        setTextColor(Color.parseColor("#ffffff"))
        backgroundTintList = ColorStateList.valueOf(Color.parseColor("#a8e98c"))
      }
    binding.endGame.setOnClickListener {
      // Does nothing without a session. Confirming finishes the class, then returns to
      // MainActivity25 with CLEAR_TOP and SINGLE_TOP, which removes the screens above an existing
      // instance.
      noriVm.noriClassResult?.run {
        MessageDialog(
          this@NoriActScratchActivity,
          DialogInfo(
            message = "노리클래스의 모든 활동이 끝났습니다.",
            positiveText = "노리클래스 종료하기",
            negativeText = "취소",
            positive = {
              noriVm.finishNoriClass{
                Intent(this@NoriActScratchActivity, MainActivity25::class.java).apply {
                  addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                      or Intent.FLAG_ACTIVITY_SINGLE_TOP
                  )
                  startActivity(this)
                }
              }
            }
          )
        ).show()
      }
    }

    binding.observe.setOnClickListener {
      startActivity(Intent(this, NoriSendCompleteActivity::class.java))
    }

    // Asserts a session exists.
    adapter.list = noriVm.noriClassResult!!.children.sortedBy { i -> i.childName }.toMutableList()
    checkSendBtn()
  }

  /**
   * Three cases. With a session, the button is disabled with a no-op listener. Without a session
   * and with the toggle checked, it is enabled and creates the class. Otherwise it is disabled.
   * For example, checking the toggle after the session started still leaves it disabled.
   */
  fun checkSendBtn() {
    if(noriVm.noriClassResult != null) {
      binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotentsdis)
      binding.send.setOnClickListener {}
    } else {
      if (isCheckedNori) {
        binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotents)
        binding.send.setOnClickListener {
          createNoriClass()
        }
      } else {
        binding.send.setImageResource(R.drawable.noriclass_tch_btn_sendcotentsdis)
        binding.send.setOnClickListener {}
      }
    }
  }

  override fun onDestroy() {
    super.onDestroy()
  }

  private fun createNoriClass() {
    // Builds the request from prefs, classInfo and curActivity: type "SCD", not free play, and one
    // content entry labelled "놀이1" with order 1.
    NoriActClass(
      teacherSeq = ESharedPreferences.userId,
      classSeq = classInfo.classSeq,
      noriClassType =  "SCD",
      freeNoriFlag =  false,
      activitySeq = curActivity.activityId,
      activityName = curActivity.title,
      classContents = listOf(ClassContents(null, "CTN", curActivity.contentsId, String.format("놀이%d", 1), 1))
    ).run {
      // startedNoriUI asserts noriClassResult, so the view model must store the created session
      // before invoking this callback; the tutorial then receives the returned seq.
      noriVm.createNoriClass(this) {
        startedNoriUI()
        noriVm.connectSocket()
        Intent(this@NoriActScratchActivity, NoriSendTutorialActivity::class.java).run {
          putExtra("INTENT_KEY_CONTENTS_ID", it.seq)
          startActivity(this)
        }
      }
    }
  }
  private fun addNoriClassContents() {
    // Builds the list to add from the adapter's selection against the session's current contents,
    // posts it under the session seq, then refreshes and opens the completion screen.
    noriActAdapter.selectedAddContentList(noriVm.noriClassResult!!.contents).run {
      noriVm.addClassContent(noriVm.noriClassResult!!.seq,
        this
      ) {
        refresh()
        Intent(this@NoriActScratchActivity, NoriSendCompleteActivity::class.java).run {
          startActivity(this)
        }
      }
    }
  }

  override fun getEduCourse() = "노리클래스"

  /**
   * Also passed to ActivityOpenHelper when opening the linked activity.
   */
  override fun getEduCategory() = "노리클래스 활동안"


  private fun observeSocketEvents() {
    // Collection lives until the activity is destroyed, so events are also handled while the
    // screen is stopped.
    lifecycleScope.launch {
      noriVm.uiEvents.collect { event ->
        when (event) {
          is NoriSocketEvent.Connected -> Timber.d("노리클래스 웹소켓 연결")
          is NoriSocketEvent.Message -> {
            // Join, completion and submission reload the session; the APP_ codes and any other
            // code are ignored.
            when (event.msgCode) {
              "NORI_JOIN",
              "NORI_CMPL",
              "NORI_SUBM",
                -> {
                refresh()
              }

              "APP_EXIT",
              "APP_HOLD",
              "APP_MUTE",
                -> {
              }
            }

          }

          is NoriSocketEvent.Disconnected -> Timber.d("노리클래스 웹소켓 연결 해제")
          is NoriSocketEvent.Error -> Timber.d("노리클래스 웹소켓 에러 : ${event.throwable}")

        }
      }
    }
  }
}
