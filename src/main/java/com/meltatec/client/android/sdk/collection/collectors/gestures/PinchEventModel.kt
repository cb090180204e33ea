package com.meltatec.client.android.sdk.collection.collectors.gestures

import app.ui.NullSafeJsonBase
import org.json.JSONArray

class PinchEventModel(
    val contextID: Int,
    val eventID: Long,
    val timestamp: Long,
    val focusX: Float,
    val focusY: Float,
    val scaleFactor: Float
) : NullSafeJsonBase() {

    // Focus point and scale factor are stored in the array as doubles.
    override fun toJSONArray(): JSONArray = JSONArray()
        .put(contextID)
        .put(eventID)
        .put(timestamp)
        .put(focusX.toDouble())
        .put(focusY.toDouble())
        .put(scaleFactor.toDouble())
}
