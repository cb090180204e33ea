/*
 * Adapts an externally supplied list of local IP addresses to the SDK's on-demand collector.
 * Subclasses provide collectedItem, and collectItem passes its ipList to a LocalIPModel or returns
 * null when it is absent. The friendly name is rebuilt from a stored character sequence on every
 * read.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.ip

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.RuntimeKeys
import com.meltatec.client.android.sdk.collection.collectors.ip.LocalIPModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

/**
 *
 * Local IP data collection.
 *
 * This collector collects information about local IP addresses.
 *
 */

abstract class LocalIPCollectorEx : OnDemandCollectorEx() {

    abstract val collectedItem: LocalIPModelEx?

    override val collectorID get() = CollectionItem.LOCAL_IP

    override val configKey get() = ConfigKey.IP_CONFIG

    // The name is stored encoded and decoded with runtime keys on each access.
    override val friendlyName: String
        get() {
            // Both shifts depend on RuntimeKeys.value(), so the decoded name follows that value.
            val base = (RuntimeKeys.value() xor 0x4c76).toShort()
            val offset = (RuntimeKeys.value() xor 0x5fb).toShort()
            val codes = IntArray("/!*02".length)
            val cursor = CharCursor("/!*02")
            var index = 0
            while (cursor.hasNext()) {
                val ch = cursor.next()
                val mapper = CharMapper.forChar(ch)
                // Shifts each character's code by base plus offset plus its position, then
                // converts it back with the mapper chosen for that character.
                codes[index] = mapper.fromCode(base + index + mapper.toCode(ch) + offset)
                index++
            }
            return String(codes, 0, index)
        }

    override fun collectItem() = collectedItem?.let { LocalIPModel(it.ipList) }
}
