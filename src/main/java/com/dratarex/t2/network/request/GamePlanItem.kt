/*
 * One game plan category: its seq and name, plus lists of content seqs, content titles and class
 * game names, with counts and a dot colour derived on each read.
 */
package com.dratarex.t2.network.request

class GamePlanItem (
    var categorySeq: Int = 0,
    var categoryName: String = "",
    val contentsSeqList: List<Int> = ArrayList(),
    val contentsTitleList: List<String> = ArrayList(),
    val classGameNameList: List<String> = ArrayList()
) {
    val classGameNameListCount get() = classGameNameList.size
    val contentsTitleListCount get() = contentsTitleList.size
    // ARGB colour of the category dot
    val dotColor
        get() = when (categorySeq) {
            // Seqs 2 to 5 each map to their own colour; any other seq, including the default 0,
            // falls through to else.
            2 -> 0xFFF7A039.toInt()
            3 -> 0xFFE8CF21.toInt()
            4 -> 0xFF66D026.toInt()
            5 -> 0xFF6CACEE.toInt()
            else -> 0xFFFFACA2.toInt()
        }
}
