package com.dratarex.t2.activity.kinder

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

class DatePickerFragment() : DialogFragment() {
    private var listener: DatePickerDialog.OnDateSetListener? = null

    // The date travels in the arguments, so a picker that the system recreates through the
    // no-argument constructor opens on the same date. The listener is not kept across that.
    constructor(birthday: Calendar, listener: DatePickerDialog.OnDateSetListener) : this() {
        arguments = Bundle().apply { putLong("birthday", birthday.timeInMillis) }
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dateSetListener = listener
        val birthday = Calendar.getInstance().apply { timeInMillis = requireArguments().getLong("birthday") }
        val year = birthday[Calendar.YEAR]
        // Calendar.MONTH is 0-based, as DatePickerDialog expects, so it is passed unchanged.
        val month = birthday[Calendar.MONTH]
        val day = birthday[Calendar.DATE]

        return DatePickerDialog(requireContext(), android.R.style.Theme_Material_Light_Dialog_Alert, dateSetListener, year, month, day)
    }

}
