/*
 * Drives the class management screen of class 1 under Robolectric. Each test signs in inside a
 * SignedIn scope that closes when the test ends, and opens the screen through openClass, which
 * waits until the list holds the add row and two children. Rows are reached through row, which
 * lays the list out so that view holders exist. The tests add a child, check that editing keeps a
 * girl's gender, and check that the birthday picker comes back on the same date after the activity
 * is recreated.
 */
package com.dratarex.t2.activity.noriclass

import android.app.DatePickerDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.R
import com.dratarex.t2.activity.login.bindAudioService
import com.dratarex.t2.activity.SignedIn
import com.dratarex.t2.activity.SignedIn.Companion.waitFor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

/** Class management ("반 관리") against the stand-in, whose 햇님반 starts with two children. */
@RunWith(RobolectricTestRunner::class)
class ClassManagement26ActivityTest {
    /**
     * RecyclerView binds no view holders until it is measured and laid out. measure(0, 0) passes
     * UNSPECIFIED specs, and the 2000x1200 layout gives the rows room. The !! fails the test if
     * the position is not laid out.
     */
    private fun RecyclerView.row(position: Int): View {
        measure(0, 0)
        layout(0, 0, 2000, 1200)
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Class management of class 1, once it lists the class: the add button, then one row a child. */
    private fun openClass(controller: ActivityController<ClassManagement26Activity> = Robolectric.buildActivity(ClassManagement26Activity::class.java)): ClassManagement26Activity {
        // The kindergarten and class preferences are set before setup(), so they are in place when
        // the activity is created.
        bindAudioService()
        ESharedPreferences.kinderSeq = 1
        ESharedPreferences.classSeq = 1
        // Callers that must recreate the activity pass their own controller; the others get a
        // fresh one.
        val activity = controller.setup().get()
        // Three items are the add row at position 0 and the two children. The list fills later, so
        // waitFor polls it.
        waitFor("the class") { activity.findViewById<RecyclerView>(R.id.children).adapter!!.itemCount == 3 }
        return activity
    }

    @Test
    fun aChildIsAddedAndListed() = SignedIn().use {
        val activity = openClass()
        val children = activity.findViewById<RecyclerView>(R.id.children)
        assertEquals("햇님반", activity.findViewById<TextView>(R.id.class_name).text.toString())

        // Position 0 is the add row. Its button opens the dialog that getLatestDialog returns.
        children.row(0).findViewById<View>(R.id.add_child).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.name).setText("최구름")
        dialog.findViewById<View>(R.id.save).performClick()

        // The save makes a fourth item, so the new child is expected at position 3, after the add
        // row and the two children.
        waitFor("the new child") { children.adapter!!.itemCount == 4 }
        assertEquals("최구름", children.row(3).findViewById<TextView>(R.id.name).text.toString())
    }

    @Test
    fun editingAGirlKeepsHerAGirl() = SignedIn().use {
        val activity = openClass()
        val children = activity.findViewById<RecyclerView>(R.id.children)
        val row = children.row(1)
        assertEquals("이하늘", row.findViewById<TextView>(R.id.name).text.toString())

        row.findViewById<View>(R.id.edit).performClick()
        // The row's edit button opens a dialog whose own edit button opens a second dialog, the
        // editing form. That is why getLatestDialog is called again.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.edit).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The form must start on the girl's label 여아. The adapter's list is then expected to hold
        // the code F.
        assertEquals("여아", dialog.findViewById<Spinner>(R.id.gender_spinner).selectedItem)
        dialog.findViewById<View>(R.id.save).performClick()
        // the child the save sends
        assertEquals("F", (children.adapter as ChildAdapter26).list[0].childGender)
    }

    @Test
    fun birthdayPickerComesBackOnItsDateWhenTheScreenIsRecreated() = SignedIn().use {
        // The controller is kept so the activity can be recreated, and its current instance
        // fetched again through controller.get().
        val controller = Robolectric.buildActivity(ClassManagement26Activity::class.java)
        val row = openClass(controller).findViewById<RecyclerView>(R.id.children).row(1)
        row.findViewById<View>(R.id.edit).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.edit).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.birthday).performClick()
        // picker looks up the fragment tagged datePicker in whichever activity the controller
        // holds at the moment. After recreate it therefore reads the restored fragment. The month
        // comes back zero-based, as DatePicker reports it.
        fun picker() = ((controller.get().supportFragmentManager.findFragmentByTag("datePicker") as DialogFragment).dialog as DatePickerDialog)
            .datePicker.let { listOf(it.year, it.month, it.dayOfMonth) }
        // Idling the main looper lets the fragment transaction and the dialog's showing run before
        // the date is read.
        shadowOf(Looper.getMainLooper()).idle()
        val date = picker()

        // recreate destroys the activity and rebuilds it from its saved state. The test passes
        // only if the restored picker shows the same year, month and day.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(date, picker())
    }
}
