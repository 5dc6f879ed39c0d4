/*
 * Runs the login screen: it shows the device serial and model, flags ID or password input that
 * contains inner spaces, and restores the saved ID, password and agreement state from
 * ESharedPreferences. When the screen is created it chooses between auto-login, going straight on
 * offline after a recent login, or a dialog that sends the user to Wi-Fi settings. Every login
 * attempt goes through login(), which builds a LoginRequest and passes it to LoginViewModel. A
 * successful result with an age leads to nextActivity(), which waits for setMaxDate before opening
 * the loading screen and closing this one. The AppAgent flags are shared state that this screen
 * both reads and changes.
 */
package com.dratarex.t2.activity.login

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.serial
import com.dratarex.enputil.util.toast
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.t2.App
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.base.MessageDialog
import com.dratarex.t2.activity.download.auto.AutoContentsDownloader
import com.dratarex.t2.activity.meta.LoadingActivity26
import com.dratarex.t2.activity.meta.LoadingActivity2Age
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.ActivityLogin26Binding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.DialogInfo
import com.dratarex.t2.network.model.LoginRequest
import timber.log.Timber
import java.util.Calendar

class LoginActivity26 : BaseActivity() {
    private var _binding : ActivityLogin26Binding? = null
    /**
     * Throws if it is read before onCreate inflates the layout.
     */
    private val binding : ActivityLogin26Binding get() = _binding!!
    private var loginVm : LoginViewModel? = null
    /**
     * Counts taps on the tel view; the debug unlock at the tap handler below reads it.
     */
    private var telCount = 0
    /**
     * Both focus flags start true and are updated by the focus listeners; setKeyboardUi reads them
     * to decide whether the keyboard shows.
     */
    private var loginFocus = true
    private var passwordFocus = true

    override fun getEduCourse() : String { return "로그인" }
    override fun getEduCategory() : String { return "로그인" }

    override fun onCreate(savedInstanceState : Bundle?) {
        _binding = ActivityLogin26Binding.inflate(layoutInflater)
        setContentView(binding.root)
        super.onCreate(savedInstanceState)

        loginVm = getViewModel(LoginViewModel::class)
        setOpenEnd()
        initUi()
    }

