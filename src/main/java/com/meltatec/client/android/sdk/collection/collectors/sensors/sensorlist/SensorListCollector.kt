package com.meltatec.client.android.sdk.collection.collectors.sensors.sensorlist

import app.ui.BaseCollector
import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.SeedTable

import com.meltatec.client.android.sdk.collection.SensorService

class SensorListCollector(@JvmField var sensorService: SensorService) : BaseCollector() {

    // Maps a selector, reduced by the runtime key, to the member it stands for.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: Any?
        when (reduced) {
            3 -> result = CollectionItem.SENSOR_LIST
            4 -> result = ConfigKey.SENSOR_LIST
            7 -> {
                val s = (SeedTable.seed() xor 0xffffcd65.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes the friendly name
                while (cursor.hasNext()) {
                    val codePoint = cursor.next()
                    val mapper = CharMapper.of(codePoint)
                    val value = mapper.toValue(codePoint)
                    val table = DecodeTable.values
                    codes[index] = mapper.fromValue((table[index % table.size].toInt() xor (s + s + index)) + value)
                    index++
                }
                result = String(codes, 0, index)
            }
            10 -> result = runCollection()
            11 -> {
                val supportedSensors = this.sensorService.getSupportedSensors()
                result = SensorListModel(supportedSensors)
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    //region overrides
    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    override fun getFriendlyName(): String = handle(1572919) as String
    override val configKey: ConfigKey
        get() = handle(43696) as ConfigKey
    override val collectorID: CollectionItem
        get() = handle(1376301) as CollectionItem

    override fun runCollection(): SensorListModel {
        return handle(1878767) as SensorListModel
    }
    //endregion
}
