/*
 * Holds one gyroscope reading, made of a context, an event id, a timestamp and x, y, z, and serves
 * its fields and a JSON array through one dispatcher. Each getter and toJSONArray pass a fixed
 * code, which resolveField reduces modulo a value mixed with KeyMixer.secureNextInt(). Remainders
 * 6 to 12 return a field or the array, and any other remainder falls back to
 * NullSafeJsonBase.readFieldOrJson with the same arguments.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.gyroscope

import app.ui.KeyMixer
import app.ui.NullSafeJsonBase
import org.json.JSONArray

class GyroscopeEventModel(
    @JvmField val contextID: Int,
    @JvmField val eventID: Long,
    @JvmField val timestamp: Long,
    @JvmField val x: Double,
    @JvmField val y: Double,
    @JvmField val z: Double
) : NullSafeJsonBase() {

    private fun resolveField(i: Int, vararg os: Any?): Any? {
        val f: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        val e: Any
        when (f) {
            // A new array is built on every call, in the order contextID, eventID, timestamp, a
            // literal true, then x, y, z. Readers depend on these positions, so the fourth slot is
            // always true.
            6 -> {
                val s: JSONArray = JSONArray()
                e = s
                s.put(contextID)
                s.put(eventID)
                s.put(timestamp)
                s.put(true)
                s.put(x)
                s.put(y)
                s.put(z)
            }
            7 -> e = contextID
            8 -> e = eventID
            9 -> e = timestamp
            10 -> e = x
            11 -> e = y
            12 -> e = z
            else -> return super.readFieldOrJson(f, *os)
        }
        return e
    }

    override fun readFieldOrJson(i: Int, vararg os: Any?): Any? = resolveField(i, *os)

    fun getContextID(): Int = resolveField(1004923) as Int

    fun getEventID(): Long = resolveField(611696) as Long

    fun getTimestamp(): Long = resolveField(131085) as Long

    fun getX(): Double = resolveField(1441846) as Double

    fun getY(): Double = resolveField(393239) as Double

    fun getZ(): Double = resolveField(152934) as Double

    override fun toJSONArray(): JSONArray = resolveField(1354458) as JSONArray
}
