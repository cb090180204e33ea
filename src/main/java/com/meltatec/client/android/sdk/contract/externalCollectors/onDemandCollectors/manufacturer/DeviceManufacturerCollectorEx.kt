/*
 * Adapts a manufacturer name that the host app obtains itself into the SDK's
 * DeviceManufacturerModel. The abstract getCollectedItem is the only hook a subclass fills in. The
 * ID, config key and empty friendly name are fixed here.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.manufacturer

import app.ui.CollectionItem
import core.ConfigKey

import com.meltatec.client.android.sdk.collection.collectors.device.manufacturer.DeviceManufacturerModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DeviceManufacturerCollectorEx : OnDemandCollectorEx() {

    override fun getCollectorID() = CollectionItem.MANUFACTURER_ONDEMAND_V1

    override fun getConfigKey() = ConfigKey.API_COLLECT_MANUFACTURER

    override fun getFriendlyName(): String = ""

    abstract fun getCollectedItem(): DeviceManufacturerModelEx?

    override fun collectItem(): DeviceManufacturerModel? {
        // Because manufacturer is non-null, a null result can only come from getCollectedItem
        // returning null. Otherwise the value is copied into the internal model.
        return getCollectedItem()?.manufacturer?.let { value ->
            return DeviceManufacturerModel(value)
        }
    }
}
