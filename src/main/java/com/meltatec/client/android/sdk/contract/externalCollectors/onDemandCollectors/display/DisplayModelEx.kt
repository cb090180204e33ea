/*
 * Holds one display's width, height and x/y dots per inch. Every accessor, componentN, copy,
 * equals, hashCode and toString is routed through one private dispatcher. Each member passes a
 * fixed code that is reduced by a modulus derived from KeyMixer.current(), and the remainder
 * selects the branch; a remainder with no branch yields null, which the callers' non-null casts
 * reject. The companion's staticDispatch offers a masked copy built on copy, so it depends on
 * copy's code reaching the constructor branch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.display

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.EqualityChecks
import app.ui.KeyMixer
import app.ui.KeySource
import app.ui.RandomSource
import app.ui.SecureRandomSource
import app.ui.SeedSource
import app.ui.StringCodec
import app.ui.TextCodec

/**
 * DisplayModelEx holds the mobile device's display metrics
 *
 *
 * Information available in DisplayModelEx :
 *  width: the width of the display
 *  height: the height of the display
 *  xdpi: the dots per inch of the display in the X dimension
 *  ydpi: the dots per inch of the display in the Y dimension
 */
class DisplayModelEx(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val xdpi: Float,
    @JvmField val ydpi: Float
) {
    // Member dispatch: the code is reduced by a modulus computed at runtime.
    private fun handle(code: Int, vararg args: Any?): Any? {
        return when (code % (0xc2241a58.toInt() xor KeyMixer.current())) {
            1 -> width
            2 -> height
            3 -> xdpi
            4 -> ydpi
            // Builds a new instance from four positional arguments in width, height, xdpi, ydpi
            // order; the casts throw if a caller passes other types or fewer than four values.
            5 -> DisplayModelEx(args[0] as Int, args[1] as Int, args[2] as Float, args[3] as Float)
            6 -> height
            7 -> width
            8 -> xdpi
            9 -> ydpi
            10150 -> {
                val other = args[0]
                var equal = true
                // The same instance is equal at once. Otherwise a different type, or the first
                // field that doesn't match, ends the chain; ints are compared with != and floats
                // through EqualityChecks.areEqual.
                if (this !== other) {
                    if (other !is DisplayModelEx) {
                        equal = false
                    } else if (width != other.width) {
                        equal = false
                    } else if (height != other.height) {
                        equal = false
                    } else if (!EqualityChecks.areEqual(xdpi, other.xdpi)) {
                        equal = false
                    } else if (!EqualityChecks.areEqual(ydpi, other.ydpi)) {
                        equal = false
                    }
                }
                equal
            }
            // Folds the four fields with a multiplier of 31, wrapping on Int overflow; for
            // example, width 2, height 3 and both dpi 0f give ((2*31+3)*31+0)*31+0 = 62465.
            12608 -> ((width.hashCode() * 31 + height.hashCode()) * 31 + xdpi.hashCode()) * 31 +
                ydpi.hashCode()
            // Builds the text as label, width, label, height, label, xdpi, label, ydpi and a
            // closing parenthesis, with each label decoded from its own key pair drawn from a
            // runtime source at call time.
            19295 -> {
                val builder = StringBuilder()
                    .append(
                        StringCodec.decode(
                            "", (RandomSource.cachedInt() xor 0xffff851c.toInt()).toShort(),
                            (RandomSource.cachedInt() xor 0xffffa508.toInt()).toShort()
                        )
                    ).append(width)
                // Decodes obfuscated strings.
                val firstKey = (SeedSource.current() xor 0xffffd721.toInt()).toShort()
                val secondKey = (SeedSource.current() xor 0xfffffa35.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    // The keys are truncated to Short but summed as Int, so the shift is not
                    // wrapped to 16 bits before fromCode sees it.
                    codes[index] = mapper.fromCode(firstKey + index + mapper.toCode(ch) + secondKey)
                    index++
                }
                val builder1 = builder.append(String(codes, 0, index)).append(height)
                val thirdKey = (KeySource.current() xor 0x7ef2).toShort()
                val fourthKey = (KeySource.current() xor 0x70dc).toShort()
                val nextCodes = IntArray("".length)
                val nextCursor = CharCursor("")
                var nextIndex = 0
                while (nextCursor.hasNext()) {
                    val ch = nextCursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    nextCodes[nextIndex] =
                        mapper.fromCode(mapper.toCode(ch) - ((nextIndex * fourthKey) xor thirdKey.toInt()))
                    nextIndex++
                }
                builder1.append(String(nextCodes, 0, nextIndex)).append(xdpi)
                    .append(
                        TextCodec.decode(
                            "", (SecureRandomSource.nextSeedInt() xor 0xffffaf28.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffff80e4.toInt()).toShort()
                        )
                    ).append(ydpi).append(')').toString()
            }
            else -> null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    operator fun component1(): Int = handle(305845) as Int

    operator fun component2(): Int = handle(1900604) as Int

    operator fun component3(): Float = handle(371385) as Float

    operator fun component4(): Float = handle(1223380) as Float

    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        xdpi: Float = this.xdpi,
        ydpi: Float = this.ydpi
    ): DisplayModelEx = handle(851999, width, height, xdpi, ydpi) as DisplayModelEx

    override fun equals(other: Any?): Boolean = handle(141226, other) as Boolean

    fun getHeight(): Int = handle(1572918) as Int

    fun getWidth(): Int = handle(983077) as Int

    fun getXdpi(): Float = handle(1987994) as Float

    fun getYdpi(): Float = handle(1703997) as Float

    override fun hashCode(): Int = handle(1716596) as Int

    override fun toString(): String = handle(1155287) as String

    companion object {
        // Static dispatch; code 11 copies a model, taking the fields flagged in the mask from the source.
        @JvmStatic
        fun staticDispatch(code: Int, vararg args: Any?): Any? {
            return when (code % (0xc2241a58.toInt() xor KeyMixer.current())) {
                11 -> {
                    val model = args[0] as DisplayModelEx
                    val width = args[1] as Int
                    val height = args[2] as Int
                    val xdpi = args[3] as Float
                    val ydpi = args[4] as Float
                    val mask = args[5] as Int
                    // A set mask bit keeps the model's own field and a clear bit takes the
                    // argument; for example, mask 5 (bits 1 and 4) keeps width and xdpi and takes
                    // height and ydpi from the arguments.
                    model.copy(
                        if ((mask and 1) != 0) model.width else width,
                        if ((mask and 2) != 0) model.height else height,
                        if ((mask and 4) != 0) model.xdpi else xdpi,
                        if ((mask and 8) != 0) model.ydpi else ydpi
                    )
                }
                else -> null
            }
        }
    }
}
