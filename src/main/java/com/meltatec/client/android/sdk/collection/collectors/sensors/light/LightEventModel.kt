/*
 * Holds one light reading, made of a context, an event id, a timestamp and a luminance, and serves
 * its fields or a JSON array through resolveField. That method reduces a fixed code modulo a
 * KeyMixer-derived divisor. Remainders 6 to 10 return a value, and any other remainder goes to
 * NullSafeJsonBase.readFieldOrJson.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.light

import app.ui.KeyMixer
import app.ui.NullSafeJsonBase
import org.json.JSONArray

class LightEventModel(
    @JvmField val contextID: Int,
    @JvmField val eventID: Long,
    @JvmField val timestamp: Long,
    @JvmField val luminance: Double
) : NullSafeJsonBase() {

    private fun resolveField(i: Int, vararg os: Any?): Any? {
        val k: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val o: Any
        when (k) {
            // Each call builds a fresh array in the order contextID, eventID, timestamp,
            // luminance. Unlike the gyroscope array, it has no constant slot.
            6 -> {
                val array = JSONArray()
                o = array
                array.put(contextID)
                array.put(eventID)
                array.put(timestamp)
                array.put(luminance)
            }
            7 -> o = contextID
            8 -> o = eventID
            // Remainder order differs from constructor order here: 9 returns luminance and 10
            // returns timestamp.
            9 -> o = luminance
            10 -> o = timestamp
            else -> return super.readFieldOrJson(k, *os)
        }
        return o
    }

    override fun readFieldOrJson(i: Int, vararg os: Any?): Any? = resolveField(i, *os)

    fun getContextID(): Int = resolveField(131083) as Int

    fun getEventID(): Long = resolveField(262160) as Long

    fun getLuminance(): Double = resolveField(1616613) as Double

    fun getTimestamp(): Long = resolveField(1835074) as Long

    override fun toJSONArray(): JSONArray = resolveField(1703994) as JSONArray
}
