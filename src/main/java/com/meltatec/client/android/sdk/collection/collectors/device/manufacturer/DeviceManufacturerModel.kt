/*
 * Holds one manufacturer string as a StaticCollectionItem. getManufacturer and toJSONArray each
 * pass a fixed id to the private dispatcher, which returns either the raw string or a JSONArray
 * from buildStatic pairing the MANUFACTURER_ID key with that string. Unmatched ids fall through to
 * the base class.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.manufacturer

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class DeviceManufacturerModel(@JvmField val manufacturer: String) : StaticCollectionItem() {

  // Every accessor is routed through a keyed call id; unknown ids go to the base class.
  private fun dispatchManufacturerModelCall(callId: Int, vararg args: Any?): Any? {
    val reducedId = callId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    return when (reducedId) {
      8 -> manufacturer
      // getKey returns Any?, and the cast means a non-String key throws before buildStatic runs.
      6 ->
        buildStatic(CollectionItem.MANUFACTURER_ID.getKey(1004920) as String, manufacturer)
      else -> super.dispatch(reducedId, *args)
    }
  }

  override fun dispatch(callId: Int, vararg args: Any?): Any? {
    return dispatchManufacturerModelCall(callId, *args)
  }

  fun getManufacturer(): String =
          dispatchManufacturerModelCall(917540) as String

  override fun toJSONArray(): JSONArray =
          dispatchManufacturerModelCall(1856916) as JSONArray
}
