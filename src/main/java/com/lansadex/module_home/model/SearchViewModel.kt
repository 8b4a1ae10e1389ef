package com.lansadex.module_home.model

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.module_home.Constant
import com.zengwl.module_video.model.VideoCatalog
import com.zengwl.module_video.model.VideoData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class SearchViewModel : ViewModel() {
    private var lessons = emptyList<VideoData>()
    private val history = MutableStateFlow(emptyList<String>())

    /** The search history, newest first. */
    val historyData: StateFlow<List<String>> = history

    fun initData(context: Context) {
        lessons = VideoCatalog.load(context)
    }

    /** The lessons whose title holds the keyword; the keyword goes to the top of the history. */
    fun search(keyword: String, onResult: (List<VideoData>) -> Unit) {
        val saved = listOf(keyword) + storedHistory().filter { it != keyword }
        MMKVUtils.save(HISTORY, saved.joinToString("\n"))
        history.value = saved
        onResult(lessons.filter { it.title.contains(keyword) })
    }

    /** The video's position among the catalogue rows of its own lesson (pid). */
    fun indexInLesson(video: VideoData): Int = lessons.filter { it.pid == video.pid }.indexOf(video)

    fun updateSearchHistory() {
        history.value = storedHistory()
    }

    fun clearSearchHistory() {
        MMKVUtils.save(HISTORY, "")
        history.value = emptyList()
    }

    fun getHotSearch(): List<String> = Constant.category + Constant.certificate

    private fun storedHistory() = MMKVUtils.get(HISTORY, "").split("\n").filter { it.isNotEmpty() }

    companion object {
        private const val HISTORY = "search_history"
    }
}
