/*
 * Fixes the category name that the community fragments pass to sendLog.
 */
package com.dratarex.t2.activity.community

import com.dratarex.t2.activity.more.BaseMoreFragment

abstract class BaseCommunityFragment: BaseMoreFragment() {
    override fun getCategoryName(): String {
        return "지사 커뮤니티"
    }
}
