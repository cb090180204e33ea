/*
 * Adapts a sensor list supplied by the host app to the SDK's collector contract. Subclasses
 * implement getCollectedItem, and collectItem wraps its result in SensorListModel under the
 * SENSOR_LIST identity and config key. The display name is decoded at runtime.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.sensorList

import core.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import core.ConfigKey
import app.ui.DecodeTable
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.collectors.sensors.sensorlist.SensorListModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class SensorListCollectorEx : OnDemandCollectorEx() {
    override val collectorID: CollectionItem
        get() = CollectionItem.SENSOR_LIST

    // The name is decoded at runtime
    override val friendlyName: String
        get() {
            // Both key offsets are cut to 16 bits and sign-extended back to Int, so each lies in
            // -32768..32767 before the index arithmetic.
            val s = (KeyMixer.key() xor 0x72).toShort().toInt()
            val s1 = (KeyMixer.key() xor 0x23f2).toShort().toInt()
            // The array is sized by char length, and the code point count never exceeds it. Only
            // the first i entries go into the result.
            val codePoints = IntArray("".length)
            val cursor = CharCursor("")
            var i = 0
            while (cursor.hasNext()) {
                val codePoint = cursor.nextCodePoint()
                val mapper = CharMapper.of(codePoint)
                val index = mapper.toIndex(codePoint)
                val table = DecodeTable.KEYS
                // Each character's index is lowered by a table entry, taken by position and
                // cycled, xored with a term that grows with i.
                codePoints[i] = mapper.fromIndex(index - (table[i % table.size].toInt() xor (i * s1 + s)))
                i++
            }
            return String(codePoints, 0, i)
        }

    override val configKey: ConfigKey
        get() = ConfigKey.SENSOR_LIST_KEY

    /**
     * A null from the subclass stays null. Otherwise only the sensor names are carried over.
     */
    internal override fun collectItem(): SensorListModel? {
        val collectedItem = getCollectedItem()
        return if (collectedItem != null) SensorListModel(collectedItem.sensorList) else null
    }

    abstract fun getCollectedItem(): SensorListModelEx?
}
