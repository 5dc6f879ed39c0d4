/*
 * Shows the user's saved favorites, grouped first by folder category and then by favorite type.
 * The category LiveData fills the category strip; on its first emission it picks a starting
 * category. Each category choice goes through setContentsList, which swaps the contents observer,
 * sorts the items into map by favoriteType and updates the counts on the type radio buttons. It
 * then clicks the current radio button again so the grid adapter shows that bucket. Edit,
 * select-all, delete and download actions are passed to the adapter and to view models from the
 * base class.
 */
package com.dratarex.t2.activity.favorite

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.favorite.model.UIFavoriteItem
import com.dratarex.t2.databinding.ActivityMyclassBinding
import com.dratarex.t2.network.view.IContents
import com.dratarex.t2.network.view.Mp3Contents
import com.dratarex.t2.util.ActivityOpenHelper
import timber.log.Timber

class MyClassActivity : BaseActivity(), MyClassAdapter.IAdapterClick {
    private var _binding: ActivityMyclassBinding? = null
    private var selectedContents: UIFavoriteItem? = null
    /**
     * Throws if used before onCreate assigns _binding.
     */
    private val binding get() = _binding!!
    private var myClassVm: MyClassViewModel? = null
    private var contentsList: LiveData<List<UIFavoriteItem>>? = null
    private lateinit var adapter: MyClassAdapter
    private lateinit var categoryAdapter: MyClassCategoryAdapter
    private var isEditMode = false
    private var isSelectAll = false
    private var currentSelectMenu: RadioButton? = null
    /**
     * Set to false after the first category emission, so later emissions keep the user's current
     * category and do not pick one again.
     */
    private var firstLoad: Boolean = true
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityMyclassBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        myClassVm = getViewModel(MyClassViewModel::class)

