/*
 * No-argument callable that always passes true to the wrapped callback.
 */
package com.dratarex.t2.activity.meta

internal class LoadActivityCallback(private val callback: (Boolean) -> Unit):(()->Unit){
    override fun invoke() {
        callback(true)
    }
}
