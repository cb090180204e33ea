/*
 * Reports the device manufacturer from BuildInfo as a collector. Each public override passes a
 * fixed id to the private dispatcher, which reduces the id and picks a branch returning the
 * collector id, the config key, a decoded name or a DeviceManufacturerModel wrapping
 * buildInfo.manufacturer. Callers cast the Any? result, so a branch of the wrong type throws
 * ClassCastException.
 */
package com.meltatec.client.android.sdk.collection.collectors.device.manufacturer

import app.ui.BaseCollector
import app.ui.CollectionItem
import core.CollectionResult
import core.ConfigKey
import app.ui.KeyMixer
import app.ui.RandomSource4
import core.TextDecoder

import com.meltatec.client.android.sdk.wrappers.BuildInfo

class DeviceManufacturerCollector(@JvmField val buildInfo: BuildInfo) : BaseCollector() {

  // Every accessor is routed through a keyed call id; unknown ids go to the base class.
  private fun dispatchManufacturerCollectorCall(callId: Int, vararg args: Any?): Any? {
    // The divisor mixes in KeyMixer.secureNextInt(), so which branch an id reaches depends on that
    // call's result. A zero divisor throws ArithmeticException.
    val reducedId = callId % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
    return when (reducedId) {
      3 -> CollectionItem.MANUFACTURER_ID
      // This branch re-enters the dispatcher through runCollectionManufacturer with a different
      // id, so that id must not reduce to this branch again.
      10 -> runCollectionManufacturer()
      11 -> DeviceManufacturerModel(buildInfo.manufacturer)
      7 -> TextDecoder.decode("", (RandomSource4.nextInt() xor -0x2830).toShort())
      4 -> ConfigKey.MANUFACTURER
      else -> super.dispatch(reducedId, *args)
    }
  }

  override fun dispatch(callId: Int, vararg args: Any?): Any? {
    return dispatchManufacturerCollectorCall(callId, *args)
  }

  override fun getCollectorID(): CollectionItem =
          dispatchManufacturerCollectorCall(43695) as CollectionItem

  override fun getConfigKey(): ConfigKey = dispatchManufacturerCollectorCall(43696) as ConfigKey

  override fun getFriendlyName(): String = dispatchManufacturerCollectorCall(305851) as String

  override fun runCollection(): CollectionResult =
          dispatchManufacturerCollectorCall(1004926) as CollectionResult

  fun runCollectionManufacturer(): DeviceManufacturerModel =
          dispatchManufacturerCollectorCall(1070465) as DeviceManufacturerModel
}
