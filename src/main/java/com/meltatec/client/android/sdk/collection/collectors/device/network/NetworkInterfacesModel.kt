/*
 * Wraps a list of per-interface JSON objects as a collection item. Every request goes through one
 * selector-based routine. Both toJSONArray and the public dispatch forward to dispatchAction.
 * dispatchAction builds a static entry from a resolved label and the interfaces array, returns the
 * raw list, or defers to the base class.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.network

import app.ui.KeyMixer
import app.ui.StringTable

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray
import org.json.JSONObject

class NetworkInterfacesModel(val networkInterfaces: List<JSONObject>) : StaticCollectionItem() {

    override fun toJSONArray(): JSONArray {
        // The cast assumes this fixed code reduces to the array-building selector; any other
        // result makes the cast throw ClassCastException.
        return dispatchAction(1463688) as JSONArray
    }

    override fun dispatch(dispatchPrams: Int, vararg param: Any?): Any? {
        return dispatchAction(dispatchPrams, *param)
    }

    // Selects the action by the selector reduced modulo the runtime key; other selectors go to the base class.
    private fun dispatchAction(dispatchPrams: Int, vararg param: Any?): Any?{
        val result: Any?
        val selector = dispatchPrams.rem(0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (selector) {
            6 -> {
                // The label is looked up in the shared string table at call time, and the
                // interfaces keep their list order in the array.
                result = buildStatic(StringTable.shared.resolve(1813222) as String,
                    JSONArray(networkInterfaces)
                )
            }
            8 -> {
                result = networkInterfaces
            }
            else -> {
                // The reduced selector, not the original code, is what the base class receives.
                result = super.dispatch(selector, *param)
            }
        }

        return result
    }
}
