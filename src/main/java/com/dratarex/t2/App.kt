/*
 * Sets up app-wide state when the process starts: screen-size adaptation, debug logging,
 * preferences, storage directories, a download-complete receiver and the Firebase push token.
 * onCreate runs setContentDirectory early, which fills the Constants path fields once per process,
 * first for primary app storage and then, when a second volume exists, for the SD card along with
 * an optional JSON config file. Other components reach shared fields such as classInfo, bannerList
 * and the lazily created downloader through this instance, and call getRetrofit for a Retrofit
 * client with a retry interceptor.
 */
package com.dratarex.t2

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.dratarex.enputil.util.DiskState
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.activity.download.EDownloader
import com.dratarex.t2.activity.tebidream.TebiDreamOld
import com.dratarex.t2.config.AppAgent
import com.dratarex.t2.config.Constants
import com.dratarex.t2.network.ENetwork
import com.dratarex.t2.network.model.AppInfo
import com.dratarex.t2.network.model.NoriClassInfo
import com.dratarex.t2.network.model.NoriClassResult
import com.dratarex.t2.network.model.RetryInterceptor
import com.dratarex.t2.network.response.PopupEvent
import com.dratarex.t2.network.response.SDData
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

class App : MultiDexApplication() {
    private var retrofit: Retrofit? = null

    var classInfo: NoriClassInfo? = null
    var noriClassResult: NoriClassResult? = null
    /**
     * Observers of this LiveData are told each time a new list of popup events is posted; it holds
     * no value until then.
     */
    var bannerList: MutableLiveData<List<PopupEvent>> = MutableLiveData()

    var tebiDream: List<TebiDreamOld> = emptyList()
    var faqMenu: List<String> = emptyList()
    var loadAi: Boolean = false
    var isHold: Boolean = false
    var isMute: Boolean = false
    var appInfo: AppInfo? = null

    /**
     * Built on first read and kept in the backing field, so later reads return the same
     * EDownloader; if it is set to null, the next read builds a fresh one.
     */
    var downloader: EDownloader? = null
        get() {
            if (field == null) {
                field = EDownloader(this)
            }
            return field
        }

    override fun onCreate() {
        super.onCreate()
        // Lets AutoSize adapt layouts even when the app runs in more than one process, and turns
        // on per-fragment custom sizing.
        AutoSize.initCompatMultiProcess(this)
        AutoSizeConfig.getInstance().setCustomFragment(true)

        if (AppAgent.DEBUG_MODE) {
            Timber.plant(Timber.DebugTree())
        }
        // Must run before pushToken is read further down in onCreate.
        ESharedPreferences.init(this, packageName)

        setContentDirectory()

        // Reading downloader here creates it, so onComplete exists when the receiver is registered
        // below.
        Timber.e("downloader?.onComplete : ${downloader?.onComplete}")
        val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // From Android 14, a runtime receiver must declare whether it is exported; the
        // download-complete broadcast is sent by the system download provider, so it is registered
        // as exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(downloader?.onComplete, filter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(downloader?.onComplete, filter)
        }

