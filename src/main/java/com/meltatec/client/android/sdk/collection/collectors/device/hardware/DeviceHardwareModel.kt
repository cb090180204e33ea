/*
 * Holds the hardware string and serializes it through buildStatic, tagged with the DEVICE_HARDWARE
 * item value.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.hardware

import app.ui.CollectionItem

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class DeviceHardwareModel(val hardware: String) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray {
        return buildStatic(CollectionItem.DEVICE_HARDWARE.value, hardware)
    }
}
