/*
 * Wraps a possibly null version string as a static collection item, handing it to buildStatic
 * directly rather than inside a JSON array and without clearNull.
 */
package com.meltatec.client.android.sdk.collection.collectors.application

import app.ui.CollectionItem
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

class ApplicationVersionModel(val version: String?) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray {
        return buildStatic(CollectionItem.APPLICATION_VERSION.dispatch(1725838) as String, version)
    }
}
