/*
 * Class details with teacher and kindergarten; the name, image URL and children list are var, so
 * they can be updated in place.
 */
package com.dratarex.t2.network.model

class NoriClassInfo (
    val classSeq: Int,
    var className: String,
    val classColor: String?,
    val teacherName: String,
    val kindergartenSeq: Int,
    val teacherProfImageUrl: String?,
    var classImgUrl: String?,
    var classChildren: List<ClassChildren>
)
