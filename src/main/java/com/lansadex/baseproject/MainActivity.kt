/*
 * Each tab tap marks that tab selected, clears the other tab, and swaps a newly made fragment into
 * the container. Tapping the tab that is already shown therefore rebuilds its page from scratch.
 */
package com.lansadex.baseproject

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.galvivex.module_wenan.ui.WenAnMainFragment
import com.lansadex.module_home.ui.LearnPlanFragment
import com.lansadex.module_home.ui.SearchActivity

/** The start: the learning-plan and copywriting pages behind two tabs, and the lesson search. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val planTab = findViewById<View>(R.id.tab_plan)
        val wenanTab = findViewById<View>(R.id.tab_wenan)
        planTab.setOnClickListener { showPage(LearnPlanFragment(), planTab, wenanTab) }
        wenanTab.setOnClickListener { showPage(WenAnMainFragment(), wenanTab, planTab) }
        findViewById<View>(R.id.btn_search).setOnClickListener {
            startActivity(Intent(this, SearchActivity::class.java))
        }
        // Only on a fresh start. After recreation, the fragment manager restores the fragment that
        // was in the container itself.
        if (savedInstanceState == null) showPage(LearnPlanFragment(), planTab, wenanTab)
    }

    private fun showPage(page: Fragment, tab: View, otherTab: View) {
        tab.isSelected = true
        otherTab.isSelected = false
        // replace removes whatever fragment is in the container. No back-stack entry is added, so
        // Back leaves the activity instead of returning to the previous tab.
        supportFragmentManager.beginTransaction().replace(R.id.container, page).commit()
    }
}
