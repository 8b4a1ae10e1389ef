package com.lansadex.lib_base.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateTimeUtils {

    /** The day of the given time, as "yyyy-MM-dd". */
    fun toDate(time: Long): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(time))

    /**
     * True the first time it is asked on a calendar day for this key, and records that day, so the
     * next answer for the key is false until the day changes.
     */
    fun isUpdate(time: Long, key: String): Boolean {
        val day = toDate(time)
        if (MMKVUtils.get("${key}_update_day", "") == day) return false
        MMKVUtils.save("${key}_update_day", day)
        return true
    }
}
