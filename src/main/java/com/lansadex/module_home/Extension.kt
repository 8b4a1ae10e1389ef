/*
 * Module-level helpers: a String extension that decrypts through AesUtils, two learning-plan
 * status labels, and lesson-id constants grouped by topic.
 */
package com.lansadex.module_home

import com.lansadex.lib_base.utils.AesUtils

/**
 * Passes the receiver to AesUtils.decrypt as ciphertext and returns its result; the key falls back
 * to the default when omitted.
 */
fun String.decrypt(key: String = "YOUR_AES_KEY"): String {
    return AesUtils.decrypt(this, key)
}

/**
 * Index 0 means not started and index 1 means completed.
 */
val learnPlanStatus = listOf("未开始", "已完成")

const val CHEMICAL_LESSON1 = "bilibili_BV1i3411b7Q1"
const val CHEMICAL_LESSON2 = "bilibili_BV1JP4y1u7t9"
const val ELECTRICAL_LESSON1 = "bilibili_BV1SJ41137u4"
const val ELECTRICAL_LESSON2 = "bilibili_BV1QJ411c7qr"
const val ELECTRICAL_LESSON3 = "bilibili_BV1PJ41117PW"
const val ELECTRICAL_LESSON4 = "bilibili_BV1ey4y1W7Z1"

// hot
const val HOT_LESSON = "bilibili_BV18f4y1T7TF"
const val HOT_MORE_LESSON1 = "bilibili_BV1xU4y1f7sh"
const val HOT_MORE_LESSON2 = "bilibili_BV1HX4y1V7ZN"

// good
const val PREMIUM_LESSON = "bilibili_BV1yr4y1a79G"
const val PREMIUM_MORE_LESSON1 = "bilibili_BV1k64y1b7iD"
const val PREMIUM_MORE_LESSON2 = "bilibili_BV1MV411W7Zb"

// safe
const val OTHER_SAFE_LESSON = "bilibili_BV11a41167RC"
