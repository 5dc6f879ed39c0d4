/*
 * Shared base for the onboarding pages. The companion factory maps a pager position to a page
 * fragment: the replay set skips the first page and has nine pages, and the normal set has eleven.
 * Each subclass inflates its layout, calls setOnClickView on the root, and reports its index
 * through currentPosition, mostly as a fixed index minus positionFactor. Navigation clicks are
 * forwarded to ownerDialog, so that field must be set before the user taps anything, or taps do
 * nothing.
 */
package com.dratarex.t2.activity.onboarding

import android.view.View
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseFragment

abstract class BaseOnboardingFragment(var replayMode: Boolean) : BaseFragment() {

    companion object {
        /**
         * In replay mode, positions 0..7 give pages 2..9 and any other value gives page 10. In
         * normal mode, 0..9 give pages 1..10 and any other value gives page 11. For example,
         * replay position 3 gives Onboarding5Fragment(true), whose currentPosition is 4 - 1 = 3,
         * so it matches.
         */
        fun createInstance(position: Int, replayMode: Boolean) =
            if (replayMode) {
                when (position) {
                    0 -> Onboarding2Fragment(true)
                    1 -> Onboarding3Fragment(true)
                    2 -> Onboarding4Fragment(true)
                    3 -> Onboarding5Fragment(true)
                    4 -> Onboarding6Fragment(true)
                    5 -> Onboarding7Fragment(true)
                    6 -> Onboarding8Fragment(true)
                    7 -> Onboarding9Fragment(true)
                    else -> Onboarding10Fragment(true)
                }
            } else {
                when (position) {
                    0 -> Onboarding1Fragment()
                    1 -> Onboarding2Fragment(false)
                    2 -> Onboarding3Fragment(false)
                    3 -> Onboarding4Fragment(false)
                    4 -> Onboarding5Fragment(false)
                    5 -> Onboarding6Fragment(false)
                    6 -> Onboarding7Fragment(false)
                    7 -> Onboarding8Fragment(false)
                    8 -> Onboarding9Fragment(false)
                    9 -> Onboarding10Fragment(false)
                    else -> Onboarding11Fragment()
                }
            }
    }

    abstract fun currentPosition(): Int

    var ownerDialog : OnboardingDialog? = null

    /**
     * Binds every navigation id a page might have. Ids missing from a layout are skipped by the
     * safe call in the helper below.
     */
    fun setOnClickView(root : View) {
        setOnClickView(root, R.id.next)
        setOnClickView(root, R.id.next_replay)
        setOnClickView(root, R.id.previous)
        setOnClickView(root, R.id.previous_replay)
        setOnClickView(root, R.id.first)
        setOnClickView(root, R.id.finish)
    }

    private fun setOnClickView(root : View, resId : Int) {
        root.findViewById<View>(resId)?.setOnClickListener(this)
    }

    /**
     * Next and previous move by one from currentPosition with no bounds check here. Finish only
     * dismisses the dialog.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.next || v.id == R.id.next_replay) {
            ownerDialog?.setPage(currentPosition() + 1)
        } else if (v.id == R.id.previous || v.id == R.id.previous_replay ) {
            ownerDialog?.setPage(currentPosition() - 1)
        } else if (v.id == R.id.first) {
            ownerDialog?.setPage(0)
        } else if (v.id == R.id.finish) {
            ownerDialog?.dismiss()
        }

    }

    /**
     * Is 1 in replay mode because the first page is skipped, which shifts every later page's index
     * down by one.
     */
    fun positionFactor() = if (replayMode) 1 else 0

    /**
     * For example, Onboarding3Fragment in replay mode has position 1, so the text is "2 /9".
     */
    fun pageNumber() = "${currentPosition() + 1} /${if(replayMode) 9 else 11}"

}
