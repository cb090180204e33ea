/*
 * Wraps a collected IMEI string and serializes it as a static item under the IMEI collection id.
 */
package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.CollectionItem
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

class ImeiModel(val imei:String):StaticCollectionItem() {
    override fun toJSONArray(): JSONArray = buildStatic(CollectionItem.IMEI.id, imei)
}
