/*
 * Shows sort options as check boxes, keeps exactly one checked and remembers the chosen id in
 * selectedId. The choice reaches the filter and ESharedPreferences only when the close view is
 * tapped. The constructor shows and wires only the ids in sortResIds. It then preselects either
 * the first of them on reset or the saved one, and clears resetDownloadSortFilter.
 */
package com.dratarex.t2.activity.download

import android.view.View
import android.widget.CheckBox

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.network.model.IDownloadFilter

import timber.log.Timber

/**
 * 다운로드 정렬을 위한 팝업창
 *
 */
class DownloadFilterSortDialog
@JvmOverloads constructor(
    filter: IDownloadFilter,
    reset: Boolean,
    private val sortResIds: IntArray
) : BaseDialog(filter.getFilterContext()), View.OnClickListener {
    // Stays 0 until one of the six ids listed in onClick is clicked. Other ids in sortResIds still
    // get checked but are not recorded.
    private var selectedId: Int = 0

    init {
        setContentView(R.layout.popup_download_sort)
        //닫기 버튼일 경우
        val closeView = findViewById<View?>(R.id.download_close)
        if (closeView != null) {
            closeView.setOnClickListener {
                filter.setDownloadSort(
                    selectedId, findViewById<CheckBox>(selectedId).text.toString()
                )
                ESharedPreferences.downloadSort = selectedId
                dismiss()
            }
        }
        for (resId in sortResIds) {
            findViewById<View>(resId).visibility = View.VISIBLE
            findViewById<View>(resId).setOnClickListener(this)
        }
        Timber.e("resetDownloadSortFilter : $reset")
        if (reset) {
            // callOnClick runs onClick synchronously, so selectedId and the check marks are set
            // before the dialog is shown.
            findViewById<View>(sortResIds[0]).callOnClick()
        } else {
            findViewById<View>(ESharedPreferences.downloadSort).callOnClick()
        }
        filter.resetDownloadSortFilter = false
    }

    override fun onClick(v: View) {
        setCheckBox(v.id)
        when (v.id) {
            R.id.cb_download_filter_newer,
            R.id.cb_download_filter_older,
            R.id.cb_download_filter_name_up,
            R.id.cb_download_filter_name_down,
            R.id.cb_download_filter_today_new,
            R.id.cb_download_filter_today_favorite -> this.selectedId = v.id
        }
    }

    private fun setCheckBox(selectedResId: Int) {
        for (resId in sortResIds) {
            findViewById<CheckBox>(resId).isChecked = resId == selectedResId
        }
    }
}
