package com.dratarex.t2.databinding

import android.app.Application
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
    // at the start measures more than 0 px and shows a word or an image.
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
            root.measure(
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, 1280, 800)
            forEachShown(frame) { view ->
                if (!view.isClickable) return@forEachShown
                val what = if (view.id > 0) context.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
                if (view.width <= 0 || view.height <= 0) failures += "$name: $what measures ${view.width}x${view.height}"
                else if (!showsWordOrImage(view)) failures += "$name: $what shows no word or image"
            }
        }
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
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
