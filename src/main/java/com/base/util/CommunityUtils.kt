package com.base.util

object CommunityUtils {

    /**
     * A view count as shown on community cards: below 10000 as is, else in 万 with one decimal.
     */
    fun getFormatViews(views: Int): String {
        // For example, 9999 gives "9999" and 12345 gives "1.2万". The decimal mark follows the
        // default locale.
        return if (views < 10000) views.toString() else String.format("%.1f万", views / 10000f)
    }
}
