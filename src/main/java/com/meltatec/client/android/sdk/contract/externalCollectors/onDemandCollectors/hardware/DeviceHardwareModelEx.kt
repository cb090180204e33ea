package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.hardware

/**
 * Collection model for [DeviceHardwareCollectorEx]
 *
 * This class introduces the hardware string collected.
 */
data class DeviceHardwareModelEx(
        val hardware: String
)
