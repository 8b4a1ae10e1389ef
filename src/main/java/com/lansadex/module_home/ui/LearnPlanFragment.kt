/*
 * Runs a daily check-in counter kept in MMKV and a list of learning plans, each tied to a system
 * calendar event. initView reads the stored check-in state, loads plans through the model and
 * wires the buttons. Adding or editing uses the included form. The picker or the edit dialog fills
 * dateLong1, and the form's add button writes a calendar event. That event's callback then saves
 * the plan with the returned event id. editLearnPlanEntity is the shared flag that decides whether
 * a save creates a new plan or replaces an existing one's event and fields.
 */
package com.lansadex.module_home.ui

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.lifecycle.lifecycleScope
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.show
import com.lansadex.lib_base.utils.CalendarUtils
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module_home.R
import com.lansadex.module_home.adapter.PlanAdapter
import com.lansadex.module_home.databinding.DialogPlanEditBinding
import com.lansadex.module_home.databinding.FragmentLearnPlanBinding
import com.lansadex.module_home.learnPlanStatus
import com.lansadex.module_home.model.LearnPlanMV
import com.lansadex.module_home.room.LearnPlanEntity
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class LearnPlanFragment :
    BaseFragment<LearnPlanMV, FragmentLearnPlanBinding>(
        FragmentLearnPlanBinding::inflate,
        LearnPlanMV::class.java
    ) {

    /**
     * DA_KA and TODAY are MMKV keys. daKa holds the two button labels; index 0 means not yet
     * checked in today, and the click handler compares the button text against it.
     */
    companion object {
        const val DA_KA = "学习打卡"
        const val TODAY = "当天日期"
        val daKa = listOf("开始打卡", "已打卡")
    }

    //已打卡的天数
    private var hadDaKaDay = 0

    //上次打卡的日期
    private var today = ""

    /**
     * Lazy so that initAdapter and the getAllPlan callback share one adapter instance.
     */
    private val planAdapter by lazy {
        PlanAdapter()
    }
    /**
     * Captured once when the fragment is created; it is both the picker's lower bound and its
     * initial selection.
     */
    private val thisDate = Calendar.getInstance()
    /**
     * Epoch millis of the plan time being edited. The picker callback or the edit dialog sets it,
     * and the save uses it as the calendar event start.
     */
    private var dateLong1 = 0L
    /**
     * Month 11 is December in the zero-based Calendar API, so if thisDate falls in year Y the
     * picker range ends on 31 December of Y+1.
     */
    private val endDate = Calendar.getInstance().apply {
        set(thisDate.get(Calendar.YEAR) + 1, 11, 31)
    }
    /**
     * Non-null means the form is editing this plan rather than creating one.
     */
    var editLearnPlanEntity: LearnPlanEntity? = null

    /**
     * Lazy because requireContext() needs the fragment attached. The listener writes the chosen
     * date and a zero-padded time into the form.
     */
    private val timePicker: TimePickerView by lazy {
        TimePickerBuilder(requireContext(), OnTimeSelectListener { date, _ ->
            dateLong1 = date.time

            // 格式化日期字符串
            binding.included.tvDate.text = DateTimeUtils.toDate(dateLong1)
            // 格式化时间
            val hour = date.hours
            // Padding turns hour 9 and minute 5 into "09:05", matching the HH:mm pattern parsed
            // again in the edit dialog.
            val minute = date.minutes
            binding.included.tvTime.text =
                "${if (hour < 10) "0$hour" else hour}:" +
                        "${if (minute < 10) "0$minute" else minute}"
        })
            .setLayoutRes(R.layout.dialog_choose_date) { view ->

                //确定
                view.findViewById<TextView>(R.id.tv_ok).setOnClickListener {
                    // returnData() triggers the OnTimeSelectListener above, which is what actually
                    // fills tvDate, tvTime and dateLong1.
                    timePicker.dismiss()
                    timePicker.returnData()
                }
                //取消
                view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                    timePicker.dismiss()
                }
            }
            .setType(booleanArrayOf(true, true, true, true, true, false))
            .setRangDate(thisDate, endDate)
            .setDate(thisDate)
            .setOutSideCancelable(false)
            .setContentTextSize(16)
            .isCenterLabel(false)
            .setTextColorCenter(requireContext().getColor(R.color.pink))
            .setBgColor(Color.TRANSPARENT)
            .setLineSpacingMultiplier(3F)
            .setGravity(Gravity.CENTER)
            .isDialog(false)
            .isCyclic(true)
            .build()
    }


    /**
     * Restores check-in state, fills the plan list and wires every button of the screen and the
     * add/edit form.
     */
    @SuppressLint("SetTextI18n")
    override fun initView() {

        // The default "" never equals a formatted date, so a first launch shows the check-in
        // label.
        today = MMKVUtils.get(TODAY, "")
        hadDaKaDay = MMKVUtils.get(DA_KA, 0)
        // The stored date string is compared with today's date in the same format that a check-in
        // saves below. A check-in made on an earlier day leaves the button ready to check in again.
        if (DateTimeUtils.toDate(System.currentTimeMillis()) != today) {
            //未打卡
            binding.tvDaKa.text = daKa[0]
        } else {
            binding.tvDaKa.text = daKa[1]
        }
        binding.tvLearnDay.text = "已学习${hadDaKaDay}天"
        // Acts only while the button shows daKa[0], so a second tap on the same day changes
        // nothing.
        binding.tvDaKa.setOnClickListener {
            if (binding.tvDaKa.text == daKa[0]) {
                //可以直接去打卡
                binding.tvDaKa.text = daKa[1]
                //打卡天数+1
                hadDaKaDay++
                //显示打卡天数
                binding.tvLearnDay.text = "已学习${hadDaKaDay}天"
                //保存数据
                MMKVUtils.save(DA_KA, hadDaKaDay)
                // This must use the same formatter as the check above, or the comparison never
                // matches and check-in can be repeated.
                MMKVUtils.save(TODAY, DateTimeUtils.toDate(System.currentTimeMillis()))
            }
        }
        initAdapter()

        //查询所有的学习计划
        model?.getAllPlan {
            // An empty result hides the list and shows the ll1 placeholder instead.
            if (it.isNotEmpty()) {
                planAdapter.setNewData(it)
                binding.ll1.hide()
            } else {
                binding.rvLearnPlan.hide()
                binding.ll1.show()
            }
        }
        binding.tvAdd.setOnClickListener {
            //先获取日历权限

            lifecycleScope.launch {
                // The form is only shown once calendar permission is granted, since saving a plan
                // writes a calendar event.
                PermissionUtils.doOnHasCalendarPermission(requireActivity()) {
                    binding.included.root.show()
                    binding.rvLearnPlan.show()
                    binding.ll1.hide()
                }
            }

        }
        // Clears edit mode so the next save creates a new plan, then resets and hides the form.
        binding.included.tvCancel.setOnClickListener {
            editLearnPlanEntity = null
            initAddPlanUI()
            binding.included.root.hide()
        }


        binding.included.tvDate.setOnClickListener {
            timePicker.show()
        }
        binding.tvMore.setOnClickListener {
            startActivity(Intent(requireContext(), MoreLearnPlanActivity::class.java))
        }
        //完成添加或编辑

        binding.included.tvAdd.setOnClickListener {
            // Both checks return early without touching the calendar or the model.
            if (binding.included.etLearnTitle.text.isEmpty()) {
                showToast("请先输入学习内容")
                return@setOnClickListener
            }
            // Compares against the placeholder that initAddPlanUI writes, so the two strings must
            // stay identical.
            if (binding.included.tvDate.text == "请选择日期") {
                showToast("请选择日期")
                return@setOnClickListener
            }

            //不为空则是编辑状态
            if (editLearnPlanEntity == null) {

                // The event runs from dateLong1 to dateLong1 + 10000, i.e. ten seconds. The
                // callback's argument is the new event id, which is stored so the event can be
                // deleted later.
                CalendarUtils.addEventToCalendar(
                    requireContext(),
                    binding.included.etLearnTitle.text.toString().trim(),
                    "去学习",
                    dateLong1,
                    (dateLong1 + 10000),
                    0,
                    -1
                ) {
                    val date = binding.included.tvDate.text.toString()
                    val time = binding.included.tvTime.text.toString()
                    val status = learnPlanStatus[0]
                    val learnPlanEntity = LearnPlanEntity(
                        null,
                        learnTitle = binding.included.etLearnTitle.text.toString().trim(),
                        date = date,
                        time = time,
                        status = status,
                        eventId = it
                    )
                    // The null id is passed for a new row; status starts as learnPlanStatus[0].
                    model!!.insertPlan(learnPlanEntity)
                }

            } else {

                //先删除日历里面的信息
                CalendarUtils.deleteEventFromCalendar(requireContext(), editLearnPlanEntity!!.eventId)

                //再重新创建日历事件
                CalendarUtils.addEventToCalendar(
                    requireContext(),
                    binding.included.etLearnTitle.text.toString().trim(),
                    "去学习",
                    dateLong1,
                    (dateLong1 + 10000),
                    0,
                    -1
                ) {
                    // Mutates the entity taken from the adapter in place, replacing its old event
                    // id with the new one.
                    editLearnPlanEntity!!.run {
                        this.learnTitle = binding.included.etLearnTitle.text.toString().trim()
                        this.date = binding.included.tvDate.text.toString()
                        this.time = binding.included.tvTime.text.toString()
                        this.status = learnPlanStatus[0]
                        this.eventId = it
                    }
                    // The same entity object, still carrying its existing id, goes to insertPlan.
                    model!!.insertPlan(editLearnPlanEntity!!)

                    // Leaves edit mode only after the edited plan has been handed to the model.
                    editLearnPlanEntity = null

                }

            }

            // Runs for both branches once the calendar call has been issued.
            binding.included.root.hide()
            initAddPlanUI()
        }
    }

    /**
     * Sets up a two-column grid whose footer opens an empty form and whose items open an
     * edit/delete bottom dialog.
     */
    private fun initAdapter() {
        planAdapter.setFooterView(R.layout.item_learn_plan_foot)
        binding.rvLearnPlan.adapter = planAdapter
        binding.rvLearnPlan.addItemDecoration(GridSpacingItemDecoration(2, 20, false))
        planAdapter.setFooterClickListener {
            binding.included.root.show()
        }

        planAdapter.setOnClickListener { learnPlan ->
            CustomDialog.build(object : OnBindView<CustomDialog>(R.layout.dialog_plan_edit) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    val dialogBinding = DialogPlanEditBinding.bind(v)
                    // Plans with status learnPlanStatus[1] can be deleted but not edited.
                    if (learnPlan.status == learnPlanStatus[1]) {
                        //如果是打卡成功后，无法编辑
                        dialogBinding.tvEdit.hide()
                    } else {
                        dialogBinding.tvEdit.show()
                    }
                    dialogBinding.tvEdit.setOnClickListener {
                        dialog.dismiss()
                        // Switching into edit mode here makes the next form save take the
                        // delete-and-recreate branch.
                        editLearnPlanEntity = learnPlan
                        binding.included.root.show()
                        binding.included.tvDate.text = learnPlan.date
                        binding.included.tvTime.text = learnPlan.time
                        // Rebuilds the millis from the stored strings; date and time "08:30"
                        // joined by a space must match yyyy-MM-dd HH:mm, otherwise parse throws.
                        dateLong1 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse("${learnPlan.date} ${learnPlan.time}")!!.time
                        binding.included.etLearnTitle.setText(learnPlan.learnTitle)
                    }
                    dialogBinding.tvDelete.setOnClickListener {
                        dialog.dismiss()
                        //删除日历中的数据
                        CalendarUtils.deleteEventFromCalendar(requireContext(), learnPlan.eventId)
                        // The calendar event is removed first using the plan's stored event id,
                        // then the plan row.
                        model?.deletePlan(learnPlan)
                    }
                }
            }).setMaskColor("#88000000".toColorInt())
                .setCancelable(true)
                .setAlign(CustomDialog.ALIGN.BOTTOM).show()
        }

    }

    /**
     * Restores the placeholders that the save validation and a fresh form expect.
     */
    private fun initAddPlanUI() {
        binding.included.etLearnTitle.setText("")
        binding.included.tvDate.text = "请选择日期"
        binding.included.tvTime.text = "00:00"
    }
}
