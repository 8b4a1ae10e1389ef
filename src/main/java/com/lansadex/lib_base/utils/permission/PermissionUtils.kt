package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {
    private val CALENDAR = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
    private const val REQUEST_CALENDAR = 1001

    /** Runs block when the calendar may be read and written; otherwise asks for that permission. */
    fun doOnHasCalendarPermission(activity: Activity, block: () -> Unit) {
        if (CALENDAR.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            block()
        } else {
            ActivityCompat.requestPermissions(activity, CALENDAR, REQUEST_CALENDAR)
        }
    }
}
