/*
 * Chooses the MMKV call from the runtime type of the default or value. Only Int and String are
 * accepted, and any other type throws IllegalArgumentException.
 */
package com.lansadex.lib_base.utils

import com.tencent.mmkv.MMKV

/** Keeps ints and strings in the default MMKV store. */
object MMKVUtils {

    /**
     * The unchecked cast holds because the decoded value has the same type as default.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Int -> MMKV.defaultMMKV().decodeInt(key, default) as T
        is String -> MMKV.defaultMMKV().decodeString(key, default) as T
        else -> throw IllegalArgumentException("unsupported type for $key")
    }

    fun save(key: String, value: Any) {
        when (value) {
            is Int -> MMKV.defaultMMKV().encode(key, value)
            is String -> MMKV.defaultMMKV().encode(key, value)
            else -> throw IllegalArgumentException("unsupported type for $key")
        }
    }
}
