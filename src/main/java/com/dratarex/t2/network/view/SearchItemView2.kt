/*
 * Declares an open subclass of TodayItemView that adds no members.
 */
package com.dratarex.t2.network.view

open class SearchItemView2 : TodayItemView()
