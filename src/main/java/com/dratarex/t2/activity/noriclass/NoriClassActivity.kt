/*
 * Hosts the Noriclass home screen: it wires a history list, a notice line, a class header and a
 * set of buttons that launch the class activities. The view model supplies the history LiveData,
 * the recent notice, class info on each resume, and noriClassResult. noriClassResult gates the
 * activity buttons: with no result any activity opens, and otherwise only the activity whose type
 * code matches opens while the others show a busy dialog. Two onboarding popups are shown or
 * hidden by preference flags that their checkboxes write. onCreate must set the binding before
 * initUi and setOnClickListener touch it.
 */
package com.dratarex.t2.activity.noriclass

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.setCircleImage
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.main.MainActivity25
import com.dratarex.t2.activity.program.guide.NoriclassTipDialog
import com.dratarex.t2.activity.thumbnail.ProgramThumbnailViewActivity
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityNoriclassBinding
import com.dratarex.t2.network.model.DialogInfo

class NoriClassActivity : BaseActivity() {
    /**
     * Assigned in initUi from getViewModel. Later uses go through safe calls, and the click
     * handlers force-unwrap it only after a null check.
     */
    private var noriVm : NoriclassViewModel? = null
    private var _binding: ActivityNoriclassBinding? = null
    /**
     * Backing field for binding; this getter throws if it is read before onCreate assigns _binding
     * in its first step.
     */
    val binding: ActivityNoriclassBinding
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is inflated and set before super.onCreate, so it already exists when the base
        // class's onCreate runs.
        _binding = ActivityNoriclassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // initUi runs first so that noriVm is assigned before setOnClickListener reads
        // noriClassResult to set the classFinish alpha.
        initUi()
        setOnClickListener()
        setOpenEnd()
    }

    /**
     * Course and category both return the same Noriclass label.
     */
    override fun getEduCourse() : String = "노리클래스"

    override fun getEduCategory() : String = "노리클래스"

    private fun initUi() {
        binding.apply {
            // A popup shows only while its do-not-show preference is false. The checkboxes in
            // setOnClickListener write that flag, so a checked box hides the popup from the next
            // launch on.
            popupClassManagement.visibility = if (!ESharedPreferences.classManagementPopup) View.VISIBLE else View.GONE
            popupTablet.visibility = if (!ESharedPreferences.childTabletPopup) View.VISIBLE else View.GONE
        }

        noriVm = getViewModel(NoriclassViewModel::class)
        // Each history tap loads the monthly contents first and launches NoriActActivity only from
        // inside that callback.
        val adapter = NoriClassHistoryAdapter { item ->
            noriVm?.noriClassMonthlyContents { content ->
                val intent = Intent(this@NoriClassActivity, NoriActActivity::class.java)
                intent.putExtra("INTENT_KEY_NORI_ACTIVITY_ID", item.activityId)
                // Matching activity seq from the monthly contents, 1 if none matches
                intent.putExtra("INTENT_KEY_NORI_ORG_ACTIVITY_ID", content.flatMap { it.contents }.firstOrNull { it.activitySeq == item.activityId }?.activitySeq ?: 1)
                startActivity(intent)
            }
        }
        noriVm?.apply {
            // Each emission replaces the adapter's whole list, and the observer is tied to this
            // activity's lifecycle.
            noriActivityHistory()?.observe(this@NoriClassActivity) { history ->
                adapter.list = history
            }
        }

        binding.historyList.initRv(adapter)

        // loadRecentNotice is read synchronously here. When there is no notice, the Korean
        // fallback text saying there are no notices is shown.
        binding.noticeTv.text = noriVm?.loadRecentNotice()?.noticeTitle ?: "공지사항이 없습니다"
    }

    override fun onResume() {
        super.onResume()

        try {
            // This runs on every resume, so the class name and photo refresh whenever the screen
            // comes back to the foreground.
            noriVm?.loadClassInfo { it ->
                binding.className.text = it.content.className
                // The photo is replaced only when the URL is non-empty, so a blank URL keeps
                // whatever profile image is already shown; 47 is passed through to setCircleImage.
                if(it.content.classImgUrl.orEmpty().isNotEmpty()) binding.profile.setCircleImage(it.content.classImgUrl, 47)
            }
        } catch (e: Exception) {
            // Only exceptions thrown out of the loadClassInfo call itself reach here, and they are
            // reported to the user as a Wi-Fi connection failure.
            toast(this@NoriClassActivity, "Wi-Fi에 접속되지 않아 테비홈 원아를 불러오지 못했습니다.")
            e.printStackTrace()
        }
    }

    fun setOnClickListener() {
        binding.classManagementDoNotShowing.setOnClickListener {
            // This stores the box's current checked state, so unchecking the box again re-enables
            // the popup.
            ESharedPreferences.classManagementPopup = binding.classManagementDoNotShowing.isChecked
        }

        binding.tabletDoNotShowing.setOnClickListener {
            ESharedPreferences.childTabletPopup = binding.tabletDoNotShowing.isChecked
        }

        binding.classManagementOk.setOnClickListener {
            binding.popupClassManagement.visibility = View.GONE
        }

        binding.tabletOk.setOnClickListener {
            binding.popupTablet.visibility = View.GONE
        }

        binding.freePlay.setOnClickListener {
            // This gate is shared by the activity buttons. A null result means no class is
            // running, so any activity may start; otherwise only type FRE opens free play here.
            if (noriVm?.noriClassResult != null) {
                if (noriVm!!.noriClassResult!!.noriClassType == "FRE") {
                    startActivity(Intent(this, NoriFreeActActivity::class.java))
                } else {
                    MessageDialog(
                        this,
                        DialogInfo(message = "다른 노리클래스활동이 진행 중 입니다.", positiveText = "확인", positive = {})
                    ).show()
                }
            } else {
                val intent = Intent(this, NoriFreeActActivity::class.java)
                startActivity(intent)
            }
        }

        binding.coplay.setOnClickListener {
            if (noriVm?.noriClassResult != null) {
                if (noriVm!!.noriClassResult!!.noriClassType == "COP") {
                    // The test flag swaps the coplay entry for SplitterActivity, both when COP is
                    // running and when nothing is running.
                    if (AppAgent.IMAGE_SPLITTER_TEST) {
                        startActivity(Intent(this, SplitterActivity::class.java))
                    } else {
                        startActivity(Intent(this, NoriCoplayReadyActivity::class.java))
                    }
                } else {
                    MessageDialog(
                        this,
                        DialogInfo(message = "다른 노리클래스활동이 진행 중 입니다.", positiveText = "확인", positive = {})
                    ).show()
                }
            } else {
                if (AppAgent.IMAGE_SPLITTER_TEST) {
                    startActivity(Intent(this, SplitterActivity::class.java))
                } else {
                    startActivity(Intent(this, NoriCoplayReadyActivity::class.java))
                }
            }
        }

        binding.monthlyPlay.setOnClickListener {
            if (noriVm?.noriClassResult != null) {
                // MTL is the only code that lets the monthly play screen open while a class is
                // running.
                if (noriVm!!.noriClassResult!!.noriClassType == "MTL") {
                    startActivity(Intent(this, NoriClassMonthlyActivity::class.java))
                } else {
                    MessageDialog(
                        this,
                        DialogInfo(message = "다른 노리클래스활동이 진행 중 입니다.", positiveText = "확인", positive = {})
                    ).show()
                }
            } else {
                startActivity(Intent(this, NoriClassMonthlyActivity::class.java))
            }
        }

        binding.childTablet.setOnClickListener {
            startActivity(Intent(this, ClassTabletActivity::class.java))
        }

        binding.userGuide.setOnClickListener {
            NoriclassTipDialog(this).show()
        }

        binding.classManagement.setOnClickListener {
            startActivity(Intent(this, ClassManagement26Activity::class.java))
        }

        binding.archives.setOnClickListener {
            startActivity(Intent(this, NoriPhotoFolderActivity::class.java))
        }

        binding.homepage.setOnClickListener {
            NoriclassHomepageDialog(this, "노리클래스").show()
        }

        binding.noticeMore.setOnClickListener {
            // Nothing happens when there is no recent notice; otherwise the notice object itself
            // is passed under NOTICE.
            noriVm?.loadRecentNotice()?.let { notice ->
                startActivity(Intent(this, NoriNoticeDetailActivity::class.java).apply {
                    putExtra("NOTICE", notice)
                })
            }
        }

        binding.noticeView.setOnClickListener {
            startActivity(Intent(this, NoriNoticeActivity::class.java))
        }

        binding.scratch.setOnClickListener {
            if (noriVm?.noriClassResult != null) {
                // SCD opens the program thumbnail screen in its scratch Noriclass mode with
                // category SMT_CD, and the same extras are sent when no class is running.
                if (noriVm!!.noriClassResult!!.noriClassType == "SCD") {
                    startActivity(Intent(this, ProgramThumbnailViewActivity::class.java).apply {
                        putExtra("INTENT_KEY_SCRATCH", true)
                        putExtra("INTENT_KEY_SCRATCH_NORI", true)
                        putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", "SMT_CD")
                    })
                } else {
                    MessageDialog(
                        this,
                        DialogInfo(message = "다른 노리클래스활동이 진행 중 입니다.", positiveText = "확인", positive = {})
                    ).show()
                }
            } else {
                startActivity(Intent(this, ProgramThumbnailViewActivity::class.java).apply {
                    putExtra("INTENT_KEY_SCRATCH", true)
                    putExtra("INTENT_KEY_SCRATCH_NORI", true)
                    putExtra("INTENT_KEY_PROGRAM_CATEGORY_KEY", "SMT_CD")
                })
            }
        }

        binding.close.setOnClickListener {
            finish()
        }

        // The alpha is computed once, when the listeners are set during onCreate. onResume does
        // not recompute it if noriClassResult changes later.
        binding.classFinish.alpha = if (noriVm?.noriClassResult != null) 1.0f else 0.5f
        binding.classFinish.setOnClickListener {
            // With no running class, a tap does nothing, which matches the dimmed look.
            if (noriVm?.noriClassResult != null) {
                MessageDialog(
                    this,
                    DialogInfo(
                        message = "노리클래스의 모든 활동이 끝났습니다.",
                        positiveText = "노리클래스 종료하기",
                        negativeText = "취소",
                        positive = {
                            binding.classFinish.alpha = 0.5f

                            noriVm?.finishNoriClass {
                                // Navigation waits for the callback from finishNoriClass, while
                                // the button is dimmed as soon as the user confirms.
                                startActivity(Intent(this, MainActivity25::class.java).apply {
                                    // CLEAR_TOP with SINGLE_TOP returns to an existing
                                    // MainActivity25 in the task and finishes the activities above
                                    // it, this one included, instead of stacking a new copy.
                                    addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                                })
                            }
                        }
                    )
                ).show()
            }
        }
    }
}
