/*
 * Pairs a touch play id with one activity id.
 */
package com.dratarex.t2.network.model

class TouchPlayActivity (var touchPlayId :Int, var activityId:Int) {


}
