/*
 * Holds a collected product string and serializes it as a static JSON array entry, labelled with
 * the DEVICE_PRODUCT collector name.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.product

import app.ui.CollectorId

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

internal class DeviceProductModel(val product: String) : StaticCollectionItem() {
    override fun toJSONArray(): JSONArray =
        buildStatic(CollectorId.DEVICE_PRODUCT.collectorName, product)
}
