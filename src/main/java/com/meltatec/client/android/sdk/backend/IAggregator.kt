/*
 * Declares one take method that returns a value of type T.
 */
package com.meltatec.client.android.sdk.backend

internal interface IAggregator<T> {
    fun take(): T
}
