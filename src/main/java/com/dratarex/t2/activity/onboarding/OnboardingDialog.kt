/*
 * Shows the onboarding pages in a dialog that cannot be cancelled. Its view pager is fed by a
 * ViewPagerAdapter that receives this dialog as the pages' owner. setPage jumps the pager to a
 * given index.
 */
package com.dratarex.t2.activity.onboarding

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.BaseDialog
import com.dratarex.t2.databinding.PopupOnboardingBinding

class OnboardingDialog(context: Context, replay: Boolean): BaseDialog(context) {

    private lateinit var binding: PopupOnboardingBinding
    val activity:BaseActivity
    init {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.popup_onboarding, null, false)
        // Throws ClassCastException unless the context is a BaseActivity, which the adapter takes
        // as its FragmentActivity.
        activity = context as BaseActivity
        setContentView(binding.root)
        binding.viewPager.adapter = ViewPagerAdapter(activity, this, replay)
        setCancelable(false)
        (binding.close.parent as View).visibility = if(replay) View.VISIBLE else View.GONE
        binding.close.setOnClickListener { dismiss() }

    }

    fun setPage(position: Int) {
        binding.viewPager.currentItem = position
    }

}
