/*
 * Walks a Context's wrapper chain to find the LifecycleOwner it wraps, returning null when none is
 * found.
 */
package com.lanlazo.misnap.core

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.LifecycleOwner

object LifecycleUtil {

    fun getLifecycleOwner(context: Context): LifecycleOwner? {
        var currentContext: Context? = context
        // Unwrap ContextWrappers until a LifecycleOwner is found or the chain ends
        while (currentContext !is LifecycleOwner?) {
            val baseContext = (currentContext as? ContextWrapper)?.baseContext
            // A wrapper whose base is itself would loop forever, so it ends the search.
            if (baseContext == currentContext) {
                return null
            } else {
                currentContext = baseContext
            }
        }

        return if (currentContext is LifecycleOwner) currentContext else null
    }
}
