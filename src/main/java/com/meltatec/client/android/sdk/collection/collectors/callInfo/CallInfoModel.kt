/*
 * Holds one call-state event and serializes it as a positional JSON array: context ID, event ID,
 * timestamp, then state.
 */
package com.meltatec.client.android.sdk.collection.collectors.callInfo

import app.ui.NullSafeJsonBase
import org.json.JSONArray

internal class CallInfoModel(
    val contextID: Int,
    val eventID: Long,
    val timestamp: Long,
    val state: CallState
) : NullSafeJsonBase() {

    override fun toJSONArray(): JSONArray {
        val array = JSONArray()
        array.put(contextID)
        array.put(eventID)
        array.put(timestamp)
        // Stored as the enum ordinal, so reordering CallState changes encoded values.
        array.put(state.ordinal)
        return array
    }
}
