package com.meltatec.client.android.sdk.collection.collectors.device.androidID

import app.ui.CollectionItem
import app.ui.KeyMixer

import com.meltatec.client.android.sdk.collection.StaticCollectionItem

import org.json.JSONArray

class AndroidIDModel(val androidID: String) : StaticCollectionItem() {

  // Routes every member call of this model by its index.
  private fun dispatchModel(id: Int, vararg args: Any?): Any? {
    val index = id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    var result: Any? = null
    when (index) {
      6 -> { 
        result = buildStatic(
          CollectionItem.ANDROID_ID.dispatch(1070458) as String,
          androidID
        )

      }
      8 -> { 
        result = androidID
      }
      else -> return super.dispatch(index, *args)
    }
    return result
  }

  override fun dispatch(id: Int, vararg args: Any?): Any? {
    return dispatchModel(id, *args)
  }

  override fun toJSONArray(): JSONArray {
    return dispatchModel(2009838) as JSONArray
  }
}
