/*
 * Adapts an externally supplied hardware string to the SDK's on-demand collector: subclasses
 * provide collectedItem, and collectItem wraps it in a DeviceHardwareModel or returns null when
 * nothing was supplied.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.hardware

import app.ui.CollectionItem
import app.ui.ConfigKey
import com.meltatec.client.android.sdk.collection.collectors.device.hardware.DeviceHardwareModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

/**
 * Device hardware data collection.
 *
 * This collector collects information about the device's hardware.
 *
 */
abstract class DeviceHardwareCollectorEx : OnDemandCollectorEx() {

    abstract val collectedItem: DeviceHardwareModelEx?

    override val collectorID get() = CollectionItem.HARDWARE

    /**
     * Selects the hardware configuration entry, paired with the hardware collection item above.
     */
    override val configKey get() = ConfigKey.HARDWARE_CONFIG

    override val friendlyName get() = ""

    override fun collectItem() = collectedItem?.let { DeviceHardwareModel(it.hardware) }
}
