// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry here): shows the
// given layout above the platform's date and time pickers on the activity's content view, and hands
// the chosen date to the listener.
package com.bigkoo.pickerview.view

import android.app.Activity
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TimePicker
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.util.Calendar

class TimePickerView(private val options: TimePickerBuilder) {
    private val context = options.context
    // The Holo theme gives both pickers their compact spinner form.
    private val holo = ContextThemeWrapper(context, android.R.style.Theme_Holo_Light)
    private val datePicker = DatePicker(holo)
    private val timePicker = TimePicker(holo)
    private val root = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(0xFFFFFFFF.toInt())
        isClickable = true
    }

    init {
        if (options.layoutRes != 0) {
            val custom = LayoutInflater.from(context).inflate(options.layoutRes, root, false)
            root.addView(custom)
            options.customListener?.customLayout(custom)
        }
        datePicker.calendarViewShown = false
        options.startDate?.let { datePicker.minDate = it.timeInMillis }
        options.endDate?.let { datePicker.maxDate = it.timeInMillis }
        timePicker.setIs24HourView(true)
        val type = options.type
        if (type[0] || type[1] || type[2]) root.addView(datePicker)
        if (type[3] || type[4]) root.addView(timePicker)
    }

    fun show() {
        if (root.parent != null) return
        options.date?.let {
            datePicker.updateDate(it.get(Calendar.YEAR), it.get(Calendar.MONTH), it.get(Calendar.DAY_OF_MONTH))
            timePicker.hour = it.get(Calendar.HOUR_OF_DAY)
            timePicker.minute = it.get(Calendar.MINUTE)
        }
        val content = (context as Activity).findViewById<ViewGroup>(android.R.id.content)
        content.addView(root, FrameLayout.LayoutParams(-1, -2, options.gravity))
    }

    fun dismiss() {
        (root.parent as? ViewGroup)?.removeView(root)
    }

    fun returnData() {
        val date = Calendar.getInstance().apply {
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth, timePicker.hour, timePicker.minute, 0)
            set(Calendar.MILLISECOND, 0)
        }.time
        // The library passes the view that show was called with; this stub passes its own root,
        // and seconds are always 0 because type[5] is never read.
        options.listener.onTimeSelect(date, root)
    }
}
