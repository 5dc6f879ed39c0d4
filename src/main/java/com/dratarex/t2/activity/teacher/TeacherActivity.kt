/*
 * Hosts two fragments behind the teacher and training buttons; each click swaps a new fragment
 * into the contents container, and close finishes the activity. onCreate attaches the listeners
 * first and then clicks the teacher button, so the teach fragment is shown at start.
 */
package com.dratarex.t2.activity.teacher

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.question.TeachFragment
import com.dratarex.t2.activity.question.TrainingFragment
import com.dratarex.t2.databinding.ActivityTeacherBinding

class TeacherActivity : BaseActivity() {
    private var _binding: ActivityTeacherBinding? = null
    private val binding get() = _binding!!

    override fun getEduCategory(): String
        = "교사교육"

    override fun getEduCourse(): String
        = "교사교육"


    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityTeacherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        setOnClickView()
        // This only works because setOnClickView has already attached the listener, which the
        // click invokes directly.
        binding.teacher.callOnClick()
        setOpenEnd()
    }

    private fun setOnClickView() = with(binding) {
        teacher.setOnClickListener { switchFragment(TeachFragment.newInstance()) }
        training.setOnClickListener { switchFragment(TrainingFragment.newInstance()) }

        close.setOnClickListener { finish() }
    }

    /**
     * The new fragment replaces the old one, and no back-stack entry is added.
     */
    private fun switchFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().run {
            replace(R.id.contents, fragment)
            commit()
        }
    }
}
