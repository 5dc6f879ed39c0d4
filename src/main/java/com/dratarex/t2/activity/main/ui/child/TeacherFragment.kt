/*
 * Runs the teacher home screen. initUi fills the kindergarten and class labels, requests weather
 * for the last known location, loads today's schedule, starts a ten-minute schedule timer and the
 * banner, and registers a broadcast receiver; setOnClickView wires the menu buttons and starts
 * banner auto-sliding. Today's classes flow from TodayViewModel LiveData into TodayClassAdapter25,
 * and setTodaySchedule picks the class for the current clock time and scrolls to it, both on every
 * load and on every timer tick. Weather results are stored in weatherData and drawn by weatherUi,
 * whether they come from refresh, the popup or the location callback. Teardown is split:
 * onDestroyView stops the slide handler and timer, and onDestroy unregisters the receiver.
 */
package com.dratarex.t2.activity.main.ui.child

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.StringUtil
import com.dratarex.enputil.util.serial
import com.dratarex.enputil.util.toDate_MMddE
import com.dratarex.enputil.util.toDate_yyyyMMdd
import com.dratarex.enputil.util.toast
import com.dratarex.t2.R
import com.dratarex.t2.activity.base.BaseActivity
import com.dratarex.t2.activity.board.BoardActivity25
import com.dratarex.t2.activity.gpt.GPTActivity
import com.dratarex.t2.activity.homethink.HomeThinkActivity25
import com.dratarex.t2.activity.kinder.ChildAddMessageDialog
import com.dratarex.t2.activity.kinder.birthday.BirthdayActivity
import com.dratarex.t2.activity.kinder.databox.DataBoxActivity
import com.dratarex.t2.activity.kinder.dice.DiceActivity
import com.dratarex.t2.activity.kinder.photo.PhotoActivity26
import com.dratarex.t2.activity.kinder.playground.PhotoPlaygroundActivity
import com.dratarex.t2.activity.kinder.roulette.RouletteActivity26
import com.dratarex.t2.activity.kinder.story.DinoStoryActivity
import com.dratarex.t2.activity.kinder.timer.TimerActivity26
import com.dratarex.t2.activity.login.LoginActivity26
import com.dratarex.t2.activity.login.LoginViewModel
import com.dratarex.t2.activity.main.MainViewModel
import com.dratarex.t2.activity.main.ui.BannerActivity
import com.dratarex.t2.activity.main.ui.BannerUtil
import com.dratarex.t2.activity.main.ui.BaseMainFragment
import com.dratarex.t2.activity.main.ui.popup.HomepageDialog
import com.dratarex.t2.activity.main.ui.popup.WeatherDialog
import com.dratarex.t2.activity.more.MoreActivity
import com.dratarex.t2.activity.noriclass.NoriclassViewModel
import com.dratarex.t2.activity.question.QuestionActivity25
import com.dratarex.t2.activity.today.TodayClass
import com.dratarex.t2.activity.today.TodayEditActivity
import com.dratarex.t2.activity.today.TodayViewModel
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.databinding.FragmentMainTeacherBinding
import com.dratarex.t2.network.isConnected
import com.dratarex.t2.network.model.LogoutRequest
import com.dratarex.t2.network.response.PopupEvent
import com.dratarex.t2.network.response.Weather
import com.dratarex.t2.util.ActivityOpenHelper
import com.google.android.gms.location.LocationServices

import java.sql.Time
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Timer
import java.util.TimerTask

import timber.log.Timber

/**
 * Delay in milliseconds between automatic banner page changes. The same delay applies when sliding
 * resumes after a pause.
 */
const val SLIDE_DELAY = 3000L

class TeacherFragment : BaseMainFragment() {
    companion object {
        fun newInstance(): TeacherFragment {
            return TeacherFragment().apply {
                arguments = Bundle()
            }
        }
    }

    private var _binding: FragmentMainTeacherBinding? = null
    internal val binding get() = _binding!!

