/*
 * Hosts the help screens and swaps a fragment into R.id.contents for each tab button. onCreate
 * wires the buttons first, then simulates a tap. When the intent asks for the SD card FAQ it taps
 * the FAQ tab, and otherwise it taps the teacher tab.
 */
package com.dratarex.t2.activity.question

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.more.NoticeFragment
import com.dratarex.t2.databinding.ActivityQuestion25Binding

class QuestionActivity25 : BaseActivity() {

    private var _binding: ActivityQuestion25Binding? = null
    private val binding get() = _binding!!

    /**
     * Read from the intent in onCreate and cleared by the first FAQ tap.
     */
    private var sdCardFaqLoad = false

    override fun onCreate(savedInstanceState: Bundle?) {

        _binding = ActivityQuestion25Binding.inflate(layoutInflater)
        setContentView(binding.root)

        super.onCreate(savedInstanceState)

        setOnClickView()

        sdCardFaqLoad = intent.getBooleanExtra("INTENT_KEY_SD_CARD_FAQ", false)

        // The listeners read sdCardFaqLoad at click time, so the value set just above reaches
        // FaqFragment25 even though setOnClickView ran earlier.
        if (sdCardFaqLoad) {
            binding.faq.callOnClick()
            binding.faq.isChecked = true
        } else {
            binding.teacher.callOnClick()
        }

        setOpenEnd()
    }

    private fun setOnClickView() {
        binding.run {
            userGuide.setOnClickListener { switchFragment(UserGuideFragment.newInstance()) }
            // Clears the flag after the first FAQ fragment is built, so later FAQ taps open on the
            // "전체" category.
            faq.setOnClickListener { switchFragment(FaqFragment25.newInstance(sdCardFaqLoad)).also { sdCardFaqLoad = false } }
            teacher.setOnClickListener { switchFragment(TeachFragment.newInstance(true)) }
            notice.setOnClickListener { switchFragment(NoticeFragment.newInstance()) }
            inquiry.setOnClickListener { switchFragment(InquiryFragment.newInstance()) }
            customerCenter.setOnClickListener { switchFragment(CustomerCenterFragment.newInstance()) }
            training.setOnClickListener { switchFragment(TrainingFragment.newInstance()) }
            close.setOnClickListener { finish() }
        }
    }

    private fun switchFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().run {
            // No back stack entry is added, so pressing back does not return to the previous tab.
            replace(R.id.contents, fragment)
            commit()
        }
    }

    override fun getEduCategory() = "교사 배움터"
    override fun getEduCourse() = "교사 배움터"
}
