/*
 * Reports the version string passed in at construction as a collection item for the
 * LIBRARY_VERSION collector and config keys. The overridden properties supply the identifiers and
 * a display name. runCollection wraps the stored string in a LibraryVersionModel.
 */
package com.meltatec.client.android.sdk.collection.collectors.library

import app.ui.BaseCollector
import shared.CharCursor
import app.ui.CharMapper
import shared.CollectorId
import shared.ConfigKey
import app.ui.RuntimeKeys

class LibraryVersionCollector(private val versionName: String) : BaseCollector() {


    override val collectorID: CollectorId
        get() = CollectorId.LIBRARY_VERSION
    override val configKey: ConfigKey
        get() = ConfigKey.LIBRARY_VERSION
    override val friendlyName: String
        get() {
            // The name is decoded at runtime from an encoded literal.
            val first = (RuntimeKeys.key() xor 0xffff8f6d.toInt()).toShort()
            val second = (RuntimeKeys.key() xor 0xffffbadd.toInt()).toShort()
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var index = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val mapper = CharMapper.forCodePoint(codePoint)
                // The decoded value is shifted by first plus second plus the position index, so
                // equal characters at different positions get different shifts.
                codePoints[index] = mapper.encode(first + index + mapper.decode(codePoint) + second)
                index++
            }
            // Only the first index entries are used, which is exactly the number of code points
            // the loop wrote.
            return String(codePoints, 0, index)
        }

    override fun runCollection() = LibraryVersionModel(versionName)
}
