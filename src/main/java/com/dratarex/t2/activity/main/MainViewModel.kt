/*
 * Backs the main screen by choosing tab icon drawables for the current age mode and passing data
 * requests to a MainRepository. Some requests return the repository's result directly. Others run
 * in viewModelScope coroutines and hand a reduced result to a callback. Every getRepository() call
 * builds a new MainRepository, while the three LiveData fields come from the instance made during
 * construction. The banner list, tebiDream and faqMenu are kept on the App object, which outlives
 * this ViewModel.
 */
package com.dratarex.t2.activity.main

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.activity.kinder.ChildInfo
import com.dratarex.t2.activity.recommend.model.RecommendView
import com.dratarex.t2.activity.tebidream.TebiDreamOld
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.network.model.Dinosaurs
import com.dratarex.t2.network.model.InquiryData
import com.dratarex.t2.network.model.PhotoData
import com.dratarex.t2.network.model.TebiDreamWrite
import com.dratarex.t2.network.response.EventListResponse
import com.dratarex.t2.network.response.EventPopupResponse
import com.dratarex.t2.network.response.PopupEvent
import com.dratarex.t2.network.response.TextDataResponse
import com.dratarex.t2.network.view.SearchItemView2
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.ArrayList

class MainViewModel (app: Application) : BaseViewModel(app as App) {

    /**
     * Entry i here pairs with entry i in selectedIds26, and both arrays hold 11 drawables. A tab's
     * normal and pressed icons stay matched only while the two arrays are edited together.
     */
    private val normalIds26 = intArrayOf(
        R.drawable.btn_main_25_today,
        R.drawable.btn_main_26_tips,
        R.drawable.btn_main_24_fo,
        R.drawable.btn_main_24_nuri,
        R.drawable.btn_main_24_story,
        R.drawable.btn_main_25_media,
        R.drawable.btn_main_25_edu,
        R.drawable.btn_main_25_exp,
        R.drawable.btn_main_24_art,
        R.drawable.btn_main_25_spec,
        R.drawable.btn_main_25_smart
    )

    private val selectedIds26 = intArrayOf(
        R.drawable.btn_main_25_today_p,
        R.drawable.btn_main_26_tips_p,
        R.drawable.btn_main_24_fo_p,
        R.drawable.btn_main_24_nuri_p,
        R.drawable.btn_main_24_story_p,
        R.drawable.btn_main_25_media_p,
        R.drawable.btn_main_25_edu_p,
        R.drawable.btn_main_25_exp_p,
        R.drawable.btn_main_24_art_p,
        R.drawable.btn_main_25_spec_p,
        R.drawable.btn_main_25_smart_p
    )

    /**
     * The age-2 tab set has 5 drawables, paired by index with the 5 entries in selectedIds2age26.
     * The trailing comma adds no element.
     */
    private val normalIds2age26 = intArrayOf(
        R.drawable.two_btn_main_26_today,
        R.drawable.two_btn_main_26_nuri,
        R.drawable.two_btn_main_26_playbox_n,
        R.drawable.two_btn_main_26_media,
        R.drawable.two_btn_main_26_eng,

    )

    private val selectedIds2age26 = intArrayOf(
        R.drawable.two_btn_main_26_today_p,
        R.drawable.two_btn_main_26_nuri_p,
        R.drawable.two_btn_main_26_playbox_p,
        R.drawable.two_btn_main_26_media_p,
        R.drawable.two_btn_main_26_eng_p
    )

    /**
     * AppAgent.AGE2_MODE is read on each call, so the result follows the flag at call time. For
     * example, with the flag on, the caller gets 5 icons instead of 11.
     */
    fun getTabNormalResIds():IntArray {
        return if(AppAgent.AGE2_MODE) {
            normalIds2age26
        } else normalIds26
    }
    /**
     * This must check the same flag as getTabNormalResIds so the normal and pressed sets have
     * equal length.
     */
    fun getTabSelectedResIds():IntArray {
        return if(AppAgent.AGE2_MODE) {
            selectedIds2age26
        } else selectedIds26
    }

    /**
     * These LiveData references are read from the repository once, when the ViewModel is created.
     */
    val dataBox: LiveData<List<SearchItemView2>> = getRepository().dataBox
    val playgroundContents: LiveData<List<SearchItemView2>> = getRepository().playgroundContents
    val birthdayContents: LiveData<List<SearchItemView2>> = getRepository().birthdayContents

    /**
     * A new MainRepository is created on every call. Each delegating method below therefore works
     * on its own instance, and no repository state is kept between calls.
     */
    override fun getRepository() = MainRepository(app)

    fun getRecommend() = getRepository().getRecommend()
    fun getRecommendMonth(callback: (List<String>) -> Unit) = getRepository().getRecommendMonth(callback)

    /**
     * The coroutine runs in viewModelScope with exceptionHandler. If the repository call throws,
     * the callback is skipped and the error goes to the handler. The coroutine is also cancelled
     * when the ViewModel is cleared. The other launch-based methods below behave the same way.
     */
    fun loadEventPopup(callback: (EventPopupResponse) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().loadEventPopup()
        callback(response)
    }

