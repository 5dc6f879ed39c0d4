/*
 * Decides where a tapped banner leads, and logs the kind of target through sendLog before
 * navigating.
 */
package com.dratarex.t2.activity.main.ui

import android.content.Intent
import android.net.Uri

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.kinder.databox.DataBoxActivity
import com.dratarex.t2.activity.kinder.playground.PhotoPlaygroundActivity
import com.dratarex.t2.activity.kinder.story.DinoStoryActivity
import com.dratarex.t2.activity.question.QuestionActivity25
import com.dratarex.t2.activity.tebidream.TebiDreamLibraryActivity
import com.dratarex.t2.network.response.PopupEvent
import com.dratarex.t2.util.ActivityOpenHelper

object BannerUtil {
    /**
     * Only the first matching field is used: any positive refActivityId wins over everything else,
     * and an item with refActivityId 0 and a non-empty refUrl opens the URL even when
     * refAppMenuCode is also set.
     */
    fun execute(activity: BaseActivity, category: String, course: String, item: PopupEvent){
        if(item.refActivityId > 0){
            activity.sendLog(category, course, "활동안")
            ActivityOpenHelper.openActivity(activity, category, item.refActivityId)
        }else if(item.refUrl.isNotEmpty()){
            activity.sendLog(category, course, "URL")
            // The URL goes out as an ACTION_VIEW intent, so whichever installed app handles that
            // URI opens it.
            activity.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(item.refUrl)))
        }else{
            activity.sendLog(category, course, "바로가기")
            // A menu code that matches none of these branches, or a null one, still sends the log
            // but opens nothing.
            if(item.refAppMenuCode == "TEBI_DREAM"){
                activity.startActivity(Intent(activity, TebiDreamLibraryActivity::class.java))
            }else if(item.refAppMenuCode == "TRAINING"){
                activity.startActivity(Intent(activity, QuestionActivity25::class.java))
            }else if(item.refAppMenuCode == "RECOMMEND_BOX"){
                activity.startActivity(Intent(activity, DataBoxActivity::class.java))
            }else if(item.refAppMenuCode?.startsWith("SPC_")==true) {
                ActivityOpenHelper.open(activity, item.refAppMenuCode!!.replace("SPC_", ""))
            }else if(item.refAppMenuCode=="DINO_STORY"){
                activity.startActivity(Intent(activity, DinoStoryActivity::class.java))
            }else if(item.refAppMenuCode=="PHOTO_GROUND"){
                activity.startActivity(Intent(activity, PhotoPlaygroundActivity::class.java))
            }
            else if(item.refAppMenuCode == "AGE2_MOVIE_HANGUL"){
                ActivityOpenHelper.open(activity, "TBV_H")
            }

        }
    }
}
