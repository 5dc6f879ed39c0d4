/*
 * Shows one activity item and its contents in a horizontal list, with controls to download the
 * contents and to add them to my-class folders. onCreate watches two LiveData streams from
 * activityVm, both keyed by getActivityId(). The first stream fills activityInfo, records the item
 * as recent, binds the views and then calls initUi. The second stream fills contentsList and the
 * adapter, then dismisses the progress indicator. initUi and the favorite branches of onClick read
 * activityInfo, so they only work once the first stream has delivered. downloadAllContents and the
 * favoriteAll branch read contentsList, which only the second stream fills.
 */
package com.dratarex.t2.activity.act

import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActActivity
import com.dratarex.t2.activity.download.DownloadActivity
import com.dratarex.t2.activity.favorite.MyClassEditDialog
import com.dratarex.t2.databinding.ActivityActBinding
import com.dratarex.t2.network.model.FavoriteInfo
import com.dratarex.t2.network.view.IContents
import timber.log.Timber
import java.util.Date

class ActActivity : BaseActActivity() {

    /**
     * Backing field for the view binding. The binding getter throws if it is read before onCreate
     * inflates the layout.
     */
    private var _binding: ActivityActBinding? = null
    private val binding get() = _binding!!

    private var activityCategory: String? = null
    private var searchRecent = false

    private var activityFavoriteList = mutableListOf<FavoriteInfo>()

    private val adapter = ContentsAdapter(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityActBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // activityCategory may stay null; downloadAllContents then passes an empty string in its
        // place. searchRecent defaults to false and decides whether play records items as recent.
        activityCategory = intent.getStringExtra("INTENT_KEY_ACTIVITY_CATEGORY")
        searchRecent = intent.getBooleanExtra("INTENT_KEY_SEARCH_ACTIVITY", false)

        activityVm?.getActivity(getActivityId())?.observe(this) {
            // A null item means the activity cannot be found, so the screen shows a toast and
            // closes instead of binding empty data.
            if (it == null) {
                toast(this@ActActivity, "활동안 정보를 찾을 수 없습니다.")
                finish()
                return@observe
            }
            activityInfo = it
            activityVm?.insertRecent(it)
            binding.item = it
            // The container is hidden only when contentScope, nuri and materials are all null or
            // empty. If any one of them has text, it stays visible.
            binding.contentsContainer.visibility =
                if (it.contentScope.isNullOrEmpty() && it.nuri.isNullOrEmpty() && it.materials.isNullOrEmpty()) View.GONE else View.VISIBLE
            initUi()
        }

        activityVm?.getActivityContents(getActivityId())?.observe(this) {
            // The list is kept as a mutable copy so that later reads do not depend on the
            // LiveData's own list.
            contentsList = it.toMutableList()
            Timber.e("activityVm?.getActivityContents : ${getActivityId()}, ${it.size}")
            adapter.list = it
            dismissProgress()
        }

        initRv(binding.activityContents, adapter, LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))

        setOpenEnd()

