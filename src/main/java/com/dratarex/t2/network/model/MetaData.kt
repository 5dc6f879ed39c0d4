/*
 * Shared constants for app content types, photo type codes, and the ordered dinosaur status codes.
 */
package com.dratarex.t2.network.model

const val APP_NOTICE = "NOTICE"
const val APP_FAQ = "FAQ"
const val APP_EVENT = "EVENT"

const val PHOTO_TYPE_EXHIBITION = 0
const val PHOTO_TYPE_CLASS_STORY = 1


/**
 * Dinosaur status codes run in order from 0 for none, through egg and three crack stages, to 5 for
 * dinosaur.
 */
const val DINO_STATUS_NONE = 0
const val DINO_STATUS_EGG = 1
const val DINO_STATUS_EGG_CRACK_1 = 2
const val DINO_STATUS_EGG_CRACK_2 = 3
const val DINO_STATUS_EGG_CRACK_3 = 4
const val DINO_STATUS_DINOSAURS = 5
