/*
 * A login screen that restores saved credentials and terms consent, then decides on entry whether
 * to log in online, skip ahead on a recent past login, or ask for Wi-Fi. Manual and automatic
 * logins both go through login(), which checks the input, builds a LoginRequest and hands it to
 * the view model. Its callback leads to an error dialog, a missing-age notice, or nextActivity().
 * Two focus flags, shared by the field listeners, decide whether the soft keyboard is shown.
 */
package com.dratarex.t2.activity.login

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.download.auto.AutoContentsDownloader
import com.dratarex.t2.activity.meta.LoadingActivity
import com.dratarex.t2.activity.meta.LoadingActivity2Age
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityLoginBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.enputil.util.toast
import timber.log.Timber
import java.util.Calendar

class LoginActivity : BaseActivity() {
    private var _binding: ActivityLoginBinding? = null
    /**
     * Throws if read before onCreate assigns _binding.
     */
    private val binding get() = _binding!!

    /**
     * Stays null until onCreate, and every call on it uses ?., so a missing view model silently
     * skips both login and navigation.
     */
    private var loginVm: LoginViewModel? = null
    /**
     * Both flags start true, so the keyboard counts as wanted until a field reports that it lost
     * focus, and setKeyboardUi hides it only when both are false.
     */
    private var loginFocus = true;
    private var passwordFocus = true;

    override fun getEduCategory(): String
        = "로그인"

