/*
 * Holds the device memory number that a host app returns to DeviceMemoryCollectorEx.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.deviceMemory

data class DeviceMemoryModelEx(
        val deviceMemory: Double
)
