/*
 * Holds one emulator flag and turns it into a JSON array through the inherited buildStatic helper.
 */
package com.meltatec.client.android.sdk.collection.collectors.emulator

import app.ui.fDX
import com.meltatec.client.android.sdk.collection.StaticCollectionItem
import org.json.JSONArray

class EmulatorModel(@JvmField val isEmulator: Boolean) : StaticCollectionItem() {

    fun isEmulator(): Boolean {
        return isEmulator
    }

    override fun toJSONArray(): JSONArray {
        // The key is fetched at runtime and cast, so a non-String result throws
        // ClassCastException.
        return buildStatic(fDX.cX.UxZ(1638454) as String, isEmulator)
    }
}
