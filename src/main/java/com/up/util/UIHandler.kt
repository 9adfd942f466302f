package com.up.util

import android.os.Handler
import android.os.Looper

/**
 * The main thread's handler: runs a block there, at once when already on it.
 */
class UIHandler private constructor() : Handler(Looper.getMainLooper()) {
    fun runOnUiThread(block: Runnable) {
        if (Looper.myLooper() == looper) block.run() else post(block)
    }

    companion object {
        private val instance by lazy { UIHandler() }

        fun get() = instance
    }
}
