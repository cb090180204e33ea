/*
 * Turns an application's name and package name into a static collection item built from a
 * two-element JSON array.
 */
package com.meltatec.client.android.sdk.collection.collectors.application

import app.ui.CollectionItem
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

class ApplicationNameModel(val applicationName: String, val packageName: String)
    : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray {
        val eventsJson = JSONArray()
        // Element order is fixed: applicationName at index 0, packageName at index 1, each passed
        // through clearNull first.
        eventsJson.put(clearNull(this.applicationName))
        eventsJson.put(clearNull(this.packageName))

        return buildStatic(CollectionItem.APPLICATION_NAME.dispatch(393232) as String, eventsJson)
    }
}
