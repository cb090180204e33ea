package com.meltatec.client.android.sdk.collection.collectors.ip

import app.ui.CollectionItem
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

/**SDK collection model for the local ip addresses of the device. a static model*/
class LocalIPModel(val ipList: List<String>): StaticCollectionItem() {
    override fun toJSONArray(): JSONArray
        = buildStatic(CollectionItem.localIp.dispatch(611692) as String, JSONArray(ipList))
}
