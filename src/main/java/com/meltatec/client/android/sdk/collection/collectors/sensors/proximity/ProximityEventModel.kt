package com.meltatec.client.android.sdk.collection.collectors.sensors.proximity

import app.ui.KeyMixer
import app.ui.NullSafeJsonBase

import org.json.JSONArray

class ProximityEventModel(
    @JvmField val contextID: Int,
    @JvmField val eventID: Long,
    @JvmField val timestamp: Long,
    @JvmField val proximity: Double
) : NullSafeJsonBase() {

    // Maps a selector, reduced by the runtime key, to the member it stands for.
    private fun handle(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0xc2241a58.toInt() xor KeyMixer.key())
        val result: Any?
        when (reduced) {
            6 -> {
                val array = JSONArray()
                result = array

                array.put(contextID)
                array.put(eventID)
                array.put(timestamp)
                array.put(proximity)
            }
            7 -> result = contextID
            8 -> result = eventID
            9 -> result = proximity
            10 -> result = timestamp
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? = handle(selector, *args)

    fun getContextID(): Int = handle(1092307) as Int

    fun getEventID(): Long = handle(2140916) as Long

    fun getProximity(): Double = handle(2031687) as Double

    fun getTimestamp(): Long = handle(895696) as Long

    override fun toJSONArray(): JSONArray {
        return handle(1638456) as JSONArray
    }
}
