/*
 * Gives each repository the app's shared Retrofit instance and the TebiboxDatabase, both fetched
 * once when it is constructed.
 */
package com.dratarex.t2.activity.base

import com.dratarex.t2.App
import com.dratarex.t2.db.TebiboxDatabase
import retrofit2.Retrofit

open class BaseRepository constructor(val app: App) {
    @get:JvmName("retrofit")
    val retrofit: Retrofit = app.getRetrofit()
    fun getRetrofit() = retrofit
    val db: TebiboxDatabase = db()

    fun db() = TebiboxDatabase.getDatabase(this.app)
}
