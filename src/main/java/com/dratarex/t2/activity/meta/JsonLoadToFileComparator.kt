/*
 * Orders files by name; a null file or null name sorts first.
 */
package com.dratarex.t2.activity.meta

import java.io.File

class JsonLoadToFileComparator<T> : Comparator<File> {
    override fun compare(o1: File?, o2: File?): Int {
        return compareValues(o1?.name,o2?.name)
    }

}
