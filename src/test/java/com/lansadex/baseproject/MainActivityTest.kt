/*
 * Walks the main screen: the texts of the plan page, a switch to the copywriting tab and back, and
 * the search button opening SearchActivity.
 */
package com.lansadex.baseproject

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.module_home.ui.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() = resetDatabases()

    @Test
    fun startShowsBothPagesAndOpensSearch() {
        val main = startMain()
        // With fresh databases the learned-day count reads zero.
        assertTrue(texts(main.window.decorView).containsAll(listOf("开始打卡", "已学习0天", "学习计划")))

        main.findViewById<TextView>(R.id.tab_wenan).performClick()
        // The copywriting list loads asynchronously; ten rows mean its first page is in.
        waitFor("copywriting page") { main.findViewById<RecyclerView>(R.id.rv_content)?.adapter?.itemCount == 10 }
        assertTrue(texts(main.window.decorView).containsAll(listOf("早安心语", "名人名言", "经典台词")))
        assertTrue(main.findViewById<TextView>(R.id.tab_wenan).isSelected)

        main.findViewById<TextView>(R.id.tab_plan).performClick()
        idle(1)
        assertTrue(texts(main.window.decorView).contains("开始打卡"))

        main.findViewById<TextView>(R.id.btn_search).performClick()
        // startNext fails unless the activity that main started last is SearchActivity.
        val search = startNext(main, SearchActivity::class.java)
        assertEquals("热门搜索", search.findViewById<TextView>(R.id.tv_hot_search).text)
    }
}
