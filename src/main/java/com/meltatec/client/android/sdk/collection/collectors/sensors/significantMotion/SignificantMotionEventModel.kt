package com.meltatec.client.android.sdk.collection.collectors.sensors.significantMotion

import app.ui.NullSafeJsonBase
import org.json.JSONArray

class SignificantMotionEventModel(val contextID: Int, val eventID: Long, val timestamp: Long) : NullSafeJsonBase() {

    /**
     * Converts [SignificantMotionEventModel] to a json array.
     * @return [JSONArray] which will contain [contextID] at index zero, [eventID] at index 1 and [timestamp] at index 2.
     */
    override fun toJSONArray(): JSONArray {
        val array = JSONArray()
        array.put(contextID)
        array.put(eventID)
        array.put(timestamp)
        return array
    }
}
