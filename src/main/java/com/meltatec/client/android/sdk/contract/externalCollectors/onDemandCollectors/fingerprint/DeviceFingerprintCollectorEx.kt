/*
 * Adapts a device fingerprint supplied by a subclass to the on-demand collector contract. The
 * overridden members send fixed codes to a private dispatcher, which reduces them with a KeyMixer
 * value. One branch builds a string by running each element of a literal through a key table and
 * two runtime keys. Codes that match no branch go to OnDemandCollectorEx.dispatch in reduced form.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.fingerprint

import common.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import common.ConfigKey
import app.ui.DecodeTable
import app.ui.KeyMixer
import app.ui.RandomSource4
import com.meltatec.client.android.sdk.collection.collectors.device.fingerprint.DeviceFingerprintModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DeviceFingerprintCollectorEx : OnDemandCollectorEx() {

    // Picks the member by the call code reduced with a runtime key; other codes go to the base class.
    private fun dispatchFingerprintCollector(i: Int, vararg os: Any?): Any? {
        val reduced = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (reduced) {
            3 -> CollectionItem.DEVICE_FINGERPRINT
            4 -> ConfigKey.DEVICE_FINGERPRINT_COLLECTOR
            7 -> {
                // Both keys are drawn from RandomSource4 at call time, and each is masked with its
                // own constant and truncated to 16 bits.
                val s = (RandomSource4.nextInt() xor 0xffffcb0f.toInt()).toShort()
                val s1 = (RandomSource4.nextInt() xor 0xffffb435.toInt()).toShort()
                // The array is sized by the literal's length. index ends as the number of values
                // actually written, and only that many are turned into the string.
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                // Decodes each character with the key table and the two runtime keys.
                while (cursor.hasNext()) {
                    val cp = cursor.next()
                    val mapper = CharMapper.of(cp)
                    val code = mapper.toCode(cp)
                    val table = DecodeTable.KEYS
                    // The table position wraps with modulo, so with a 4-entry table the sixth
                    // element (index 5) uses entry 1. Adding s + s promotes the shorts to Int, so
                    // the key term is 2*s + index*s1, computed in Int arithmetic before the xor
                    // and before the mapped code is added.
                    codes[index] = mapper.fromCode((table[index % table.size].toInt() xor (s + s + index * s1)) + code)
                    index++
                }
                String(codes, 0, index)
            }
            11 -> collectItem()
            13 -> {
                // The property is read once, so the null check and the fingerprint read use the
                // same object. Null from the subclass yields null.
                val collectedItem = collectedItem
                if (collectedItem != null) DeviceFingerprintModel(collectedItem.fingerprint) else null
            }
            else -> super.dispatch(reduced, *os)
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchFingerprintCollector(i, *os)
    }

    internal override fun collectItem(): DeviceFingerprintModel? {
        return dispatchFingerprintCollector(1791385) as DeviceFingerprintModel?
    }

    abstract val collectedItem: DeviceFingerprintModelEx?

    override val collectorID: CollectionItem
        get() = dispatchFingerprintCollector(1922451) as CollectionItem

    override val configKey: ConfigKey
        get() = dispatchFingerprintCollector(1223380) as ConfigKey

    override val friendlyName: String
        get() = dispatchFingerprintCollector(2075377) as String
}
