/*
 * Shows the videos of one lesson in a list and plays one of them in a VideoView. The catalog is
 * loaded and filtered by the intent's pid, each row shows a title, and tapping a row plays that
 * video in place of the current one.
 */
package com.zengwl.module_video.ui

import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.lansadex.lib_base.adapter.AdapterUtils
import com.zengwl.module_video.R
import com.zengwl.module_video.model.VideoCatalog
import com.zengwl.module_video.model.VideoData

/**
 * The videos of one lesson (extra "pid"); plays the one at extra "index", or the first when the
 * index is past the lesson's end.
 */
class PidVideoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pid_video)
        val pid = intent.getStringExtra("pid")
        val videos = VideoCatalog.load(this).filter { it.pid == pid }
        // When index is past the end, say 5 for a lesson of three videos, getOrNull gives null and
        // the first video plays instead; an empty lesson plays nothing.
        val index = intent.getIntExtra("index", 0)
        val adapter = AdapterUtils.createRvAdapter<VideoData>(android.R.layout.simple_list_item_1) { _, view, item, _ ->
            (view as TextView).text = item.title
        }
        adapter.setOnClickListener { play(it) }
        adapter.setNewData(videos)
        findViewById<RecyclerView>(R.id.rv_video).adapter = adapter
        (videos.getOrNull(index) ?: videos.firstOrNull())?.let { play(it) }
    }

    private fun play(video: VideoData) {
        findViewById<TextView>(R.id.tv_video_title).text = video.title
        findViewById<VideoView>(R.id.video_view).apply {
            setVideoURI(Uri.parse(video.url))
            start()
        }
    }
}
