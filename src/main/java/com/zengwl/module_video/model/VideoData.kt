package com.zengwl.module_video.model

import android.content.Context

/** One lesson video; img may be missing, img_oss_id is the fallback cover. */
data class VideoData(
    val pid: String,
    val title: String,
    val img: String?,
    val img_oss_id: String,
    val url: String
)

/** The lesson catalogue shipped in assets/lessons.tsv: a header, then a row per video. */
object VideoCatalog {
    private var lessons: List<VideoData>? = null

    fun load(context: Context): List<VideoData> = lessons ?: context.assets.open("lessons.tsv")
        .bufferedReader().useLines { lines ->
            lines.drop(1).filter { it.isNotBlank() }.map { line ->
                val columns = line.split("\t")
                VideoData(columns[0], columns[1], columns[2].ifEmpty { null }, columns[3], columns[4])
            }.toList()
        }.also { lessons = it }
}