    fun loadEventPopupVersion(callback: (EventPopupResponse) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().loadEventPopupVersion()
        callback(response)
    }



    fun dataBoxContents(activityId: Int) = getRepository().dataBoxContents(activityId)



    /**
     * This returns the LiveData held by App itself, so observers keep it after this ViewModel is
     * gone.
     */
    fun getBannerList(): MutableLiveData<List<PopupEvent>> = app.bannerList


    fun loadEventList(callback: (EventListResponse) -> Unit) = viewModelScope.launch(exceptionHandler){
        val response = getRepository().loadEventList()
        // The shared banner list is updated before the callback runs, so observers of
        // getBannerList() and the callback see the same list. Assigning value directly depends on
        // viewModelScope running on the main thread.
        app.bannerList.value = response.bannerList
        callback(response)
    }

    fun loadTextData(callback: (TextDataResponse) -> Unit) = viewModelScope.launch(exceptionHandler){
        val response = getRepository().loadTextData()
        callback(response)
    }

    fun getChildList() = getRepository().childList
    fun getChildList2(callback: (List<ChildInfo>)->Unit) = getRepository().getChildList2(callback)
    fun addChild(child: ChildInfo) = getRepository().addChild(child)
    fun addChild(list: List<ChildInfo>) = getRepository().addChild(list)
    fun removeChild(child: ChildInfo) = getRepository().removeChild(child)
    fun removeChild(list: List<Int>) = getRepository().removeChild(list)
    fun loadTebihomeChildList(callback: (List<ChildInfo>) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().loadTebihomeChildList()

        // Both a null content and an empty content become emptyList(), so the callback never
        // receives null.
        callback(if(response.content.isNullOrEmpty()) {
            emptyList()
        } else {
            response.content
        })
    }

    fun sendInquiry(inquiry: InquiryData, callback: (Boolean) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().sendInquiry(inquiry)
        // Only the isSuccess flag of the response reaches the caller.
        callback(response.isSuccess)
    }

    fun contentsUpdate(callback: (Boolean) -> Unit) = getRepository().contentsUpdate(callback)

    /**
     * This has no callback. The outcome is only logged, at error level, with its resultDesc.
     */
    fun finishAllDownload() = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().finishAllDownload()
        Timber.e("finishAllDownload : ${response.resultDesc}")
    }

    /**
     * The list is stored on App rather than in this ViewModel. getTebiDream() below does not read
     * it, because it queries the repository instead.
     */
    fun setTebiDream(tebiDream: List<TebiDreamOld>) {
        app.tebiDream = tebiDream
    }

    /**
     * getFaqMenu reads this same App field back.
     */
    fun setFaqMenu(faqMenu: List<String>) {
        app.faqMenu = faqMenu
    }

    fun getTebiDream() = getRepository().getTebiDream()

    fun getTebiDream26() = getRepository().getTebiDream26()

    fun getTebiDreamShorts(tebiDreamId: Int) = getRepository().getTebiDreamShorts(tebiDreamId)
    fun getTebiDreamShortsRelation(tebiDreamId: Int) = getRepository().getTebiDreamShortsRelation(tebiDreamId)

    fun getFaqMenu(): List<String> {
        return app.faqMenu
    }

    fun getTebiDreamContents(tebiDreamSeq: Int, callback: (List<RecommendView>) -> Unit) =
        getRepository().getTebiDreamContents(tebiDreamSeq, callback)

    fun getTebiDreamContents26(tebiDreamSeq: Int) = getRepository().getTebiDreamContents26(tebiDreamSeq)


    fun checkKakaoChanel(callback: (Boolean) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().checkKakaoChanel()
        // The callback gets true only when resultCode is 0. Any other code reports false.
        callback(response.resultCode == 0)
    }

    fun loadTebiDreamWrite(callback: (TebiDreamWrite?) -> Unit) = viewModelScope.launch(exceptionHandler) {
        val response = getRepository().loadTebiDreamWrite()
        // Any nonzero resultCode yields null. With code 0 the content is passed through unchanged,
        // and its type also allows it to be null.
        if(response.resultCode != 0) {
            callback(null)
        } else {
            callback(response.content)
        }
    }

    fun insertPhotos(photos: ArrayList<String>, photoType: Int) = getRepository().insertPhotos(photos, photoType)

    fun loadPhotos(photoType: Int, callback: (List<String>) -> Unit) = getRepository().loadPhotos(photoType, callback)

    fun loadPhotos2(photoType: Int) = getRepository().loadPhotos2(photoType)

    fun makeDino(callback: (Dinosaurs) -> Unit) = getRepository().makeDino(callback)
    fun replaceDino(dino: Dinosaurs) = getRepository().replaceDino(dino)

    fun dinoList() = getRepository().dinoList()
    fun deletePhoto(photo: PhotoData) = getRepository().deletePhoto(photo)

    fun loadPhotoContents() = getRepository().loadPhotoContents()
}
