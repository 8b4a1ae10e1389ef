// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by any registry here): collects
// the options that TimePickerView uses.
package com.bigkoo.pickerview.builder

import android.content.Context
import android.view.Gravity
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(val context: Context, val listener: OnTimeSelectListener) {
    var layoutRes = 0
    var customListener: CustomListener? = null
    var type = booleanArrayOf(true, true, true, false, false, false)
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    var date: Calendar? = null
    var gravity = Gravity.BOTTOM

    fun setLayoutRes(res: Int, listener: CustomListener) = apply {
        layoutRes = res
        customListener = listener
    }

    fun setType(type: BooleanArray) = apply { this.type = type }

    fun setRangDate(startDate: Calendar, endDate: Calendar) = apply {
        this.startDate = startDate
        this.endDate = endDate
    }

    fun setDate(date: Calendar) = apply { this.date = date }

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    // Options of the wheel picker that the platform pickers of this stand-in do not have.
    fun setContentTextSize(size: Int) = this

    fun setBgColor(color: Int) = this

    fun isCenterLabel(centerLabel: Boolean) = this

    fun setTextColorCenter(color: Int) = this

    fun setLineSpacingMultiplier(multiplier: Float) = this

    /**
     * The library's isDialog(true) shows the picker in a dialog; this stub ignores it, so the
     * picker is always added to the activity's content view.
     */
    fun isDialog(dialog: Boolean) = this

    fun setOutSideCancelable(cancelable: Boolean) = this

    fun isCyclic(cyclic: Boolean) = this

    fun build() = TimePickerView(this)
}
