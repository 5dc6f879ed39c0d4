package com.dratarex.t2.databinding

import android.app.Application
import android.content.pm.PackageManager
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.hardware.Camera
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dratarex.t2.DataBinderMapperImpl
import com.dratarex.t2.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera
import java.io.File
import java.lang.reflect.Modifier

// Every layout the app's mapper registers is inflated the way the screens do it, through
// DataBindingUtil, which goes through the merged androidx.databinding.DataBinderMapperImpl.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLayoutsTest {

    @Test
    fun everyMapperLayoutInflatesToABindingWithAllViewsSet() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        val inflater = LayoutInflater.from(context)
        // The QR reader's view asks for a camera as it is built.
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val mapper = DataBinderMapperImpl()
        val layouts = R.layout::class.java.fields
            .filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(349, layouts.size)

        val failures = mutableListOf<String>()
        for (field in layouts) {
            val name = field.name
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
                if (binding == null) {
                    failures += "$name: no binding"
                    continue
                }
                assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
                binding.executePendingBindings()
                var c: Class<*>? = binding.javaClass
                while (c != null && c != ViewDataBinding::class.java) {
                    for (f in c.declaredFields) {
                        if (!Modifier.isPublic(f.modifiers) || !Modifier.isFinal(f.modifiers)) continue
                        val viewLike = View::class.java.isAssignableFrom(f.type) ||
                            ViewDataBinding::class.java.isAssignableFrom(f.type) ||
                            ViewBinding::class.java.isAssignableFrom(f.type)
                        if (viewLike && f.get(binding) == null) failures += "$name: ${f.name} not set"
                    }
                    c = c.superclass
                }
            } catch (e: Throwable) {
                var cause = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "$name: $e, caused by $cause"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    // The other layouts are inflated as their code does: plain, and through the view binding's
    // bind where one is named after the layout, which fails on a missing id or a wrong view type.
    @Test
    fun everyOtherLayoutInflatesAndBindsItsViews() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        val inflater = LayoutInflater.from(context)
        val mapper = DataBinderMapperImpl()
        val files = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.toSet()
        val layouts = R.layout::class.java.fields
            .filter { it.name in files && mapper.getLayoutId("layout/${it.name}_0") == 0 }
        assertTrue(layouts.size >= 40)

        val failures = mutableListOf<String>()
        for (field in layouts) {
            val name = field.name
            try {
                val view = inflater.inflate(field.getInt(null), null, false)
                val bindingName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
                val bindingClass = try {
                    Class.forName("com.dratarex.t2.databinding.$bindingName")
                } catch (e: ClassNotFoundException) {
                    null
                }
                if (bindingClass != null && ViewBinding::class.java.isAssignableFrom(bindingClass)) {
                    val binding = bindingClass.getMethod("bind", View::class.java).invoke(null, view) as ViewBinding
                    assertEquals(view, binding.root)
                }
            } catch (e: Throwable) {
                var cause = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                failures += "$name: $e, caused by $cause"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    // At the tablet's 1280x800, each control a user taps (clickable as inflated: buttons, check
    // boxes, views with a click handler or marked clickable for their code's listener) that shows
    // at the start measures more than 0 px, shows a word or an image, and lies wholly inside the
    // window and its containers unless a scrolling container holds it. A row of a list that its
    // code lays sideways (host layout/list id/row layout) is narrower than the list, so more
    // than one row shows. In a layout that a class inflates, each image button, shown or not, has
    // its word under it.
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    fun everyVisibleTappableViewMeasuresAndShowsAWordOrAnImage() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar
        )
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val inflater = LayoutInflater.from(context)
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        assertEquals(397, names.size)

        val failures = mutableListOf<String>()
        for (name in names) {
            val frame = FrameLayout(context)
            val root = try {
                inflater.inflate(R.layout::class.java.getField(name).getInt(null), frame, true)
            } catch (e: Throwable) {
                failures += "$name: $e"
                continue
            }
            // a row (item_) takes the height it needs, as its scrolling list lets it
            val heightMode = if (name.startsWith("item_")) View.MeasureSpec.UNSPECIFIED else View.MeasureSpec.EXACTLY
            val layOut = {
                root.measure(
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, heightMode)
                )
                root.layout(0, 0, 1280, root.measuredHeight)
            }
            layOut()
            if (name in inflatedLayouts) forEachImageButton(root) { view ->
                if (!hasWordBeside(view)) failures += "$name: image button ${context.resources.getResourceEntryName(view.id)} has no word beside it"
            }
            forEachShown(frame) { view ->
                if (!view.isClickable) return@forEachShown
                val what = if (view.id > 0) context.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
                val shown = shownPart(view)
                if (view.width <= 0 || view.height <= 0) failures += "$name: $what measures ${view.width}x${view.height}"
                else if (!showsWordOrImage(view)) failures += "$name: $what shows no word or image"
                else if (shown != null && (shown.width() < view.width || shown.height() < view.height))
                    failures += "$name: $what shows only $shown of its ${view.width}x${view.height}"
            }
            for ((_, listId, row) in sidewaysRows.map { it.split('/') }.filter { it[0] == name }) {
                val list = root.findViewById<RecyclerView>(R.id::class.java.getField(listId).getInt(null))
                list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun getItemCount() = 2
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                        inflater.inflate(R.layout::class.java.getField(row).getInt(null), parent, false)) {}
                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                }
                layOut()
                val width = list.getChildAt(0)?.width
                if (width == null || width >= list.width) failures += "$name: row $row in $listId measures $width of its ${list.width} px"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    // The layouts that a class inflates (by R.layout or its binding) or that another layout includes.
    private val inflatedLayouts: Set<String> by lazy {
        val code = File("src/main/java").walk().filter { it.isFile && "databinding" !in it.path && !it.name.startsWith("R.") && it.name != "DataBinderMapperImpl.java" }
            .joinToString("\n") { it.readText() } + File("src/main/res").walk().filter { it.isFile && it.name.endsWith(".xml") }.joinToString("\n") { it.readText() }
        File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.filter { name ->
            val binding = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            Regex("(R\\.layout\\.|@layout/)$name\\b|\\b$binding\\b").containsMatchIn(code)
        }.toSet()
    }

    // An image button: an ImageView, shown at the start or later, that a tap acts on (clickable as
    // inflated, or drawn with the button placeholder that marks a control its code listens to),
    // and is no picture (the picture placeholder), no check mark and no thumbnail.
    private fun forEachImageButton(view: View, action: (ImageView) -> Unit) {
        val colour = (view as? ImageView)?.drawable.let { it as? ColorDrawable }?.color
        if (view.javaClass == ImageView::class.java && view.id > 0 && (view.isClickable || colour == view.context.getColor(R.color.placeholder_button)) &&
            colour != view.context.getColor(R.color.placeholder_picture) && view.resources.getResourceEntryName(view.id) !in checkMarks) action(view as ImageView)
        if (view is ViewGroup && view !is SearchView) for (i in 0 until view.childCount) forEachImageButton(view.getChildAt(i), action)
    }

    private val checkMarks = setOf("select", "selector", "check", "thumbnail")

    // its word: the group that holds it holds the icon over a TextView and nothing else
    private fun hasWordBeside(view: View): Boolean {
        val group = view.parent as? LinearLayout ?: return false
        return group.orientation == LinearLayout.VERTICAL && group.childCount == 2 && group.getChildAt(0) === view &&
            group.getChildAt(1).let { it is TextView && (it.text.isNotBlank() || it.id > 0) }
    }

    // The lists that their code lays out with a sideways LinearLayoutManager, and their rows.
    private val sidewaysRows = listOf(
        "activity_splitter/recyclerView/item_image_piece",
        "activity_nori_photo/content_rv/item_photo_noriclass",
        "activity_nori_activity/contents_list/item_nori_activity_contents",
        "activity_nori_coplay_activity/contents_list/item_nori_activity_contents",
        "activity_noriclass_monthly/age_filter/item_noriclass_age_filter",
        "activity_noriclass_monthly/month/item_noriclass_month",
        "item_noriclass_contents_list/list/item_noriclass_contents",
        "item_tales/list/item_tales_contents",
        "fragment_search/rv_recent_search/item_search_recent",
        "fragment_search/recommend_list/item_search_recommend",
        "activity_act/activity_contents/item_activity_contents",
        "activity_act/activity_fnb/item_navigation",
        "activity_tnp_detail/contents_list/item_tnp_activity",
        "activity_tnp_25/menu/item_tnp_menu",
        "activity_special_english/contents/item_eng_contents",
        "activity_sw_ground/contents/item_sw_ground",
        "activity_ar_land_sub/contents/item_ar_land",
        "fragment_project_plan_step/project_step3/item_project_plan_step",
        "activity_movie/list/item_video",
        "fragment_main_teacher/indicator/item_main_image_indicator",
        "activity_tebi_dream_shorts/shorts_list/item_tebi_dream_shorts",
        "item_norion_detail/list/item_norion_contents",
        "activity_norion_detail/indicator/item_norion_indicator"
    )

    // The part of a view that its ancestors' bounds leave in sight, or null where a scrolling
    // container can bring it into sight.
    private fun shownPart(view: View): Rect? {
        val shown = Rect(0, 0, view.width, view.height)
        var child = view
        while (child.parent is ViewGroup) {
            val parent = child.parent as ViewGroup
            if (parent is ScrollView || parent is HorizontalScrollView || parent is NestedScrollView || parent is RecyclerView) return null
            shown.offset(child.left, child.top)
            if (parent.clipChildren && !shown.intersect(0, 0, parent.width, parent.height)) shown.setEmpty()
            child = parent
        }
        return shown
    }

    private fun forEachShown(view: View, action: (View) -> Unit) {
        if (view.visibility != View.VISIBLE) return
        action(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) forEachShown(view.getChildAt(i), action)
    }

    private fun showsWordOrImage(view: View): Boolean = when (view) {
        is TextView -> !view.text.isNullOrBlank() || !view.hint.isNullOrBlank()
        is ImageView -> view.drawable != null
        // a row or frame shows what its children show, words its code may fill
        is ViewGroup -> view.background != null || (0 until view.childCount).map(view::getChildAt)
            .any { it.visibility == View.VISIBLE && (it is TextView || showsWordOrImage(it)) }
        else -> view.background != null
    }
}
