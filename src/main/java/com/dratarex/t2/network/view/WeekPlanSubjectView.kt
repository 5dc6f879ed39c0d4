/*
 * Holds a week id and five single-letter string fields, each defaulting to empty.
 */
package com.dratarex.t2.network.view

class WeekPlanSubjectView(
  var eduWeekId:Int=0,
  var m:String = "",
  var t:String = "",
  var w:String = "",
  var h:String = "",
  var f:String = ""
)
