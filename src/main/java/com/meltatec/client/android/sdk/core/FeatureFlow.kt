package com.meltatec.client.android.sdk.core

/**
 * Start/stop lifecycle of a feature flow.
 */
internal interface FeatureFlow {

    fun start()
    fun stop()
}
