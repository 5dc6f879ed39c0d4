/*
 * Holds the theme catalog and the data lookups for the life-plan screens. At construction it
 * builds a fixed list of twelve themes and publishes it once through themeList. Subtitle lists and
 * activity lists are not cached here; each request goes through getRepository, which builds a new
 * LifeRepository on every call and returns that repository's LiveData.
 */
package com.dratarex.t2.activity.life

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.LifeActivity
import com.dratarex.t2.network.model.LifePlanSubtitle
import com.dratarex.t2.network.model.LifeTheme

class LifeViewModel(app: Application) : BaseViewModel(app as App) {

    override fun getRepository() = LifeRepository(app)

    val themeList : LiveData<List<LifeTheme>> get() = mutableThemeList
    /**
     * Declared before the init block, so it is already initialized when makeThemeList writes to
     * it.
     */
    private val mutableThemeList = MutableLiveData<List<LifeTheme>>()

    init {
        makeThemeList()
    }

    private fun makeThemeList() {
        mutableListOf<LifeTheme>().run {
            // Entries appear in the dialog's grid in this order, four per row: SPRING through
            // WINTER fill the first row.
            add(LifeTheme(2, R.drawable.nuri_playplan_btn_1, "SPRING"))
            add(LifeTheme(3, R.drawable.nuri_playplan_btn_2, "SUMMER"))
            add(LifeTheme(4, R.drawable.nuri_playplan_btn_3, "FALL"))
            add(LifeTheme(5, R.drawable.nuri_playplan_btn_4, "WINTER"))
            add(LifeTheme(6, R.drawable.nuri_playplan_btn_5, "KINDERGARTEN"))
            add(LifeTheme(7, R.drawable.nuri_playplan_btn_6, "FAMILY"))
            add(LifeTheme(8, R.drawable.nuri_playplan_btn_7, "VILLAGE"))
            add(LifeTheme(9, R.drawable.nuri_playplan_btn_8, "TRANSPORT"))
            add(LifeTheme(10, R.drawable.nuri_playplan_btn_9,"GLOBAL" ))
            add(LifeTheme(11, R.drawable.nuri_playplan_btn_10,"ENVIRONMENT"))
            add(LifeTheme(12, R.drawable.nuri_playplan_btn_11,"TOOLS"))
            add(LifeTheme(13, R.drawable.nuri_playplan_btn_12,"MEMORY"))
            // This is the only write to mutableThemeList, so themeList never changes after
            // construction.
            mutableThemeList.value = this
        }

    }

    /**
     * Each call returns a separate LiveData, which is why the dialog removes its observers from
     * the previous one.
     */
    fun getSubjectList(item: LifeTheme): LiveData<List<LifePlanSubtitle>> =  getRepository().getSubjectList(item)

    fun getActivityList(seq: Int): LiveData<List<LifeActivity>> = getRepository().getActivityList(seq)

}
