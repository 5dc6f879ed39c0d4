package com.dratarex.t2.network.model

/**
 * Table AA of the schema: a single auto-generated id and no other column.
 */
class AA {
    var id: Int = 0
}
