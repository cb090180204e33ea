package com.meltatec.client.android.sdk.collection.collectors.imsi

import app.ui.CollectionItem
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

/** SDK collection model for the user phone IMSI, a static model */
class ImsiModel(val imsi: String?) : StaticCollectionItem() {
    override fun toJSONArray(): JSONArray = buildStatic(CollectionItem.imsi.dispatch(218464) as String, imsi)
}
