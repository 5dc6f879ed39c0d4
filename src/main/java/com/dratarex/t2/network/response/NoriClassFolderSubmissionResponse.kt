/*
 * Response holding a single non-null NoriClassFolderSubmissionResult as content.
 */
package com.dratarex.t2.network.response

import com.dratarex.t2.network.model.NoriClassFolderSubmissionResult

class NoriClassFolderSubmissionResponse (val content:NoriClassFolderSubmissionResult): BaseResponse()
