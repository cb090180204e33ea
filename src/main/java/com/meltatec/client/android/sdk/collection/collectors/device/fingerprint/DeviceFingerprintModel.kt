/*
 * Holds one fingerprint string and serializes it through buildStatic, tagged with the
 * DEVICE_FINGERPRINT item value.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.fingerprint

import app.ui.CollectionItem

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class DeviceFingerprintModel(val fingerprint: String) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray {
        return buildStatic(CollectionItem.DEVICE_FINGERPRINT.value, fingerprint)
    }
}
