/*
 * Holds a week id and five nullable strings, all starting as null.
 */
package com.dratarex.t2.network.view

class WeekPlanSubjectView2 {
  var eduWeekId:Int=0
  var m:String? = null
  var t:String? = null
  var w:String? = null
  var h:String? = null
  var f:String? = null
}
