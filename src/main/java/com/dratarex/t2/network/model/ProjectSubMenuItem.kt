/*
 * Leaf menu entry holding only a title and an id.
 */
package com.dratarex.t2.network.model

data class ProjectSubMenuItem(
    val title: String,
    val menuId: Int
) {
    /**
     * Replaces the generated data-class toString with a braced format that quotes the title.
     */
    override fun toString(): String {
        return "ProjectSubMenuItem{" +
                "title='" + title + '\'' +
                ", menuId=" + menuId +
                '}'
    }
}
