/*
 * Passes one value to the wrapped observer, then removes itself from the LiveData.
 */
package com.lanlazo.misnap.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

class OneShotLifecycleObserver<T>(val observer: Observer<T>, val data: LiveData<T>) : Observer<T> {

    override fun onChanged(value: T) {
        observer.onChanged(value)
        // Removes this wrapper, which is what was registered, not the inner observer.
        data.removeObserver(this@OneShotLifecycleObserver)
    }
}
