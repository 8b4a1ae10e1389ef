/*
 * Initializes the MMKV store and DialogX once when the process starts, before any screen uses
 * them.
 */
package com.lansadex.baseproject

import android.app.Application
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        DialogX.init(this)
    }
}
