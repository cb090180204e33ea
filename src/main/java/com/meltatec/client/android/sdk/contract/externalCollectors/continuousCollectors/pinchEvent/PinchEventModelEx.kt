/*
 * Holds one pinch sample as x, y and scale Floats, with equals, hashCode and toString routed
 * through a private dispatcher that reduces a numeric code modulo a value from KeyMixer.seed().
 * The companion's dispatchStatic makes a copy in which a bit mask decides, field by field, whether
 * the old or the new value is used. Codes that have no case yield null.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.continuousCollectors.pinchEvent

import support.CharCursor
import app.ui.CharMapper
import support.Equality
import app.ui.KeyMixer
import support.LabelDecoder
import app.ui.RandomSource
import app.ui.SecureRandomSource
import support.TextDecoder

data class PinchEventModelEx(val x: Float, val y: Float, val scale: Float) {
    private fun dispatchOp(op: Int, vararg args: Any?): Any? {
        // Operation codes are reduced by a runtime key before dispatch
        val result: Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            1 -> this.x
            2 -> this.y
            3 -> this.scale
            4 -> PinchEventModelEx((args[0] as Float), (args[1] as Float), (args[2] as Float))
            5 -> this.scale
            6 -> this.x
            7 -> this.y
            // Equal for the same object, or for another PinchEventModelEx whose three fields all
            // match under Equality.areEqual; null or another type gives false.
            10150 -> ((this === args[0]) || (args[0] is PinchEventModelEx && Equality.areEqual(this.x, (args[0] as PinchEventModelEx).x) && Equality.areEqual(this.y, (args[0] as PinchEventModelEx).y) && Equality.areEqual(this.scale, (args[0] as PinchEventModelEx).scale)))
            // A 31-based fold of the three Float hashes, ((x*31) + y)*31 + scale, so (0f, 0f, 0f)
            // hashes to 0.
            12608 -> (this.x.hashCode() * 31 + this.y.hashCode()) * 31 + this.scale.hashCode()
            // The text is two decoded labels with x and y, then a third label decoded from a
            // SecureRandomSource key by subtracting three times the key plus the index from each
            // character, then scale and a closing parenthesis.
            19295 -> {
                val builder = StringBuilder()
                    .append(LabelDecoder.decode("", (RandomSource.seed() xor 0xffff926f.toInt()).toShort())).append(this.x)
                    .append(TextDecoder.decode("", (SecureRandomSource.seed() xor 0xffffacfb.toInt()).toShort())).append(this.y)
                val key = (SecureRandomSource.seed() xor 0xfffff8a2.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    codes[index] = mapper.charFrom(mapper.codeOf(c) - (key + key + key + index))
                    index++
                }
                builder.append(String(codes, 0, index)).append(this.scale).append(')').toString()
            }
            else -> null
        }
        return result
    }

    fun invoke(op: Int, vararg args: Any?): Any? = dispatchOp(op, *args)

    override fun equals(other: Any?): Boolean = dispatchOp(1430140, other) as Boolean

    override fun hashCode(): Int = dispatchOp(1192292) as Int

    override fun toString(): String = this.dispatchOp(1832513) as String

    companion object {
        @JvmStatic fun dispatchStatic(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            9 -> {
                val model = args[0] as PinchEventModelEx
                val newX = args[1] as Float
                val newY = args[2] as Float
                val newScale = args[3] as Float
                val mask = args[4] as Int
                val marker = args[5]
                // Mask bits 1, 2 and 4 keep x, y and scale, and clear bits take the new value. So
                // mask 5 with new values (1f, 2f, 3f) yields (model.x, 2f, model.scale), and mask
                // 0 yields (1f, 2f, 3f).
                model.copy((if ((mask and 1) != 0) model.x else newX), (if ((mask and 2) != 0) model.y else newY), (if ((mask and 4) != 0) model.scale else newScale))
            }
            else -> null
        }
    }
}
