/*
 * Holds one long-press gesture and serializes it as a positional JSON array of context ID, event
 * ID, timestamp, x and y.
 */
package com.meltatec.client.android.sdk.collection.collectors.gestures

import app.ui.NullSafeJsonBase
import org.json.JSONArray

/**
 * The order of the put calls sets each value's array index, from contextID at 0 to y at 4.
 */
class LongPressEventModel(val contextID: Int,
                          val eventID: Long,
                          val timestamp: Long,
                          val x: Float,
                          val y: Float) : NullSafeJsonBase() {

    // Coordinates are stored in the array as doubles.
    override fun toJSONArray(): JSONArray = JSONArray()
        .put(contextID)
        .put(eventID)
        .put(timestamp)
        .put(x.toDouble())
        .put(y.toDouble())
}
