/*
 * Lists touch-and-play contents in a four-column grid, filtered by a horizontal row of menus.
 * Menus and content lists both arrive as LiveData from ProgramViewModel. Picking a menu reloads
 * the grid through loadList, which changes which LiveData the grid observes. Tapping a content
 * opens TnpDetailActivity with a shared-element transition, and ActivityViewModel handles
 * favorites.
 */
package com.dratarex.t2.activity.program.tnp

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.dratarex.t2.activity.act.ActivityViewModel
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.program.ProgramViewModel
import com.dratarex.t2.activity.program.guide.GuideDialog
import com.dratarex.t2.databinding.ActivityTnp25Binding
import com.dratarex.t2.databinding.ItemTnpBinding
import com.dratarex.t2.network.model.TouchPlayMenu
import com.dratarex.t2.network.view.PlayItemView
import timber.log.Timber

class TnpActivity25 : BaseActivity() {
    override fun getEduCourse(): String  = "터치앤플레이"
    override fun getEduCategory(): String ="스마트BOX"

    private var _binding: ActivityTnp25Binding? = null
    private var liveList: LiveData<List<PlayItemView>>? = null

    var programVm: ProgramViewModel? = null
    var activityVm: ActivityViewModel? = null

    /**
     * Holds the most recently opened item and is set just before the detail screen starts.
     */
    var tnpItem: PlayItemView? = null
    val binding: ActivityTnp25Binding get() = _binding!!

    /**
     * Built at construction, before onCreate sets activityVm, so the callbacks read the view model
     * only when clicked and allow it to be null.
     */
    private val adapter = TnpAdapter(object : TnpAdapter.IAdapterClick {
        override fun openDetailView(item: PlayItemView, binding: ItemTnpBinding) {
            val intent = Intent(this@TnpActivity25, TnpDetailActivity::class.java)
            intent.putExtra("INTENT_KEY_TNP", item)
            tnpItem = item

            // These transition names link this row's thumbnail and title to views on the detail
            // screen, which must carry the same names for the animation to match them.
            val option: ActivityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this@TnpActivity25,
                    Pair<View, String>(binding.bg, "SCENE_TRANSITION_THUMBNAIL"),
                    Pair<View, String>(binding.name, "SCENE_TRANSITION_TITLE")
                )

            ActivityCompat.startActivity(
                this@TnpActivity25,
                intent,
                option.toBundle()
            )
        }

        override fun setFavorite(item: PlayItemView) {
            activityVm?.setTnpFavorite(item){ }
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTnp25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        // View models are fetched after super.onCreate, and every later use goes through ?., so a
        // null result means no guide, no menus and no list.
        programVm = getViewModel(ProgramViewModel::class)
        activityVm = getViewModel(ActivityViewModel::class)

        binding.close.setOnClickListener { finish() }

        binding.guide.setOnClickListener {
            programVm?.let { vm ->
                GuideDialog(
                    this,
                    vm.getProgramGuide("AR_TNP", getEduCourse()),
                    vm.getTheme("AR_TNP")
                ).show()
            }
        }

        val menuAdapter = TnpMenuAdapter { menu ->
            val playMenu = if (menu.id <= 0) null else menu
            loadList(playMenu)
        }

        programVm?.getTnpMenus()?.observe(this) { list ->
            menuAdapter.setList(list.map { v -> v })
        }

        initRv(binding.menu, menuAdapter, LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
        initRv(binding.contents, adapter, GridLayoutManager(this, 4))

        loadList(null)
        setOpenEnd()
    }

    private fun loadList(menu: TouchPlayMenu?) {
        // Dropping observers on the previous LiveData first stops an older query from overwriting
        // the grid after a newer menu is chosen.
        liveList?.removeObservers(this)
        liveList = programVm?.getTnpList(menu)
        liveList?.observe(this) {
            Timber.e("TnpMenuAdapter loadList : ${it?.size}")
            // A null result empties the grid instead of leaving the previous items on screen.
            adapter.setList(it?.map { v -> v } ?: emptyList())
        }
    }
}
