package com.meltatec.client.android.sdk.collection.collectors.sensors.sensorlist

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class SensorListModel(@JvmField val sensorList: List<String>) : StaticCollectionItem() {

    // Maps a selector, reduced by the runtime key, to the member it stands for.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: Any?
        when (reduced) {
            6 -> result = buildStatic(CollectionItem.SENSOR_LIST.dispatch(2162758) as String, JSONArray(this.sensorList))
            8 -> result = sensorList
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    @Suppress("UNCHECKED_CAST")
    fun getSensorList(): List<String> = handle(1529228) as List<String>

    override fun toJSONArray(): JSONArray {
        return handle(1026768) as JSONArray
    }
}
