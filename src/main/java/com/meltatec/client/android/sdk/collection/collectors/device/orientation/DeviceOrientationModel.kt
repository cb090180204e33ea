/*
 * Holds one orientation reading with context and event IDs and a timestamp, and exposes it through
 * a selector dispatch. toJSONArray and dispatch both forward to dispatchAction. It maps each
 * reduced selector to a packed array or to one field, and hands unmatched selectors to the base
 * class.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.orientation

import app.ui.KeyMixer
import app.ui.NullSafeJsonBase

import org.json.JSONArray

class DeviceOrientationModel(val contextID: Int, val eventID: Long, val timestamp: Long, val orientation: Int)
    : NullSafeJsonBase() {

    override fun toJSONArray(): JSONArray {
        return dispatchAction(1966146) as JSONArray
    }

    override fun dispatch(dispatchPrams: Int, vararg param: Any?): Any? {
        return dispatchAction(dispatchPrams, *param)
    }

    // Selects the action by the selector reduced modulo the runtime key; other selectors go to the base class.
    private fun dispatchAction(dispatchPrams: Int, vararg param: Any?): Any? {
        val result: Any?
        val selector = dispatchPrams.rem(0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            6 -> {
                // Array positions are contextID, eventID, timestamp, orientation; this differs
                // from the single-field selector order, where orientation comes before timestamp.
                result = JSONArray().apply{
                    put(contextID)
                    put(eventID)
                    put(timestamp)
                    put(orientation)
                }
            }
            7 -> {
                // Int and Long fields come back boxed as Any?, so callers must cast to the
                // matching type.
                result = contextID
            }
            8 -> {
                result = eventID
            }
            9 -> {
                result = orientation
            }
            10 -> {
                result = timestamp
            }
            else -> {
                result = super.dispatch(selector, *param)
            }
        }

        return result
    }
}
