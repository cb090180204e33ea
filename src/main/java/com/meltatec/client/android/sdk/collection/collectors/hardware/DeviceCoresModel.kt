package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

/**
 * Static collection item representing device cores.
 */
class DeviceCoresModel
/**
 * Create a new devices cores model.
 * @param deviceCores the number of device cores.
 */
    (
    /**
     * The number of device cores.
     */
    @JvmField val deviceCores: Int) : StaticCollectionItem() {
    public override fun toJSONArray(): JSONArray? {
        return this.dispatch(196620) as JSONArray
    }

    /**
     * Get the number of device cores.
     *
     * @return the number of device cores.
     */
    fun getDeviceCores(): Int {
        return this.dispatch(1485536) as Int
    }

    private fun dispatchDeviceCoresModel(code: Int, vararg args: Any?): Any? {
        return when (val key = code % (-0x3ddbe5a8 xor KeyMixer.key())) {
            8 -> deviceCores
            6 -> buildStatic(CollectionItem.coresId.dispatch(65542) as String, deviceCores)
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchDeviceCoresModel(code, *args)
}
