/*
 * Robolectric tests of the copywriting tab: its three category tabs, the ten-text page it shows
 * each day, the cycling row images, the copy button and DateTimeUtils.isUpdate. Expected texts
 * come from the same wenan.tsv asset the app reads, so editing that file moves the expected pages
 * with it. Each openPage starts a new MainActivity, while the stored page index and last-shown day
 * carry over between activities within a test.
 */
package com.galvivex.module_wenan

import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.resetDatabases
import com.lansadex.baseproject.rows
import com.lansadex.baseproject.startMain
import com.lansadex.baseproject.waitFor
import com.lansadex.lib_base.utils.DateTimeUtils
import com.lansadex.lib_base.utils.MMKVUtils
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WenAnTest {
    private val day = 24 * 3600 * 1000L
    /**
     * Each line is a category and a text separated by a tab, grouped into the texts of each
     * category in file order.
     */
    private val texts = File("src/main/assets/wenan.tsv").readLines().map { it.split("\t") }
        .groupBy({ it[0] }, { it[1] })

    @Before
    fun setUp() = resetDatabases()

    private fun openPage(): MainActivity = startMain().also {
        it.findViewById<TextView>(com.lansadex.baseproject.R.id.tab_wenan).performClick()
        idle(1)
    }

    private fun shownTexts(main: MainActivity): List<String> {
        val list = main.findViewById<RecyclerView>(R.id.rv_content)
        // The list fills asynchronously, so this waits until the adapter has rows.
        waitFor("texts") { (list.adapter?.itemCount ?: 0) > 0 }
        return rows(list).map { it.findViewById<TextView>(R.id.tv_content).text.toString() }
    }

    /** What the stored day of the category looks like when it was last shown yesterday. */
    private fun aDayLater(title: String) = DateTimeUtils.isUpdate(System.currentTimeMillis() - day, title)

    @Test
    fun tabsAndOnePageADay() {
        val main = openPage()
        val tabs = main.findViewById<TabLayout>(R.id.tab_layout)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tv_title).text }
        assertEquals(listOf("早安心语", "名人名言", "经典台词"), titles)
        assertTrue(tabs.getTabAt(0)!!.customView!!.isSelected)

        // The first day advances from the stored page 0 to page 1.
        val morning = texts.getValue("早安心语")
        // Pages are ten texts long, so page 1 holds texts 10 to 19.
        assertEquals(morning.subList(10, 20), shownTexts(main))
        val row = rows(main.findViewById(R.id.rv_content))[0]
        assertEquals("#早安心语#", row.findViewById<TextView>(R.id.tv_title).text)
        // The page index is kept in MMKV under the category title followed by _index.
        assertEquals(1, MMKVUtils.get<Int>("早安心语_index", 0))

        // The same day shows the same page again.
        assertEquals(morning.subList(10, 20), shownTexts(openPage()))

        // Records yesterday as the category's last-shown day, so the next open counts as a new day
        // and moves one page on.
        aDayLater("早安心语")
        assertEquals(morning.subList(20, 30), shownTexts(openPage()))
        // The last page takes the rest, shows again the same day, and the next day starts over.
        aDayLater("早安心语")
        // The last page holds texts 30 to 34, five rather than ten, and the page after it wraps
        // back to 0.
        assertEquals(morning.subList(30, 35), shownTexts(openPage()))
        assertEquals(morning.subList(30, 35), shownTexts(openPage()))
        aDayLater("早安心语")
        assertEquals(morning.subList(0, 10), shownTexts(openPage()))

        val page = openPage()
        val pageTabs = page.findViewById<TabLayout>(R.id.tab_layout)
        waitFor("first tab") { shownTexts(page).isNotEmpty() }
        pageTabs.selectTab(pageTabs.getTabAt(1))
        // The second tab keeps its own index, so on its first day it also shows its page 1.
        waitFor("second tab") { shownTexts(page) == texts.getValue("名人名言").subList(10, 20) }
    }

    @Test
    fun rowImagesCycleAndCopyPutsTextOnClipboard() {
        val main = openPage()
        val row = rows(main.findViewById<RecyclerView>(R.id.rv_content).also { waitFor { it.adapter?.itemCount == 10 } })
        val images = row.map { shadowOf(it.findViewById<android.widget.ImageView>(R.id.iv_img).drawable).createdFromResId }
        assertEquals(R.mipmap.wenan_img_001, images[0])
        assertEquals(R.mipmap.wenan_img_009, images[8])
        // Row images cycle through nine resources, so the tenth row, at position 9, gets the first
        // image again.
        assertEquals(R.mipmap.wenan_img_001, images[9])

        row[3].findViewById<TextView>(R.id.tv_copy).performClick()
        val clip = (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("文案", clip.description.label)
        // Row 3 on page 1 is text 13 of the category.
        assertEquals(texts.getValue("早安心语")[13], clip.getItemAt(0).text)
    }

    @Test
    fun isUpdateOncePerDayPerTitle() {
        val now = System.currentTimeMillis()
        // isUpdate is true only on the first call of a day for a title; each other title and each
        // new day start afresh.
        assertTrue(DateTimeUtils.isUpdate(now, "a"))
        assertFalse(DateTimeUtils.isUpdate(now, "a"))
        assertTrue(DateTimeUtils.isUpdate(now, "b"))
        assertTrue(DateTimeUtils.isUpdate(now + day, "a"))
        assertFalse(DateTimeUtils.isUpdate(now + day, "a"))
    }
}
