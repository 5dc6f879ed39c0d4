/*
 * Runs the app's startup loading steps: it checks the server's minimum version, stores notices in
 * preferences, fetches each content list into the database, and obtains activity data from a
 * cached or downloaded archive. Each public loader launches in viewModelScope and reports through
 * a callback instead of a return value, so the caller decides the order and waits for each
 * callback. The activity path tries a cached zip first, then extracted files, then a download.
 * Extracted json files are parsed one index at a time, and each parse is handed to the
 * repository's insertDb together with JsonLoadToFileStep.
 */
package com.dratarex.t2.activity.meta

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.enputil.util.FileDelete
import com.dratarex.t2.App
import com.dratarex.t2.activity.base.BaseViewModel
import com.dratarex.t2.network.model.UpdateApp
import com.dratarex.t2.network.request.ActivityRequest
import com.dratarex.t2.network.request.AppUpdateRequest
import com.dratarex.t2.network.response.ActivityResponse
import com.dratarex.t2.network.response.toJson
import com.google.gson.Gson
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import timber.log.Timber

class LoadingViewModel(app: Application) : BaseViewModel(app as App) {
    /**
     * Each call builds a new LoadingRepository, so a loader that calls getRepository twice, once
     * to load and once to insert, works with two separate instances.
     */
    override fun getRepository(): LoadingRepository = LoadingRepository(app)

    fun loadVersion(callback: (UpdateApp) -> Unit): Job = viewModelScope.launch {
        val updateApp = getRepository().loadVersion(AppUpdateRequest())
        val refUrl = app.appInfo?.appFileUrl
        // A missing minimum version falls back to "1.0.0". Comparing against it gives 6 vs 1, a
        // positive result, so no forced update.
        val forceVersionName = updateApp.forceAppVersion ?: "1.0.0"
        // Part-by-part numeric comparison of this build's version against the server's minimum version
        val isForceUpdate = compareVersion("6.1.002", forceVersionName) <= 0
        Timber.e("isForceUpdate : $isForceUpdate, $forceVersionName, 6.1.002")
        // A non-empty appFileUrl from the app's info takes precedence over the server's refUrl. A
        // forced update replaces the notice body with a fixed message that embeds the server's
        // appVersion, and it uses a different fixed button label.
        callback(UpdateApp(if (refUrl.isNullOrEmpty()) { updateApp.refUrl } else { refUrl }, if (isForceUpdate) {"더 나은 서비스를 위해 테비박스 앱이 업데이트 되었습니다.\n최신 앱(${updateApp.appVersion})을 설치해주세요."} else {updateApp.noticeBody}, updateApp.updateMsg, updateApp.appVersion, updateApp.noticeTitle, if (isForceUpdate) {"업데이트 하기"} else {"설치"}, isForceUpdate))
    }

    fun loadNotice(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        // The notice response is stored as its JSON string, replacing any earlier value. The
        // callback runs only after the repository call returns.
        ESharedPreferences.appNotice = getRepository().loadNotice().toJson().toString()
        callback(true)
    }

    fun loadNoriClassNotice(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        ESharedPreferences.noriClassNotice = getRepository().loadNoriClassNotice().toJson().toString()
        callback(true)
    }

    fun loadActivity(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        // callback(true) is handed to insertDb as its completion, so whether and when it runs
        // depends on insertDb. The same pattern repeats in every loader down to loadNorion.
        getRepository().insertDb(getRepository().loadActivity()) { callback(true) }
    }

