/*
 * Supplies the main ViewPager2 pages from two fixed lists of fragment factories: one for AGE2_MODE
 * and one for the other mode. Both getItemCount and createFragment read the flag on each call and
 * pick the matching list. The entries are lambdas, so every createFragment call builds a new
 * fragment instance, which is how FragmentStateAdapter recreates pages. Position numbers only
 * match the list they came from, so the flag has to hold one value while the adapter is in use.
 */
package com.dratarex.t2.activity.main.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dratarex.t2.activity.main.ui.child.ArtFragment25
import com.dratarex.t2.activity.main.ui.child.AttentionFragment
import com.dratarex.t2.activity.main.ui.child.EduboxFragment
import com.dratarex.t2.activity.main.ui.child.MediaFragment
import com.dratarex.t2.activity.main.ui.child.NuriFragment26
import com.dratarex.t2.activity.main.ui.child.PlayboxFragment
import com.dratarex.t2.activity.main.ui.child.SmartFragment
import com.dratarex.t2.activity.main.ui.child.SpecialboxFragment
import com.dratarex.t2.activity.main.ui.child.TalesFragment25
import com.dratarex.t2.activity.main.ui.child.TeacherFragment
import com.dratarex.t2.activity.main.ui.child.TipFragment
import com.dratarex.t2.activity.main.ui.infant.ArLandFragment2age25
import com.dratarex.t2.activity.main.ui.infant.MediaFragment2age25
import com.dratarex.t2.activity.main.ui.infant.NuriFragment2age25
import com.dratarex.t2.activity.main.ui.infant.PlayFragment2age25
import com.dratarex.t2.config.AppAgent

class SectionsPagerAdapter(fragmentActivity: FragmentActivity) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * Five pages, positions 0 to 4, used when AGE2_MODE is true.
     */
    private val infant25Fragments = arrayOf<() -> BaseMainFragment>(
        { TeacherFragment.newInstance() },
        { NuriFragment2age25.newInstance() },
        { PlayFragment2age25.newInstance() },
        { MediaFragment2age25.newInstance() },
        { ArLandFragment2age25.newInstance() }
    )

    /**
     * Eleven pages, positions 0 to 10, used otherwise. Position 0 is TeacherFragment in both
     * lists.
     */
    private val child26Fragments = arrayOf<() -> BaseMainFragment>(
        { TeacherFragment.newInstance() },
        { TipFragment.newInstance() },
        { AttentionFragment.newInstance() },
        { NuriFragment26.newInstance() },
        { TalesFragment25.newInstance() },
        { MediaFragment.newInstance() },
        { EduboxFragment.newInstance() },
        { PlayboxFragment.newInstance() },
        { ArtFragment25.newInstance() },
        { SpecialboxFragment.newInstance() },
        { SmartFragment.newInstance() }
    )

    /**
     * For example, the count is 5 with AGE2_MODE on and 11 with it off.
     */
    override fun getItemCount(): Int =
        if (AppAgent.AGE2_MODE) infant25Fragments.size else child26Fragments.size

    /**
     * A position past the chosen array throws ArrayIndexOutOfBoundsException. The pager only asks
     * for positions below getItemCount, which reads the same flag.
     */
    override fun createFragment(position: Int): Fragment =
        if (AppAgent.AGE2_MODE) infant25Fragments[position]() else child26Fragments[position]()
}
