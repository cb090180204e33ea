/*
 * Adapts an externally supplied display record to the collector contract. Every public member
 * forwards a fixed integer code to one private dispatcher, which reduces the code by a modulus
 * computed from KeyMixer.current() and picks a branch from the remainder. The branches return the
 * DISPLAY collection item and config key, a decoded friendly name, or the converted model. A
 * remainder with no branch goes up to the superclass dispatcher. Subclasses supply collectedItem,
 * and collectItem reads and converts it.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.display

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.CollectionItem
import app.ui.ConfigKey
import app.ui.KeyMixer
import app.ui.RandomSource
import com.meltatec.client.android.sdk.collection.collectors.hardware.DisplayModel
import com.meltatec.client.android.sdk.contract.externalCollectors.OnDemandCollectorEx

abstract class DisplayCollectorEx : OnDemandCollectorEx() {
    // Member dispatch: the code is reduced by a modulus computed at runtime.
    private fun handle(code: Int, vararg args: Any?): Any? {
        // A zero divisor here throws ArithmeticException. The value handed to super.dispatch below
        // is this reduced remainder, not the original code.
        val member = code % (0xc2241a58.toInt() xor KeyMixer.current())
        return when (member) {
            3 -> CollectionItem.DISPLAY
            4 -> ConfigKey.DISPLAY
            7 -> {
                // Decodes an obfuscated string.
                val key = (RandomSource.cachedInt() xor 0xfffff76a.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    // Each output char is its input code shifted by three times the key plus its
                    // position; for example, key 1, index 2 and input code 100 give 105.
                    codes[index] = mapper.fromCode(key + key + key + index + mapper.toCode(ch))
                    index++
                }
                String(codes, 0, index)
            }
            11 -> collectItem()
            13 -> {
                // The property is read once into a local so the null check and the four getter
                // calls see the same object, since an abstract property can't be smart-cast.
                val collectedItem = collectedItem
                if (collectedItem != null) {
                    // The converted model gets -1 as its first constructor argument, ahead of
                    // width, height, xdpi and ydpi in that order.
                    DisplayModel(
                        -1, collectedItem.getWidth(), collectedItem.getHeight(),
                        collectedItem.getXdpi(), collectedItem.getYdpi()
                    )
                } else {
                    null
                }
            }
            else -> super.dispatch(member, *args)
        }
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    internal override fun collectItem(): DisplayModel? = handle(1441849) as DisplayModel?

    abstract val collectedItem: DisplayModelEx?

    override val collectorID: CollectionItem
        get() = handle(1966143) as CollectionItem

    override val configKey: ConfigKey
        get() = handle(1135996) as ConfigKey

    override val friendlyName: String
        get() = handle(1660303) as String
}
