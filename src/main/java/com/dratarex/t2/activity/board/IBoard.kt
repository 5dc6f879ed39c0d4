/*
 * Operations a board screen offers for saving, closing and supplying its activity.
 */
package com.dratarex.t2.activity.board

import com.dratarex.t2.activity.base.BaseActivity

interface IBoard {
    fun getContext(): BaseActivity
    fun saveAndClose(saveMode: Boolean)
    fun save()
    fun close()
}
