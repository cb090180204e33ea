/*
 * Reports the OS version string from BuildInfo as an OSModel under the OS collector and config
 * keys. The version is read each time runCollection is called, not when the collector is
 * constructed.
 */
package com.meltatec.client.android.sdk.collection.collectors.os

import app.ui.BaseCollector
import shared.CharCursor
import app.ui.CharMapper
import shared.CollectorId
import shared.ConfigKey
import app.ui.SecureRandomSource

import com.meltatec.client.android.sdk.wrappers.BuildInfo

class OSCollector(private val buildInfo: BuildInfo) : BaseCollector() {

    override val collectorID: CollectorId
        get() = CollectorId.OS
    override val configKey: ConfigKey
        get() = ConfigKey.OS
    override val friendlyName: String
        get() {
            // The name is decoded at runtime from an encoded literal.
            val key = (SecureRandomSource.key() xor 0xffffad91.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // The shift is the key XORed with the position index, so it does not step evenly
                // from one character to the next.
                codePoints[index] = mapper.encode(mapper.decode(codePoint) - (key.toInt() xor index))
                index++
            }
            return String(codePoints, 0, index)
        }

    override fun runCollection() = OSModel(buildInfo.version)
}
