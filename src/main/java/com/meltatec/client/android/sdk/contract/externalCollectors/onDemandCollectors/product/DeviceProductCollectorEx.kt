/*
 * Adapts an externally supplied device product model to the OnDemandCollectorEx contract, with the
 * same layout as the OS collector. The public overrides feed fixed codes into localDispatch, whose
 * runtime-derived divisor selects the branch. The branches return constant IDs, a name from
 * LabelDecoder, or a DeviceProductModel built from collectedItem, and reduced codes with no branch
 * fall through to the superclass dispatcher.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.product

import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.LabelDecoder
import app.ui.MersenneRandom

import com.meltatec.client.android.sdk.collection.collectors.device.product.DeviceProductModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DeviceProductCollectorEx : OnDemandCollectorEx() {
    override fun collectItem(): DeviceProductModel? = localDispatch(1682155) as DeviceProductModel?

    abstract val collectedItem: DeviceProductModelEx?

    override fun getConfigKey(): ConfigKey = localDispatch(480616) as ConfigKey

    override fun getCollectorID(): CollectionItem = localDispatch(436923) as CollectionItem

    override fun getFriendlyName(): String {
        return localDispatch(1092307) as String
    }

    // Opcode dispatcher; the modulus is derived at runtime, unknown opcodes go to the superclass.
    private fun localDispatch(invert: Int, vararg args: Any?): Any? {
        val index = (-1037821352) xor KeyMixer.secureNextInt()
        val opcode = invert % index
        when (opcode) {
            3 -> return CollectionItem.DEVICE_PRODUCT_COLLECTOR
            4 -> return ConfigKey.DEVICE_PRODUCT
            // The key is the low 16 bits of MersenneRandom.nextInt() xor 7609, so the decoded name
            // depends on that generator's state.
            7 -> return LabelDecoder.decode("", (MersenneRandom.nextInt() xor 7609).toShort())
            11 -> return collectItem()
            13 -> {
                val collected = collectedItem
                // A null collectedItem gives null; otherwise only product carries over.
                val model = collected?.let { DeviceProductModel(it.product) }
                return model
            }

            else -> return super.dispatch(opcode, *args)
        }
    }

    override fun dispatch(invert: Int, vararg args: Any?): Any? = localDispatch(invert, *args)
}
