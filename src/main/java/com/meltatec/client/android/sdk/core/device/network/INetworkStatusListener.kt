/*
 * Callback through which a network detector delivers a NetworkStatusChanged event.
 */
package com.meltatec.client.android.sdk.core.device.network

interface INetworkStatusListener {
    fun handleNetworkChange(networkStatusChanged: NetworkStatusChanged)
}
