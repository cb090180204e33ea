/*
 * Adapts an externally supplied OS model to the OnDemandCollectorEx collector contract. Each
 * public override passes a fixed code to localDispatch, which takes its remainder by a value
 * derived at call time and picks a branch. The branches return the OS collector ID or config key,
 * a string built character by character, or an OSModel converted from the subclass's
 * collectedItem. A reduced code that matches no branch goes to the superclass dispatcher.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.os

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.SecureRandomSource

import com.meltatec.client.android.sdk.collection.collectors.os.OSModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class OSCollectorEx : OnDemandCollectorEx() {
    override fun collectItem(): OSModel? = localDispatch(131089) as OSModel?

    abstract val collectedItem: OSModelEx?

    override fun getConfigKey(): ConfigKey = localDispatch(1813222) as ConfigKey

    override fun getCollectorID(): CollectionItem = localDispatch(458769) as CollectionItem

    override fun getFriendlyName(): String {
        return localDispatch(1135999) as String
    }

    // Opcode dispatcher; the modulus is derived at runtime, unknown opcodes go to the superclass.
    private fun localDispatch(invert: Int, vararg args: Any?): Any? {
        // The divisor depends on KeyMixer.secureNextInt() at call time; if it comes out zero, the
        // remainder throws ArithmeticException.
        val index = (-1037821352) xor KeyMixer.secureNextInt()
        val opcode = invert % index
        when (opcode) {
            3 -> return CollectionItem.OS_COLLECTOR
            4 -> return ConfigKey.OS
            7 -> {
                val key = (SecureRandomSource.nextSeedInt() xor (-4094)).toShort()
                val chars = IntArray("".length)
                val reader = CharCursor("")
                var i = 0
                while (reader.hasNext()) {
                    val ch = reader.nextChar()
                    val mapper = CharMapper.select(ch)
                    // Each output code point is key + key + position + the mapper's offset for the
                    // input character; for example, key 5, position 2 and offset 10 give
                    // mapChar(22).
                    chars[i] = mapper.mapChar(key + key + i + mapper.offset(ch))
                    i++
                }
                return String(chars, 0, i)
            }
            11 -> return collectItem()
            13 -> {
                val collected = collectedItem
                // A null collectedItem yields null; otherwise only the os string is passed into a
                // new OSModel.
                val item = collected?.let { OSModel(it.os) }
                return item
            }

            else -> return super.dispatch(opcode, *args)
        }
    }

    override fun dispatch(invert: Int, vararg args: Any?): Any? = localDispatch(invert, *args)
}
