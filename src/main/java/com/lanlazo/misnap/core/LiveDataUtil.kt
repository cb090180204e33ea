/*
 * Helpers for setting LiveData from any thread, and for observers that fire once by wrapping the
 * caller's observer in one that detaches itself after its first value.
 */
package com.lanlazo.misnap.core

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

object LiveDataUtil {

    fun <T> updateValue(mutableLiveData: MutableLiveData<T>, newValue: T) {
        // Off the main thread, postValue queues the value, so observers see it later and see only
        // the last of several quick posts.
        if (Looper.getMainLooper().isCurrentThread) {
            mutableLiveData.value = newValue
        } else {
            mutableLiveData.postValue(newValue)
        }
    }

    fun <T> observeOnce(liveData: LiveData<T>,
                        lifecycleOwner: LifecycleOwner,
                        observer: Observer<T>) {
        // Bound to the owner, so the wrapper is also dropped if the owner is destroyed first.
        liveData.observe(lifecycleOwner, OneShotLifecycleObserver(observer, liveData))
    }

    fun <T> observeOnce(liveData: LiveData<T>,
                        observer: Observer<T>) {
        liveData.observeForever(OneShotForeverObserver(observer, liveData))
    }

}
