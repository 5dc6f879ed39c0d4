/*
 * Keys for fragment argument bundles; PROJECT_ID carries the project id.
 */
package com.dratarex.t2.activity.project.ui

const val PROJECT_INFO = "PROJECT_INFO"
const val PROJECT_ID = "PROJECT_ID"
