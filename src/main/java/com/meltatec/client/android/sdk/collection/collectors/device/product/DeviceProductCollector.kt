/*
 * Supplies a collector that reports the device's product value read from BuildInfo, wrapped in a
 * DeviceProductModel. It also exposes its config key and collector ID, and a display name that is
 * recomputed on every read.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.product

import app.ui.BaseCollector
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectorId
import app.ui.ConfigKey
import app.ui.KeySeed

import com.meltatec.client.android.sdk.wrappers.BuildInfo

internal class DeviceProductCollector(private val buildInfo: BuildInfo) : BaseCollector() {
    @Suppress("unused")
    override val configKey: ConfigKey
        get() = ConfigKey.DEVICE_PRODUCT

    @Suppress("unused")
    override val friendlyName: String
        get() {
            // Decodes the obfuscated name character by character
            val key = (KeySeed.value() xor 0x153b).toShort()
            val decoded = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val code = cursor.next()
                val mapper = CharMapper.forCode(code)
                // Each character's mapped value is reduced by twice the key plus its position. For
                // example, the character at index 2 loses 2*key + 2 before being mapped back to a
                // character.
                decoded[index] = mapper.fromValue(mapper.toValue(code) - (key + key + index))
                index++
            }
            return String(decoded, 0, index)
        }

    override val collectorID: CollectorId
        get() = CollectorId.DEVICE_PRODUCT

    @Suppress("unused")
    override fun runCollection(): DeviceProductModel {
        return DeviceProductModel(buildInfo.product)
    }
}
