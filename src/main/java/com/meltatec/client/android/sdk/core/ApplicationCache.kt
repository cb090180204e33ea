/*
 * Keeps the Application behind a weak reference, so holding it here does not stop it from being
 * collected.
 */
package com.meltatec.client.android.sdk.core

import android.app.Application
import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException
import java.lang.ref.WeakReference

/**
 * Holds a weak reference to the [Application] instance.
 */
class ApplicationCache {
    @JvmField
    var application: WeakReference<Application>? = null

    fun get(): Application
    {
        // Throws when set was never called or the referenced object has already been collected.
        return application?.get() ?: throw InvalidOperationException("")
    }

    fun set(application: Application) {
        this.application = WeakReference(application)
    }

    fun tryGet(): Application?
    {
        return application?.get()
    }
}
