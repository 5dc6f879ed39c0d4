/*
 * Re-sends an OkHttp request after each IOException, sleeping the calling thread between tries,
 * and rethrows the last failure once the limit is reached.
 */
package com.dratarex.t2.network.model

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

class RetryInterceptor(
    private val maxRetry: Int = 3,
    private val retryDelayMillis: Long = 1000
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 0
        var exception: IOException? = null
        
        // A maxRetry of zero or less never calls proceed and throws the fallback below.
        while (attempt < maxRetry) {
            try {
                return chain.proceed(chain.request()) 
            } catch (e: IOException) {
                exception = e
                attempt++
                if (attempt >= maxRetry) {
                    // With maxRetry 3, the third failure is rethrown here, giving three calls and
                    // two sleeps.
                    throw e
                }
                Thread.sleep(retryDelayMillis)
            } 
        }
        
        // 判断异常是否外部不为null,不为null抛出外部异常，反之未知异常
        throw exception?:IOException("Unknown network error")
    }
}
