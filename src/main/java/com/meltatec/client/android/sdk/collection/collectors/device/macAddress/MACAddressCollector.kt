/*
 * Looks for the network interface named like the configured Wi-Fi interface and reports its
 * hardware address in a MACAddressModel. SystemHelper formats that address with ':' as the
 * separator.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.macAddress

import app.ui.BaseCollector
import core.ConfigKey
import app.ui.CollectionItem
import core.DualKeyDecoder
import app.ui.KeyMixer
import app.ui.SystemHelper

import com.meltatec.client.android.sdk.wrappers.NetworkInterfaceFactory

class MACAddressCollector(private val wifiInterfaceName: String,
                          private val networkInterfaceFactory: NetworkInterfaceFactory,
                          private val utils: SystemHelper) : BaseCollector() {

    override fun runCollection(): MACAddressModel? {
        for (networkInterface in networkInterfaceFactory.networkInterfaces) {
            // Names match ignoring case, and the first match wins, so later interfaces are never
            // examined.
            if (networkInterface.name.equals(wifiInterfaceName, ignoreCase = true)) {
                val macBytes = networkInterface.hardwareAddress
                // A matched interface with no hardware address still yields a model holding an
                // empty string; null is returned only when no name matches.
                return MACAddressModel(if (macBytes == null) "" else utils.toHexStringWithSeparator(macBytes, ':'))
            }
        }
        return null
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.MAC_ADDRESS
    }

    override fun getFriendlyName(): String {
        // Both keys come from KeyMixer's current value XORed with different constants, each
        // narrowed to a Short.
        return DualKeyDecoder.decode("", (KeyMixer.current() xor 0x33b5).toShort(),
                (KeyMixer.current() xor 0x7a7c).toShort())
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.MAC_ADDRESS
    }
}
