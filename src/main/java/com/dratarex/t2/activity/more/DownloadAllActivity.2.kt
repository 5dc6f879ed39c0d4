package com.dratarex.t2.activity.more

/**
 * Selector values for the type argument of downloadAll; they must stay distinct.
 */
const val TYPE_CATEGORY = 1
const val TYPE_NURI = 2
const val TYPE_TALES = 3
const val TYPE_COURSE_ID = 4
const val TYPE_CATEGORY_PLAY = 5
const val TYPE_CATEGORY_MEDIA = 6
