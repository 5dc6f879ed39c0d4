/*
 * Tab identifiers that setMenu compares to choose the selected guide tab.
 */
@file:JvmName("MirroringGuideDialogKt")

package com.dratarex.t2.activity.main.ui.popup

const val TAB_TV = 1
const val TAB_ELECTRIC_BOARD = 2
const val TAB_MIRRORING = 3
