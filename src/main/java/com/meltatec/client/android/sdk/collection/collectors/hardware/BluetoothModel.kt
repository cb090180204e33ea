package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray
import org.json.JSONObject

/**
 * Static collection model holding a list of Bluetooth devices.
 */
class BluetoothModel
/**
 * Create a new bluetooth model
 * @param bluetoothList the list of bluetooth devices.
 */
    (
    /**
     * The list of bluetooth devices.
     */
    @JvmField val bluetoothList: List<JSONObject>) : StaticCollectionItem() {
    public override fun toJSONArray(): JSONArray {
        return this.dispatch(65544) as JSONArray
    }

    /**
     * Get the list of bluetooth devices.
     *
     * @return the list of bluetooth devices
     */
    @Suppress("UNCHECKED_CAST")
    fun getBluetoothList(): List<JSONObject> {
        return this.dispatch(1267076) as List<JSONObject>
    }

    private fun dispatchBluetooth(code: Int, vararg args: Any?): Any? {
        return when (val key = code % (-0x3ddbe5a8 xor KeyMixer.key())) {
            8 -> bluetoothList
            6 -> buildStatic(CollectionItem.bluetoothId.dispatch(1310764) as String, JSONArray(bluetoothList))
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchBluetooth(code, *args)
}
