/*
 * Base for activity screens that records which activity is open, deletes downloaded content along
 * with its side files, and runs the add-to-class flow through MyClassEditDialog and a follow-up
 * prompt. The open id is read from the intent in onCreate and written to ESharedPreferences.
 * activityId() serves it back from there, and onDestroy resets it to 0.
 */
package com.dratarex.t2.activity.base

import android.content.Intent
import android.os.Bundle
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.FileDelete
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.act.ActivityViewModel
import com.dratarex.t2.activity.act.IAdapterClick
import com.dratarex.t2.activity.favorite.MyClassActivity
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.activity.favorite.MyClassViewModel
import com.dratarex.t2.activity.favorite.model.UIFavoriteCategory
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.model.ActivityInfo
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.view.FavoriteItemView
import com.dratarex.t2.network.view.TodayItemView
import java.io.File
import timber.log.Timber

abstract class BaseActActivity : BaseActivity(), IAdapterClick {

    var activityVm: ActivityViewModel? = null
    // Activity has a hidden getActivityInfo() of its own, so the accessors go by other JVM names.
    @get:JvmName("getActInfo") @set:JvmName("setActInfo")
    lateinit var activityInfo: ActivityInfo

    private var activityId = 0
    fun getActivityId() = activityId
    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate, so it is already set while the base class creates;
        // myClassVm is only set afterwards.
        activityVm = getViewModel(ActivityViewModel::class)
        super.onCreate(savedInstanceState)

        // Defaults to 0 when the extra is absent, the same value onDestroy writes back.
        activityId = intent.getIntExtra("INTENT_KEY_ACTIVITY_ID", 0)
        myClassVm = getViewModel(MyClassViewModel::class)

        Timber.e("activityId : $activityId")
        ESharedPreferences.lastActivityId = activityId
    }

    var contentsList: List<FavoriteItemView>? = null
    var myClassVm: MyClassViewModel? = null

    override fun delete(item: TodayItemView) {
        // An item with no download path is left alone, and no toast is shown.
        if (!item.downloadPath.isNullOrEmpty()) {
            FileDelete.deleteRecursive(
                item.downloadPath, true, "ContentsAdapter_delete.setOnClickListener1"
            ) {
                Timber.e("FileDelete.deleteRecursive 1: ${item.downloadPath}, $it")
            }
            if (item.isPdf()) {
                val file = File(item.downloadPath!!)
                // The thumbnail is found by the file name with ".pdf" removed, e.g. a.pdf gives a.
                FileDelete.deletePaperThumbnail(
                    file.name.replace(".pdf", ""),
                    Constants.GET_PAPER_THUMBNAIL_PATH,
                    "ContentsAdapter_delete.setOnClickListener2"
                )
            }
            if (item.contentType?.endsWith("zip") == true) {
                // Zip content also leaves a sibling file named as the download path plus ".zip",
                // which is removed here.
                FileDelete.deleteFile(item.downloadPath + ".zip", "ContentsAdapter_delete.setOnClickListener3", this)
            }

            // The path is cleared on the item itself so it no longer reads as downloaded. The
            // stored record is then deleted by contentsId, which must be non-null here.
            item.downloadPath = null
            downloadVm?.delete(item.contentsId!!) {
            }

            toast(this, "콘텐츠가 삭제되었습니다.")
        }
    }

    override fun setFavorite(item: FavoriteItemView) {
        myClassVm?.run {
            MyClassEditDialog(this@BaseActActivity, this, false) { selected ->
                val contentType = item.contentType
                Timber.e("MyClassEditDialog : ${item.isFavorite}, ${selected.id}, ${item.contentsId}, $contentType")
                // An item that is already a favorite only gets the removal toast. Otherwise it is
                // added to the chosen category and the user is offered a jump to it.
                if (item.isFavorite) showRemoveMyClassToast()
                else {
                    addFavorite(selected.id, item.contentsId, contentType!!)
                    openMyClassActivity(selected)
                }
            }.show()
        }
    }

    fun showRemoveMyClassToast() {
        toast(this, "내 교실에서 삭제되었습니다.")
    }

    fun openMyClassActivity(category: UIFavoriteCategory) {
        toast(this, "내 교실에 추가되었습니다.")
        // Confirming opens MyClassActivity with the chosen category id as an extra.
        MessageDialog(this, DialogInfo("내 교실", "내 교실로 이동하시겠습니까?", "예", "아니오") {
            val intent = Intent(this, MyClassActivity::class.java)
            intent.putExtra("INTENT_KEY_MY_CLASS_CATEGORY", category.id)
            startActivity(intent)
        }).show()

    }

    fun getContentType(): String = "ACTIVITY"

    override fun activityId(): Int {
        // Returns the stored preference rather than the activityId field, so it reads 0 after
        // onDestroy.
        return ESharedPreferences.lastActivityId
    }

    override fun onDestroy() {
        super.onDestroy()
        ESharedPreferences.lastActivityId = 0
    }

    override fun isSaveCategory(): Boolean {
        return false
    }
}
