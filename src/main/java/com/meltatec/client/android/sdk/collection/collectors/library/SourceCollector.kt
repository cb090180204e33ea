/*
 * Reports the source string given at construction under the SOURCE collector and config keys.
 * runCollection returns it wrapped in a SourceModel, and the display name is produced by the
 * friendlyName getter.
 */
package com.meltatec.client.android.sdk.collection.collectors.library

import app.ui.BaseCollector
import shared.CharCursor
import app.ui.CharMapper
import shared.CollectorId
import shared.ConfigKey
import app.ui.SecureRandomSource

class SourceCollector(val source: String) : BaseCollector() {


    override val collectorID: CollectorId
        get() = CollectorId.SOURCE
    override val configKey: ConfigKey
        get() = ConfigKey.SOURCE
    override val friendlyName: String
        get() {
            // The name is decoded at runtime from an encoded literal.
            val first = (SecureRandomSource.key() xor 0xffffc548.toInt()).toShort()
            val second = (SecureRandomSource.key() xor 0xffffabae.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // Here second is subtracted, so the shift for each position is first plus index
                // minus second.
                codePoints[index] = mapper.encode(first + index + mapper.decode(codePoint) - second)
                index++
            }
            return String(codePoints, 0, index)
        }

    override fun runCollection() = SourceModel(source)
}
