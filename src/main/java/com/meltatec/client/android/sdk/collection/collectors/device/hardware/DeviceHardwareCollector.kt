/*
 * Reports the device hardware name from BuildInfo as a DeviceHardwareModel under the
 * DEVICE_HARDWARE item and config key.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.hardware

import app.ui.BaseCollector
import core.ConfigKey
import app.ui.CollectionItem
import core.RuntimeKeySource
import core.SingleKeyDecoder

import com.meltatec.client.android.sdk.wrappers.BuildInfo

class DeviceHardwareCollector(private val buildInfo: BuildInfo) : BaseCollector() {

    override fun runCollection(): DeviceHardwareModel {
        return DeviceHardwareModel(buildInfo.hardware)
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.DEVICE_HARDWARE
    }

    override fun getFriendlyName(): String {
        // The single decode key is RuntimeKeySource's current value XORed with a fixed constant
        // and narrowed to a Short.
        return SingleKeyDecoder.decode("", (RuntimeKeySource.current() xor 0xfffff4e0.toInt()).toShort())
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.DEVICE_HARDWARE
    }
}
