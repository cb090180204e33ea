/*
 * Reports the device build fingerprint as a collected item. runCollection wraps
 * BuildInfo.fingerprint in a DeviceFingerprintModel, and the collector ID and config key both tie
 * it to the DEVICE_FINGERPRINT entry.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.fingerprint

import app.ui.BaseCollector
import core.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import core.ConfigKey
import app.ui.DecodeTable
import core.StringKeySource

import com.meltatec.client.android.sdk.wrappers.BuildInfo

class DeviceFingerprintCollector(private val buildInfo: BuildInfo) : BaseCollector() {

    override fun runCollection(): DeviceFingerprintModel {
        return DeviceFingerprintModel(buildInfo.fingerprint)
    }

    override fun getCollectorID(): CollectionItem {
        return CollectionItem.DEVICE_FINGERPRINT
    }

    override fun getFriendlyName(): String {
        // The display name is stored encoded and decoded character by character
        val key = (StringKeySource.current() xor 0xffff92ae.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val c = cursor.next()
            val mapper = CharMapper.forChar(c)
            val code = mapper.toCode(c)
            val table = DecodeTable.keys
            // Each output code adds the character's own code to a table entry chosen cyclically by
            // index, XORed with twice the key plus the position; at index 3, for example, the mask
            // is key+key+3.
            codes[index] = mapper.fromCode((table[index % table.size].toInt() xor (key + key + index)) + code)
            index++
        }
        // Only the first index codes become the string, one for each character the cursor read.
        return String(codes, 0, index)
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.DEVICE_FINGERPRINT
    }
}
