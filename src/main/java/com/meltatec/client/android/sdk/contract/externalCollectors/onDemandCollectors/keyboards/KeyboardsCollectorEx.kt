/*
 * Supplies the keyboards collector's identity and data through one opcode switch. Each getter and
 * collectItem pass a fixed code, which is reduced to an opcode. The matching branch returns a
 * constant, a decoded name, or a KeyboardModel built from the subclass's collectedItem, and any
 * other opcode goes on to OnDemandCollectorEx.dispatch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.keyboards

import app.ui.CollectionItem
import runtime.ConfigKey
import app.ui.KeyMixer
import app.ui.RuntimeKeys
import app.ui.StringDecoderC

import com.meltatec.client.android.sdk.collection.collectors.os.keyboard.KeyboardModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class KeyboardsCollectorEx : OnDemandCollectorEx() {
    // Routes every member call by opcode; unknown opcodes go to the parent.
    private fun dispatchKeyboardsCollector(code: Int, vararg args: Any?): Any? {
        // The opcode is the Kotlin remainder of the code divided by a value mixed from
        // KeyMixer.secureNextInt(), so it keeps the code's sign, and a zero divisor throws
        // ArithmeticException.
        val opcode = code % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())
        when (opcode) {
            3 -> return CollectionItem.KEYBOARDS
            4 -> return ConfigKey.KEYBOARDS
            // Each toShort keeps only the low 16 bits of the hash-derived key.
            7 -> return StringDecoderC.decodeLookup("", (RuntimeKeys.getCachedHash() xor 0x1d4f).toShort(), (RuntimeKeys.getCachedHash() xor 0x2284).toShort())
            11 -> return collectItem()
            13 -> {
                val collected = collectedItem
                // A null collectedItem yields null; otherwise only its keyboards list is carried
                // into the KeyboardModel.
                return collected?.let { KeyboardModel(it.keyboards) }
            }
        }
        // The parent receives the reduced opcode, not the original code.
        return super.dispatch(opcode, *args)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchKeyboardsCollector(code, *args)
    }

    internal override fun collectItem(): KeyboardModel? {
        return dispatchKeyboardsCollector(1529233) as KeyboardModel?
    }

    /**
     * Implementations supply the collected data; null means nothing is available to report.
     */
    abstract val collectedItem: KeyboardsModelEx?
    override val configKey: ConfigKey
        get() = dispatchKeyboardsCollector(65542) as ConfigKey
    override val collectorID: CollectionItem
        get() = dispatchKeyboardsCollector(1135995) as CollectionItem
    override val friendlyName: String
        get() = dispatchKeyboardsCollector(284005) as String
}
