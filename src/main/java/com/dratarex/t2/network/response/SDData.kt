package com.dratarex.t2.network.response

/**
 * Pairs an integer version with a date string and prints both in toString.
 */
class SDData(val version: Int = 0, val date: String = "") {

    override fun toString(): String {
        return "SDData(version=$version, date='$date')"
    }

}
