/*
 * Shows the signed-in account and class details read from ESharedPreferences, and offers logout
 * and a link to class management. Logout goes through the host activity's LoginViewModel, which
 * receives the device serial and model. A non-null callback result is shown as a toast. A null
 * result logs the event, closes the task's activities, resets age and autoLogin, and opens
 * LoginActivity26. The binding is only valid between onCreateView and onDestroyView.
 */
package com.dratarex.t2.activity.more

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import com.dratarex.enputil.util.toast
import com.dratarex.t2.activity.login.LoginActivity26
import com.dratarex.t2.activity.login.LoginViewModel
import com.dratarex.t2.activity.noriclass.ClassManagement26Activity
import com.dratarex.t2.databinding.FragmentMoreAccountBinding
import com.dratarex.t2.network.model.LogoutRequest
import timber.log.Timber

class AccountFragment : BaseMoreFragment() {

    override fun getCourseName(): String {
        return "계정/반 관리"
    }

    private var _binding: FragmentMoreAccountBinding? = null
    /**
     * Throws if read after onDestroyView has set _binding to null.
     */
    private val binding get() = _binding!!

    companion object {
        fun newInstance(): AccountFragment {
            val fragment = AccountFragment()
            Timber.e("AccountFragment", "newInstance")
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMoreAccountBinding.inflate(inflater, container, false)

        binding.id.text = ESharedPreferences.loginId
        binding.password.text = ESharedPreferences.loginPw
        binding.kindergarten.text = ESharedPreferences.kindergartenName
        val age = ESharedPreferences.age
        // An age of "0" shows the mixed-age label; any other value is wrapped, so "5" becomes
        // "만5세".
        binding.age.text = "${if (age == "0") "혼합" else "만${age}세"}"
        binding.classroom.text = ESharedPreferences.className

        binding.logout.setOnClickListener {
            getOwner().let { activity ->
                activity.getViewModel(LoginViewModel::class).logout(LogoutRequest(
                    serial(activity),
                    Build.MODEL
                )){
                    // The callback's argument is a message to show when it is non-null; null is
                    // the success path.
                    if (it != null) {
                        toast(activity, it)
                    } else {
                        sendLog("더보기", getCourseName(), "로그아웃")

                        // finishAffinity closes this activity and those below it in the task, so
                        // Back from the login screen cannot return to the signed-in screens; the
                        // stored values are reset before the new activity starts.
                        ActivityCompat.finishAffinity(requireActivity())
                        ESharedPreferences.age = ""
                        ESharedPreferences.autoLogin = false
                        startActivity(Intent(context, LoginActivity26::class.java))
                    }
                }
            }
        }

        binding.classroomManagement.setOnClickListener {
            startActivity(Intent(requireActivity(), ClassManagement26Activity::class.java))
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding so the fragment instance does not hold the destroyed view
        // hierarchy.
        _binding = null
    }
}
