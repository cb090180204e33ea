/*
 * Guards code that must run on the Android main thread: verify compares the calling thread with
 * the main looper's thread and throws InvalidThreadException on any other thread.
 */
package com.meltatec.client.android.sdk.techicalServices

import android.os.Looper
import com.meltatec.client.android.sdk.core.exceptions.InvalidThreadException

object MainThreadVerifier {
    @JvmStatic
    @Throws(InvalidThreadException::class)
    fun verify() {
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            throw InvalidThreadException("")
        }
    }
}
