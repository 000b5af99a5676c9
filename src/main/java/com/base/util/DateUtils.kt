/*
 * Converts between date text and epoch milliseconds, using a new SimpleDateFormat for each call.
 */
package com.base.util

import java.text.SimpleDateFormat
import java.util.Date

object DateUtils {

    /**
     * 0 when the text does not parse.
     */
    fun str2Long(dateStr: String?, pattern: String): Long {
        return try {
            // Null input returns 0 before any parsing, and a null parse result also gives 0.
            SimpleDateFormat(pattern).parse(dateStr ?: return 0)?.time ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    fun long2String(time: Long, pattern: String): String {
        return try {
            SimpleDateFormat(pattern).format(Date(time))
        } catch (e: Exception) {
            // A bad pattern or time throws here, so the caller gets an empty string instead of an
            // exception.
            e.printStackTrace()
            ""
        }
    }
}
