/*
 * Runs the login screen: it fills the ID, password and agreement fields from ESharedPreferences,
 * then decides at startup whether to log in automatically, ask the user to join Wi-Fi, or go
 * straight on. Manual and automatic logins both pass through login, which checks the input, builds
 * a LoginRequest and hands it to LoginViewModel. The view model's callback sends the result to
 * loginFailed, noAgeError or nextActivity. nextActivity waits for the view model's setMaxDate
 * callback before it schedules downloads, opens a loading activity and finishes this one. The two
 * focus flags are shared between the focus listeners and setKeyboardUi, which uses them to show or
 * hide the soft keyboard.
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
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.download.auto.AutoContentsDownloader
import com.dratarex.t2.activity.meta.LoadingActivity
import com.dratarex.t2.activity.meta.LoadingActivity2Age
import com.dratarex.t2.config.AppAgent.AGE2_MODE
import com.dratarex.t2.config.AppAgent.CONTENTS_DEBUG_MODE
import com.dratarex.t2.config.AppAgent.IMITATE_MODE
import com.dratarex.t2.databinding.ActivityLogin25Binding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.LoginRequest
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.enputil.util.toast
import timber.log.Timber
import java.util.Calendar

class LoginActivity25 : BaseActivity() {

    /**
     * binding throws if it is read before onCreate assigns _binding, and every listener set up in
     * initUi relies on it.
     */
    private val binding get() = _binding!!
    private var _binding: ActivityLogin25Binding? = null
    private var loginVm: LoginViewModel? = null
    /**
     * Counts taps on the tel view for the life of the activity and is never reset, so debug mode
     * turns on at the eleventh tap.
     */
    private var telCount = 0

    /**
     * Both flags start true, so before any focus event setKeyboardUi treats the fields as active.
     */
    private var loginFocus = true
    private var passwordFocus = true

    override fun getEduCategory(): String {
        return "로그인"
    }

    override fun getEduCourse(): String {
        return "로그인"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        _binding = ActivityLogin25Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        // loginVm must be set before initUi runs, because initUi may call autoLogin or
        // nextActivity at once, and both use loginVm.
        loginVm = getViewModel<LoginViewModel>()

        setOpenEnd()

        initUi()
    }

    private fun initUi() {
        binding.deviceId.text = serial(this)

        // Debug mode is switched off every time this screen is built, so the tel-tap unlock has to
        // be repeated each time.
        CONTENTS_DEBUG_MODE = false
        binding.deviceModel.text = Build.MODEL

        binding.password.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    // With the agreement box checked, Done on the keyboard acts like pressing ok.
                    // Otherwise the field only loses focus, which fires the password focus
                    // listener and its keyboard update.
                    this.let {
                        if (binding.loginAgree.isChecked) {
                            binding.ok.callOnClick()
                        } else {
                            binding.password.clearFocus()
                        }
                    }
                    // Returning true marks the Done action as handled, so the IME skips its
                    // default behaviour.
                    true
                }

                else -> false
            }
        }

        binding.kakaoTalk.setOnClickListener {
            startActivity(
                Intent(Intent.ACTION_VIEW).setData(
                    Uri.parse("https://support-channel.example/channel")
                )
            )
        }

        binding.tel.setOnClickListener {
            telCount++

            if (telCount > 10 && !CONTENTS_DEBUG_MODE) {
                CONTENTS_DEBUG_MODE = true
                toast(this@LoginActivity25, "디버그 모드 활성화")
            }
        }

        binding.loginId.setOnFocusChangeListener { view, hasFocus ->
            Timber.e("loginId.setOnFocusChangeListener : $hasFocus")
            loginFocus = hasFocus
        }

        binding.password.setOnFocusChangeListener { view, hasFocus ->
            Timber.e("password.setOnFocusChangeListener : $hasFocus")

            passwordFocus = hasFocus
            // The 100 ms delay lets the focus change reach both fields before setKeyboardUi reads
            // the flags. For example, moving from password to loginId sets passwordFocus false and
            // loginFocus true before the check runs.
            Handler(Looper.getMainLooper()).postDelayed({ setKeyboardUi(view) }, 100)
        }

        binding.searviceAgreement.setOnClickListener {
            openProvisionActivity("usage")
        }
        binding.personalAgreement.setOnClickListener {
            openProvisionActivity("guard")
        }

        binding.ok.setOnClickListener {
            if (binding.loginAgree.isChecked) {
                login(
                    id = binding.loginId.text.toString(),
                    pw = binding.password.text.toString()
                )
            } else {
                toast(this, "약관에 동의후 로그인해주세요.")
            }
        }

        binding.logo.setOnLongClickListener {
            try {
                startActivity(
                    Intent(Intent.ACTION_VIEW).setData(
                        Uri.parse("https://service.example/svc2/external_resource_proxy/16")
                    )
                )
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            // Returning true consumes the long press, so no ordinary click follows it.
            true
        }


        // 자동로그인
        val sp = ESharedPreferences
        // Moves the calendar 30 days back. If lastLoginTime uses the same yyyyMMdd format, a plain
        // string comparison finds logins older than that date, because this format sorts in date
        // order as text.
        val currentDate = Calendar.getInstance().also {
            it.add(Calendar.DATE, -30)
        }
        val networkConnected = this.isConnected
        val needAutoLogin = sp.lastLoginTime < currentDate.toDate_yyyyMMdd()

        binding.loginId.setText(sp.loginId)
        binding.password.setText(sp.loginPw)
        binding.loginAgree.isChecked = sp.provision;

        Timber.e("sp.lastLoginTime : ${sp.lastLoginTime}, ${currentDate.toDate_yyyyMMdd()}, ${sp.electricBoardUse}")

        // 전자칠판, 네트워크 연결 여부 확인
        when {
            // A connection or the electric-board setting is checked first and wins even when the
            // last login is stale. autoLogin then logs in only if the autoLogin preference is set;
            // otherwise the screen waits for manual input.
            networkConnected || sp.electricBoardUse -> autoLogin()

            // Offline with no stored login time, or with one older than 30 days, shows the Wi-Fi
            // dialog. A recent login while offline goes to nextActivity without calling the
            // server.
            sp.lastLoginTime.isEmpty() || needAutoLogin -> {
                MessageDialog(
                    this, DialogInfo(
                        message = "계정 보호를 위해 로그인 인증을 진행 합니다.\n\nWi-Fi 연결 후 재시도 해주세요.",
                        yes = "확인",
                        yesFun = {
                            startActivity(
                                Intent(Settings.ACTION_WIFI_SETTINGS)
                            )
                        }
                    )
                ).show()
            }

            else -> nextActivity()
        }
    }

    private fun autoLogin() {
        val sp = ESharedPreferences
        if (sp.autoLogin) {
            login(id = sp.loginId, pw = sp.loginPw)
        }
    }

    private fun setKeyboardUi(view: View) {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager

        Timber.e("setKeyboardUi : $loginFocus, $passwordFocus")

        val bothInactive = !loginFocus && !passwordFocus
        // True when at least one field has focus, so the keyboard is hidden only when neither
        // field is focused.
        val bothActive = loginFocus || passwordFocus

        when {
            bothInactive -> imm.hideSoftInputFromWindow(view.windowToken, 0)
            bothActive -> imm.showSoftInput(view, 0)
        }
    }

    private fun login(id: String, pw: String) {
        if (id.isEmpty()) {
            toast(this, "ID를 입력해 주세요.")
            return
        }

        if (pw.isEmpty()) {
            toast(this, "Password를 입력해 주세요.")
            return
        }

        val deviceId = serial(this@LoginActivity25)

        // In IMITATE_MODE the typed values and the device serial are ignored, and a fixed request
        // without the model field is sent.
        val loginRequest = if (IMITATE_MODE) {
            LoginRequest(
                "demo_user",
                "PASSWORD_PLACEHOLDER",
                "DEVICE_ID_PLACEHOLDER",
                ESharedPreferences.pushToken
            )
        } else {
            LoginRequest(
                id,
                pw,
                deviceId,
                ESharedPreferences.pushToken,
                model = Build.MODEL
            )
        }

        // Only the username is logged; the password is masked.
        Timber.e("ID/PW : ${loginRequest.username}, ****")

        // The connection is checked only after the empty-field checks, so missing input is still
        // reported while offline.
        if (!isConnected) {
            toast(this, "Wi-Fi 연결 후 재시도 해주세요.")
            return
        }

        // A non-empty msg always counts as a failure and is shown. Otherwise an empty errMsg leads
        // to noAgeError, and a non-empty errMsg goes on to nextActivity.
        loginVm?.login(loginRequest) { msg, errMsg ->
            when {
                !msg.isNullOrEmpty() -> loginFailed(msg)
                errMsg.isNullOrEmpty() -> noAgeError()
                else -> nextActivity()
            }
        }
    }

    /**
     * Closing this dialog clears the stored age and leaves the screen open for another try.
     */
    private fun loginFailed(result: String?) {
        MessageDialog(
            this, DialogInfo(
                message = result ?: "",
                yes = "닫기",
                yesFun = {
                    ESharedPreferences.age = ""
                }
            )
        ).show()
    }

    /**
     * Closing this dialog finishes the activity instead of allowing a retry.
     */
    private fun noAgeError() {
        MessageDialog(
            this, DialogInfo(
                title = "알림",
                message = "연령설정이 완료되지 않았습니다. 고객센터로 연락주시기 바랍니다.",
                yes = "닫기",
                yesFun = {
                    finish()
                }
            )
        ).show()
    }

    private fun nextActivity() {
        Timber.e("nextActivity")

        // Navigation waits for the setMaxDate callback. runOnUiThread keeps the download
        // scheduling and activity start on the main thread, whichever thread calls back.
        loginVm?.setMaxDate {
            runOnUiThread {
                if (ESharedPreferences.autoContentsUpdate) {
                    AutoContentsDownloader(application as App).alarmReserve()
                }

                if (AGE2_MODE) {
                    startActivity(Intent(this, LoadingActivity2Age::class.java))
                } else {
                    startActivity(Intent(this, LoadingActivity::class.java))
                }

                // finish removes the login screen from the back stack, so Back from the loading
                // screen does not return here.
                finish()
            }
        }
    }

    private fun openProvisionActivity(type: String) {
        startActivity(
            Intent(this, ProvisionActivity::class.java).apply {
                // initUi passes either "usage" or "guard" under this key to choose which terms are
                // shown.
                putExtra("PROVISION_TYPE", type)
            }
        )
    }
}
