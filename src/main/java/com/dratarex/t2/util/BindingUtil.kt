/*
 * Data-binding adapters that let layout XML set images, backgrounds, tints, text color and
 * visibility through custom attributes, each passing the bound value to the matching View setter.
 */
package com.dratarex.t2.util

import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.dratarex.enputil.util.setImage

@BindingAdapter("imgRes")
fun imgLoad(iv: ImageView, resId : Int) {
    iv.setImageResource(resId)
}

@BindingAdapter("bgRes")
fun bgRes(iv: View, resId : Int) {
    iv.setBackgroundResource(resId)
}

/**
 * ColorStateList.valueOf gives the same tint color for every view state.
 */
@BindingAdapter("bgTint")
fun setTintColor(view: View, color : Int) {
    view.backgroundTintList = ColorStateList.valueOf(color)
}

@BindingAdapter("bgColor")
fun setBackgroundColor(view: View, color : Int) {
    view.setBackgroundColor(color)
}

/**
 * Takes a raw visibility constant such as View.VISIBLE or View.GONE; isVisible is the Boolean
 * form.
 */
@BindingAdapter("setVisible")
fun setVisible(view: View, visible : Int) {
    view.visibility = visible
}

@BindingAdapter("txtColor")
fun setTextColor(view: TextView, color : Int) {
    view.setTextColor(color)
}

/**
 * A null or empty URL returns without touching the view, so any image it already shows stays;
 * other URLs go to setImage.
 */
@BindingAdapter("imgUrl")
fun imgLoad(iv: ImageView, url : String?) {
    if (url.isNullOrEmpty()) return
    iv.setImage(url)
}

/**
 * false maps to GONE, not INVISIBLE, so the hidden view also gives up its layout space.
 */
@BindingAdapter("isVisible")
fun isVisible(view: View, visible : Boolean) {
    view.visibility = if(visible) View.VISIBLE else View.GONE
}