    /**
     * Keeps the schedule LiveData currently being observed, so loadTodayClass can detach its
     * observers before replacing it.
     */
    private var todayPlanLiveData: LiveData<List<TodayClass>>? = null

    /**
     * Created on first access. Each tapped row is handed to openActivity.
     */
    private val adapter by lazy {
        TodayClassAdapter25 { item ->
            openActivity(item)
        }
    }
    /**
     * Stays true until the first schedule emission. Only an empty first emission triggers a fetch,
     * so an empty result that comes after that fetch does not start another one.
     */
    private var todayFirstLoad = true

    /**
     * Main-thread handler that drives banner auto-sliding; autoImageSlide reposts itself on this
     * handler.
     */
    private val imageSliderHandler = Handler(Looper.getMainLooper())
    /**
     * Replaced on each setScheduler call, and cancelled and cleared in onDestroyView.
     */
    private var scheduleTimer: Timer? = null
    /**
     * Shared by setMainBanner, the previous/next buttons and autoImageSlide, which set its count
     * or selected position.
     */
    internal val indicatorAdapter by lazy {
        ImageIndicatorAdapter()
    }

    /**
     * Set to true at the end of initUi and again after every gameHelper26 tap. That button opens
     * RouletteActivity26 only while this is true, and otherwise shows ChildAddMessageDialog.
     */
    private var classManagementFlag = false
    private var receiverRegistered = false

    /**
     * Last weather result. While it is null, setDustUi shows the unknown text and setSkyUi leaves
     * the sky views unchanged.
     */
    internal var weatherData: Weather? = null
    /**
     * Set only by the last-location callback. Refresh and the weather popup request weather with
     * whatever values are current, which is 0.0 until that callback runs.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0
    /**
     * Captured when the fragment is created. The header date and the schedule query in
     * loadTodayClass both format this instance instead of reading the clock again.
     */
    private var today: Calendar = Calendar.getInstance()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMainTeacherBinding.inflate(inflater, container, false)

        // Both calls read binding, so they must come after _binding is assigned. setOnClickView
        // also posts the first banner auto-slide.
        initUi()
        setOnClickView()

