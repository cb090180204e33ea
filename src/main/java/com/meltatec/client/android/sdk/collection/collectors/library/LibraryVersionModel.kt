/*
 * Holds a library version string and builds its JSON array with buildStatic, labelled by the
 * LIBRARY_VERSION collector's friendly name.
 */
package com.meltatec.client.android.sdk.collection.collectors.library

import shared.CollectorId

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class LibraryVersionModel(val libraryVersion: String) : StaticCollectionItem() {

    val collectorID: CollectorId
        get() = CollectorId.LIBRARY_VERSION

    override fun toJSONArray(): JSONArray = buildStatic(collectorID.friendlyName,libraryVersion)
}
