/*
 * Shows a photographer screen whose close button ends the activity and whose print button sends
 * the image currently in the medal view to the system print flow.
 */
package com.dratarex.t2.activity.kinder.story

import android.os.Bundle

import androidx.core.graphics.drawable.toBitmap
import androidx.print.PrintHelper

import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityPhotographerBinding

class PhotographerActivity : BaseActivity() {

    private var _binding: ActivityPhotographerBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    override fun getEduCategory(): String = "게임"
    override fun getEduCourse(): String = "다이노 스토리-사진작가"

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityPhotographerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        setOpenEnd()
    }

    fun setOnClickView() {
        with(binding) {
            close.setOnClickListener { finish() }
            print.setOnClickListener {
                val photoPrinter = PrintHelper(this@PhotographerActivity)
                // Fit mode scales the whole bitmap into the printable area instead of cropping it.
                photoPrinter.scaleMode = PrintHelper.SCALE_MODE_FIT
                // The bitmap is taken from whatever drawable the medal view holds at the moment of
                // the tap.
                photoPrinter.printBitmap("image print", medal.drawable.toBitmap())
            }
        }
    }
}
