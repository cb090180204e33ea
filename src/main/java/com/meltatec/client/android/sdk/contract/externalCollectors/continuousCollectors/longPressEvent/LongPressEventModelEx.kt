/*
 * Holds one long-press point as an x, y Float pair, with equals, hashCode and toString all routed
 * through a private dispatcher that reduces a numeric code modulo a value derived from
 * KeyMixer.seed(). The companion's dispatchStatic builds a copy that keeps or replaces each
 * coordinate according to a bit mask. Codes that have no case yield null.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.longPressEvent

import support.CharCursor
import app.ui.CharMapper
import support.Equality
import app.ui.KeyMixer
import support.SeedSource
import app.ui.SeedTable
import support.StringDecoder

data class LongPressEventModelEx(val x: Float, val y: Float) {
    private fun dispatchOp(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key before dispatch
        val result: Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            1 -> this.x
            2 -> this.y
            3 -> LongPressEventModelEx((args[0] as Float), (args[1] as Float))
            4 -> this.x
            5 -> this.y
            // Equal when it is the same object, or another LongPressEventModelEx whose x and y
            // both match under Equality.areEqual; null or any other type gives false.
            10150 -> ((this === args[0]) || (args[0] is LongPressEventModelEx && Equality.areEqual(this.x, (args[0] as LongPressEventModelEx).x) && Equality.areEqual(this.y, (args[0] as LongPressEventModelEx).y)))
            // Folds the two Float hashes as x*31 + y; for (0f, 0f) both hashes are 0, so the
            // result is 0.
            12608 -> (this.x.hashCode() * 31 + this.y.hashCode())
            // The text is a decoded label, then x, then a second label decoded character by
            // character with two SeedTable keys, then y and a closing parenthesis.
            19295 -> {
                val builder = StringBuilder()
                    .append(StringDecoder.decode("", (SeedSource.seed() xor 0xffff93d2.toInt()).toShort(), (SeedSource.seed() xor 0xffffd902.toInt()).toShort())).append(this.x)
                val key = (SeedTable.seed() xor 0xfffff515.toInt()).toShort()
                val key2 = (SeedTable.seed() xor 0xfffff906.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[index] = mapper.charFrom(key + index + mapper.codeOf(c) - key2)
                    index++
                }
                builder.append(String(codes, 0, index)).append(this.y).append(')').toString()
            }
            else -> null
        }
        return result
    }

    fun invoke(op: Int, vararg args: Any?): Any? = dispatchOp(op, *args)

    override fun equals(other: Any?): Boolean = dispatchOp(490762, other) as Boolean

    override fun hashCode(): Int = dispatchOp(143684) as Int

    override fun toString(): String = this.dispatchOp(1177133) as String

    companion object {
        @JvmStatic fun dispatchStatic(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            7 -> {
                val model = args[0] as LongPressEventModelEx
                val newX = args[1] as Float
                val newY = args[2] as Float
                val mask = args[3] as Int
                val marker = args[4]
                // A set mask bit keeps the model's value and a clear bit takes the new one; bit 1
                // is x and bit 2 is y. So mask 2 with newX 5f gives (5f, model.y), and mask 3
                // returns the original values.
                model.copy((if ((mask and 1) != 0) model.x else newX), (if ((mask and 2) != 0) model.y else newY))
            }
            else -> null
        }
    }
}
