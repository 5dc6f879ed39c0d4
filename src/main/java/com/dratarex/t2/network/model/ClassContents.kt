/*
 * Room entity for t_class_contents keyed by contentType and contentSeq together, so a contentSeq
 * may recur across types.
 */
package com.dratarex.t2.network.model

import androidx.room.Entity

@Entity (tableName = "t_class_contents",
    primaryKeys = ["contentType", "contentSeq"]
)
class ClassContents (
    val noriClassSeq: Int? = null,
    val contentType: String,
    val contentSeq: Int,
    val contentTitle: String,
    val playOrder: Int
)
