/*
 * Photo file path with an id and photoType, both defaulting to zero.
 */
package com.dratarex.t2.network.model

class PhotoData(
    var filePath: String,
    var id: Int = 0,
) {
    var photoType: Int = 0
}
