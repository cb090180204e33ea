/*
 * Lets host code supply a MAC address from outside the SDK. A subclass implements
 * getCollectedItem, and collectItem converts that result into the SDK's internal MACAddressModel
 * under a fixed collector ID and config key.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.macAddress

import app.ui.CollectionItem
import core.ConfigKey

import com.meltatec.client.android.sdk.collection.collectors.device.macAddress.MACAddressModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class MACAddressCollectorEx: OnDemandCollectorEx() {

    override fun getCollectorID() = CollectionItem.MAC_ADDRESS_ONDEMAND_V1

    override fun getConfigKey() = ConfigKey.API_COLLECT_MAC_ADDRESS

    override fun getFriendlyName(): String = ""

    abstract fun getCollectedItem(): MACAddressModelEx?

    override fun collectItem(): MACAddressModel? {
        // A null from getCollectedItem makes collectItem return null. Otherwise the string is
        // wrapped as-is, so an empty address still produces a model.
        return getCollectedItem()?.macAddress?.let { value ->
            return MACAddressModel(value)
        }
    }

}
