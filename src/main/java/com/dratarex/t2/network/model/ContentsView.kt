package com.dratarex.t2.network.model

/**
 * An entry of GamePlans.contentsViewList as the server sends it; nothing reads its fields.
 */
class ContentsView
