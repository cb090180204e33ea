/*
 * Reports the device model from BuildInfo as a collector, with the same dispatch scheme as the
 * manufacturer collector. Fixed ids from each override reduce to branches returning the collector
 * id, the config key, a friendly name rebuilt code point by code point, or a DeviceModelModel
 * wrapping buildInfo.model.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.model

import app.ui.BaseCollector
import core.CharShift
import core.CodePointReader
import app.ui.CollectionItem
import core.CollectionResult
import core.ConfigKey
import app.ui.KeyMixer
import app.ui.SeedTable

import com.meltatec.client.android.sdk.wrappers.BuildInfo

class DeviceModelCollector(@JvmField val buildInfo: BuildInfo) : BaseCollector() {

  // Every accessor is routed through a keyed call id; unknown ids go to the base class.
  private fun dispatchModelCollectorCall(callId: Int, vararg args: Any?): Any? {
    val reducedId = callId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    return when (reducedId) {
      11 -> DeviceModelModel(buildInfo.model)
      4 -> ConfigKey.MODEL
      3 -> CollectionItem.MODEL_ID
      7 -> {
        // Decodes the friendly name by shifting each code point.
        val shift = (SeedTable.initCount() xor -0x545d).toShort()
        // The array is sized by char count, which is at least the number of code points read. Only
        // the first index slots get filled, and only those go into the String.
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasMore()) {
          val codePoint = reader.next()
          val shifter = CharShift.forChar(codePoint)
          // Each code point gets the shift plus its position. With shift s, the first value gets s
          // and the second s+1, each mapped through its own CharShift.
          codePoints[index] = shifter.fromValue(shift + index + shifter.toValue(codePoint))
          index++
        }
        String(codePoints, 0, index)
      }
      // This branch re-enters the dispatcher via runCollectionModel, so its id must reduce to a
      // different branch or the calls recurse.
      10 -> runCollectionModel()
      else -> super.dispatch(reducedId, *args)
    }
  }

  override fun dispatch(callId: Int, vararg args: Any?): Any? {
    return dispatchModelCollectorCall(callId, *args)
  }

  override fun getCollectorID(): CollectionItem =
          dispatchModelCollectorCall(1026765) as CollectionItem

  override fun getConfigKey(): ConfigKey = dispatchModelCollectorCall(1201534) as ConfigKey

  override fun getFriendlyName(): String = dispatchModelCollectorCall(43699) as String

  override fun runCollection(): CollectionResult =
          dispatchModelCollectorCall(1485538) as CollectionResult

  fun runCollectionModel(): DeviceModelModel =
          dispatchModelCollectorCall(1966151) as DeviceModelModel
}
