/*
 * Callback for a decompression job that reports a progress percentage, success or failure.
 */
package com.dratarex.enputil.util

interface IDecompress {
    fun success()
    fun failed()
    fun setProgress(percentage:Int)
}
