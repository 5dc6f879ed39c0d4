package com.dratarex.t2.network

import com.dratarex.t2.network.model.RetryInterceptor
import java.io.File
import java.nio.file.Files
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Starts stubs/server/TebiboxServer.java on a free 127.0.0.1 port, over a copy of its data folder
 * (to which [seed] may add what a test needs), and points the app at it through
 * ENetwork.SERVER_PROPERTY.
 */
class StandInServer(seed: (File) -> Unit = {}) : AutoCloseable {
    private val data = Files.createTempDirectory("tebibox-data").toFile()
    private val process: Process
    val url: String

    init {
        File("stubs/server/data").copyRecursively(data, overwrite = true)
        seed(data)
        val classPath = (System.getProperty("surefire.test.class.path") ?: System.getProperty("java.class.path"))
            .split(File.pathSeparator).first { File(it).name.startsWith("gson-") }
        process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "-cp", classPath,
            "stubs/server/TebiboxServer.java", "0", data.path
        ).redirectErrorStream(true).start()
        val reader = process.inputStream.bufferedReader()
        var line = reader.readLine()
        while (line != null && !line.startsWith("TebiboxServer listening on ")) line = reader.readLine()
        checkNotNull(line) { "the stand-in server did not start" }
        Thread { reader.forEachLine { println(it) } }.apply { isDaemon = true }.start()
        url = "http://127.0.0.1:" + line.substringAfterLast(' ')
        System.setProperty(ENetwork.SERVER_PROPERTY, url)
    }

    override fun close() {
        System.clearProperty(ENetwork.SERVER_PROPERTY)
        process.destroy()
        process.waitFor()
        data.deleteRecursively()
    }

    companion object {
        /** The Retrofit that App.getRetrofit() builds (App itself needs the whole app to compile). */
        fun retrofit(): Retrofit = Retrofit.Builder()
            .baseUrl(ENetwork.serverUrl("https://svc2.app-host.example/svc2/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(ENetwork.getUnsafeOkHttpClient().addInterceptor(RetryInterceptor(3)).build())
            .build()
    }
}
