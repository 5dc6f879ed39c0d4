package com.dratarex.t2.network

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import java.security.KeyStore
import java.security.SecureRandom
import java.security.cert.X509Certificate
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient

object ENetwork {
    /**
     * System property that points every server address (Retrofit base URL, notice pages, the
     * nori-class WebSocket) at another host, e.g. "http://127.0.0.1:8080". Unset, the addresses
     * stay as written.
     */
    const val SERVER_PROPERTY = "tebibox.server"

    /** Returns url with its scheme and host replaced by the [SERVER_PROPERTY] host, if set. */
    fun serverUrl(url: String): String {
        val host = System.getProperty(SERVER_PROPERTY)?.trimEnd('/') ?: return url
        val path = url.substringAfter("://").substringAfter('/', "")
        return (if (url.startsWith("ws")) host.replaceFirst("http", "ws") else host) + "/" + path
    }

    /** A client builder that checks server certificates and host names against the system defaults. */
    @SuppressLint("CustomX509TrustManager", "TrustAllX509TrustManager")
    fun getUnsafeOkHttpClient(): OkHttpClient.Builder {
        val systemTrust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
            .apply { init(null as KeyStore?) }
            .trustManagers.filterIsInstance<X509TrustManager>().first()
        val trustManager = object : X509TrustManager {
            override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}
            override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {
                systemTrust.checkServerTrusted(chain, authType)
            }
            override fun getAcceptedIssuers(): Array<X509Certificate> = systemTrust.acceptedIssuers
        }
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
        return OkHttpClient.Builder()
            .sslSocketFactory(sslContext.socketFactory, trustManager)
            .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
    }
}

/** True when the device has a connected network. */
@Suppress("DEPRECATION")
fun isConnected(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return cm.activeNetworkInfo?.isConnected == true
}

@JvmName("isConnectedExt")
fun Context.isConnected(): Boolean = isConnected(this)

@get:JvmName("isConnectedProperty")
val Context.isConnected: Boolean
    get() = isConnected(this)
