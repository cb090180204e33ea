package com.meltatec.client.android.sdk.core

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Holds a weak reference to the most recently set [Activity].
 */
class ActivityCache {
    @JvmField
    var activity: WeakReference<Activity>?  = null

    fun get(): Activity? = activity?.get()

    fun set(activity: Activity) {
        this.activity = WeakReference(activity)
    }
}
