/*
 * Runs the co-op play screen: a horizontal strip of picture contents and a ten-column grid of
 * class children, both backed by NoriclassViewModel. On each resume it copies the view model's
 * class info into the children adapter, the class name and the lateinit classInfo. The send button
 * builds a NoriActClass from that info and the strip's selection; once creation finishes it
 * connects the socket and opens the tutorial screen. Socket messages collected in
 * observeSocketEvents call refresh, which reloads class detail by the stored result's seq and
 * pushes children and submissions into the grid adapter; onDestroy clears that result.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.board.PhotoEditActivity
import com.dratarex.t2.databinding.ActivityNoriCoplayActivityBinding
import com.dratarex.t2.network.model.ClassChildren
import com.dratarex.t2.network.model.NoriActClass
import com.dratarex.t2.network.model.NoriClassInfo
import com.dratarex.t2.network.socket.models.NoriSocketEvent
import kotlinx.coroutines.launch
import timber.log.Timber

class NoriCoplayActivity : BaseActivity() {
    /**
     * Set in onCreate before anything reads it; the binding getter's !! throws if it is read
     * before then.
     */
    private var _binding: ActivityNoriCoplayActivityBinding? = null

    val binding
        get() = _binding!!

    private lateinit var noriVm: NoriclassViewModel
    /**
     * Assigned only in onResume, and only when the view model returns class info.
     */
    private lateinit var classInfo: NoriClassInfo


    /**
     * Grid adapter for the class's children; onResume and refresh replace its list, and refresh
     * also fills its submissions.
     */
    private val adapter = NoriActChildAdapter(object : NoriActChildAdapter.IAdapterClick {
        override fun addChild() {

        }

        override fun editChild(item: ClassChildren) {
        }

    })

    /**
     * Tapping a thumbnail's play button maps that thumbnail drawable to the full image passed to
     * PhotoEditActivity; for example, noriclass_tch_btn_coplay_img_02 opens img_2. Any id other
     * than the four listed falls to img_5, which covers the fifth thumbnail.
     */
    private val noriActAdapter =
        NoriCoplayContentsAdapter { content ->
            startActivity(Intent(this, PhotoEditActivity::class.java).apply {
                putExtra(
                    "INTENT_KEY_PHOTO_PATH_RES",
                    when (content) {
                        R.drawable.noriclass_tch_btn_coplay_img_01 -> R.drawable.img_1
                        R.drawable.noriclass_tch_btn_coplay_img_02 -> R.drawable.img_2
                        R.drawable.noriclass_tch_btn_coplay_img_03 -> R.drawable.img_3
                        R.drawable.noriclass_tch_btn_coplay_img_04 -> R.drawable.img_4
                        else -> R.drawable.img_5
                    }
                )
            })
        }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Binding and the view model are both set before super.onCreate, and every init call after
        // it reads binding or noriVm.
        _binding = ActivityNoriCoplayActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        this.noriVm = getViewModel(NoriclassViewModel::class)
        super.onCreate(savedInstanceState)


        initUi()
        setOnClickView()
        setOpenEnd()
        // Collection starts here, so events that arrive after createNoriClass connects the socket
        // reach this screen.
        observeSocketEvents()

    }

    private fun initUi() {

        initRv(
            binding.contentsList,
            noriActAdapter,
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        )

        // Ten child cells per row.
        initRv(
            binding.children,
            adapter,
            GridLayoutManager(this, 10)
        )

    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the return from screens opened here. If
        // getNoriClassInfo returns null, nothing is updated and classInfo may remain
        // uninitialized.
        noriVm.getNoriClassInfo()?.let {
            adapter.list = it.classChildren.toMutableList()
            classInfo = it
            binding.className.text = it.className
        }
    }

    private fun setOnClickView() {

        binding.close.setOnClickListener {
            finish()
        }

        binding.mute.setOnClickListener {
            // Each tap flips the selected flag; the sound icon shows while selected and the mute
            // icon otherwise, and only the view changes here.
            it.isSelected = !it.isSelected

            binding.mute.setImageResource(
                when (it.isSelected) {
                    true -> R.drawable.noriclass_tch_btn_sound
                    else -> R.drawable.noriclass_tch_btn_mute
                }
            )

        }

        binding.pause.setOnClickListener {
            // The same toggle as mute: the restart icon shows while selected and the pause icon
            // otherwise.
            it.isSelected = !it.isSelected

            binding.pause.setImageResource(
                when (it.isSelected) {
                    true -> R.drawable.noriclass_tch_btn_restart
                    else -> R.drawable.noriclass_tch_btn_pause
                }
            )

        }

        binding.classManagement.setOnClickListener {
            startActivity(Intent(this, ClassManagement26Activity::class.java))
        }

        binding.utility.setOnClickListener {
            // Opens PhotoEditActivity on img_0, an image that none of the strip's thumbnails map
            // to.
            startActivity(Intent(this, PhotoEditActivity::class.java).apply {
                putExtra("INTENT_KEY_PHOTO_PATH_RES", R.drawable.img_0)
            })
        }
        binding.send.setOnClickListener {
            createNoriClass()

        }
        binding.observe.setOnClickListener {
            startActivity(
                Intent(
                    this,
                    NoriSendCompleteActivity::class.java
                )
            )

        }

        binding.mute.setOnClickListener {
            it.isSelected = !it.isSelected

            binding.mute.setImageResource(
                when (it.isSelected) {
                    true -> R.drawable.noriclass_tch_btn_sound
                    else -> R.drawable.noriclass_tch_btn_mute
                }
            )

        }

        binding.pause.setOnClickListener {
            it.isSelected = !it.isSelected

            binding.pause.setImageResource(
                when (it.isSelected) {
                    true -> R.drawable.noriclass_tch_btn_restart
                    else -> R.drawable.noriclass_tch_btn_pause
                }
            )

        }

        binding.photo.setOnClickListener {
            startActivity(Intent(this, NoriPhotoFolderActivity::class.java))
        }

    }


    override fun onDestroy() {
        // Clears the class result so it does not outlive this screen in the view model; refresh
        // would throw on its !! if called after this.
        noriVm.setNoriClassResult(null)
        super.onDestroy()
    }

    /**
     * Reads the lateinit classInfo, which must be initialized before the send button is pressed,
     * or this throws UninitializedPropertyAccessException. The co-op class belongs to no activity:
     * like free play, it is sent with activitySeq 0 and an empty activity name.
     */
    private fun createNoriClass() {
        val userId = ESharedPreferences.userId
        val classSeq = classInfo.classSeq
        val lessonSeq = 0
        val title = ""
        // The contents sent come from whatever the strip adapter's selectedList returns.
        val contents = noriActAdapter.selectedList()

        val nac = NoriActClass(
            userId,
            classSeq,
            "COP",
            false,
            lessonSeq,
            title,
            contents,
        )

        // The callback runs only once creation completes, so the tutorial screen opens after the
        // class exists, with the new class's seq.
        noriVm.createNoriClass(nac) {
            System.out.print(it)
            // The socket connects before the tutorial screen opens, and its events flow to the
            // collector started in observeSocketEvents.
            noriVm.connectSocket()
            startActivity(Intent(this, NoriSendTutorialActivity::class.java).putExtra("INTENT_KEY_CONTENTS_ID", it.seq))
        }
    }

    /**
     * Course and category labels supplied to BaseActivity.
     */
    override fun getEduCourse() = "노리클래스"
    override fun getEduCategory() = "노리클래스 협동놀이"

    private fun observeSocketEvents() {
        // lifecycleScope cancels this collection when the activity is destroyed.
        lifecycleScope.launch {
            noriVm.uiEvents.collect { event ->
                when (event) {
                    is NoriSocketEvent.Connected -> {
                        Timber.d("노리클래스 웹소켓 연결")
                    }

                    is NoriSocketEvent.Disconnected -> {
                        Timber.d("노리클래스 웹소켓 연결 해제")
                    }

                    is NoriSocketEvent.Message -> {
                        // The three NORI_ codes reload the class detail; the APP_ codes and any
                        // code not listed leave the screen unchanged.
                        when (event.msgCode) {
                            "NORI_SUBM", "NORI_CMPL", "NORI_JOIN" -> {
                                refresh()
                            }

                            "APP_MUTE" -> {

                            }

                            "APP_HOLD" -> {

                            }

                            "APP_EXIT" -> {

                            }
                        }
                    }

                    is NoriSocketEvent.Error -> {
                        Timber.d("노리클래스 웹소켓 에러 : ${event.throwable}")
                    }
                }
            }
        }
    }

    fun refresh() {
        // This requires a class result in the view model, or the !! throws NullPointerException.
        // The result is read again inside the callback, after loading finishes, to fill both
        // adapter lists.
        noriVm.loadNoriClassDetail(noriVm.getNoriClassResult()!!.seq) {
            binding
            adapter.list = noriVm.getNoriClassResult()!!.children.toMutableList()
            adapter.submissions = noriVm.getNoriClassResult()!!.submissions.toMutableList()
        }
    }
}
