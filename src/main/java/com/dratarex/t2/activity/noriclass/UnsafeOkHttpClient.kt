package com.dratarex.t2.activity.noriclass

import com.dratarex.t2.network.ENetwork
import okhttp3.OkHttpClient

/** The notice page client: ENetwork's client builder, built. */
object UnsafeOkHttpClient {
    fun get(): OkHttpClient = ENetwork.getUnsafeOkHttpClient().build()
}