    private fun initUi() {
        binding.deviceId.text = serial(this)
        // Debug mode is switched off each time this screen is created, so the tap unlock has to be
        // repeated.
        AppAgent.CONTENTS_DEBUG_MODE = false
        binding.deviceModel.text = Build.MODEL

        // Only the Done action is consumed. It submits the form when the agreement box is ticked;
        // otherwise it just drops focus so the user can tick the box.
        binding.password.setOnEditorActionListener { v, actionId, _ ->
            var result = false
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    if (binding.loginAgree.isChecked)
                        binding.ok.callOnClick() else binding.password.clearFocus()
                    result = true
                }
            }
            result
        }
        binding.password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s : CharSequence?, start : Int, count : Int, after : Int) { }
            override fun onTextChanged(s : CharSequence?, start : Int, before : Int, count : Int) { }
            override fun afterTextChanged(s : Editable?) {
                // Whitespace at the ends is trimmed first, so only inner spaces raise the warning:
                // "a b" is flagged, " ab " is not. The shared warning is recomputed from both
                // fields' flags, so it stays visible while either field is flagged.
                binding.password.isSelected = s?.trim()?.contains(" ") == true
                binding.idWarning.visibility = if (binding.loginId.isSelected || binding.password.isSelected) View.VISIBLE else View.GONE
                binding.password.setBackgroundResource(if (binding.password.isSelected) R.drawable.login_bg_warning_17 else R.drawable.login_bg_17)
            }
        })
        binding.loginId.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s : CharSequence?, start : Int, count : Int, after : Int) { }
            override fun onTextChanged(s : CharSequence?, start : Int, before : Int, count : Int) { }
            override fun afterTextChanged(s : Editable?) {
                binding.loginId.isSelected = s?.trim()?.contains(" ") == true
                binding.idWarning.visibility = if (binding.loginId.isSelected || binding.password.isSelected) View.VISIBLE else View.GONE
                binding.loginId.setBackgroundResource(if (binding.loginId.isSelected) R.drawable.login_bg_warning_17 else R.drawable.login_bg_17)
            }
        })

        binding.kakaoTalk.setOnClickListener{ startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://pf.kakao.example/_channel"))) }
        binding.tel.setOnClickListener {
            // Because of the pre-increment, the eleventh tap enables debug mode; later taps do
            // nothing once it is on.
            if (++telCount > 10 && !AppAgent.CONTENTS_DEBUG_MODE) {
                AppAgent.CONTENTS_DEBUG_MODE = true
                toast("디버그 모드 활성화")
            }
        }
            binding.loginId.setOnFocusChangeListener { _ , hasFocus ->
                Timber.e("loginId.setOnFocusChangeListener : $hasFocus")
                loginFocus = hasFocus
            }
        binding.password.setOnFocusChangeListener { view, hasFocus ->
            Timber.e("password.setOnFocusChangeListener : $hasFocus")

            passwordFocus = hasFocus
            // The 100 ms delay lets a focus move into loginId update loginFocus before the check
            // runs, so the keyboard is not hidden during that switch.
            Handler(Looper.getMainLooper()).postDelayed({ setKeyboardUi(view) }, 100)
        }

        binding.searviceAgreement.setOnClickListener { openProvisionActivity("usage")}
        binding.personalAgreement.setOnClickListener { openProvisionActivity("guard") }

        binding.ok.setOnClickListener {
            if (binding.loginAgree.isChecked)
                login(binding.loginId.text.toString(), binding.password.text.toString())
            else toast("약관에 동의후 로그인해주세요.")
        }
        // A long press opens an external page; any exception from starting the view intent, such
        // as no app to handle it, is caught. Returning true consumes the long press.
        binding.logo.setOnLongClickListener {
            try { startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://svc2.example/svc2/external_resource_proxy/16"))) }
            catch(e : Exception) { e.printStackTrace() }
            true
        }

        val sp = ESharedPreferences
        // Most recent 15th of a month; a last login older than this needs an online login
        val day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        val c = Calendar.getInstance()
        // Before the 15th, the date moves back one month and then the day is set to the 15th. On
        // March 10 this gives February 15; on March 20 it gives March 15.
        if (day < 15) c.add(Calendar.MONTH, -1)
        c[Calendar.DAY_OF_MONTH] = 15
        val connected = isConnected

        Timber.e("sp.lastLoginTime : ${sp.lastLoginTime}, ${c.toDate_yyyyMMdd()}, ${sp.electricBoardUse}")
        // The date strings share the yyyyMMdd format, so comparing them as strings follows date
        // order.
        val isOldLastLoginTime = sp.lastLoginTime < c.toDate_yyyyMMdd()

        binding.loginId.setText(sp.loginId)
        binding.password.setText(sp.loginPw)
        binding.loginAgree.isChecked = sp.provision

        // With a connection, or with electricBoardUse set, auto-login is tried; if autoLogin is
        // off, the form simply stays open. Offline use is allowed only after a login on or after
        // the cutoff date; otherwise the dialog points the user to Wi-Fi settings.
        if (connected || sp.electricBoardUse) {
            autoLogin()
        } else if (sp.lastLoginTime.isNotEmpty() && !isOldLastLoginTime) {
            nextActivity()
        } else {
            MessageDialog(this,
                DialogInfo(
                    message = "계정 보호를 위해 로그인 인증을 진행 합니다.\n\nWi-Fi 연결 후 재시도 해주세요.",
                    positiveText = "확인",
                    positive = {
                        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
                    }
                )
            ).show()
        }
    }

    private fun autoLogin() {
        val sp = ESharedPreferences
        if (sp.autoLogin) login(sp.loginId, sp.loginPw)
    }

    private fun setKeyboardUi(v: View){
        val inputMs = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        Timber.e("setKeyboardUi : $loginFocus, $passwordFocus")
        // The keyboard stays up while either field has focus and is hidden once neither does.
        if (loginFocus || passwordFocus)
            inputMs.showSoftInput(v , 0)
        else inputMs.hideSoftInputFromWindow(v.windowToken , 0)
    }

    private fun login(id : String , pw : String) {
        if (id.isEmpty()) {
            toast("ID를 입력해 주세요.")
            return
        }
        if (pw.isEmpty()) {
            toast("Password를 입력해 주세요.")
            return
        }

        val sn = serial(this)
        // In IMITATE_MODE the typed values are ignored and fixed request values are sent, without
        // deviceModel.
        val request = if (AppAgent.IMITATE_MODE) {
            LoginRequest("demo_user", "PASSWORD_PLACEHOLDER", "DEVICE_SERIAL_PLACEHOLDER", ESharedPreferences.pushToken)
        } else LoginRequest(id.trim(), pw.trim(), sn, ESharedPreferences.pushToken, deviceModel = Build.MODEL)

        Timber.e("ID : ${request.username}")

        // An error message takes precedence over everything else. A non-empty age continues to the
        // next screen, and anything else shows the age dialog, which finishes this activity when
        // closed. With no connection, no request is made.
        if (isConnected) loginVm?.login(request) { errorMessage, age ->
            when {
                !errorMessage.isNullOrEmpty() -> loginFailed(errorMessage)
                !age.isNullOrEmpty() -> nextActivity()
                else -> noAgeError()
            }
        } else toast("Wi-Fi 연결 후 재시도 해주세요.")
    }

    /**
     * Closing the dialog clears the stored age.
     */
    private fun loginFailed(result: String?) {
        MessageDialog(this,
            DialogInfo(message = result ?: "", positiveText = "닫기", positive = {
                ESharedPreferences.age = ""
            })
        ).show()
    }

    private fun noAgeError() {
        MessageDialog(this,
            DialogInfo(title = "알림", message = "연령설정이 완료되지 않았습니다. 고객센터로 연락주시기 바랍니다.", positiveText = "닫기", positive = { finish() })
        ).show()
    }

    private fun nextActivity() {
        Timber.e("nextActivity :  ${ESharedPreferences.autoContentsUpdate}")
        // The next screen opens only after setMaxDate calls back. runOnUiThread keeps the alarm
        // setup and activity start on the main thread whichever thread the callback uses. finish()
        // removes the login screen so Back does not return to it.
        loginVm?.setMaxDate {
            runOnUiThread {
                if (ESharedPreferences.autoContentsUpdate) {
                    val autoContentsDownloader = AutoContentsDownloader(this.application as App)
                    autoContentsDownloader.alarmReserve()
                }

                if(AppAgent.AGE2_MODE) startActivity(Intent(this, LoadingActivity2Age::class.java))
                else startActivity(Intent(this, LoadingActivity26::class.java))
                finish()
            }
        }
    }

    /**
     * The caller passes "usage" or "guard" as PROVISION_TYPE, and ProvisionActivity reads it as an
     * extra.
     */
    private fun openProvisionActivity(type: String) {
        val intent = Intent(this, ProvisionActivity::class.java)
        intent.putExtra("PROVISION_TYPE", type)
        startActivity(intent)
    }
}
