/*
 * Holds a formatted MAC address string and serializes it through buildStatic, tagged with the
 * MAC_ADDRESS item value.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.macAddress

import app.ui.CollectionItem

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class MACAddressModel(val macAddress: String) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray {
        return buildStatic(CollectionItem.MAC_ADDRESS.value, macAddress)
    }
}
