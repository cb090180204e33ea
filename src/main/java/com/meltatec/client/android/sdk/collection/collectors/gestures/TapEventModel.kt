/*
 * Holds one tap's context id, event id, timestamp and x/y position, and serves them, plus a JSON
 * array of all five, through a single dispatcher. Each getter passes a fixed code to handle, which
 * reduces it by a runtime-derived divisor and picks a field by the resulting index; other indices
 * go to the base class dispatch.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import core.KeyProvider
import app.ui.NullSafeJsonBase
import org.json.JSONArray

class TapEventModel(
    @JvmField val contextID: Int,
    @JvmField val eventID: Long,
    @JvmField val timestamp: Long,
    @JvmField val x: Float,
    @JvmField val y: Float
) : NullSafeJsonBase() {

    // Every accessor goes through here; the code is reduced by a runtime key and unknown indices go to the base class.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // The divisor is computed again on every call from KeyProvider.secureNextInt(); a zero
        // divisor makes % throw ArithmeticException.
        val index = code % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
        val obj: Any?
        when (index) {
            6 -> {
                // Array order is contextID, eventID, timestamp, x, y, with both coordinates
                // widened to double before insertion.
                obj = JSONArray().apply {
                    put(contextID)
                    put(eventID)
                    put(timestamp)
                    put(x.toDouble())
                    put(y.toDouble())
                }
            }
            7 -> obj = contextID
            8 -> obj = eventID
            9 -> obj = timestamp
            10 -> obj = x
            11 -> obj = y
            else -> return super.dispatch(index, *args)
        }
        return obj
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    fun getContextID(): Int {
        // The cast to Int holds only when the reduced code selects contextID; any other index
        // yields another value.
        return handle(1856917) as Int
    }

    fun getEventID(): Long {
        return handle(2119070) as Long
    }

    fun getTimestamp(): Long {
        return handle(174777) as Long
    }

    fun getX(): Float {
        return handle(589852) as Float
    }

    fun getY(): Float {
        return handle(764621) as Float
    }

    override fun toJSONArray(): JSONArray {
        return handle(589848) as JSONArray
    }
}
