/*
 * Adds a recommendation body and a group type to FavoriteItemView, and works out an exposure code
 * from that group type and the stored child age.
 */
package com.dratarex.t2.activity.recommend.model

import com.dratarex.enputil.util.ESharedPreferences
import com.dratarex.t2.network.view.FavoriteItemView

class RecommendView : FavoriteItemView() {

    var body: String? = null
    var groupType: String = "D"      //A는 연령별 노출 여부 다름. A2(만2세), A3(만3세), A4(만4세), A5(만5세)
    /**
     * Each read recomputes the result from groupType; an assigned value is not consulted.
     */
    var tebiDreamType: String = ""
        get() {
            if (groupType.startsWith("A")) {
                when (groupType) {
                    "A2" -> {   //만2세
                        if (ESharedPreferences.age == "2") {
                            return "D"
                        }
                    }
                    "A3" -> {   //만3세
                        if (ESharedPreferences.age == "3") {
                            return "D"
                        }
                    }
                    "A4" -> {   //만4세
                        // A4 also matches when is345Age() holds, not only for age "4".
                        if (ESharedPreferences.age == "4" || ESharedPreferences.is345Age()) {
                            return "D"
                        }
                    }
                    "A5" -> {   //만5세
                        if (ESharedPreferences.age == "5") {
                            return "D"
                        }
                    }
                    "AA" -> {   //전 연령
                        return "D"
                    }
                }

                // An A-prefixed type whose age does not match, or an unlisted code such as "A6",
                // falls through to "N".
                return "N"
            } else {
                // Types not starting with A, such as the default "D", pass through unchanged.
                return groupType
            }
        }
}
