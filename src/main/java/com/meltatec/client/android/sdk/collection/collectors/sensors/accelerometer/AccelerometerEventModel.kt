/*
 * Holds one accelerometer reading with its context and event identifiers, and turns it into a JSON
 * array. Both toJSONArray and single-field access go through dispatchField, which reduces a
 * command code by a randomly derived divisor and picks a branch by the remainder.
 */
package com.meltatec.client.android.sdk.collection.collectors.sensors.accelerometer

import app.ui.MersenneRandom

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class AccelerometerEventModel(
    val contextID: Int,
    val eventID: Long,
    val timestamp: Long,
    val x: Double,
    val y: Double,
    val z: Double
) : StaticCollectionItem() {
    /**
     * The JSONArray cast only succeeds when the reduced code selects the array branch.
     */
    override fun toJSONArray(): JSONArray = dispatchField(1922454) as JSONArray

    override fun dispatchField(cmd: Int, vararg args: Any?): Any? {
        // The shadowing cmd replaces the argument, so the superclass receives the reduced
        // remainder and not the raw code.
        @Suppress("NAME_SHADOWING") val cmd = cmd % (MersenneRandom.nextInt() xor 0xc2241a58L.toInt())
        if (cmd == 6) {
            // The elements are stored in the order contextID, eventID, timestamp, x, y, z, so
            // reordering these puts changes every element's index.
            val jsonArray = JSONArray()
            jsonArray.put(this.contextID)
            jsonArray.put(this.eventID)
            jsonArray.put(this.timestamp)
            jsonArray.put(this.x)
            jsonArray.put(this.y)
            jsonArray.put(this.z)
            return jsonArray
        } else {
            val result: Any?
            when (cmd) {
                8 -> result = this.contextID
                9 -> result = this.eventID
                10 -> result = this.timestamp
                11 -> result = this.x
                12 -> result = this.y
                13 -> result = this.z
                else -> return super.dispatchField(cmd, *args)
            }

            return result
        }
    }
}