        return binding.root
    }

    /**
     * Opens MoreActivity with the account-info extra set to true. The four header views
     * (kindergarten, class and both character images) all use it.
     */
    private fun openAccountInfo() {
        val intent = Intent(requireContext(), MoreActivity::class.java)
        intent.putExtra("INTENT_KEY_ACCOUNT_INFO", true)
        startActivity(intent)
    }

    private fun initUi() {
        // Fetched through the host BaseActivity, the same way loadTodayClass and the weather
        // handlers get it.
        val todayViewModel = (requireActivity() as BaseActivity).getViewModel(TodayViewModel::class)
        val locationProvider =
            LocationServices.getFusedLocationProviderClient(requireActivity())
        var locationGranted = true
        // Location counts as granted when either fine or coarse permission is held. This only
        // checks the current state; it never asks the user for permission.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Without fine or coarse location permission only the last-location weather lookup
            // below is skipped.
            locationGranted = false
        }

        binding.apply {
            date.text = StringUtil.getTodayDate(today)
            // 유치원 정보 설정

            val age = ESharedPreferences.age
            // An age of "0" is shown as a mixed class. Any other value, including an empty one, is
            // shown inside the 만…세 pattern; for example, "4" gives 만4세.
            val name = if (age == "0") {
                "혼합"
            } else {
                "만${age}세"
            }
            kinderInfo.text = ESharedPreferences.kindergartenName
            classInfo.text = "$name ${ESharedPreferences.className}"

            kinderInfo.setOnClickListener {
                openAccountInfo()
            }
            classInfo.setOnClickListener {
                openAccountInfo()
            }
            ageCharacter.setOnClickListener {
                openAccountInfo()
            }
            ageCharacter2age.setOnClickListener {
                openAccountInfo()
            }
            aiBox.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        GPTActivity::class.java
                    )
                )
            }
        }

        // The title uses a fresh Calendar, not the today field. The date view, which does use
        // today, is hidden right below.
        binding.todayTitle.text = Calendar.getInstance().toDate_MMddE()
        binding.date.visibility = View.GONE
        binding.classList.visibility = View.GONE
        (binding.classEdit.parent as View).visibility = View.GONE

        // The five weather views are made visible before any data arrives. Until weatherUi runs
        // they show whatever the layout defines.
        binding.weather.visibility = View.VISIBLE
        binding.weatherText.visibility = View.VISIBLE
        binding.dust.visibility = View.VISIBLE
        binding.dustText.visibility = View.VISIBLE
        binding.refresh.visibility = View.VISIBLE

        binding.tebiDream.setImageResource(R.drawable.helpbox_btn_timetable)

        // All four weather views open the same popup with the current weatherData.
        binding.weather.setOnClickListener {
            openWeatherPopup(todayViewModel)
        }
        binding.weatherText.setOnClickListener {
            openWeatherPopup(todayViewModel)
        }
        binding.dust.setOnClickListener {
            openWeatherPopup(todayViewModel)
        }
        binding.dustText.setOnClickListener {
            openWeatherPopup(todayViewModel)
        }
        // Refresh reuses the stored coordinates instead of asking for a new location.
        binding.refresh.setOnClickListener {
            todayViewModel.getWeather(latitude, longitude) {
                weatherData = it
                weatherUi()
            }
        }

        // lastLocation reports a cached fix asynchronously. Weather is requested only when that
        // fix is non-null; a null fix only logs an error.
        if (locationGranted) locationProvider.lastLocation
            .addOnSuccessListener { location: Location? ->
                // Got last known location. In some rare situations this can be null.
                if (location != null) {
                    // Logic to handle location object
                    latitude = location.latitude
                    longitude = location.longitude

                    try {
                        todayViewModel.getWeather(latitude, longitude) {
                            weatherData = it
                            weatherUi()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    Timber.e("날씨를 불러오지 못했습니다.")
                }
            }

        binding.gameMenuList.visibility = View.VISIBLE

        // Exactly one of the two character views is visible, chosen by AppAgent.AGE2_MODE. Both
        // open account info when tapped.
        binding.ageCharacter.visibility =
            if (!AppAgent.AGE2_MODE) View.VISIBLE else View.GONE
        binding.ageCharacter2age.visibility =
            if (AppAgent.AGE2_MODE) View.VISIBLE else View.GONE

        binding.classList.initRv(adapter, LinearLayoutManager(requireContext()))

        loadTodayClass()

        // setScheduler only re-runs setTodaySchedule on a timer; it does not reload the schedule.
        // setMainBanner needs the slider and indicator views already bound.
        setScheduler()
        setMainBanner()

        // 캐릭터 이미지 설정
        binding.ageCharacter.setImageResource(todayViewModel.getCharacterImage())

        val noriclassViewModel = getViewModel(NoriclassViewModel::class)
        // The callback is empty, and the flag below is set right away without waiting for the
        // class info to load.
        noriclassViewModel.loadClassInfo { }
        classManagementFlag = true

        val intentFilter = IntentFilter()
        intentFilter.addAction("BROADCAST_OPEN_HELPER")

        // From API 34, registering a receiver for non-system broadcasts requires an exported or
        // not-exported flag. RECEIVER_EXPORTED lets broadcasts from other apps reach this
        // receiver.
        if (Build.VERSION.SDK_INT >= 34) { // UPSIDE_DOWN_CAKE is Android 14
            requireActivity().registerReceiver(teacherReceiver, intentFilter, Context.RECEIVER_EXPORTED)
        } else {
            requireActivity().registerReceiver(teacherReceiver, intentFilter)
        }
        // onDestroy unregisters only when this flag is set, since registration happens only once
        // initUi has run.
        receiverRegistered = true
    }

    /**
     * The dialog's refresh callback re-requests weather with the stored coordinates. It then
     * updates both this screen and the open dialog from the new weatherData.
     */
    private fun openWeatherPopup(todayViewModel: TodayViewModel) {
        val dialog = WeatherDialog(requireContext(), weatherData)
        dialog.refreshWeather = {
            todayViewModel.getWeather(latitude, longitude) {
                weatherData = it
                weatherUi()
                dialog.setWeatherUi(weatherData)
            }
        }
        dialog.show()
    }

    /**
     * Called from the getWeather callbacks, after weatherData has been replaced.
     */
    internal fun weatherUi() {
        setSkyUi()
        setDustUi()
    }

    private fun setDustUi() {
        binding.apply {
            // The pm10 string must match one of the four values exactly. A null weatherData or any
            // other value leaves the dust icon unchanged and shows the unknown text in the same
            // color as GOOD.
            when (weatherData?.pm10) {
                "GOOD" -> {
                    dust.setImageResource(R.drawable.weather_26_dust_icon_1)
                    dustText.text = "미세먼지 좋음"
                    dustText.setTextColor(Color.parseColor("#2facef"))
                }

                "NORMAL" -> {
                    dust.setImageResource(R.drawable.weather_26_dust_icon_2)
                    dustText.text = "미세먼지 보통"
                    dustText.setTextColor(Color.parseColor("#00c783"))
                }

                "BAD" -> {
                    dust.setImageResource(R.drawable.weather_26_dust_icon_3)
                    dustText.text = "미세먼지 나쁨"
                    dustText.setTextColor(Color.parseColor("#f38a24"))
                }

                "WORST" -> {
                    dust.setImageResource(R.drawable.weather_26_dust_icon_4)
                    dustText.text = "미세먼지 매우나쁨"
                    dustText.setTextColor(Color.parseColor("#f05e3d"))
                }

                else -> {
                    dustText.text = "미세먼지 알 수 없음"
                    dustText.setTextColor(Color.parseColor("#2facef"))
                }
            }
        }
    }

    private fun setSkyUi() {
        binding.apply {
            // There is no else branch, so a null or unrecognized sky value leaves the previous
            // icon and text in place.
            when (weatherData?.sky) {
                "CLEAR" -> {
                    weather.setImageResource(R.drawable.weather_26_1)
                    weatherText.text = "날씨 맑음"
                }

                "LITTLE_CLOUDY" -> {
                    weather.setImageResource(R.drawable.weather_26_2)
                    weatherText.text = "날씨 구름조금"
                }

                "RAINY" -> {
                    weather.setImageResource(R.drawable.weather_26_3)
                    weatherText.text = "날씨 비"
                }

                "OVERCAST" -> {
                    weather.setImageResource(R.drawable.weather_26_4)
                    weatherText.text = "날씨 흐림"
                }

                "SNOWY" -> {
                    weather.setImageResource(R.drawable.weather_26_5)
                    weatherText.text = "날씨 눈"
                }

                "CLOUDY" -> {
                    weather.setImageResource(R.drawable.weather_26_6)
                    weatherText.text = "날씨 구름 많음"
                }
            }
        }
    }

    private fun setMainBanner() {
        val mainViewModel =
            (requireActivity() as BaseActivity).getViewModel(MainViewModel::class)

        // Each banner tap is passed to BannerUtil.execute together with this screen's category
        // name.
        val imageAdapter = ImageSliderAdapter {
            BannerUtil.execute((requireActivity() as BaseActivity), categoryName, "배너", it)
        }

        // When there is no connection, the slider gets a single PopupEvent with empty fields and
        // the indicator a count of 1. The observer below replaces both once the banner list emits.
        if (!isConnected(requireContext())) {
            imageAdapter.list = (
                listOf(
                    PopupEvent(
                        0,
                        "",
                        "",
                        "",
                        "",
                        0,
                        "",
                        ""
                    )
                )
            )
            indicatorAdapter.count = (1)
        }
        binding.imageSlider.setAdapter(imageAdapter)

        binding.indicator.initRv(
            indicatorAdapter,
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        )

        // Each emission replaces the slider list and the indicator count. In AGE2_MODE events of
        // type C are dropped, otherwise events of type D. For example, types [A, C, D] keep [A, D]
        // in AGE2_MODE and [A, C] otherwise. The previous/next button containers are shown on
        // every emission.
        mainViewModel.getBannerList().observe(viewLifecycleOwner) {
            val list = it.filter {
                if (AppAgent.AGE2_MODE) {
                    it.eventType != "C"
                } else {
                    it.eventType != "D"
                }
            }
            // Logs the unfiltered count followed by the kept count.
            Timber.e("setMainBanner : ${it.size}, ${list.size}")

            imageAdapter.list = (list)
            indicatorAdapter.count = (list.size)
            (binding.imagePre.parent as View).visibility = View.VISIBLE
            (binding.imageNext.parent as View).visibility = View.VISIBLE
        }
    }

    private fun setOnClickView() {
        binding.apply {
            classEdit.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        TodayEditActivity::class.java
                    )
                )
            }

            // Previous wraps from page 0 to the last page; with 5 banners, page 0 goes to 4. With
            // no adapter it goes to 0. The indicator is then synced from currentItem.
            imagePre.setOnClickListener {
                if (imageSlider.currentItem > 0) {
                    imageSlider.setCurrentItem(imageSlider.currentItem - 1)
                } else {
                    imageSlider.setCurrentItem(imageSlider.adapter?.let { it.itemCount - 1 } ?: 0)
                }
                indicatorAdapter.selected = (imageSlider.currentItem)
            }
            // Next wraps from the last page back to 0; with 3 banners, page 2 goes to 0.
            imageNext.setOnClickListener {
                if (imageSlider.currentItem < (imageSlider.adapter?.let { it.itemCount - 1 } ?: 0)) {
                    imageSlider.setCurrentItem(imageSlider.currentItem + 1)
                } else {
                    imageSlider.setCurrentItem(0)
                }
                indicatorAdapter.selected = (imageSlider.currentItem)
            }

            // isSelected serves as the paused state. Selecting removes pending handler messages
            // with what 0 and shows the play icon. Deselecting posts autoImageSlide again after
            // SLIDE_DELAY and shows the stop icon.
            pause.setOnClickListener {
                pause.isSelected = !pause.isSelected
                if (pause.isSelected) {
                    imageSliderHandler.removeMessages(0)
                    pause.setImageResource(R.drawable.today_25_banner_play)
                } else {
                    imageSliderHandler.postDelayed(
                        autoImageSlide,
                        SLIDE_DELAY
                    )
                    pause.setImageResource(R.drawable.today_25_banner_stop)
                }
            }

            more.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        BannerActivity::class.java
                    )
                )
            }

            tebiDream.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        TodayEditActivity::class.java
                    )
                )
            }

            dataBox.setOnClickListener {
                startActivity(Intent(activity as Context, DataBoxActivity::class.java))
            }

            dataBox2age.setOnClickListener {
                startActivity(Intent(activity as Context, DataBoxActivity::class.java))
            }

            teacher.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        QuestionActivity25::class.java
                    )
                )
            }

            teacher2age.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        QuestionActivity25::class.java
                    )
                )
            }

            tebihome.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        HomeThinkActivity25::class.java
                    )
                )
            }

            tebihome2age.setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        HomeThinkActivity25::class.java
                    )
                )
            }

            homepage.setOnClickListener {
                HomepageDialog(
                    requireActivity(),
                    categoryName
                ).show()
            }

            homepage2age.setOnClickListener {
                HomepageDialog(
                    requireActivity(),
                    categoryName
                ).show()
            }

            // The logout button is hidden here, but its listener is still attached.
            logout.visibility = View.GONE
            logout.setOnClickListener {
                val loginViewModel = owner.getViewModel(LoginViewModel::class)
                loginViewModel.logout(
                    LogoutRequest(
                        serial(owner),
                        Build.MODEL
                    )
                ) {
                    // The callback treats a null result as success. It sends a log, finishes every
                    // activity in the task, clears the stored age, turns off auto-login and starts
                    // LoginActivity26. A non-null result is shown as a toast.
                    if (it == null) {
                        // 로그아웃 시 로그 전송
                        owner.sendLog(categoryName, "로그아웃", "")

                        ActivityCompat.finishAffinity(requireActivity())
                        ESharedPreferences.age = ""
                        ESharedPreferences.autoLogin = false
                        startActivity(
                            Intent(
                                context,
                                LoginActivity26::class.java
                            )
                        )
                    } else {
                        toast(owner, it)
                    }
                }
            }

            gameStory26.setOnClickListener {
                startActivity(Intent(activity as Context, DinoStoryActivity::class.java))
            }

            gameHelper26.setOnClickListener{

                if (classManagementFlag) {
                    startActivity(Intent(activity as Context, RouletteActivity26::class.java))
                } else {
                    ChildAddMessageDialog(requireActivity()).show()
                }
                classManagementFlag = true
            }
            gameDice26.setOnClickListener{
                startActivity(Intent(activity as Context, DiceActivity::class.java))
            }
            gameTimer26.setOnClickListener{
                startActivity(Intent(activity as Context, TimerActivity26::class.java))
            }

            gameBirthday26.setOnClickListener {
                // 생일 보드 화면 이동
                startActivity(Intent(activity as Context, BirthdayActivity::class.java))
            }

            gamePhoto26.setOnClickListener {
                startActivity(Intent(activity as Context, PhotoActivity26::class.java))
            }

            gameBoard26.setOnClickListener {
                startActivity(Intent(activity as Context, BoardActivity25::class.java))
            }

            gamePlayground26.setOnClickListener{
                startActivity(Intent(activity as Context, PhotoPlaygroundActivity::class.java))
            }

        }
        // Starts auto-sliding once per view creation; onDestroyView removes the callback.
        imageSliderHandler.postDelayed(
            autoImageSlide,
            SLIDE_DELAY
        )
    }

    private fun openActivity(item: TodayClass) {
        Timber.e("openActivity : ${item.today?.activitySeq}")

        // A missing today value or an activitySeq of 0 or less shows a toast. Only a positive
        // activitySeq is opened.
        if ((item.today?.activitySeq ?: 0) > 0) {
            ActivityOpenHelper.openActivity(
                (requireActivity() as BaseActivity),
                categoryName,
                item.today?.activitySeq!!
            )
        } else {
            toast(requireContext(), "등록한 콘텐츠가 없습니다.")
        }
    }

    override fun onResume() {
        super.onResume()

        // Reloads only when the adapter already holds items. While the list is empty, the load
        // started from initUi is left to finish on its own.
        if (adapter.list.isNotEmpty()) {
            loadTodayClass()
        }
    }

    private fun loadTodayClass() {
        val todayViewModel = (requireActivity() as BaseActivity).getViewModel(
            TodayViewModel::class
        )
        val today = this.today.toDate_yyyyMMdd()

        // Observers are bound to the activity rather than the view lifecycle. Removing them before
        // attaching the new LiveData keeps each resume from adding another observer.
        todayPlanLiveData?.removeObservers(requireActivity())
        todayPlanLiveData = todayViewModel.getTodaySchedule(today)

        todayPlanLiveData?.observe(requireActivity()) {
            // An empty first result asks the view model to fetch the day's schedule. The flag
            // drops to false after the first emission either way.
            if (it.isNullOrEmpty() && todayFirstLoad) {
                todayViewModel.loadTodaySchedule(today)
            }
            todayFirstLoad = false

            adapter.list = it
            setTodaySchedule()
        }
    }

    private fun setTodaySchedule() {
        // An empty list leaves the current class and the scroll position untouched.
        if (adapter.list.isEmpty()) return

        adapter.currentClass =
            getCurrentClass(adapter.list)

        // If getCurrentClass returned null, indexOf gives -1 and no scroll happens.
        val index =
            adapter.list.indexOf(adapter.currentClass)

        if (index >= 0) {
            binding.classList.smoothScrollToPosition(index)
        }
    }

    private fun setScheduler() {
        try {
            // 10분 단위 스케줄러
            val timerTask: TimerTask = object : TimerTask() {
                override fun run() {
                    activity?.runOnUiThread {
                        setTodaySchedule()
                    }
                }
            }

            val calendar = Calendar.getInstance()
            val minute = calendar.get(Calendar.MINUTE)
            // Rounds up to the next multiple of ten minutes: minute 37 gives 40, and minute 40
            // gives 50, never the current minute. A result of 60 rolls into the next hour because
            // Calendar is lenient by default.
            val nextMinute = minute + (10 - (minute % 10))
            calendar.set(Calendar.MINUTE, nextMinute)
            calendar.set(Calendar.SECOND, 0)
            // Any earlier timer is cancelled, so repeated calls leave only one timer running.
            scheduleTimer?.cancel()
            scheduleTimer = Timer()
            // The first run comes at the gap to that boundary, then every 600,000 ms. Milliseconds
            // are not zeroed, so the first delay can be off by up to a second.
            scheduleTimer?.schedule(
                timerTask,
                calendar.timeInMillis - Date().time,
                10 * 60 * 1000
            )

            Timber.e("setScheduler : ${calendar.time}")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getCurrentClass(list: List<TodayClass>): TodayClass? {
        var current: TodayClass? = null
        val calendar = Calendar.getInstance()
        // Builds a java.sql.Time for the current hour and minute, with unpadded fields; for
        // example, 9:05 gives the string 9:5:00.
        val time = Time.valueOf(
            String.format(
                Locale.KOREA,
                "%d:%d:00",
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE)
            )
        )

        // Returns the first class for which now(time) holds as soon as it is found. Otherwise the
        // last class for which under(time) holds is returned, or null if there is none.
        for (todayClass in list) {
            if (todayClass.now(time)) {
                return todayClass
            } else if (todayClass.under(time)) {
                current = todayClass
            }
        }

        return current
    }

    /**
     * Moves forward one page, wrapping to 0 after the last, syncs the indicator and then reposts
     * itself. It therefore repeats every SLIDE_DELAY until its callback is removed.
     */
    private val autoImageSlide: Runnable = object : Runnable {
        override fun run() {
            binding.imageSlider.run {
                if (currentItem < (adapter?.let { it.itemCount - 1 } ?: 0)) {
                    setCurrentItem(currentItem + 1)
                } else {
                    setCurrentItem(0)
                }
                indicatorAdapter.selected = (currentItem)

                imageSliderHandler.postDelayed(this@TeacherFragment.autoImageSlide, SLIDE_DELAY)
            }
        }
    }

    /**
     * On BROADCAST_OPEN_HELPER it triggers gameHelper26's click listener, the same path as a user
     * tap. Any other action is ignored.
     */
    private val teacherReceiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "BROADCAST_OPEN_HELPER" -> {

                    binding.gameHelper26.callOnClick()

                }
            }
        }
    }

    /**
     * Stops the slide loop and the ten-minute timer together with the view, because both of them
     * touch binding.
     */
    override fun onDestroyView() {
        imageSliderHandler.removeCallbacks(autoImageSlide)
        scheduleTimer?.cancel()
        scheduleTimer = null
        super.onDestroyView()
    }

    override fun onDestroy() {

        // The receiver is only registered once initUi has run
        if (receiverRegistered) {
            requireActivity().unregisterReceiver(teacherReceiver)
            receiverRegistered = false
        }
        super.onDestroy()
    }

    /**
     * Passed as this screen's category to BannerUtil, HomepageDialog, ActivityOpenHelper and the
     * logout log.
     */
    override val categoryName: String = "교사공간"
}
