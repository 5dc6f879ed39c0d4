/*
 * Holds a log text and its type; id starts at 0.
 */
package com.dratarex.t2.network.model

class LogInfo(var log:String?, var logType:String?) {
    var id = 0
}
