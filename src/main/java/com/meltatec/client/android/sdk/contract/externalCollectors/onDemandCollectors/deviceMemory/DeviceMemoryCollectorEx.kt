/*
 * Turns a device memory value supplied by the host app into the SDK's DeviceMemoryModel.
 * Subclasses implement getCollectedItem, and collectItem copies its deviceMemory number into a new
 * model. The fixed collector ID and config key link this collector to the device memory entry.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.deviceMemory

import app.ui.CollectorID
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.TextTools

import com.meltatec.client.android.sdk.collection.collectors.hardware.DeviceMemoryModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DeviceMemoryCollectorEx : OnDemandCollectorEx() {
    abstract fun getCollectedItem(): DeviceMemoryModelEx?

    // Nothing is reported when the host app supplies no value
    internal override fun collectItem(): DeviceMemoryModel? {
        return getCollectedItem()?.let { DeviceMemoryModel(it.deviceMemory) }
    }

    override fun getCollectorID(): CollectorID {
        return CollectorID.DEVICE_MEMORY
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.DEVICE_MEMORY
    }

    override fun getFriendlyName(): String {
        // The name is computed again on every call by TextTools.decode, using two values derived
        // from KeyMixer.key().
        return TextTools.decode("", (KeyMixer.key() xor 0x2441).toShort(), (KeyMixer.key() xor 0x263f).toShort())
    }
}
