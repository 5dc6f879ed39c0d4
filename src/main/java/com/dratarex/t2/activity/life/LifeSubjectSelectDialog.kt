/*
 * Shows a two-step picker: a four-column grid of themes from the view model, then, once a theme is
 * tapped, a subject view with that theme's first four subtitles. Tapping a subtitle hands it to
 * the owning LifePlanActivity and closes the dialog. subjectData tracks the single live subtitle
 * observer so that a new theme tap or a dismiss can detach it. subjectSelect records whether a
 * subtitle was chosen; when the dialog opened with firstOpen set, closing without a choice also
 * finishes the owner activity.
 */
package com.dratarex.t2.activity.life

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.PopupLifeSelectBinding
import com.dratarex.t2.network.model.LifePlanSubtitle
import com.dratarex.t2.network.model.LifeTheme

/**
 * The owner must be a LifePlanActivity, because both initUI and the subtitle click listener cast
 * it.
 */
class LifeSubjectSelectDialog(context: Context, private val lifeVm: LifeViewModel, private val firstOpen: Boolean, downloadAll: () -> Unit) : BaseDialog(context) {

    private lateinit var binding: PopupLifeSelectBinding
    /**
     * Set only by a subtitle tap; dismiss reads it to decide whether the owner survives.
     */
    private var subjectSelect = false
    /**
     * The LiveData currently observed for the chosen theme, or null while none is attached.
     */
    private var subjectData: LiveData<*>? = null

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.popup_life_select, null, false)
        setContentView(binding.root)
        initUI()

        binding.close.setOnClickListener { dismiss()}
        // Returning to the grid leaves the subtitle observer attached until another theme is
        // tapped or the dialog is dismissed.
        binding.back.setOnClickListener { setSelectView() }
        binding.downloadAll.setOnClickListener { downloadAll() }
        (binding.downloadAll.parent as View).visibility = if(AppAgent.LIFE_PLAN_DOWNLOAD_TEST) View.VISIBLE else View.GONE
    }

    private fun initUI() {
        // Theme taps from the adapter go to the LifeTheme overload of setSubject, which switches
        // to the subject view.
        LifeThemeAdapter{ setSubject(it) }.let { adapter ->
            lifeVm.themeList.observe(this@LifeSubjectSelectDialog.owner) { list -> adapter.list = list }
            (owner as BaseActivity).initRv(binding.themeList, adapter, GridLayoutManager(context, 4))
        }
    }

    // 테마 선택 화면
    private fun setSelectView() {
        (binding.downloadAll.parent as View).visibility = if(AppAgent.LIFE_PLAN_DOWNLOAD_TEST) View.VISIBLE else View.GONE
        // Undoes each visibility and title change that setSubject(LifeTheme) makes.
        binding.themeList.visibility = View.VISIBLE
        binding.subject.visibility = View.GONE
        binding.title.setImageResource(R.drawable.nuri_playplan_txt_1)
        (binding.back.parent as View).visibility = View.GONE
    }

    // 테마 선택 후 소주제 화면
    private fun setSubject(item: LifeTheme)  {
        binding.themeList.visibility = View.GONE
        binding.subject.visibility = View.VISIBLE
        (binding.downloadAll.parent as View).visibility = View.GONE
        binding.title.setImageResource(R.drawable.nuri_playplan_txt_2)
        binding.theme.setImageResource(item.resId)
        (binding.back.parent as View).visibility = View.VISIBLE

        // Each theme tap replaces the previous observer. The list must hold at least four items, or
        // indexing throws; items past the fourth are not shown.
        subjectData?.removeObservers(owner)
        // The LiveData is stored before observing so that a later removeObservers call targets
        // this exact instance.
        lifeVm.getSubjectList(item).also { subjectData = it }.observe(owner) { list->
            setSubject(list[0], binding.life1, binding.plan1)
            setSubject(list[1], binding.life2, binding.plan2)
            setSubject(list[2], binding.life3, binding.plan3)
            setSubject(list[3], binding.life4, binding.plan4)
        }
    }

    // 소주제 선택하면 Activity 리스트 이동
    private fun setSubject(item: LifePlanSubtitle, title: TextView, view: View)  {
        title.text = item.subject
        // Each emission replaces the click listener, so a tap always delivers the subtitle from
        // the latest list.
        view.setOnClickListener {
            (owner as LifePlanActivity).setList(item)
            // This must be set before dismiss, or the overridden dismiss would finish the owner on
            // first open.
            subjectSelect = true
            dismiss()
        }
    }
    
    override fun dismiss() {
        // Detaching here stops a late emission from writing into views that are no longer shown.
        subjectData?.removeObservers(owner)
        subjectData = null
        super.dismiss()
        // For example, with firstOpen true, tapping close gives subjectSelect false, so the
        // activity behind the dialog also finishes.
        if(!subjectSelect && firstOpen) {
            owner.finish()
        }
    }
}
