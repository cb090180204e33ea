/*
 * Reports the device's core count. Each public override passes a fixed code to dispatch, which
 * turns it into a branch key. One branch builds a DeviceCoresModel from
 * hardwareService.numberOfCores(). The other branches return the collector's id, config key and
 * friendly name.
 */
package com.meltatec.client.android.sdk.collection.collectors.hardware

import app.ui.BaseCollector
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.NullSafeJsonBase
import app.ui.SeedTable
import app.ui.StringDecoder11

import com.meltatec.client.android.sdk.core.device.HardwareService

/**
 * Collects the number of cores on the device.
 */
class DeviceCoresCollector(@JvmField val hardwareService: HardwareService) : BaseCollector() {
    public override fun runCollection(): NullSafeJsonBase? {
        return this.dispatch(830158) as NullSafeJsonBase
    }

    public override fun getCollectorID(): CollectionItem? {
        return this.dispatch(21849) as CollectionItem
    }

    public override fun getConfigKey(): ConfigKey? {
        return this.dispatch(1354456) as ConfigKey
    }

    fun collectModel(): DeviceCoresModel? {
        return this.dispatch(393239) as DeviceCoresModel
    }

    override fun getFriendlyName(): String? {
        return this.dispatch(611695) as String
    }

    private fun dispatchDeviceCores(code: Int, vararg args: Any?): Any? {
        // The key is the code's remainder by a divisor built from KeyMixer.key(). Keys not listed
        // here go to BaseCollector with this reduced key, not the original code.
        return when (val key = code % (-0x3ddbe5a8 xor KeyMixer.key())) {
            7 -> StringDecoder11.decode("", (SeedTable.value() xor -0x279f).toShort())
            10 -> this.collectModel()
            3 -> CollectionItem.coresId
            // The core count is read again on every call, because the collector stores no count of
            // its own.
            11 -> DeviceCoresModel(this.hardwareService.numberOfCores())
            4 -> ConfigKey.coresConfig
            else -> super.dispatch(key, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = dispatchDeviceCores(code, *args)
}
