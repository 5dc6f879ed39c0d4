package com.dratarex.t2.activity.recommend.model

import android.graphics.Color
import com.dratarex.t2.R
import com.dratarex.t2.activity.program.model.MenuTheme
import com.dratarex.t2.config.AppAgent

/**
 * One recommended activity. The view carries the activity data, and list starts with at most that
 * one view.
 */
class RecommendItem(
    var id: Int, //추천된 컨텐츠 식별번호
    var activityId: Int,  //대외용 컨텐츠 식별번호
    var title: String,  // 추천된 컨텐츠의 제목입니다. (ex. 동물 찰흙놀이)
    var category: String?, //추천된 컨텐츠의 카테고리입니다. (API 코드값 대신 실제 표시될 단어가 들어갑니다.)	실감형 미디어, 누리과정 따라잡기 등
    var categoryCode: String?, // 추천된 컨텐츠의 카테고리 코드입니다.	예: MEB
    var body: String?, //추천 사유에 대한 설명입니다.	봄과 관련된 학습으로 두뇌의 회전력을 향상 시켜보기를 바랍니다.
    var favorite: Boolean,
    var month: Int,
    var order: Int,  //스쿨AI기간의 주(ex 1주:1,2,3,4,  2주:5,6,7,8 , 3주:9,10,11,12 ,   4주:13,14,15,16), 스쿨AI기간의 날수(월/수/금(1,2,3), 화/목/금)
    var groupType: String,   // 해당 추천활동이 속한 그룹 타입
    var view: RecommendView //활동 정보
) {

    var theme: MenuTheme? = null
    var list: MutableList<RecommendView> = mutableListOf()


    init {
        // Only a view with a contentType is added, so list stays empty when contentType is null.
        if (view?.contentType != null) {
            list.add(view)
        }
    }


    /**
     * False only for courseId "ART_AB". Every other course, including null, counts as having an
     * activity.
     */
    fun existActivity() : Boolean {
        return when (view.courseId) {
            "ART_AB" -> false
            else -> true
        }
    }


    /**
     * AGE2_MODE overrides categoryCode, so every item gets the age-2 tag in that mode.
     */
    fun getCategoryResId() : Int {
        return when {
            AppAgent.AGE2_MODE -> R.drawable.today_plan_tag_nuri_2
            else -> {
                // A null or unknown code falls back to the nuri tag. MEB and TBV share the media
                // tag.
                when (categoryCode) {
                    "ART" -> R.drawable.today_plan_tag_art          //미술
                    "EDU" -> R.drawable.today_plan_tag_edu          //음성 인식
                    "FOC" -> R.drawable.today_plan_tag_fo           //발돋움
                    "MEB" -> R.drawable.today_plan_tag_media        //미디어
                    "NRP" -> R.drawable.today_plan_tag_nuri         //누리과정
                    "SMT" -> R.drawable.today_plan_tag_smart        //SMART-HS
                    "SPC" -> R.drawable.today_plan_tag_spec         //스페셜
                    "TBV" -> R.drawable.today_plan_tag_media        //태블릿
                    "PLAY" -> R.drawable.today_plan_tag_exp         //스쿨AI 바로가기
                    "TALES" -> R.drawable.today_plan_tag_story      //동화AI 진화해
                    else -> R.drawable.today_plan_tag_nuri
                }
            }
        }
    }


    /**
     * Tag ids here must match getCategoryResId, which maps the same codes separately.
     */
    fun getRecommendUi() : RecommendUi {
        return when {
            AppAgent.AGE2_MODE -> {
                // Color.parseColor gives opaque ARGB ints, e.g. "#53c608" becomes 0xFF53C608.
                RecommendUi(R.drawable.today_plan_tag_nuri_2, Color.parseColor("#53c608") , Color.parseColor("#b9e87a"))
            }
            else -> {
                when (categoryCode) {
                    "ART" -> {          //미술
                        RecommendUi(R.drawable.today_plan_tag_art, Color.parseColor("#2e8ac9") , Color.parseColor("#cbdafa"))
                    }
                    "EDU" -> {          //음성 인식
                        RecommendUi(R.drawable.today_plan_tag_edu, Color.parseColor("#c56bde") , Color.parseColor("#f3dff8"))
                    }
                    "FOC" -> {           //발돋움
                        RecommendUi(R.drawable.today_plan_tag_fo, Color.parseColor("#53c608") , Color.parseColor("#b0eb93"))
                    }
                    "MEB" -> {         //미디어
                        RecommendUi(R.drawable.today_plan_tag_media, Color.parseColor("#53c608") , Color.parseColor("#b9e87a"))
                    }
                    "NRP" -> {          //누리과정
                        RecommendUi(R.drawable.today_plan_tag_nuri, Color.parseColor("#53c608") , Color.parseColor("#b9e87a"))
                    }
                    "SMT" -> {        //SMART-HS
                        RecommendUi(R.drawable.today_plan_tag_smart, Color.parseColor("#18b899") , Color.parseColor("#cbeeea"))
                    }
                    "SPC" -> {         //스페셜
                        RecommendUi(R.drawable.today_plan_tag_spec, Color.parseColor("#2e8ac9") , Color.parseColor("#cbe8fc"))
                    }
                    "TBV" -> {         //태블릿
                        RecommendUi(R.drawable.today_plan_tag_media, Color.parseColor("#53c608") , Color.parseColor("#b9e87a"))
                    }
                    "PLAY" -> {         //스쿨AI 바로가기
                        RecommendUi(R.drawable.today_plan_tag_exp, Color.parseColor("#645fd2") , Color.parseColor("#d6d4f8"))
                    }
                    "TALES" -> {         //동화AI 진화해
                        RecommendUi(R.drawable.today_plan_tag_story, Color.parseColor("#ffb400") , Color.parseColor("#ffde31"))
                    }
                    else -> {
                        // Same tag and colors as MEB, NRP and TBV, so unknown codes look like nuri
                        // items.
                        RecommendUi(R.drawable.today_plan_tag_nuri, Color.parseColor("#53c608") , Color.parseColor("#b9e87a"))
                    }
                }
            }
        }
    }

}
