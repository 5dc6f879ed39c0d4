/*
 * Holds the argument key under which TeachFragment stores its boolean flag.
 */
@file:JvmName("TeachFragmentKt")

package com.dratarex.t2.activity.question

const val IS_FILE = "IS_FILE"
