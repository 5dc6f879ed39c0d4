package com.dratarex.t2.activity.kinder

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment(private val birthday: Calendar, private val listener: DatePickerDialog.OnDateSetListener) : DialogFragment() {


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dateSetListener = listener
        val year = birthday[Calendar.YEAR]
        // Calendar.MONTH is 0-based, as DatePickerDialog expects, so it is passed unchanged.
        val month = birthday[Calendar.MONTH]
        val day = birthday[Calendar.DATE]

        return DatePickerDialog(requireContext(), android.R.style.Theme_Material_Light_Dialog_Alert, dateSetListener, year, month, day)
    }

}
