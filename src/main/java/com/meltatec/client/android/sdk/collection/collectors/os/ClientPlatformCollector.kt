/*
 * Builds a device model label from the manufacturer and model reported by BuildInfo. The label is
 * returned as a ClientPlatformModel for the CLIENT_PLATFORM collector. runCollection uses the
 * model alone when FlagUtils.isMatch accepts the model and manufacturer pair, and otherwise joins
 * the two with a space.
 */
package com.meltatec.client.android.sdk.collection.collectors.os

import app.ui.BaseCollector
import shared.CharCursor
import app.ui.CharMapper
import shared.CollectorId
import shared.ConfigKey
import app.ui.FlagUtils
import app.ui.MersenneRandom

import com.meltatec.client.android.sdk.wrappers.BuildInfo

class ClientPlatformCollector(private val buildInfo: BuildInfo) : BaseCollector() {

    override val collectorID: CollectorId
        get() = CollectorId.CLIENT_PLATFORM
    override val friendlyName: String
        get() {
            // The name is decoded at runtime from an encoded literal.
            val key = (MersenneRandom.key() xor 0x442a).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // The subtracted amount is three times the key plus the index, so the shift grows
                // by one for each later code point.
                codePoints[index] = mapper.encode(mapper.decode(codePoint) - (key + key + key + index))
                index++
            }
            return String(codePoints, 0, index)
        }
    override val configKey: ConfigKey
        get() = ConfigKey.CLIENT_PLATFORM

    override fun runCollection(): ClientPlatformModel {

        val manufacturer: String = buildInfo.manufacturer
        val model: String = buildInfo.model

        // For example, manufacturer "M" and model "X1" give "M X1" when the check fails, and "X1"
        // when it passes.
        val modelName: String = if (FlagUtils.isMatch(model, manufacturer, false, 2, null)) {
            model
        } else {
            "$manufacturer $model"
        }

        return ClientPlatformModel(modelName)
    }
}
