/*
 * Menu entry with an id and sub-entries that picks the title to display.
 */
package com.dratarex.t2.network.model

data class ProjectMenuItem(
    val title: String,
    val menuId: Int,
    val list: List<ProjectSubMenuItem>
) {
    /**
     * The first sub-item's title wins, so title "A" with list [("B",2)] gives "B", and an empty
     * list gives "A".
     */
    fun getViewName(): String {
        if (list.isNotEmpty()) {
            return list[0].title
        }
        return title
    }

    override fun toString(): String {
        return "ProjectMenuItem{" +
                "title='" + title + '\'' +
                ", menuId=" + menuId +
                ", list=" + list +
                '}'
    }
}
