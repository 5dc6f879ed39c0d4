/*
 * Holds one attachment's sequence number, name, type and optional URL.
 */
package com.dratarex.t2.network.model

class TebiDreamWriteAttach(
        val fileSeq: Int,
        val filename: String,
        val fileType: String,
        val fileUrl: String?) {

}
