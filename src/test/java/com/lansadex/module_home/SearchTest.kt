/*
 * Drives the home module's search screen under Robolectric and checks it against the lessons.tsv
 * catalogue, which is read straight from the assets. Each test starts from cleared databases and
 * opens the search screen by tapping the main screen's search button. It then works the views by
 * id: it types a keyword and taps search, reads the result, history and hot-keyword lists through
 * rows, and runs the looper with idle so that clicks and queued work settle. Results are compared
 * by title and order with the catalogue rows whose title holds the keyword. The last two tests
 * follow a result into PidVideoActivity and check which video it plays.
 */
package com.lansadex.module_home

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.VideoView
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.lastToast
import com.lansadex.baseproject.resetDatabases
import com.lansadex.baseproject.rows
import com.lansadex.baseproject.startMain
import com.lansadex.baseproject.startNext
import com.lansadex.baseproject.texts
import com.lansadex.module_home.ui.SearchActivity
import com.zengwl.module_video.ui.PidVideoActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    /** pid, title, img, img_oss_id, url of each catalogue row. */
    private val lessons = File("src/main/assets/lessons.tsv").readLines().drop(1).map { it.split("\t") }

    /**
     * Search history outlives the activity, since a second openSearch still shows it, so it is
     * wiped before every test to keep one test's keywords out of the next.
     */
    @Before
    fun setUp() = resetDatabases()

    private fun openSearch(): SearchActivity {
        val main = startMain()
        main.findViewById<View>(com.lansadex.baseproject.R.id.btn_search).performClick()
        return startNext(main, SearchActivity::class.java)
    }

    /**
     * Types the keyword, taps the search button and runs one idle pass so the result list is
     * filled before the caller reads it.
     */
    private fun SearchActivity.search(keyword: String) {
        findViewById<EditText>(R.id.et_search).setText(keyword)
        findViewById<View>(R.id.tv_search).performClick()
        idle(1)
    }

    /**
     * Titles of the result rows in screen order; empty when the list has no rows.
     */
    private fun SearchActivity.resultTitles() =
        rows(findViewById(R.id.rv_search_result)).map { it.findViewById<TextView>(R.id.tv_title).text.toString() }

    private fun SearchActivity.history() =
        rows(findViewById(R.id.rv_search_history)).map { (it as TextView).text.toString() }

    /**
     * True only for VISIBLE; INVISIBLE and GONE both count as hidden.
     */
    private fun SearchActivity.visible(id: Int) = findViewById<View>(id).visibility == View.VISIBLE

    @Test
    fun searchShowsMatchingLessonsOrTheEmptyView() {
        val search = openSearch()
        // Tapping search while the field is still empty must only raise a toast.
        search.findViewById<View>(R.id.tv_search).performClick()
        assertEquals("请先输入搜索内容", lastToast())

        // The spaces around the keyword must be ignored, because the expected titles are matched
        // on the bare word.
        search.search(" 家庭教育 ")
        val expected = lessons.filter { it[1].contains("家庭教育") }.map { it[1] }
        // There is more than one match, so the comparison also checks that results keep catalogue
        // order.
        assertTrue(expected.size > 1)
        assertEquals(expected, search.resultTitles())
        val learned = rows(search.findViewById(R.id.rv_search_result))[0].findViewById<TextView>(R.id.tv_had_learn).text
        // The learner count shows exactly four digits, for example 1234人已学.
        assertTrue(learned.matches(Regex("\\d{4}人已学")))
        assertTrue(search.visible(R.id.rv_search_result))
        assertTrue(!search.visible(R.id.fl_search_record) && !search.visible(R.id.include_empty))

        // A keyword that no catalogue title holds swaps the list for the empty view.
        search.search("化学")
        assertTrue(search.visible(R.id.include_empty))
        assertTrue(!search.visible(R.id.rv_search_result))
        assertEquals(emptyList<String>(), search.resultTitles())
    }

    @Test
    fun historyIsKeptTappedAndCleared() {
        val search = openSearch()
        assertTrue(!search.visible(R.id.cl_history))
        search.search("琵琶考级")
        search.search("心理教育")
        // Three searches with one repeated keyword must leave two history entries, not three.
        search.search("琵琶考级")
        // Clearing the field brings the history panel back so the list can be read.
        search.findViewById<View>(R.id.iv_clear_input).performClick()
        idle(1)
        assertEquals(listOf("琵琶考级", "心理教育"), search.history())

        // A fresh search screen reads the same history, so entries are stored rather than kept in
        // the activity.
        val again = openSearch()
        assertTrue(again.visible(R.id.cl_history))
        assertEquals(listOf("琵琶考级", "心理教育"), again.history())
        // Tapping the second entry both fills the field and runs the search.
        rows(again.findViewById(R.id.rv_search_history))[1].performClick()
        idle(1)
        assertEquals("心理教育", again.findViewById<EditText>(R.id.et_search).text.toString())
        assertTrue(again.resultTitles().all { it.contains("心理教育") } && again.resultTitles().isNotEmpty())

        again.findViewById<EditText>(R.id.et_search).setText("")
        idle(1)
        // With the field empty, the clear button opens a confirmation whose buttons are found on
        // the window's decor view; cancelling keeps the history and confirming hides it.
        again.findViewById<View>(R.id.iv_clear).performClick()
        idle()
        again.window.decorView.findViewById<View>(R.id.tv_cancel).performClick()
        idle()
        assertTrue(again.visible(R.id.cl_history))
        again.findViewById<View>(R.id.iv_clear).performClick()
        idle()
        again.window.decorView.findViewById<View>(R.id.tv_ok).performClick()
        idle()
        assertTrue(!again.visible(R.id.cl_history))
        // Clearing is stored too: another fresh screen shows no history panel.
        assertTrue(!openSearch().visible(R.id.cl_history))
    }

    @Test
    fun hotKeywordsAreRankedAndSearchable() {
        val search = openSearch()
        val hot = rows(search.findViewById(R.id.rv_hot_search))
        // Hot keywords are the category list followed by the certificate list, nine in all,
        // numbered 1 to 9.
        assertEquals(Constant.category + Constant.certificate, hot.map { it.findViewById<TextView>(R.id.tv_title).text.toString() })
        assertEquals((1..9).map { "$it" }, hot.map { it.findViewById<TextView>(R.id.tv_number).text.toString() })
        // The number at rank 5 is #999999 while rank 4's is not; the hot icon shows on ranks 1 and
        // 2 but not on rank 3.
        assertEquals(Color.parseColor("#999999"), hot[4].findViewById<TextView>(R.id.tv_number).currentTextColor)
        assertTrue(Color.parseColor("#999999") != hot[3].findViewById<TextView>(R.id.tv_number).currentTextColor)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), hot.take(3).map { it.findViewById<View>(R.id.iv_hot).visibility })

        // Tapping a hot keyword, here the sixth, copies it into the field and searches it.
        hot[5].performClick()
        idle(1)
        assertEquals("护士资格证", search.findViewById<EditText>(R.id.et_search).text.toString())
        assertTrue(search.resultTitles().isNotEmpty() && search.resultTitles().all { it.contains("护士资格证") })
    }

    @Test
    fun clearingTheFieldBringsBackThePanelAndBackCloses() {
        val search = openSearch()
        search.search("安全教育")
        search.findViewById<View>(R.id.iv_clear_input).performClick()
        idle(1)
        assertEquals("", search.findViewById<EditText>(R.id.et_search).text.toString())
        assertTrue(search.visible(R.id.fl_search_record))
        assertTrue(!search.visible(R.id.rv_search_result))
        // The back arrow finishes the activity.
        search.findViewById<View>(R.id.iv_back).performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun resultOpensTheLessonVideo() {
        val search = openSearch()
        search.search("家庭教育")
        val results = lessons.filter { it[1].contains("家庭教育") }
        // A result whose place in the list is not its place among its lesson's videos.
        val row = results.indices.first { results[it] != lessons.filter { l -> l[0] == results[it][0] }.getOrNull(it) }
        val tapped = results[row]
        rows(search.findViewById(R.id.rv_search_result))[row].performClick()
        // The opened screen must show the tapped row's pid, its url column as the video, its
        // title, and every title under that pid.
        val video = startNext(search, PidVideoActivity::class.java)
        assertEquals(tapped[0], video.intent.getStringExtra("pid"))
        assertEquals(tapped[4], shadowOf(video.findViewById<VideoView>(com.zengwl.module_video.R.id.video_view)).videoURIString)
        assertEquals(tapped[1], video.findViewById<TextView>(com.zengwl.module_video.R.id.tv_video_title).text)
        assertTrue(texts(video.window.decorView).containsAll(lessons.filter { it[0] == tapped[0] }.map { it[1] }))
    }

    @Test
    fun videoIndexPastTheLessonPlaysTheFirst() {
        // Index 5 is taken to lie past this lesson's videos; the screen must then play the pid's
        // first catalogue row.
        val pid = Constant.safeLesson
        val intent = Intent(RuntimeEnvironment.getApplication(), PidVideoActivity::class.java)
            .putExtra("pid", pid).putExtra("index", 5)
        // Built straight from an intent, skipping the search screen.
        val video = Robolectric.buildActivity(PidVideoActivity::class.java, intent).setup().get()
        val first = lessons.first { it[0] == pid }
        assertEquals(first[4], shadowOf(video.findViewById<VideoView>(com.zengwl.module_video.R.id.video_view)).videoURIString)
        assertEquals(first[1], video.findViewById<TextView>(com.zengwl.module_video.R.id.tv_video_title).text)
    }
}
