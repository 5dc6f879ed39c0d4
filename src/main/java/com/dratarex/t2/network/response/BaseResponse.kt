/*
 * Base for every response. It holds the result fields and treats result "S" as success. Subclasses
 * store their data through insertData, which does nothing here.
 */
package com.dratarex.t2.network.response

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.db.TebiboxDatabase
import com.dratarex.t2.network.model.ApiVersionInfo

open class BaseResponse {
    var version: String = "1.0"
    var result: String? = null
    var resultCode: Int = 0
    var resultDesc: String? = null

    val isSuccess: Boolean
        get() = result == "S"

    open fun insertData(db: TebiboxDatabase) {
    }

    // stores the version only when maxTime is newer than the saved one
    fun insertVersion(db: TebiboxDatabase, id: Int, maxTime: String) {
        val preTime = ESharedPreferences.getMaxTime(id)
        // Times are compared as strings, so a later time sorts higher only when both share one
        // fixed-width format. An empty saved time always accepts the new one.
        if (preTime.isEmpty() || preTime.compareTo(maxTime) < 0){
            ESharedPreferences.setMaxTime(id, maxTime)
            // A version of "1.0" becomes 1 through toFloat then toInt, and a non-numeric version
            // throws NumberFormatException. The row is keyed by id and named after the concrete
            // subclass.
            db.apiVersionDao.insert(ApiVersionInfo(id, version.toFloat().toInt(), this::class.java.simpleName, maxTime))
        }
    }
}
