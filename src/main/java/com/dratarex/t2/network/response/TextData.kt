/*
 * Holds app text and settings decoded from JSON, including twelve monthly search keyword lists
 * kept private behind currentRecommendKeyword. That method picks the list for the current month
 * and falls back to the general recommendation list when the month's list is empty.
 */
package com.dratarex.t2.network.response

import com.dratarex.enputil.util.CalendarUtil

class TextData (
    val sdCard: List<String>,
    val lifePlanDownloadAll: List<String>,
    val salesVersion: String,
    val mainText: String,
    val mainTextList: List<String>,
    val teamViewAccount: List<String>,
    val faqMenu: List<String>,
    val aiImageDownload: Boolean,
    val camera: RecorderQualityController,
    private val recommendSearchKeyword: List<String>,
    private val searchKeyword01: List<String>,
    private val searchKeyword02: List<String>,
    private val searchKeyword03: List<String>,
    private val searchKeyword04: List<String>,
    private val searchKeyword05: List<String>,
    private val searchKeyword06: List<String>,
    private val searchKeyword07: List<String>,
    private val searchKeyword08: List<String>,
    private val searchKeyword09: List<String>,
    private val searchKeyword10: List<String>,
    private val searchKeyword11: List<String>,
    private val searchKeyword12: List<String>,
    val howToPrint: String,
    val kakaoChanel: String,
    val communityMain: String,
) {
    /**
     * Months 1 to 11 map to their own list and any other value, 12 included, to searchKeyword12;
     * for example month 3 with an empty searchKeyword03 returns recommendSearchKeyword, while a
     * non-empty one is returned as is.
     */
    fun currentRecommendKeyword(): List<String> {
        val recommend = when(CalendarUtil.getCurrentMonth()) {
            1 -> {
                searchKeyword01
            }
            2 -> {
                searchKeyword02
            }
            3 -> {
                searchKeyword03
            }
            4 -> {
                searchKeyword04
            }
            5 -> {
                searchKeyword05
            }
            6 -> {
                searchKeyword06
            }
            7 -> {
                searchKeyword07
            }
            8 -> {
                searchKeyword08
            }
            9 -> {
                searchKeyword09
            }
            10 -> {
                searchKeyword10
            }
            11 -> {
                searchKeyword11
            }
            else -> {
                searchKeyword12
            }
        }
        // Only emptiness triggers the fallback, so a month list with a single entry wins over the
        // whole recommendation list.
        return if(recommend.isEmpty()) recommendSearchKeyword else recommend
    }
}
