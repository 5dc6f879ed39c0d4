/*
 * Rewrites the request's Cache-control header before passing it on. If the header is missing or
 * asks for no-store, no-cache, must-revalidate or max-age=0, an online request accepts cached
 * responses up to 5 seconds old. When isConnected reports no connection, the request is served
 * only from cache, up to 7 days stale. Any other header value passes through unchanged.
 */
package com.dratarex.t2.network

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class CacheInterceptor (private val context: Context): Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        Timber.e("intercept : ${request.header("Cache-control")}")
        val cacheControl = request.header("Cache-control")
        // These are plain substring matches, so for example "max-age=00" also counts as max-age=0.
        if (cacheControl == null
            || cacheControl.contains("no-store")
            || cacheControl.contains("no-cache")
            || cacheControl.contains("must-revalidate")
            || cacheControl.contains("max-age=0")) {

            if (isConnected(context)) {
                // header() replaces the existing Cache-control value instead of adding a second
                // one.
                request = request.newBuilder()
                    .header("Cache-control", "public, max-age=5")
                    .build()
            } else {
                // offline: serve cached responses up to 7 days old
                request = request.newBuilder()
                    .header("Cache-control", "public, only-if-cached, max-stale=604800")
                    .build()
            }

        }
        return chain.proceed(request)
    }
}
