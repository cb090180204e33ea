/*
 * Lets a host app supply the device's core count on demand: subclasses implement getCollectedItem,
 * and collectItem maps its DeviceCoresModelEx to the SDK's DeviceCoresModel, or to null when
 * nothing is given. The display name is decoded again from stored text on every read.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.cores

import app.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ConfigKey
import app.ui.RandomSource
import com.meltatec.client.android.sdk.collection.collectors.hardware.DeviceCoresModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DeviceCoresCollectorEx : OnDemandCollectorEx() {

    override val collectorID: CollectionItem
        get() = CollectionItem.DEVICE_CORES_ID

    override val friendlyName: String
        get() {
            val base = (RandomSource.value() xor 0xffffa140.toInt()).toShort()
            val step = (RandomSource.value() xor 0xffff88c4.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            // decode the stored text character by character
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.of(ch)
                // Each code point is shifted down by base plus its position plus step, so the same
                // character decodes differently at each index; for example, with base 3 and step
                // 1, index 2 subtracts 6.
                codes[index] = mapper.fromCode(mapper.toCode(ch) - (base + index) - step)
                index++
            }
            return String(codes, 0, index)
        }

    override val configKey: ConfigKey
        get() = ConfigKey.DEVICE_CORES

    internal override fun collectItem(): DeviceCoresModel? {
        val collectedItem = getCollectedItem()
        val model = if (collectedItem != null) DeviceCoresModel(collectedItem.deviceCores) else null
        return model
    }

    abstract fun getCollectedItem(): DeviceCoresModelEx?

}
