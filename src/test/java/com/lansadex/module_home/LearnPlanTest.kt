/*
 * Robolectric tests of learning plans: the daily check-in, adding a plan with its calendar event,
 * the calendar permission request, editing, deleting and the all-plans screen. Each test starts
 * with fresh databases. Plans are read straight from the DAO, and calendar writes are seen through
 * the shadow content resolver's recorded inserts and deleted URIs. The helpers drive the UI as a
 * user would: chooseDate works the picker dialog, addPlan goes through the whole panel and waits
 * for the database, and answerCalendar delivers a permission answer the way the system does.
 */
package com.lansadex.module_home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.CalendarContract
import android.view.View
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.lastToast
import com.lansadex.baseproject.resetDatabases
import com.lansadex.baseproject.rows
import com.lansadex.baseproject.startMain
import com.lansadex.baseproject.startNext
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitFor
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.room.LearnPlanDatabase
import com.lansadex.module_home.room.LearnPlanEntity
import com.lansadex.module_home.ui.LearnPlanFragment
import com.lansadex.module_home.ui.MoreLearnPlanActivity
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnPlanTest {

    @Before
    fun setUp() = resetDatabases()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use reads the shadow of the application's resolver, which records inserts
     * and deleted URIs.
     */
    private val resolver get() = shadowOf(app.contentResolver)

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun grantCalendar() =
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

    /**
     * Blocks for the first list that the DAO's getAll flow emits.
     */
    private fun plans() = runBlocking { LearnPlanDatabase.get(app).learnPlanDao().getAll().first() }

    /**
     * Keeps only inserts into the calendar events table, which are the ones that adding an event
     * makes.
     */
    private fun eventInserts() = resolver.insertStatements.filter { it.uri == CalendarContract.Events.CONTENT_URI }

    /** Picks tomorrow at 09:05 in the panel's time picker. */
    private fun chooseDate(activity: Activity): Calendar {
        // tv_Date is the panel's date label; the header of the all-plans screen uses tv_date.
        activity.findViewById<View>(R.id.tv_Date).performClick()
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }
        val decor = activity.window.decorView
        // single() fails if the dialog holds no picker or more than one.
        decor.findViewsOf(DatePicker::class.java).single()
            .updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
        decor.findViewsOf(TimePicker::class.java).single().apply { hour = 9; minute = 5 }
        activity.findViewById<View>(R.id.tv_ok).performClick()
        // Seconds and millis are zeroed to match the minute-precision start written to the
        // calendar event.
        return day.apply { set(Calendar.HOUR_OF_DAY, 9); set(Calendar.MINUTE, 5); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
    }

    /**
     * Depth-first, checking the view itself before its children.
     */
    private fun <T : View> View.findViewsOf(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).findViewsOf(type) }
        else -> emptyList()
    }

    private fun addPlan(main: Activity, title: String) {
        main.findViewById<View>(R.id.tv_add).performClick()
        main.findViewById<EditText>(R.id.et_learn_title).setText(title)
        chooseDate(main)
        // The main screen has two tv_add views, the button that opens the panel and the panel's
        // confirm button, so the confirm button is found through the included panel.
        main.findViewById<View>(R.id.included).findViewById<View>(R.id.tv_add).performClick()
        // The plan is stored off the main thread, so this waits until the database holds it.
        waitFor("plan $title") { plans().any { it.learnTitle == title } }
    }

    /**
     * Keeps only rows with a plan title view, leaving out any other kind of row in the list.
     */
    private fun planRows(main: Activity) = rows(main.findViewById(R.id.rv_learn_plan)).filter { it.findViewById<View>(R.id.tv_plan_title) != null }

    @Test
    fun checkInCountsOnceADayAndIsKept() {
        val main = startMain()
        assertEquals("开始打卡", main.text(R.id.tv_da_ka))
        main.findViewById<View>(R.id.tv_da_ka).performClick()
        // A second tap on the same day adds nothing.
        main.findViewById<View>(R.id.tv_da_ka).performClick()
        assertEquals("已打卡", main.text(R.id.tv_da_ka))
        assertEquals("已学习1天", main.text(R.id.tv_learn_day))

        // A new MainActivity reads the kept check-in and day count.
        val again = startMain()
        assertEquals("已打卡", again.text(R.id.tv_da_ka))
        assertEquals("已学习1天", again.text(R.id.tv_learn_day))

        // A check-in kept from an earlier day leaves today's open.
        MMKVUtils.save(LearnPlanFragment.TODAY, "2000-01-01")
        val nextDay = startMain()
        assertEquals("开始打卡", nextDay.text(R.id.tv_da_ka))
        nextDay.findViewById<View>(R.id.tv_da_ka).performClick()
        // The count goes on from the kept total rather than restarting.
        assertEquals("已学习2天", nextDay.text(R.id.tv_learn_day))
    }

    @Test
    fun addWritesCalendarEventAndShowsPlan() {
        grantCalendar()
        val main = startMain()
        // ll1 is the layout shown while there are no plans.
        waitFor("empty layout") { main.findViewById<View>(R.id.ll1).visibility == View.VISIBLE }
        main.findViewById<View>(R.id.tv_add).performClick()
        val panel = main.findViewById<View>(R.id.included)
        assertEquals(View.VISIBLE, panel.visibility)

        // The title is checked before the date, and no event is written until both checks pass.
        panel.findViewById<View>(R.id.tv_add).performClick()
        assertEquals("请先输入学习内容", lastToast())
        // The padding spaces here come back trimmed in both the event title and the stored plan.
        main.findViewById<EditText>(R.id.et_learn_title).setText(" 背单词 ")
        panel.findViewById<View>(R.id.tv_add).performClick()
        assertEquals("请选择日期", lastToast())
        assertTrue(eventInserts().isEmpty())

        val start = chooseDate(main)
        assertEquals(DateTimeUtils.toDate(start.timeInMillis), main.text(R.id.tv_Date))
        assertEquals("09:05", main.text(R.id.tv_time))
        panel.findViewById<View>(R.id.tv_add).performClick()
        assertEquals(View.GONE, panel.visibility)

        val event = eventInserts().single().contentValues
        assertEquals("背单词", event.getAsString(CalendarContract.Events.TITLE))
        assertEquals("去学习", event.getAsString(CalendarContract.Events.DESCRIPTION))
        assertEquals(start.timeInMillis, event.getAsLong(CalendarContract.Events.DTSTART))
        // The event ends 10 000 ms after it starts.
        assertEquals(start.timeInMillis + 10000, event.getAsLong(CalendarContract.Events.DTEND))
        waitFor("plan row") { planRows(main).isNotEmpty() }
        val plan = plans().single()
        // A new plan gets the first status, and its time comes from the panel's time label.
        assertEquals(listOf("背单词", "未开始", "09:05"), listOf(plan.learnTitle, plan.status, plan.time))
        // The id returned by the calendar insert is stored as the plan's eventId.
        assertTrue(plan.eventId > 0)
        assertTrue(texts(planRows(main).single()).contains("背单词"))
        assertEquals(View.GONE, main.findViewById<View>(R.id.ll1).visibility)
    }

    /** Answers the permission request that the activity made last, as the system would. */
    private fun answerCalendar(activity: Activity, granted: Boolean) {
        // Lets the permission request, launched from a coroutine, reach the shadow activity before
        // it is read.
        idle(1)
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.WRITE_CALENDAR))
        // Granting in the shadow first means a later permission check also sees the grant.
        if (granted) grantCalendar()
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(asked.requestedPermissions.size) { result })
        // Delivers the answer through the activity-result path with the platform's permission
        // extras, so the activity's own permission callback runs as it would on a device.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, Activity.RESULT_OK, answer)
        idle(1)
    }

    @Test
    fun addAsksForCalendarPermissionAndOpensThePanelOnceGranted() {
        val main = startMain()
        main.findViewById<View>(R.id.tv_more).performClick()
        val more = startNext(main, MoreLearnPlanActivity::class.java)
        more.findViewById<View>(R.id.iv_add_plan).performClick()
        // On the all-plans screen a refusal leaves the panel hidden.
        answerCalendar(more, granted = false)
        assertEquals(View.GONE, more.findViewById<View>(R.id.included).visibility)

        val panel = main.findViewById<View>(R.id.included)
        main.findViewById<View>(R.id.tv_add).performClick()
        // The panel stays hidden while the request is unanswered.
        assertEquals(View.GONE, panel.visibility)
        answerCalendar(main, granted = false)
        assertEquals(View.GONE, panel.visibility)
        main.findViewById<View>(R.id.tv_add).performClick()
        answerCalendar(main, granted = true)
        assertEquals(View.VISIBLE, panel.visibility)
    }

    private fun openEdit(main: Activity) {
        planRows(main).single().performClick()
        idle()
        // Tapping a plan row opens its options; the edit option is looked up from the window's
        // decor view and must be visible for a plan that is not yet complete.
        val edit = main.window.decorView.findViewById<View>(R.id.tv_edit)
        assertEquals(View.VISIBLE, edit.visibility)
        edit.performClick()
        idle()
    }

    /**
     * Start time of the most recently inserted calendar event.
     */
    private fun lastEventStart() = eventInserts().last().contentValues.getAsLong(CalendarContract.Events.DTSTART)

    @Test
    fun editReplacesThePlanAndDeleteRemovesIt() {
        grantCalendar()
        // A plan stored directly, with calendar event id 7, for 2030-01-01 at 07:00.
        runBlocking { LearnPlanDatabase.get(app).learnPlanDao().insert(LearnPlanEntity(null, "读书", "2030-01-01", "07:00", learnPlanStatus[0], 7)) }
        val main = startMain()
        val old = plans().single()
        waitFor("plan row") { planRows(main).isNotEmpty() }

        // A new title alone keeps the plan's own date and time for its new calendar event.
        openEdit(main)
        assertEquals("读书", main.findViewById<EditText>(R.id.et_learn_title).text.toString())
        assertEquals(listOf("2030-01-01", "07:00"), listOf(main.text(R.id.tv_Date), main.text(R.id.tv_time)))
        main.findViewById<EditText>(R.id.et_learn_title).setText("读两本书")
        main.findViewById<View>(R.id.included).findViewById<View>(R.id.tv_add).performClick()
        waitFor("edited plan") { plans().singleOrNull()?.learnTitle == "读两本书" }
        // clear() zeros every field first, so the expected start is 2030-01-01 07:00:00.000 local
        // time; month 0 is January.
        assertEquals(Calendar.getInstance().apply { clear(); set(2030, 0, 1, 7, 0) }.timeInMillis, lastEventStart())
        val edited = plans().single()
        // The plan keeps its row id, so an edit updates the row rather than adding a new one.
        assertEquals(listOf(old.id, "2030-01-01", "07:00"), listOf(edited.id, edited.date, edited.time))
        assertTrue(edited.eventId != old.eventId)
        // The old event, whose URI ends in 7, is deleted and a new event id is stored.
        assertTrue(resolver.deletedUris.any { it.lastPathSegment == "7" })

        // A new pick moves the plan and its event.
        waitFor("edited row") { planRows(main).singleOrNull()?.let { texts(it).contains("读两本书") } == true }
        openEdit(main)
        val picked = chooseDate(main)
        main.findViewById<View>(R.id.included).findViewById<View>(R.id.tv_add).performClick()
        waitFor("moved plan") { plans().single().date == DateTimeUtils.toDate(picked.timeInMillis) }
        assertEquals(picked.timeInMillis, lastEventStart())
        val moved = plans().single()

        // The row shows the moved time once the list refreshes.
        waitFor("moved row") { planRows(main).singleOrNull()?.let { texts(it).any { t -> t.endsWith("09:05") } } == true }
        planRows(main).single().performClick()
        idle()
        main.window.decorView.findViewById<View>(R.id.tv_delete).performClick()
        waitFor("no plans") { plans().isEmpty() }
        // Deleting removes the plan's current calendar event as well.
        assertTrue(resolver.deletedUris.any { it.lastPathSegment == moved.eventId.toString() })
        waitFor("empty layout") { main.findViewById<View>(R.id.ll1).visibility == View.VISIBLE }
    }

    @Test
    fun completedPlanCannotBeEdited() {
        // Status index 1 is the completed status here: the row offers delete but not edit.
        runBlocking { LearnPlanDatabase.get(app).learnPlanDao().insert(LearnPlanEntity(null, "跑步", "2030-01-01", "07:00", learnPlanStatus[1], 7)) }
        val main = startMain()
        waitFor("plan row") { planRows(main).isNotEmpty() }
        planRows(main).single().performClick()
        idle()
        assertEquals(View.GONE, main.window.decorView.findViewById<View>(R.id.tv_edit).visibility)
        assertEquals(View.VISIBLE, main.window.decorView.findViewById<View>(R.id.tv_delete).visibility)
    }

    @Test
    fun allPlansScreenListsAndAddsPlans() {
        grantCalendar()
        val main: MainActivity = startMain()
        addPlan(main, "练字")
        main.findViewById<View>(R.id.tv_more).performClick()
        val more = startNext(main, MoreLearnPlanActivity::class.java)
        // The all-plans header shows today's date.
        assertEquals(DateTimeUtils.toDate(System.currentTimeMillis()), more.text(R.id.tv_date))
        val list = more.findViewById<RecyclerView>(R.id.rv)
        // The plan added on the main screen is already listed.
        waitFor("plan row") { rows(list).size == 1 }
        assertTrue(texts(rows(list).single()).contains("练字"))

        more.findViewById<View>(R.id.iv_add_plan).performClick()
        val panel = more.findViewById<View>(R.id.included)
        assertEquals(View.VISIBLE, panel.visibility)
        panel.findViewById<View>(R.id.tv_add).performClick()
        assertEquals("请先输入学习内容", lastToast())
        more.findViewById<EditText>(R.id.et_learn_title).setText("写作文")
        panel.findViewById<View>(R.id.tv_add).performClick()
        assertEquals("请选择日期", lastToast())
        chooseDate(more)
        panel.findViewById<View>(R.id.tv_add).performClick()
        waitFor("two rows") { rows(list).size == 2 }
        assertEquals("写作文", eventInserts().last().contentValues.getAsString(CalendarContract.Events.TITLE))
        // Plans come back in the order they were added.
        assertEquals(listOf("练字", "写作文"), plans().map { it.learnTitle })

        more.findViewById<View>(R.id.iv_back).performClick()
        // The back icon finishes the activity.
        assertTrue(more.isFinishing)
    }
}
