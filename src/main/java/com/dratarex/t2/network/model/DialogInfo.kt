/*
 * Carries a dialog's texts and the callback run for its positive choice.
 */
package com.dratarex.t2.network.model

data class DialogInfo(val title:String = "", val message:String, val positiveText:String,
                      val negativeText:String = "", val neutralText:String = "",
                      val positive:() -> Unit)