    fun loadEduPlan(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadEduPlan()) { callback(true) }
    }

    fun loadEduPlan2Age(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadEduPlan2Age()) { callback(true) }
    }

    fun loadSpecialEdu(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadSpecialEdu()) { callback(true) }
    }

    fun loadProject(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadProject()) { callback(true) }
    }

    fun loadMyClassCategory(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadMyClassCategory()) { callback(true) }
    }

    fun loadMyClass(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadMyClass()) { callback(true) }
    }

    fun loadEduPlanCategory(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadEduPlanCategory()) { callback(true) }
    }

    fun loadEduPlanCategory2Age(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadEduPlanCategory2Age()) { callback(true) }
    }

    fun loadContents(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadContents()) { callback(true) }
    }

    fun loadStory(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadStory()) { callback(true) }
    }

    fun loadLifePlanCategory(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadLifePlanCategory()) { callback(true) }
    }

    fun loadLifePlan(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadLifePlan()) { callback(true) }
    }

    fun loadTouchNPlay(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadTouchNPlay()) { callback(true) }
    }

    fun loadPortfolio(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadPortfolio()) { callback(true) }
    }

    fun loadNuriplay(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadNuriplay()) { callback(true) }
    }

    fun loadTebiDream(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadTebiDream()) { callback(true) }
    }

    fun loadTebiDream26(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadTebiDream26()) { callback(true) }
    }

    fun loadNorion(callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        getRepository().insertDb(getRepository().loadNorion()) { callback(true) }
    }

    fun loadActivityZip(activityRequest: ActivityRequest, callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        // The archive lives inside the same "file" directory that holds the extracted json, so the
        // directory check below is only reached when no zip is present.
        val zipPath = "${app.externalCacheDir?.absolutePath}/file/file.zip"
        val zip = File(zipPath)
        // Reuse an already downloaded archive
        if (zip.exists()) {
            unzipActivity(zipPath, zip, callback)
            Timber.e("loadActivityZip finish")
            return@launch
        }

        // Reuse already extracted json files
        val cacheFile = File("${app.externalCacheDir?.absolutePath}/file")
        // An existing, non-empty directory means an earlier extraction finished. Loading starts
        // from the file with the lowest name (index 0), and nothing is downloaded.
        if (cacheFile.exists() && !cacheFile.listFiles().isNullOrEmpty()) {
            jsonLoadToFile(cacheFile, 0, ActivityResponse::class.java, callback)
            Timber.e("loadActivityZip end json load")
            // unzipActivity only launches another coroutine, so these "finish" logs can appear
            // before unzipping or inserting has completed.
            Timber.e("loadActivityZip finish")
            return@launch
        }

        val response = getRepository().loadActivityZip(activityRequest)
        val path = saveFile(zipPath, response.body())
        if (path.isNotEmpty()) {
            unzipActivity(zipPath, zip, callback)
        } else {
            // An empty path means the body was missing or the copy failed. Any partly written zip
            // is removed, so the next run does not take the reuse branch with a broken archive.
            FileDelete.delete(zip)
            callback(false)
        }
        Timber.e("loadActivityZip finish")
    }

    // Returns the saved path, or an empty string when nothing could be written
    private fun saveFile(path: String, body: ResponseBody?): String {
        // A null body writes nothing and counts as a failure.
        body ?: return ""
        val file = File(path)
        // Missing parent directories are created first, because FileOutputStream does not create
        // them.
        if (!file.parentFile.exists()) {
            file.parentFile.mkdirs()
        }
        var input: InputStream? = null
        try {
            input = body.byteStream()
            FileOutputStream(path).use { output ->
                val data = ByteArray(4096)
                var count: Int
                // Copies in 4096-byte chunks until read returns -1, writing only the count bytes
                // actually read on each pass.
                while (input.read(data).also { count = it } != -1) {
                    output.write(data, 0, count)
                }
                output.flush()
            }
            Timber.e("saveFile s : $path")
        } catch (e: Exception) {
            Timber.e("saveFile f : $e")
            return ""
        } finally {
            // The output stream is closed by use, and the input stream is closed here on both
            // success and failure.
            input?.close()
        }

        return path
    }

    private fun unzipActivity(path: String, zip: File, callback: (Boolean) -> Unit): Job = viewModelScope.launch {
        // The name is fully qualified so that the package-level function is called instead of this
        // member, which would otherwise shadow it and call itself.
        com.dratarex.t2.activity.meta.unzipActivity(path, zip, this@LoadingViewModel, callback)
    }

    fun <T> jsonLoadToFile(dir: File, index: Int, clazz: Class<T>, callback: (Boolean) -> Unit) {
        Timber.e("path : ${dir.absolutePath}")
        val files = dir.listFiles()
        // Sorting by name gives a stable order, so the same index names the same file on every
        // call. listFiles makes no ordering promise.
        if (files.size > 1) {
            files.sortWith(compareBy { it.name })
        }
        // index must be within the listed files. loadActivityZip starts at 0 only after checking
        // that the directory is not empty.
        val file = files[index]

        var inputStream: FileInputStream? = null
        try {
            Timber.e("path 1 : ${dir.absolutePath}, $index")
            Timber.e("path 2 : ${file.absolutePath}, $index")
            inputStream = FileInputStream(file)
        } catch (e: IOException) {
            e.printStackTrace()
            // A file that cannot be opened ends the load with false, and nothing is inserted.
            callback(false)
            return
        }
        val gson = Gson()
        val reader = InputStreamReader(inputStream)
        // Gson reads the whole file as clazz, and use closes the reader and the stream underneath
        // it.
        val jsonObject = reader.use { gson.fromJson<T>(it, clazz) }
        // After insertion, JsonLoadToFileStep receives the same directory, index, type and
        // callback.
        getRepository().insertDb(jsonObject, JsonLoadToFileStep(dir, index, this, clazz, callback))
    }

    companion object {
        /** Compares two versions part by part as numbers, reading each part's leading digits. */
        fun compareVersion(a: String, b: String): Int {
            // Each part keeps only its leading digits, and a part with none counts as 0. For
            // example, "2.0b" becomes [2,0] and "x" becomes [0].
            val pa = a.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            val pb = b.split(".").map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(pa.size, pb.size)) {
                // A missing part counts as 0, so "1.2" equals "1.2.0". Parts compare as numbers,
                // so "1.10" is greater than "1.9" because 10 > 9.
                val c = pa.getOrElse(i) { 0 }.compareTo(pb.getOrElse(i) { 0 })
                if (c != 0) return c
            }
            // Returns a negative number, zero or a positive number as a is lower than, equal to or
            // higher than b.
            return 0
        }
    }
}
