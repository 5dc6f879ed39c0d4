/*
 * Supplies the project screens with data and fixed lookup tables: LiveData queries are forwarded
 * to a ProjectRepository, while menus, banners, images and layouts are chosen from hard-coded id
 * mappings. The menu list is built on first request and kept in the view model for later calls.
 * The image and layout lookups pair the same project ids, so one id picks matching artwork and
 * area layout.
 */
package com.dratarex.t2.activity.project

import android.app.Application

import androidx.lifecycle.LiveData

import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.DownloadItem
import com.dratarex.t2.network.model.ProjectClass
import com.dratarex.t2.network.model.ProjectInfo
import com.dratarex.t2.network.model.ProjectLevel
import com.dratarex.t2.network.model.ProjectMenuItem
import com.dratarex.t2.network.model.ProjectQna
import com.dratarex.t2.network.model.ProjectSubMenuItem
import com.dratarex.t2.network.model.SimpleProjectInfo
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.ProjectAreaItemView

class ProjectViewModel(app: Application): BaseViewModel(app as App) {
    /**
     * A new repository is built on every call, so each delegating method below works through its
     * own instance over app.
     */
    override fun getRepository(): ProjectRepository {
        return ProjectRepository(app)
    }

    /**
     * Picks an index 0–11 in blocks of four: age "3" gives base 0, "4" base 4, any other value
     * including null base 8; months 2–4, 5–7 and 8–10 add 0, 1 and 2, and every other month, such
     * as 1, 11, 12 or an out-of-range value, adds 3. Example: month 6 with age "4" gives 5; month
     * 12 with a null age gives 11.
     */
    fun getDefaultPosition(month: Int, age: String?): Int {
        return if (age == "3") {
            if (month in 2..4) 0
            else if (month in 5..7) 1
            else if (month in 8..10) 2
            else 3
        } else if (age == "4") {
            if (month in 2..4) 4
            else if (month in 5..7) 5
            else if (month in 8..10) 6
            else 7
        } else {
            if (month in 2..4) 8
            else if (month in 5..7) 9
            else if (month in 8..10) 10
            else 11
        }
    }

    /**
     * Ids 13–21, 29 and 30 each get their own banner; any other id, including 31 and 0, falls
     * through to project_banner_lv3_4.
     */
    fun getThemeResId(id: Int): Int {
        return when (id) {
            13 -> {
                R.drawable.project_banner_lv3_3
            }
            14 -> {
                R.drawable.project_banner_lv1_1
            }
            15 -> {
                R.drawable.project_banner_lv2_1
            }
            16 -> {
                R.drawable.project_banner_lv3_1
            }
            17 -> {
                R.drawable.project_banner_lv2_2
            }
            18 -> {
                R.drawable.project_banner_lv1_2
            }
            19 -> {
                R.drawable.project_banner_lv3_2
            }
            20 -> {
                R.drawable.project_banner_lv1_3
            }
            21 -> {
                R.drawable.project_banner_lv2_3
            }
            29 -> {
                R.drawable.project_banner_lv1_4
            }
            30 -> {
                R.drawable.project_banner_lv2_4
            }
            else -> {
                R.drawable.project_banner_lv3_4
            }
        }
    }

    fun getAllByMain(): LiveData<List<SimpleProjectInfo>> {
        return getRepository().getAllByMain()
    }

    fun getProjectInfo(projectId: Int): LiveData<ProjectInfo> {
        return getRepository().getProjectInfo(projectId)
    }

    /**
     * Empty until the first getProjectMenuList call fills it.
     */
    private val menuList: MutableList<ProjectMenuItem> = ArrayList()

    fun getProjectMenuList(): List<ProjectMenuItem> {

        // Later calls return the same list object instead of appending the four menus again, so
        // every caller shares one instance.
        if (menuList.isNotEmpty()) {
            return menuList
        }

        val subMenuList1 = ArrayList<ProjectSubMenuItem>().apply {
            add(ProjectSubMenuItem(title = "영역별 보기", 4))
            add(ProjectSubMenuItem(title = "단계별 보기", 11))
        }
        // Each menu's menuId equals the number of its first sub-item: 4 here, 0 for the second menu.
        menuList.add(ProjectMenuItem(title = "활동계획안", menuId = 4, subMenuList1))

        val subMenuList2 = ArrayList<ProjectSubMenuItem>().apply {
            add(ProjectSubMenuItem(title = "안내문", 0))
            add(ProjectSubMenuItem(title = "자원목록표", 1))
            add(ProjectSubMenuItem(title = "프로젝트 주제망", 3))
            add(ProjectSubMenuItem(title = "활동팁", 10))
            add(ProjectSubMenuItem(title = "묻고 답하기", 6))
        }
        menuList.add(ProjectMenuItem(title = "활동지원", menuId = 0, subMenuList2))

        // The last two menus carry no sub-items, so only their title and menuId tell them apart.
        val subMenuList3 = ArrayList<ProjectSubMenuItem>()
        menuList.add(ProjectMenuItem(title = "환경자료", menuId = 7, subMenuList3))

        val subMenuList4 = ArrayList<ProjectSubMenuItem>()
        // The 5 is passed positionally into the same slot the other menus fill by name as menuId.
        menuList.add(ProjectMenuItem(title = "사진첩", 5, subMenuList4))

        return menuList

    }

