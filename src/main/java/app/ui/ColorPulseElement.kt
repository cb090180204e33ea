/*
 * Describes a Compose modifier element that carries an animated flag, a start color, an end color
 * and an infinitely repeating color spec, and creates or refreshes a ShapeAnimationNode from them.
 * Every public member forwards a fixed op code to handle, which picks a branch from the op reduced
 * modulo a key-derived divisor. One branch builds a fresh node from the four properties and
 * another pushes them into an existing node. The equality, hash and text branches read the same
 * four properties, so equal elements let Compose keep and update a node instead of recreating it.
 */
package app.ui

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement

class ColorPulseElement(
    val animated: Boolean,
    val startColor: Color,
    val endColor: Color,
    val animationSpec: InfiniteRepeatableSpec<Color>
) : ModifierNodeElement<ShapeAnimationNode>() {

    override fun create(): ShapeAnimationNode =
        handle(
            611691
        ) as ShapeAnimationNode

    override fun equals(other: Any?): Boolean =
        handle(
            2107366,
            other
        ) as Boolean

    override fun hashCode(): Int =
        handle(
            1454444
        ) as Int

    override fun toString(): String =
        handle(
            41141
        ) as String

    override fun update(node: ShapeAnimationNode) {
        handle(
            1529224,
            node
        )
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return handle(op, *args)
    }

    private fun handle(op: Int, vararg args: Any?): Any? {
        // The divisor is 0xc2241a58 xor KeyMixer.key() and is computed on every call, so which
        // branch an op reaches depends on that key; an op that lands on no listed branch returns
        // null.
        return when (op % (0xc2241a58.toInt() xor KeyMixer.key())) {
            // Builds a new node from the element's current four values.
            1 -> ShapeAnimationNode(
                this.animated,
                this.startColor,
                this.endColor,
                this.animationSpec,
            )
            2 -> {
                // The cast throws ClassCastException if the argument is not a ShapeAnimationNode.
                val mt = args[0] as ShapeAnimationNode
                // Colors are handed over in their packed form.
                mt.dispatch(
                    1638452,
                    this.animated,
                    this.startColor.value.toLong(),
                    this.endColor.value.toLong(),
                    this.animationSpec,
                )
                null
            }
            3 -> dispatch(
                611689
            ) as ShapeAnimationNode
            4 -> {
                dispatch(
                    1769528,
                    args[0] as ShapeAnimationNode
                )
                null
            }
            // Identity short-circuits the check; a null or non-ColorPulseElement argument makes
            // the safe cast yield null and the Elvis falls back to false, otherwise all four
            // properties must match.
            10150 -> this === args[0] || (args[0] as? ColorPulseElement)?.let {
                this.animated == it.animated && this.startColor == it.startColor && this.endColor == it.endColor && this.animationSpec == it.animationSpec
            } ?: false
            // Combines the same four properties that equality compares, in a fixed order with
            // multiplier 31, so equal elements always hash alike.
            12608 -> ((this.animated.hashCode() * 31 + this.startColor.hashCode()) * 31 + this.endColor.hashCode()) * 31 +
                this.animationSpec.hashCode()
            19295 -> {
                val z = this.animated
                val s = this.startColor.toString()
                val s1 = this.endColor.toString()
                val spec = this.animationSpec
                val builder = StringBuilder()
                val s2 = (OffsetKey.key() xor 0xffffc0aa.toInt()).toShort()
                val s3 = (OffsetKey.key() xor 0xffff86f0.toInt()).toShort()
                // The buffer is sized by the source's char count, which is never smaller than its
                // code-point count, so it cannot overflow; String(codes, 0, i1) keeps only the
                // filled slots.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var i1 = 0
                while (reader.hasNext()) {
                    val cp = reader.next()
                    val codec = GlyphCodec.of(cp)
                    // Each code point is turned into an offset by its GlyphCodec, shifted by two
                    // key-derived shorts plus the running index, and mapped back to a code point.
                    codes[i1] = codec.fromOffset(s2 + i1 + codec.toOffset(cp) + s3)
                    i1++
                }
                // The result alternates decoded labels with the flag, the two colors and the spec,
                // and ends with a decoded suffix.
                val builder1 = builder.append(String(codes, 0, i1)).append(z)
                val s4 = (SaltKey.key() xor 0x63df).toShort()
                val s5 = (SaltKey.key() xor 0x7558).toShort()
                val codes1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var i2 = 0
                while (reader1.hasNext()) {
                    val cp = reader1.next()
                    val codec = GlyphCodec.of(cp)
                    codes1[i2] = codec.fromOffset(codec.toOffset(cp) - (i2 * s5 xor s4.toInt()))
                    i2++
                }
                val builder2 = builder1.append(String(codes1, 0, i2)).append(s)
                val s6 = (KeyMixer.key() xor 0x5c8b).toShort()
                val s7 = (KeyMixer.key() xor 0x5572).toShort()
                val codes2 = IntArray("".length)
                val reader2 = CodePointReader("")
                var i3 = 0
                while (reader2.hasNext()) {
                    val cp = reader2.next()
                    val codec = GlyphCodec.of(cp)
                    codes2[i3] = codec.fromOffset(codec.toOffset(cp) - (s6 + i3) - s7)
                    i3++
                }
                builder2.append(String(codes2, 0, i3)).append(s1)
                    .append(MixDecoder.decode("", (SaltKey.key() xor 0x2313).toShort(), (SaltKey.key() xor 0x66d4).toShort()))
                    .append(spec)
                    .append(ShiftDecoder.decode("", (OffsetKey.key() xor 0xffffd80f.toInt()).toShort()))
                    .toString()
            }
            else -> null
        }
    }
}
