/*
 * Hosts the community screens: each menu button swaps its own fragment into the contents
 * container, and the close button ends the activity. onCreate wires the listeners before it fires
 * the community button's click, so the main community fragment is shown on start; setOpenEnd runs
 * after that. Each swap first records the menu group's checked button id.
 */
package com.dratarex.t2.activity.community

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.databinding.ActivityCommunityBinding

class CommunityActivity : BaseActivity() {
    private var _binding: ActivityCommunityBinding? = null

    private val binding get() = _binding!!
    /**
     * Holds the menuGroup's checked id, captured at each switch before the new fragment replaces
     * the old one.
     */
    var beforeMenu = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityCommunityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        // This simulated click depends on the listeners set just above, and it loads the first
        // fragment.
        binding.community.callOnClick()

        setOpenEnd()
    }

    override fun onResume() {
        super.onResume()

        hideSystemUI()
    }

    private fun setOnClickView() {
        binding.community.setOnClickListener {
            switchFragment(CommunityMainFragment.newInstance())
        }

        binding.managementData.setOnClickListener {
            switchFragment(ManagementFragment.newInstance())
        }

        binding.salesContents.setOnClickListener {
            switchFragment(SalesContentsFragment.newInstance())
        }

        binding.educationData.setOnClickListener {
            switchFragment(EducationFragment.newInstance())
        }

        binding.salesData.setOnClickListener {
            switchFragment(SalesDataFragment.newInstance())
        }

        binding.notice.setOnClickListener {
            switchFragment(CompanyNoticeFragment.newInstance())
        }

        binding.close.setOnClickListener {
            finish()
        }
    }

    private fun switchFragment(fragment: Fragment) {
        beforeMenu = binding.menuGroup.checkedRadioButtonId
        // replace drops the previous fragment, so only one menu page sits in contents at a time.
        supportFragmentManager.beginTransaction().replace(R.id.contents, fragment).commit()
    }

    override fun getEduCategory(): String {
        return "지사 커뮤니티"
    }

    override fun getEduCourse(): String {
        return "지사 커뮤니티"
    }
}
