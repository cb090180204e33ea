/*
 * Holds one muid string as a StaticCollectionItem. getMuid and toJSONArray send fixed ids to the
 * private dispatcher, which returns the string or a JSONArray from buildStatic keyed by MUID_ID.
 * Any other reduced id goes to the base class dispatch.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.muid

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class MuidModel(@JvmField val muid: String) : StaticCollectionItem() {

  // Every accessor is routed through a keyed call id; unknown ids go to the base class.
  private fun dispatchMuidModelCall(callId: Int, vararg args: Any?): Any? {
    val reducedId = callId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    return when (reducedId) {
      // Both this branch and the raw-value branch return the same muid unchanged.
      6 -> buildStatic(CollectionItem.MUID_ID.getKey(2031682) as String, muid)
      8 -> muid
      else -> super.dispatch(reducedId, *args)
    }
  }

  override fun dispatch(callId: Int, vararg args: Any?): Any? {
    return dispatchMuidModelCall(callId, *args)
  }

  fun getMuid(): String =
          dispatchMuidModelCall(1332614) as String

  override fun toJSONArray(): JSONArray =
          dispatchMuidModelCall(568002) as JSONArray
}
