/*
 * Contract for a board screen that supplies its activity and three picture-selection actions.
 */
package com.dratarex.t2.activity.board

import com.dratarex.t2.activity.base.BaseActivity

interface IBoardPicture {
    fun getContext(): BaseActivity
    fun selectOnePicture()
    fun selectOnePictureSmall()
    fun selectTwoPicture()
}