        viewName = "활동안"

    }

    override fun onResume() {
        Timber.e( "onResume")
        super.onResume()
    }

    private fun initUi() {
        // A body with text goes through setText2's markup formatting. Without a body, the title is
        // shown as plain text.
        if (!activityInfo.body.isNullOrEmpty()) {
            setText2(R.id.body, activityInfo.body!!)
        } else {
            binding.body.text = activityInfo.title
        }

        Timber.e("Current Time : ${Date().time}")

        // This observer and the isFavorite observer below both set the favorite icon, so the icon
        // reflects whichever one emits last. Here it is btn_get_ac_p if any "ACT" favorite rows
        // exist for this id.
        myClassVm?.getFavoriteListForType(activityInfo.id, "ACT")?.observe(this) {
            activityFavoriteList = it.toMutableList()
            binding.favorite.setImageResource(
                if (it.isNotEmpty()) R.drawable.btn_get_ac_p
                else R.drawable.btn_get_ac
            )
        }
        // A non-null row marks the button as selected and shows btn_get_done. A null row falls
        // back to the selector drawable.
        myClassVm?.isFavorite(activityInfo.id, "ACT")?.observe(this) {
            binding.favorite.isSelected = it != null
            Timber.e("myClassVm?.isFavorite : ${binding.favorite.isSelected}")
            binding.favorite.setImageResource(
                if (binding.favorite.isSelected) R.drawable.btn_get_done
                else R.drawable.selector_button_favorite
            )
        }
    }

    /**
     * Queues only the contents that have no downloadPath. For example, with 5 contents of which 2
     * are already downloaded, 3 ids are sent. The callback then opens DownloadActivity with the
     * start flag. A null or empty list returns silently, and a list that is fully downloaded shows
     * a toast instead.
     */
    private fun downloadAllContents() {
        if (contentsList.isNullOrEmpty()) return
        val contentsIdList = contentsList!!
            .filter {
                it.downloadPath.isNullOrEmpty()
            }
            .map { it.contentsId }
        if (contentsIdList.isNotEmpty()) {
            downloadVm?.downloadReplace(contentsIdList, activityCategory ?: "") {
                startActivity(
                    Intent(this, DownloadActivity::class.java).apply {
                        putExtra("INTENT_KEY_START_DOWNLOAD", true)
                    }
                )
            }
            Timber.e( "contentsIdList.isNotEmpty() : ${contentsIdList.size}")
        } else {
            toast(this@ActActivity, "더 이상 다운로드 받을 콘텐츠가 없습니다.")
        }
    }

    /**
     * Views are matched by identity, and any view not handled here goes to the base class onClick.
     */
    override fun onClick(v: View) {
        if (v == binding.downloadAll) {
            downloadAllContents()
        } else if (v == binding.favorite) {
            // If no my-class view model exists, the tap is ignored.
            val myClassViewModel = myClassVm ?: return
            MyClassEditDialog(this, myClassViewModel, false) {
                // Works as a toggle per chosen folder. A folder with no matching favorite row gets
                // the activity added and opens that folder. A folder that already has a row gets
                // that row removed, looked up by the row's own id.
                val existsItem = activityFavoriteList.firstOrNull { item -> item.contentFolderId == it.id }

                Timber.e( "MyClassEditDialog : ${binding.favorite.isSelected}, ${it.id}, ${activityInfo.id}, ACT")

                if (existsItem == null) {
                    myClassViewModel.addFavorite(
                        it.id, activityInfo.id, "ACT"
                    )
                    openMyClassActivity(it)
                } else {
                    myClassViewModel.removeFavorite(existsItem.id)
                    showRemoveMyClassToast()
                }
            }.show()
        } else if (v == binding.favoriteAll) {
            val myClassViewModel = myClassVm ?: return
            MyClassEditDialog(this, myClassViewModel, false) {
                // Adds the activity itself, then every content whose type is not "F"; a null type
                // is passed as an empty string. For example, 4 contents with one "F" give 1 + 3 =
                // 4 addFavorite calls.
                binding.favorite.setImageResource(R.drawable.btn_get_ac_p)
                myClassViewModel.addFavorite(
                    it.id, activityInfo.id, "ACT"
                )
                contentsList!!.forEach { item ->
                    if (item.contentType != "F") {
                        myClassViewModel.addFavorite(
                            it.id, item.contentsId, item.contentType ?: ""
                        )
                    }
                }
                openMyClassActivity(it)
            }.show()
        } else if (v == binding.guide) {
            PaperGuideDialog(this).show()
        } else if (v == binding.back) {
            finish()
        } else {
            super.onClick(v)
        }
    }

    override fun getEduCategory(): String {
        return getLastCategory()
    }

    override fun getEduCourse(): String {
        return getLastCourse()
    }

    /**
     * The order of steps matters. Escaping < and > comes first, so the tags added afterwards are
     * not escaped. Both bold searches end a segment at "\n", so newlines become <br> only after
     * them. For example, "1. Goal\nText" becomes "<strong>1. Goal</strong><br>Text".
     */
    private fun setText2(resId: Int, detail: String) {
        val textView = findViewById<TextView>(resId)
        var newDetail = detail.replace("<", "&lt;").replace(">", "&gt;")

        // Bold string
        getBoldString2(newDetail).forEach { boldText ->
            newDetail = newDetail.replace(boldText, "<strong>$boldText</strong>")
        }

        // Each found segment is replaced at every place it occurs in the text. Segments starting
        // with ◑ get green, bold and big styling on top.
        getBoldString1(newDetail).forEach { boldText ->
            newDetail = newDetail.replace(boldText, "<font color='#23bd48'><strong><big>$boldText</big></strong></font>")
        }



        // replace new line
        newDetail = newDetail.replace("\n", "<br>")
        textView.text = Html.fromHtml(newDetail, Html.FROM_HTML_MODE_LEGACY, null, null)
    }

    /**
     * Collects each segment that starts at ◑ and runs up to the next newline or to the end. For
     * example, "a◑x\nb◑y" gives ["◑x", "◑y"]. The loop always advances, because index 0 holds ◑
     * and so the newline index is at least 1.
     */
    private fun getBoldString1(detail: String): ArrayList<String> {
        val list = arrayListOf<String>()
        var tempString = detail

        while (tempString.contains("◑")) {
            val startIndex = tempString.indexOf("◑")
            tempString = tempString.substring(startIndex)

            var endIndex = tempString.indexOf("\n")
            if (endIndex < 0 ) endIndex = tempString.length

            list.add(tempString.substring(0, endIndex))
            tempString = tempString.substring(endIndex)
        }

        return list
    }

    /**
     * Collects segments starting at "1." through "9." up to the next newline. For example, "1.
     * A\n2. B" gives ["1. A", "2. B"]. All "1." segments come before all "2." segments, and so on.
     */
    private fun getBoldString2(detail: String): ArrayList<String> {
        val list = arrayListOf<String>()

        for (index in 1 until 10) {
            var tempString = detail
            val searchText = "$index."
            while (tempString.contains(searchText)) {
                val startIndex = tempString.indexOf(searchText)
                tempString = tempString.substring(startIndex)

                var endIndex = tempString.indexOf("\n")
                if (endIndex < 0 ) endIndex = tempString.length

                list.add(tempString.substring(0, endIndex))
                tempString = tempString.substring(endIndex)
            }
        }

        return list
    }

    /**
     * The played item is recorded as recent only when the screen was opened with the search flag;
     * playback itself is always handed to the base class.
     */
    override fun play(item: IContents) {
        if (searchRecent) downloadVm?.insertRecent(item)
        super.play(item)
    }

}
