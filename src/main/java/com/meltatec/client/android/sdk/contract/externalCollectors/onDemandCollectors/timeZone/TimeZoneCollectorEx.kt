/*
 * Adapts a time zone offset supplied by a subclass into the SDK's internal time zone model.
 * collectItem delegates to collectModel, which wraps the offset unchanged and passes null through
 * when getCollectedItem supplies nothing. The friendly name is rebuilt at runtime from seeded
 * values.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.timeZone

import core.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import core.ConfigKey
import app.ui.MersenneRandom

import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import com.meltatec.client.android.sdk.collection.collectors.os.timezone.TimeZoneModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class TimeZoneCollectorEx : OnDemandCollectorEx() {
    override fun getCollectorID(): CollectionItem {
        return CollectionItem.TIME_ZONE
    }


    override fun getFriendlyName(): String {
        // Decode the obfuscated friendly name character by character
        val base = (MersenneRandom.seed() xor 0x19c).toShort()
        val offset = (MersenneRandom.seed() xor 0x564a).toShort()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.next()
            val mapper = CharMapper.forCode(code)
            // Each character is shifted back by base plus its position plus offset, so the shift
            // grows by one per character. For example, with base 2 and offset 3, the character at
            // index 2 is reduced by 7 through the mapper chosen for that code.
            codes[index] = mapper.fromValue(mapper.toValue(code) - (base + index) - offset)
            index++
        }
        // index counts the characters written, so only the filled part of codes forms the result.
        return String(codes, 0, index)
    }

    override fun getConfigKey(): ConfigKey {
        return ConfigKey.TIME_ZONE

    }


    abstract fun getCollectedItem(): TimeZoneModelEx?
    internal override fun collectItem(): StaticCollectionItem? {
        return collectModel()
    }
    internal fun collectModel(): TimeZoneModel? {
        return getCollectedItem()?.let {
            TimeZoneModel(
                it.timezoneOffset
            )
        }
    }

}
