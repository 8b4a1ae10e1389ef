/*
 * Gates calendar work behind both read and write calendar permissions, suspending the caller while
 * the system dialog is shown. block runs only when both permissions end up granted.
 */
package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object PermissionUtils {
    private val CALENDAR = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /**
     * Runs block when the calendar may be read and written. Otherwise asks for that permission,
     * waits for the user's answer and runs block only when both are granted.
     */
    suspend fun doOnHasCalendarPermission(activity: ComponentActivity, block: () -> Unit) {
        // The || skips the request entirely when both permissions are already granted.
        val granted = CALENDAR.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED } ||
            suspendCancellableCoroutine { answer ->
                lateinit var launcher: ActivityResultLauncher<Array<String>>
                // Registering directly on the activity's registry, with no lifecycle owner, means
                // the launcher must be unregistered by hand. The result path and the cancel path
                // both do this.
                launcher = activity.activityResultRegistry.register(
                    "calendar_permission", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher.unregister()
                    // A denied or dismissed request leaves an entry false or absent, so granted is
                    // false and block is skipped.
                    answer.resume(CALENDAR.all { result[it] == true })
                }
                // If the waiting coroutine is cancelled, the registration is removed so the
                // callback cannot resume it later.
                answer.invokeOnCancellation { launcher.unregister() }
                launcher.launch(CALENDAR)
            }
        if (granted) block()
    }
}