        FirebaseApp.initializeApp(this@App)
        // A token is requested only when none is stored; a stored token is reused as is.
        if (ESharedPreferences.pushToken.isEmpty()) {
            FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.e(task.exception, "getInstanceId failed")
                    return@OnCompleteListener
                }
                val token = task.result
                Timber.e("push token : $token")
                ESharedPreferences.pushToken = token!!
            })
        } else {
            Timber.e("push token1 : ${ESharedPreferences.pushToken}")
        }

        Timber.e("isChargingDevice() : ${isChargingDevice()}")
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    /**
     * Each call builds an OkHttp client wrapped with RetryInterceptor(3); the retrofit field is
     * returned when set, otherwise a Gson-converting Retrofit is built with this client and the
     * base URL passed through ENetwork.serverUrl.
     */
    fun getRetrofit(): Retrofit {
        val client = ENetwork.getUnsafeOkHttpClient().addInterceptor(RetryInterceptor(3)).build()
        return retrofit ?: run {
            Retrofit.Builder()
                .baseUrl(ENetwork.serverUrl("https://svc2.app-host.example/svc2/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client).build()
        }
    }

    /**
     * getExternalFilesDirs returns one entry per storage volume: index 0 is primary storage and
     * index 1, when present, is the second volume used as the SD card. With one volume, fs.size is
     * 1 and the SD paths stay unset.
     */
    private fun setContentDirectory() {
        //내부저장소
        val fs = getExternalFilesDirs("")
        Constants.VIDEO_PATH = fs[0].absolutePath + "/.video/"
        Constants.CONTENTS_PATH = fs[0].absolutePath + "/.contents/"
        Constants.PAPER_PATH = fs[0].absolutePath + "/.paper/"

        // 드리머 썸네일
        Constants.THUMBNAIL_PATH = fs[0].absolutePath + "/.img/"

        Constants.MP3_PATH = fs[0].absolutePath + "/.mp3/"

        makeDir(Constants.VIDEO_PATH)
        makeDir(Constants.CONTENTS_PATH)
        makeDir(Constants.PAPER_PATH)

        // 드리머 썸네일
        makeDir(Constants.THUMBNAIL_PATH)

        makeDir(Constants.MP3_PATH)

        // Reset first so the flag becomes true only after the SD setup below completes without
        // throwing.
        AppAgent.USE_SD_CARD = false
        Timber.e("SD CARD MEDIA_MOUNTED : ${Build.VERSION.RELEASE}" + "," + Build.VERSION.SDK_INT + "," + Build.MODEL)
        // The SD branch needs external storage to be mounted and skips the LG-V500; the Lenovo
        // TB-X606F is excluded only when the release string starts with 9.
        if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
            && (!Build.VERSION.RELEASE.startsWith("9")
                    || ("Lenovo TB-X606F" != Build.MODEL)
                    ) && ("LG-V500" != Build.MODEL)
        ) {
            // 외부 SD카드
            val fs = getExternalFilesDirs("")
            Timber.e("SD CARD fs.length : ${fs.size}")
            // Without a second volume the method returns here, leaving USE_SD_CARD false.
            if (fs.size < 2) return
            try {
                Constants.SD_VIDEO_PATH = fs[1].absolutePath + "/.video/"
                Constants.SD_CONTENTS_PATH = fs[1].absolutePath + "/.contents/"
                Constants.SD_PAPER_PATH = fs[1].absolutePath + "/.paper/"
                Constants.SD_MP3_PATH = fs[1].absolutePath + "/.mp3/"


                makeDir(Constants.SD_CONTENTS_PATH)
                makeDir(Constants.SD_VIDEO_PATH)
                makeDir(Constants.SD_PAPER_PATH)
                makeDir(Constants.SD_MP3_PATH)
                Timber.e(
                    "SD CARD Path : 3:${Constants.SD_CONTENTS_PATH},${DiskState.getSdCardAvailableSize(Constants.SD_PAPER_PATH)}"
                )
                Timber.e("SD CARD Path : 4:${File(Constants.SD_CONTENTS_PATH).exists()}")

                AppAgent.USE_SD_CARD = true

                // A file with this name in the SD root turns SD_CARD_LOAD on, and its contents are
                // parsed as JSON into SDData.
                val file = File(fs[1].absolutePath + "/dratarex.txt")
                AppAgent.SD_CARD_LOAD = file.exists()
                if (AppAgent.SD_CARD_LOAD) {
                    Timber.e("SD_DATA 1: ${file.absolutePath}")
                    Constants.SD_DATA =
                        Gson().fromJson(readTextFile(file.absolutePath), SDData::class.java)
                    Timber.e("SD_DATA 2: ${Constants.SD_DATA}")
                }
            } catch (e: Exception) {
                // Any failure, including malformed JSON, is only logged; paths assigned before the
                // exception keep their values.
                e.printStackTrace()
            }

        } else {
            Timber.e("SD CARD Path : none")
        }

    }

    /**
     * Concatenates the file's lines with no separators, which is enough for JSON. On IOException
     * it returns an empty string, which Gson parses to null, leaving SD_DATA null.
     */
    private fun readTextFile(path: String): String {
        val text = StringBuffer()
        try {
            val fis = FileInputStream(path)
            val isr = InputStreamReader(fis)
            val br = BufferedReader(isr, 1024 * 8)// read 8K
            var line: String? = ""
            // readLine returns null at end of file; the also block copies each non-null line into
            // line before the loop test.
            while (br.readLine().also { it?.let { next -> line = next } } != null) {
                text.append(line)
            }
            br.close()
            isr.close()
            fis.close()
        } catch (e: IOException) {
            e.printStackTrace()
            return ""
        }
        return text.toString()
    }

    /**
     * mkdirs also creates missing parent folders; a directory that already exists is left
     * untouched.
     */
    private fun makeDir(path: String) {
        val dir = File(path)
        Timber.e("makeDir : ${dir.absolutePath}")
        if (!dir.exists()) {
            dir.mkdirs()
        }
    }

    /**
     * Passing a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent without
     * leaving a registration behind.
     */
    fun isChargingDevice(): Boolean {
        val ifilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(null, ifilter, Context.RECEIVER_EXPORTED)
        } else {
            registerReceiver(null, ifilter)
        }

        val plugged = intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

        Timber.e("isChargingDevice : $plugged, ${intent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)}")

        // Only USB or AC power counts. Wireless charging, an unplugged device (-1) or a null
        // intent gives false; for example, plugged equal to BATTERY_PLUGGED_WIRELESS returns
        // false.
        return (plugged != null && plugged == BatteryManager.BATTERY_PLUGGED_USB) || (plugged != null && plugged == BatteryManager.BATTERY_PLUGGED_AC)

    }
}
