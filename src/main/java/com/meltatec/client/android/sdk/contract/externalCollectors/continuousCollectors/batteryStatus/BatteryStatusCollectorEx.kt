/*
 * Base for on-demand battery collectors that turns the subclass's latest BatteryStatusModelEx
 * reading into a BatteryStatusModel stamped with context id, event id and current time. Public
 * overrides forward fixed codes to invoke, which branches on the code's remainder modulo a
 * KeyMixer-derived divisor and hands unmatched remainders to the parent's dispatch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.batteryStatus

import app.ui.ActivityActions
import app.ui.CollectionItem
import runtime.ConfigKey
import app.ui.KeyMixer
import runtime.KeyProvider

import com.meltatec.client.android.sdk.collection.collectors.hardware.BatteryStatusModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class BatteryStatusCollectorEx : OnDemandCollectorEx() {

    private fun invoke(code: Int, vararg args: Any?): Any? {
        // Member calls arrive as codes that are reduced by a runtime key
        val reduced = code % (0xc2241a58.toInt() xor KeyMixer.key())
        when (reduced) {
            3 -> return CollectionItem.BATTERY_STATUS
            4 -> return ConfigKey.BATTERY_STATUS
            // The friendly name is decoded from two key-derived shorts each time it is requested.
            7 -> return ActivityActions.decode("", (KeyProvider.key() xor 0xffff8328.toInt()).toShort(), (KeyProvider.key() xor 0xffffd859.toInt()).toShort())
            11 -> return this.collectItem()
            13 -> {
                // When the subclass has no reading, the branch returns null rather than building a
                // model with empty values.
                val collectedItem = this.getCollectedItem()
                if (collectedItem != null) {
                    val currentEventId = this.getCurrentEventId()
                    return BatteryStatusModel(getContextIDCache().dispatch(1502332) as Int, currentEventId, System.currentTimeMillis(), collectedItem.getChargeLevel(), collectedItem.isCharging(), collectedItem.getPowerSource())
                }
                return null
            }
            else -> return super.dispatch(reduced, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return invoke(code, *args)
    }

    internal override fun collectItem(): BatteryStatusModel? {
        return invoke(218473, *arrayOf()) as BatteryStatusModel?
    }

    /**
     * Subclasses return their most recent reading, or null when none is available.
     */
    abstract fun getCollectedItem(): BatteryStatusModelEx?

    override fun getCollectorID(): CollectionItem {
        return invoke(1922451, *arrayOf()) as CollectionItem
    }

    override fun getConfigKey(): ConfigKey {
        return invoke(1048612, *arrayOf()) as ConfigKey
    }

    override fun getFriendlyName(): String {
        return invoke(830155, *arrayOf()) as String
    }
}
