/*
 * Supplies the device-model collector's identity and its collected data through one private
 * dispatcher. Each overridden property and collectItem passes a fixed selector. The dispatcher
 * reduces that selector by a modulus computed from SecureRandomSource.nextSeedInt(), and the
 * caller casts whatever the chosen branch returns. Branches not handled here go to the parent's
 * dispatch, and the public dispatch override routes back into this method, so the parent and this
 * class share one selector space. The data branch converts the subclass-supplied collectedItem
 * into a DeviceModelModel.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.model

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.RandomSource
import app.ui.SecureRandomSource

import com.meltatec.client.android.sdk.collection.collectors.device.model.DeviceModelModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DeviceModelCollectorEx : OnDemandCollectorEx() {
    /**
     * Supplied by the subclass; when it is null, the conversion branch yields null instead of a
     * model.
     */
    abstract val collectedItem: DeviceModelModelEx?

    // Members are reached through a selector reduced by a runtime-derived modulus.
    private fun dispatchDeviceModelCollector(
        selector: Int,
        vararg args: Any?,
    ): Any? {
        // The modulus is recomputed on every call. For unhandled branches, this reduced value, not
        // the raw selector, is what super.dispatch receives.
        val branchId = selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())
        return when (branchId) {
            3 -> CollectionItem.DEVICE_MODEL_COLLECTOR
            4 -> ConfigKey.DEVICE_MODEL
            7 -> {
                // Decodes the obfuscated friendly name.
                val key = (RandomSource.cachedInt() xor 0xFFFFB982.toInt()).toShort()
                val step = (RandomSource.cachedInt() xor 0xFFFFE6D1.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var count = 0
                while (cursor.hasNext()) {
                    val code = cursor.next()
                    val mapper = CharMapper.of(code)
                    // Each output code is read from the same mapper at the input's index shifted
                    // by (count * step) xor key, so the shift changes with every position.
                    codes[count] = mapper.codeAt(((count * step) xor key.toInt()) + mapper.indexOf(code))
                    count++
                }
                String(codes, 0, count)
            }
            11 -> collectItem()
            13 ->
                collectedItem?.let {
                    // Only the model string is carried into the DeviceModelModel.
                    DeviceModelModel(it.model)
                }

            else -> super.dispatch(branchId, *args)
        }
    }

    override fun dispatch(
        selector: Int,
        vararg args: Any?,
    ): Any? = dispatchDeviceModelCollector(selector, *args)

    override val configKey: ConfigKey
        get() = dispatchDeviceModelCollector(1_769_530) as ConfigKey

    override val collectorID: CollectionItem
        get() = dispatchDeviceModelCollector(480615) as CollectionItem

    /**
     * The cast succeeds only when the branch reached returns a non-null DeviceModelModel.
     */
    internal override fun collectItem(): DeviceModelModel = dispatchDeviceModelCollector(1_725_847) as DeviceModelModel

    override val friendlyName: String
        get() = dispatchDeviceModelCollector(1_157_845) as String
}
