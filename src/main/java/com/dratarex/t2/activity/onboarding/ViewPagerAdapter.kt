/*
 * Supplies onboarding fragments to the dialog's view pager, creating each page through
 * BaseOnboardingFragment.createInstance and linking it back to the owning dialog.
 */
package com.dratarex.t2.activity.onboarding

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragmentActivity: FragmentActivity, private val owner:OnboardingDialog, private val replayMode: Boolean): FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        // Replay mode has 9 pages instead of 11, so positions run from 0 to 8 rather than 0 to 10.
        return if(replayMode) 9 else 11
    }

    override fun createFragment(position: Int): Fragment {
        return BaseOnboardingFragment.createInstance(position, replayMode).apply {
            ownerDialog = this@ViewPagerAdapter.owner
        }
    }
}
