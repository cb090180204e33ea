/*
 * Returns the JSONArray it was constructed with, unchanged, as its serialized form.
 */
package com.meltatec.client.android.sdk.collection.collectors.hybrid

import app.ui.NullSafeJsonBase
import org.json.JSONArray

class WebViewEventModel(val data:JSONArray) : NullSafeJsonBase(){
    override fun toJSONArray(): JSONArray = data
}
