/*
 * Log entry for a file deletion, holding path, method, activity, an id and a timestamp.
 */
package com.dratarex.t2.network.model

import com.dratarex.enputil.util.CalendarUtil
import java.util.Calendar

class FileDeleteLogItem(var path: String?,
    var method: String?,
    var activity: String?
) {
    var id = 0

    /**
     * Set once at construction from the current time.
     */
    var dateTime: String? = CalendarUtil.getFormatDateTime(
        Calendar.getInstance()
    )
}
