/*
 * Inquiry form data; writer, kindergarten and class are read from ESharedPreferences when the
 * object is built.
 */
package com.dratarex.t2.network.model

import com.dratarex.enputil.util.ESharedPreferences

class InquiryData(pContactNo: String, pEmailAddress: String, pContent: String?) {
    var writerId = ESharedPreferences.loginId
    val contactNo = pContactNo
    var kindergartenName = ESharedPreferences.kindergartenName
    var className = ESharedPreferences.className
    val emailAddress = pEmailAddress
    val content = pContent

    /**
     * Only contact number and content are checked; the email address is never validated.
     */
    fun isValidate(): Boolean {
        return contactNo.isNotEmpty() && (content != null && content.isNotEmpty())
    }
}
