/*
 * Holds one application's record and flattens it into a positional JSON array, with the field
 * order set by toJSONArray.
 */
package com.meltatec.client.android.sdk.collection.collectors.application

import app.ui.NullSafeJsonBase
import org.json.JSONArray

class DeviceApplicationModel(
    val contextID: Int,
    val eventID: Long,
    val timestamp: Long,
    val applicationName: String,
    val packageName: String,
    val applicationInstallationState: ApplicationInstallationState,
    val permissions: List<String>,
    val firstInstallTime: Long
) : NullSafeJsonBase() {

    override fun toJSONArray(): JSONArray {
        val jsonArray = JSONArray()
        jsonArray.put(contextID)
        jsonArray.put(eventID)
        jsonArray.put(timestamp)
        jsonArray.put(applicationName)
        jsonArray.put(packageName)
        // The state is written as its enum ordinal, so reordering ApplicationInstallationState
        // constants changes the emitted numbers.
        jsonArray.put(applicationInstallationState.ordinal)
        // Permissions are nested as one array, keeping firstInstallTime at the last position; an
        // empty list gives [].
        jsonArray.put(JSONArray(permissions))
        jsonArray.put(firstInstallTime)
        return jsonArray
    }

}
