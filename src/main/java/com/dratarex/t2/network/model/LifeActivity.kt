package com.dratarex.t2.network.model

class LifeActivity(var id:Int, var subjectId:Int, var areaId:Int, var area:String, var categoryId:Int, var category:String, var activityId:Int, var title:String) {
    // ARGB color per area; unknown areas fall back to the default color
    val categoryColor: Int
        get() = when(areaId){
            // Kept as signed Int literals because an ARGB value with a high alpha byte is negative
            // in Kotlin's Int.
            1-> -3346799
            2-> -4922194
            3-> -662410
            4-> -4793098
            5-> -14476
            6-> -148281
            else -> -2700813
        }
}
