/*
 * Adapts SIM details supplied by the host app to the SDK's collector contract. Subclasses
 * implement getCollectedItem, and collectItem converts its result into SimDataModel under the
 * SIM_DATA identity and config key.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.simData

import core.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import core.ConfigKey
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.collectors.simData.SimDataModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class SimDataCollectorEx : OnDemandCollectorEx() {
    override val collectorID: CollectionItem
        get() = CollectionItem.SIM_DATA

    // The name is decoded at runtime
    override val friendlyName: String
        get() {
            // Both offsets are cut to 16 bits and sign-extended. Unlike the sensor-list name, they
            // are added, together with position i, to each character's index.
            val s = (KeyMixer.key() xor 0x2a7d).toShort().toInt()
            val s1 = (KeyMixer.key() xor 0x1a38).toShort().toInt()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextCodePoint()
                val mapper = CharMapper.of(codePoint)
                codePoints[i] = mapper.fromIndex(s + i + mapper.toIndex(codePoint) + s1)
                i++
            }
            return String(codePoints, 0, i)
        }

    override val configKey: ConfigKey
        get() = ConfigKey.SIM_DATA_KEY

    internal override fun collectItem(): SimDataModel? {

        return getCollectedItem()?.let {
            // The country and network codes are parsed with toInt. A non-numeric or out-of-range
            // string throws NumberFormatException here instead of yielding null.
            SimDataModel(it.carrierName, it.isoCountryCode, it.mobileCountryCode.toInt(), it.mobileNetworkCode.toInt())
        }
    }

    abstract fun getCollectedItem(): SimDataModelEx?
}
