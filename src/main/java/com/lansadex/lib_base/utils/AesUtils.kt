package com.lansadex.lib_base.utils

/**
 * The app's hidden-string decoder is not part of this build, and no caller in it needs one: this
 * keeps the call compiling and refuses to decode.
 */
object AesUtils {
    fun decrypt(text: String, key: String): String =
        throw UnsupportedOperationException("AES decoding is not part of this build")
}
