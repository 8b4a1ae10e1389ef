/*
 * Lists every stored learning plan and lets the user add one through an included panel. The list
 * is filled from the model's getAllPlan callback, and the add icon opens the panel only once
 * calendar permission is held. A pick in the time picker sets dateLong and the panel's date and
 * time labels. The add action then checks the title and the date, writes a calendar event, and
 * stores a plan carrying the value the event callback returns. closePanel hides the panel and puts
 * the labels back to the placeholder text that the date check compares against.
 */
package com.lansadex.module_home.ui

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.CalendarUtils
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.adapter.PlanAdapter
import com.lansadex.module_home.databinding.ActivityMoreLearnPlanBinding
import com.lansadex.module_home.learnPlanStatus
import com.lansadex.module_home.model.LearnPlanMV
import com.lansadex.module_home.room.LearnPlanEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Every learning plan, with the add panel.
 */
class MoreLearnPlanActivity :
    BaseActivity<LearnPlanMV, ActivityMoreLearnPlanBinding>(
        ActivityMoreLearnPlanBinding::inflate,
        LearnPlanMV::class.java
    ) {

    private val planAdapter by lazy { PlanAdapter() }
    /**
     * Start of the picked date in epoch millis; it is 0 until the picker first returns a date, and
     * closePanel does not clear it.
     */
    private var dateLong = 0L

    /**
     * Built on first use, showing year, month, day, hour and minute but no seconds; the click
     * handlers below refer to timePicker itself, which works because they run only after the lazy
     * value exists.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(this, OnTimeSelectListener { date, _ ->
            dateLong = date.time
            binding.included.tvDate.text = DateTimeUtils.toDate(dateLong)
            binding.included.tvTime.text = SimpleDateFormat("HH:mm", Locale.CHINA).format(date)
        })
            .setLayoutRes(R.layout.dialog_choose_date) { view ->
                view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                    // OK closes the dialog and returnData then hands the selection to the listener
                    // above; cancel only closes it, so dateLong and the labels keep their earlier
                    // values.
                    timePicker.dismiss()
                    timePicker.returnData()
                }
                view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                    timePicker.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setDate(Calendar.getInstance())
            .build()
    }

    override fun initView() {
        setRootStatusBarPadding()
        binding.ivBack.setOnClickListener { finish() }
        binding.tvDate.text = DateTimeUtils.toDate(System.currentTimeMillis())
        binding.rv.adapter = planAdapter
        model.getAllPlan { planAdapter.setNewData(it) }
        binding.ivAddPlan.setOnClickListener {
            lifecycleScope.launch {
                PermissionUtils.doOnHasCalendarPermission(this@MoreLearnPlanActivity) { binding.included.root.show() }
            }
        }
        binding.included.tvDate.setOnClickListener { timePicker.show() }
        binding.included.tvCancel.setOnClickListener { closePanel() }
        binding.included.tvAdd.setOnClickListener {
            val title = binding.included.etLearnTitle.text.toString().trim()
            if (binding.included.etLearnTitle.text.isEmpty()) {
                showToast("请先输入学习内容")
                return@setOnClickListener
            }
            // Whether a date was picked is read from the label, so this literal must match the one
            // closePanel writes back.
            if (binding.included.tvDate.text == "请选择日期") {
                showToast("请选择日期")
                return@setOnClickListener
            }
            // The event runs from dateLong to 10 000 ms later, so it lasts ten seconds; the
            // callback's value becomes the plan's last field, and the plan's date and time are
            // copied from the labels.
            CalendarUtils.addEventToCalendar(this, title, "去学习", dateLong, dateLong + 10000, 0, -1) {
                model.insertPlan(
                    LearnPlanEntity(
                        null, title, binding.included.tvDate.text.toString(),
                        binding.included.tvTime.text.toString(), learnPlanStatus[0], it
                    )
                )
            }
            closePanel()
        }
    }

    private fun closePanel() {
        binding.included.root.hide()
        binding.included.etLearnTitle.setText("")
        binding.included.tvDate.text = "请选择日期"
        binding.included.tvTime.text = "00:00"
    }
}
