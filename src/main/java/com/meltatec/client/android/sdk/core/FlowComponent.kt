package com.meltatec.client.android.sdk.core

import com.meltatec.client.android.sdk.core.exceptions.InvalidOperationException

/**
 * Lifecycle of a flow component: start, stop, pause and resume.
 */
internal interface FlowComponent {
    @Throws(InvalidOperationException::class)
    fun start()
    fun stop()
    fun pause()
    fun resume()
}
