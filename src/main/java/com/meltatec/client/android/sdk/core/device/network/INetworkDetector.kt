/*
 * Contract for a connectivity detector that answers availability queries and pushes status changes
 * to a listener between start and stop.
 */
package com.meltatec.client.android.sdk.core.device.network

 /**
 * Wrapper for Connectivity manger  + listener
 * */
interface INetworkDetector {

    fun isNetworkAvailable(): Boolean

    fun setListener(listener: INetworkStatusListener)

    fun clearListener()

    fun start()

    fun stop()
}
