/*
 * Room entity for t_class_children, keyed by classChildSeq. Room does not generate this key, so
 * callers must supply it.
 */
package com.dratarex.t2.network.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

@Entity (tableName = "t_class_children")
class ClassChildren constructor() {

    @PrimaryKey
    var classChildSeq: Int = 0
    var classSeq: Int = 0
    var childSeq: Int = 0
    var childName: String = ""
    var childImgUrl: String? = ""
    var childBirthDate: String = ""
    var childGender: String = "M"
    var deviceSeq: Int? = null
    var useStatus: String = ""
    var deviceUserSeq: Int? = null
    var deviceUserId: String? = null
    var deviceUserName: String? = null
    var joinTime: String? = null
    var leaveTime: String? = null
    var finishedStepNo: Int = 0

    // birthDate 형식에서 년, 월, 일 추출 : 2012-05-01
    @Ignore
    fun year() = childBirthDate.substring(0, 4).toInt()
    // The date helpers read fixed character positions, so an empty childBirthDate throws. For
    // 2012-05-01, month() parses "05" to 5.
    @Ignore
    fun month() = childBirthDate.substring(5, 7).toInt()
    @Ignore
    fun date() = childBirthDate.substring(8, 10).toInt()
}
