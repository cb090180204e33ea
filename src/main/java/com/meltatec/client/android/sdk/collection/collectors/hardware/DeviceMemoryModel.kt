package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

/**
 * Static collection item representing the device memory.
 */
class DeviceMemoryModel
/**
 * Create a new device memory model.
 *
 * @param deviceMemory the device memory.
 */
    (
    /**
     * The device memory.
     */
    @JvmField val deviceMemory: Double) : StaticCollectionItem() {
    public override fun toJSONArray(): JSONArray? {
        return this.dispatch(1157844) as JSONArray
    }

    /**
     * Get the device memory.
     *
     * @return the device memory.
     */
    fun getDeviceMemory(): Double {
        return this.dispatch(1201538) as Double
    }

    private fun dispatchDeviceMemory(code: Int, vararg args: Any?): Any? {
        return when (val key = code % (-0x3ddbe5a8 xor KeyMixer.key())) {
            8 -> deviceMemory
            6 -> buildStatic(CollectionItem.memoryId.dispatch(196618) as String, deviceMemory)
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchDeviceMemory(code, *args)
}