        adapter = MyClassAdapter(this)
        // Category tap: if edit mode is on, the simulated edit click toggles it back off before
        // the title changes and the new category's contents load.
        categoryAdapter = MyClassCategoryAdapter{
            setProgressMessage("로딩중입니다.")
            showProgress()
            if(isEditMode)
                binding.edit.callOnClick()
            Timber.e("MyClassCategoryAdapter category...")
            binding.favoriteTitle.text = it.folderName
            setContentsList(it.id)
        }
        initRv(binding.list, adapter, GridLayoutManager(this, 4))
        initRv(binding.category, categoryAdapter)
        initUi()
        setOpenEnd()
    }

    override fun getEduCategory(): String { return "내교실" }
    override fun getEduCourse(): String { return "" }


    private fun initUi() {
        showProgress()
        val categoryId = intent.getIntExtra("INTENT_KEY_MY_CLASS_CATEGORY", -1)

        myClassVm?.getCategoryList()?.observe(this) {
            Timber.e("myClassVm.getCategoryList()... ${it.size}, $firstLoad")
            // Uses the category whose id matches the intent extra, or the first one; -1 means no
            // category was requested, so the predicate never matches. Example: extra 7 with ids
            // [3, 7] selects index 1; extra -1 selects index 0.
            if (firstLoad) {
                val category =
                    it.firstOrNull { pred ->
                        categoryId != -1 && pred.id == categoryId
                    } ?: it[0]
                setContentsList(category.id)
                binding.favoriteTitle.text = category.folderName
                currentSelectMenu = binding.activity
                categoryAdapter.selected = it.indexOf(category)
                categoryAdapter.list = it
                firstLoad = false
            } else {
                categoryAdapter.list = it
                currentSelectMenu?.isChecked = true
            }
        }
        binding.categoryAdd.setOnClickListener {
            myClassVm?.let {
                MyClassEditDialog(this, it, true) {
                }.show()
            }
        }
    }

    fun setContentsList(categoryId:Int) {
        // Drops the previous category's observer so its updates can no longer overwrite the grid.
        contentsList?.removeObservers(this)
        contentsList = myClassVm?.getContentsList(categoryId)
        contentsList?.observe(this) { list ->
            Timber.e("contentsList: ${list.size}, $progressFlag")
            // The map is rebuilt from scratch on every emission. Example: types ACT, MOV, ACT give
            // ACT=2, MOV=1, and every other label shows 0.
            map.clear()
            list.forEach {
                val list =
                    if (map.containsKey(it.favoriteType)) map[it.favoriteType]!! else mutableListOf<UIFavoriteItem>().apply {
                        map[it.favoriteType] = this
                    }
                list.add(it)
            }
            binding.activity.text = "활동안(${getListSize("ACT")})"
            binding.contents.text = "멀티콘텐츠(${getListSize("MLT")})"
            binding.paper.text = "활동지(${getListSize("APR")})"
            binding.movie.text = "동영상(${getListSize("MOV")})"
            binding.etc.text = "기타(${getListSize("ETC")})"
            // Replaying the click makes setFavoriteList hand the adapter the freshly rebuilt
            // bucket; with no remembered button it defaults to the activity tab.
            if (currentSelectMenu != null)
                currentSelectMenu!!.callOnClick()
            else
                binding.activity.callOnClick()
            // When progressFlag is set, the progress dialog stays up for 5 seconds instead of
            // closing at once. The flag is always cleared afterwards.
            if (!progressFlag) {
                dismissProgress()
            } else {
                Handler(Looper.getMainLooper()).postDelayed({
                    dismissProgress()
                }, 5000)
            }
            progressFlag = false
        }
    }

    /**
     * Maps a favoriteType key to that type's items; it is filled only inside the contents
     * observer.
     */
    private var map = mutableMapOf<String, MutableList<UIFavoriteItem>>()
    private fun getListSize(type: String): Int {
        var list = map[type]
        // Types with no items count as 0.
        return list?.size ?: 0
    }

    override fun onClick(v: View) {
        if(v == binding.activity) setFavoriteList(v, "ACT")
        else if(v == binding.contents) setFavoriteList(v, "MLT")
        else if(v == binding.paper) setFavoriteList(v, "APR")
        else if(v == binding.movie) setFavoriteList(v, "MOV")
        else if(v == binding.etc) setFavoriteList(v, "ETC")
        else if(v == binding.delete) adapter.delete()
        else if(v == binding.back) finish()
        else if(v == binding.edit) {
            // Each tap on edit flips the mode and pushes it to both the layout binding and the
            // adapter.
            isEditMode = !isEditMode
            setUIEditMode()
            adapter.editMode = isEditMode
        }
        else if(v == binding.selectAll) {
            // Toggles between selecting all items and clearing the selection.
            isSelectAll = !isSelectAll
            adapter.selectAll(isSelectAll)
        }
        else if(v == binding.downloadAll) {
            downloadAll()
        }
    }
    fun downloadAll() {
        showProgress()
        // Each callback value is passed to doDownload; a false value ends the progress state, and
        // the dismissal is posted to the UI thread.
        downloadVm?.downloadAllMyClass{ item ->
            doDownload(item)
            if(!item) {
                progressFlag = false
                runOnUiThread { dismissProgress() }
            }
        }

    }

    private fun setFavoriteList(v: View, type: String) {
        // Only the five type radio buttons reach here, so the cast holds; the button is remembered
        // for later replays.
        currentSelectMenu = v as RadioButton
        adapter.list = map[type] ?: mutableListOf()
    }


    private fun setUIEditMode() {
        binding.isEditMode = isEditMode
    }

    override fun openContents(item: UIFavoriteItem) {
        Timber.e("type : ${item.myClassType},${item.contentsPath}")
        selectedContents = item
        // ACT items open through ActivityOpenHelper and PRJ items do nothing. Other types record
        // lastActivityId, show progress only when the item is not already playable, then download
        // or play it.
        when(item.myClassType) {
            "ACT" -> {
                ActivityOpenHelper.openActivity(this, item.category, item.activityId)
            }
            "PRJ" -> {}
            else -> {
                ESharedPreferences.lastActivityId = item.activityId
                val isPlayable = item.isPlayable()
                if(isPlayable) {}
                else {
                    showProgress()
                }
                downloadOrPlayContents(item)
            }
        }
    }


    override fun play(item: IContents) {
        // Audio items with a downloadPath play as MP3; if the path is null, nothing happens. Other
        // items go to the base player.
        item as UIFavoriteItem
        if(item.isAudio()) {
            val url = item.downloadPath
            if (url != null) {
                playMp3(Mp3Contents(item.contentsId, url, item.title, 1, url, 1))
            }
        } else {
            super.play(item)
        }
    }

    override fun onDestroy() {
        // Resets the recorded activity id that openContents sets.
        ESharedPreferences.lastActivityId = 0
        super.onDestroy()
    }

    override fun removeFavorite(item: UIFavoriteItem) {
        Timber.e("removeFavorite : $item")
        showProgress()
        setProgressMessage("내교실에서 삭제중입니다.")
        myClassVm?.removeFavorite(item.favoriteId)
    }
}
