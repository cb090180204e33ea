/*
 * Holds one model string as a StaticCollectionItem. getModel and toJSONArray send fixed ids to the
 * private dispatcher, which returns either the string itself or a JSONArray from buildStatic keyed
 * by MODEL_ID. Unmatched ids fall through to the base class.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.model

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class DeviceModelModel(@JvmField val model: String) : StaticCollectionItem() {

  // Every accessor is routed through a keyed call id; unknown ids go to the base class.
  private fun dispatchModelModelCall(callId: Int, vararg args: Any?): Any? {
    val reducedId = callId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    return when (reducedId) {
      8 -> model
      // The key is cast to String, so a non-String result from getKey throws.
      6 -> buildStatic(CollectionItem.MODEL_ID.getKey(218464) as String, model)
      else -> super.dispatch(reducedId, *args)
    }
  }

  override fun dispatch(callId: Int, vararg args: Any?): Any? {
    return dispatchModelModelCall(callId, *args)
  }

  fun getModel(): String =
          dispatchModelModelCall(480620) as String

  override fun toJSONArray(): JSONArray =
          dispatchModelModelCall(1267074) as JSONArray
}