    /**
     * Ids pair up to share one image (1 with 14, 2 with 15, through 8 with 21, and 9 with 13);
     * 10/29, 11/30 and 12/31 share the _4 images, and any unlisted id gets the same image as 1 and
     * 14.
     */
    fun getSubjectImage(projectId: Int): Int {

        return when (projectId) {
            14, 1 ->  {
                R.drawable.proj_plan_1_l_1_1_img
            }
            15, 2 -> {
                R.drawable.proj_plan_1_l_2_1_img
            }
            16, 3 -> {
                R.drawable.proj_plan_1_l_3_1_img
            }
            17, 4 -> {
                R.drawable.proj_plan_1_l_2_2_img
            }
            18, 5 -> {
                R.drawable.proj_plan_1_l_1_2_img
            }
            19, 6 -> {
                R.drawable.proj_plan_1_l_3_2_img
            }
            20, 7 -> {
                R.drawable.proj_plan_1_l_1_3_img
            }
            21, 8 -> {
                R.drawable.proj_plan_1_l_2_3_img
            }
            13, 9 -> {
                R.drawable.proj_plan_1_l_3_3_img
            }
            10 -> {
                R.drawable.proj_plan_1_l_1_4_img
            }
            11 -> {
                R.drawable.proj_plan_1_l_2_4_img
            }
            12 -> {
                R.drawable.proj_plan_1_l_3_4_img
            }
            29 -> {
                R.drawable.proj_plan_1_l_1_4_img
            }
            30 -> {
                R.drawable.proj_plan_1_l_2_4_img
            }
            31 -> {
                R.drawable.proj_plan_1_l_3_4_img
            }
            else -> {
                R.drawable.proj_plan_1_l_1_1_img
            }
        }

    }

    /**
     * Uses the same id pairing as getSubjectImage, so an id picks a layout with the same numbering
     * as its image: 17 gives fragment_project_area_02_02 here and proj_plan_1_l_2_2_img there.
     * Unlisted ids fall back to fragment_project_area_01_01.
     */
    fun getAreaLayoutId(projectId: Int): Int {
        return when (projectId) {
            1, 14 -> {
                R.layout.fragment_project_area_01_01
            }
            2, 15 -> {
                R.layout.fragment_project_area_02_01
            }
            3, 16 -> {
                R.layout.fragment_project_area_03_01
            }
            4, 17 -> {
                R.layout.fragment_project_area_02_02
            }
            5, 18 -> {
                R.layout.fragment_project_area_01_02
            }
            6, 19 -> {
                R.layout.fragment_project_area_03_02
            }
            7, 20 -> {
                R.layout.fragment_project_area_01_03
            }
            8, 21 -> {
                R.layout.fragment_project_area_02_03
            }
            9, 13 -> {
                R.layout.fragment_project_area_03_03
            }
            10 -> {
                R.layout.fragment_project_area_01_04
            }
            11 -> {
                R.layout.fragment_project_area_02_04
            }
            12 -> {
                R.layout.fragment_project_area_03_04
            }
            29 -> {
                R.layout.fragment_project_area_01_04
            }
            30 -> {
                R.layout.fragment_project_area_02_04
            }
            31 -> {
                R.layout.fragment_project_area_03_04
            }
            else -> {
                R.layout.fragment_project_area_01_01
            }
        }

    }

    /**
     * Each query from here down passes projectId unchanged to a fresh repository and returns that
     * repository's LiveData directly.
     */
    fun getClassList(projectId: Int): LiveData<List<ProjectClass>> {
        return getRepository().getClassList(projectId)
    }

    fun getLevelList(projectId: Int): LiveData<List<ProjectLevel>> {
        return getRepository().getLevelList(projectId)
    }

    fun getAreaItemList(projectId: Int): LiveData<List<ProjectAreaItemView>> {
        return getRepository().getAreaItemList(projectId)
    }

    fun getDownloadContents(projectId: Int): LiveData<List<DownloadItem>> {
        return getRepository().getDownloadContents(projectId)
    }

    fun getPapers(projectId: Int): LiveData<List<FavoriteItemView>> {
        return getRepository().getPapers(projectId)
    }

    fun getQnaList(projectId: Int): LiveData<List<ProjectQna>> {
        return getRepository().getQnaList(projectId)
    }
}
