/*
 * Lists the class and submission sequence numbers for one delete request.
 */
package com.dratarex.t2.network.model

class NoriDeleteSubmissionClass (
    val noriClassSeqs : List<Int>,
    val noriClassSubmissionSeqs : List<Int>
)
