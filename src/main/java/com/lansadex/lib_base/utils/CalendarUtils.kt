package com.lansadex.lib_base.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.provider.CalendarContract
import java.util.TimeZone

/** Writes and removes events in the device's calendar. */
object CalendarUtils {
    /**
     * Adds an event from start to end with a reminder remindMinutes before it, in calendar
     * calendarId, or, when that is negative, in the device's first calendar. onAdded gets the new
     * event's id.
     */
    fun addEventToCalendar(
        context: Context, title: String, description: String, start: Long, end: Long,
        remindMinutes: Int, calendarId: Long, onAdded: (Long) -> Unit
    ) {
        val resolver = context.contentResolver
        val calendar = if (calendarId >= 0) calendarId else firstCalendar(context)
        val event = ContentValues().apply {
            put(CalendarContract.Events.CALENDAR_ID, calendar)
            put(CalendarContract.Events.TITLE, title)
            put(CalendarContract.Events.DESCRIPTION, description)
            put(CalendarContract.Events.DTSTART, start)
            put(CalendarContract.Events.DTEND, end)
            put(CalendarContract.Events.HAS_ALARM, 1)
            put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().id)
        }
        val uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event) ?: return
        val eventId = ContentUris.parseId(uri)
        val reminder = ContentValues().apply {
            put(CalendarContract.Reminders.EVENT_ID, eventId)
            put(CalendarContract.Reminders.MINUTES, remindMinutes)
            put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT)
        }
        resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder)
        onAdded(eventId)
    }

    fun deleteEventFromCalendar(context: Context, eventId: Long) {
        context.contentResolver.delete(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), null, null)
    }

    /** The device's first calendar, or calendar 1 when it lists none. */
    private fun firstCalendar(context: Context): Long = context.contentResolver.query(
        CalendarContract.Calendars.CONTENT_URI, arrayOf(CalendarContract.Calendars._ID), null, null, null
    )?.use { if (it.moveToFirst()) it.getLong(0) else null } ?: 1L
}
