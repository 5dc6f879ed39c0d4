package com.dratarex.t2.databinding

import android.app.Application
import android.content.pm.PackageManager
import android.hardware.Camera
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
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
}