    override fun getEduCourse(): String
        = "로그인"


    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)
        loginVm =
            this.getViewModel(LoginViewModel::class)

        setOpenEnd()
        initUi()
    }

    private fun initUi() {
        binding.deviceId.text = serial(this)
        binding.deviceModel.text = Build.MODEL
        // Done acts like pressing OK only when consent is ticked, and otherwise just drops focus;
        // returning true consumes the action either way.
        binding.password.setOnEditorActionListener { _, actionId, _ ->
            if (EditorInfo.IME_ACTION_DONE == actionId) {
                if (binding.loginAgree.isChecked) binding.ok.callOnClick() else binding.password.clearFocus()
                true
            } else {
                false
            }
        }

        binding.loginId.setOnFocusChangeListener { _, hasFocus ->
            Timber.e("loginId.setOnFocusChangeListener : " + hasFocus)
            loginFocus = hasFocus
        }
        binding.password.setOnFocusChangeListener { v, hasFocus ->
            Timber.e("password.setOnFocusChangeListener : " + hasFocus)
            passwordFocus = hasFocus
            // The delay lets the login field's listener update its flag too, so when focus moves
            // between the two fields, both new values are read and the keyboard is not hidden
            // during the switch.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                setKeyboardUi(v)
            }, 100)
        }

        binding.searviceAgreement.setOnClickListener {
            openProvisionActivity("usage")
        }
        binding.personalAgreement.setOnClickListener {
            openProvisionActivity("guard")
        }

        binding.ok.setOnClickListener {
            if(binding.loginAgree.isChecked) {
                login(binding.loginId.text.toString(), binding.password.text.toString())
            } else {
                toast(this,"약관에 동의후 로그인해주세요.")
            }
        }

        binding.logo.setOnLongClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc.example/svc2/external_resource_proxy/4")))
            } catch(e:Exception) {
                e.printStackTrace()
            }
            true
        }
        var lastLoginTime = ESharedPreferences.lastLoginTime
        var thirtyDaysAgDate = with(Calendar.getInstance()) {
            add(Calendar.DATE, -30)
            this
        }
        var isConnected = isConnected(this)
        // The stored value and the cutoff are compared as strings, so both must share one
        // fixed-width date form for the order to follow time. A login 40 days ago sorts below the
        // 30-day cutoff, so it counts as protected.
        var isAccountProtected = lastLoginTime < thirtyDaysAgDate.toDate_yyyyMMdd()
        binding.loginId.setText(ESharedPreferences.loginId)
        binding.password.setText(ESharedPreferences.loginPw)
        binding.loginAgree.isChecked = ESharedPreferences.provision

        Timber.e("sp.lastLoginTime : " + ESharedPreferences.lastLoginTime + ", " + thirtyDaysAgDate.toDate_yyyyMMdd())
        // Online, login is attempted only if auto-login is saved. Offline, a non-empty last login
        // inside 30 days goes straight on, and the return skips the long-press and network-check
        // setup below. Otherwise a dialog offers the Wi-Fi settings.
        if (isConnected) {
            autoLogin()
        } else if(ESharedPreferences.lastLoginTime.isNotEmpty() && !isAccountProtected) { // 계정 보호 기간이 안지 났다면...
            nextActivity()
            return
        } else {
            var builder = AlertDialog.Builder(this)
                .setMessage("계정 보호를 위해 로그인 인증을 진행 합니다.\n\nWi-Fi 연결 후 재시도 해주세요.")
                .setPositiveButton("확인") { dialog, which ->
                    startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                }
            builder.show()
        }

        binding.kakao.setOnLongClickListener {
            binding.networkCheck.visibility = View.VISIBLE
            true
        }

        // The checkbox stays hidden until the kakao view is long-pressed.
        binding.networkCheck.isChecked = ESharedPreferences.networkCheckPass
        binding.networkCheck.setOnClickListener {
            it.isSelected = !it.isSelected
            ESharedPreferences.networkCheckPass = binding.networkCheck.isChecked
        }
    }

    private fun autoLogin() {
        val sp = ESharedPreferences
        // Uses the stored credentials rather than the fields' text, although both were loaded from
        // the same preferences.
        if(ESharedPreferences.autoLogin) {
            login(sp.loginId, sp.loginPw)
        }
    }

    private fun setKeyboardUi(v: View) {
        val imm: InputMethodManager =
            getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        Timber.e("setKeyboardUi : " + loginFocus + ", " + passwordFocus)
        if(loginFocus == false && passwordFocus == false) {
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        } else {
            imm.showSoftInput(v, 0)
        }
    }

    private fun login(id: String, pw: String) {
        Timber.e("ID : " + id)
        if (id.isEmpty()) {
            toast(this, "ID를 입력해 주세요.")
            return
        }
        if (pw.isEmpty()) {
            toast(this, "Password를 입력해 주세요.")
            return
        }
        val device = serial(this)

        // In imitate mode, the typed credentials and device serial are replaced by fixed values,
        // and only the push token comes from preferences.
        val loginRequest = if (AppAgent.IMITATE_MODE) {
            LoginRequest(
                "demo_user",
                "PASSWORD_PLACEHOLDER",
                "DEVICE_ID_PLACEHOLDER",
                ESharedPreferences.pushToken
            )
        } else {
            LoginRequest(id, pw, device, ESharedPreferences.pushToken)
        }
        // Connectivity is checked on each attempt, not only when the screen opens.
        if (isConnected(this)) {
            loginVm?.login(
                loginRequest
            ) { message, age ->
                if (!message.isNullOrEmpty()) {
                    loginFailed(message)
                } else if (age.isNullOrEmpty()) {
                    noAgeError()
                } else {
                    nextActivity()
                }
            }
        } else {
            toast(this, "Wi-Fi 연결 후 재시도 해주세요.")
        }
    }

    private fun loginFailed(message: String) {
        var builder = AlertDialog.Builder(this)
            .setMessage(message)
            .setPositiveButton("닫기") { dialog, which ->
                ESharedPreferences.age = ""
            }
        builder.show()
    }


    private fun noAgeError() {
        AlertDialog.Builder(this)
            .setTitle("알림")
            .setMessage("연령설정이 완료되지 않았습니다. 고객센터로 연락주시기 바랍니다.")
            .setPositiveButton("닫기") { dialog, which ->
                finish()
            }
            .show()
    }

    private fun nextActivity() {
        Timber.e("nextActivity")

        loginVm?.setMaxDate {
            // The UI work is posted to the main thread whatever thread setMaxDate uses for its
            // callback.
            runOnUiThread {
                if(ESharedPreferences.autoContentsUpdate) {
                    //자동 콘텐츠 다운로드 초기화
                    val autoDown = AutoContentsDownloader(this.application as App)
                    autoDown.alarmReserve()
                }

                if (AppAgent.AGE2_MODE) {
                    startActivity(Intent(this, LoadingActivity2Age::class.java))
                } else {
                    startActivity(Intent(this, LoadingActivity::class.java))
                }
                // Finishing removes this screen from the back stack, so Back from the loading
                // screen does not return to login.
                finish()
            }
        }
    }


    private fun openProvisionActivity(type: String) {
        val intent = Intent(this,ProvisionActivity::class.java)
        // The type is "usage" or "guard", depending on which agreement link was pressed.
        intent.putExtra("PROVISION_TYPE",type)
        startActivity(intent)
    }
}
