/*
 * Adapts a display of emulator status supplied by a subclass to the SDK's on-demand collector
 * contract. Subclasses provide collectedItem. collectItem, collectorID, configKey and friendlyName
 * each pass a fixed code to one private dispatcher. The dispatcher reduces that code with a
 * runtime value from KeyMixer, then either answers itself or hands the reduced code to
 * OnDemandCollectorEx.dispatch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.emulator

import app.ui.CollectionItem
import common.ConfigKey
import app.ui.KeyMixer
import app.ui.SecureRandomSource
import common.StringDecryptor
import com.meltatec.client.android.sdk.collection.collectors.emulator.EmulatorModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class EmulatorCollectorEx : OnDemandCollectorEx() {

    // Picks the member by the call code reduced with a runtime key; other codes go to the base class.
    private fun dispatchEmulatorCollector(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        // A code that matches none of these branches reaches the base dispatcher already reduced,
        // not as the original i.
        return when (reduced) {
            3 -> CollectionItem.EMULATOR
            4 -> ConfigKey.EMULATOR_COLLECTOR
            7 -> StringDecryptor.decryptString("", (SecureRandomSource.nextSeedInt() xor 0xffffc061.toInt()).toShort())
            11 -> collectItem()
            13 -> {
                // The abstract property is read once into a local, so the null check and the read
                // of isEmulator see the same object. A null result from the subclass yields null
                // rather than a model.
                val collectedItem = collectedItem
                if (collectedItem != null) EmulatorModel(collectedItem.isEmulator) else null
            }
            else -> super.dispatch(reduced, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchEmulatorCollector(i, *os)
    }

    internal override fun collectItem(): EmulatorModel? {
        return dispatchEmulatorCollector(87397) as EmulatorModel?
    }

    /**
     * Supplied by the subclass. Null means nothing was collected, and the conversion branch then
     * returns null instead of an EmulatorModel.
     */
    abstract val collectedItem: EmulatorModelEx?

    override val collectorID: CollectionItem
        get() = dispatchEmulatorCollector(611691) as CollectionItem

    override val configKey: ConfigKey
        get() = dispatchEmulatorCollector(2119066) as ConfigKey

    override val friendlyName: String
        get() = dispatchEmulatorCollector(305851) as String
}
