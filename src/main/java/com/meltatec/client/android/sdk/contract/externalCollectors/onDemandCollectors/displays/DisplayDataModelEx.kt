/*
 * Holds one named display's width, height, x/y dots per inch and name, adding the name as a fifth
 * field to the single-display model's design. Every accessor, componentN, copy, equals, hashCode
 * and toString forwards a fixed code to a private dispatcher. That dispatcher reduces the code by
 * a modulus from KeyMixer.current(), branches on the remainder and returns null for any unmatched
 * remainder. The companion's masked copy reads five values plus a mask and funnels into copy,
 * which must reach the constructor branch.
 */
package com.meltatec.client.android.sdk.contract.externalCollectors.onDemandCollectors.displays

import app.ui.CharCursor
import app.ui.CharMapper
import app.ui.EqualityChecks
import app.ui.KeyMixer
import app.ui.LabelDecoder
import app.ui.MaskSource
import app.ui.SecureRandomSource
import app.ui.StringDecoder
import app.ui.TextDecoder

class DisplayDataModelEx(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val xdpi: Float,
    @JvmField val ydpi: Float,
    @JvmField val name: String
) {
    // Member dispatch: the code is reduced by a modulus computed at runtime.
    private fun handle(code: Int, vararg args: Any?): Any? {
        return when (code % (0xc2241a58.toInt() xor KeyMixer.current())) {
            1 -> width
            2 -> height
            3 -> xdpi
            4 -> ydpi
            5 -> name
            // The positional order is width, height, xdpi, ydpi, name; a missing or wrongly typed
            // argument fails the cast.
            6 -> DisplayDataModelEx(
                args[0] as Int, args[1] as Int, args[2] as Float, args[3] as Float, args[4] as String
            )
            7 -> height
            8 -> name
            9 -> width
            10 -> xdpi
            11 -> ydpi
            10150 -> {
                val other = args[0]
                var equal = true
                // Fields are checked in declaration order, and the first mismatch ends the chain;
                // name, like the two floats, goes through EqualityChecks.areEqual.
                if (this !== other) {
                    if (other !is DisplayDataModelEx) {
                        equal = false
                    } else if (width != other.width) {
                        equal = false
                    } else if (height != other.height) {
                        equal = false
                    } else if (!EqualityChecks.areEqual(xdpi, other.xdpi)) {
                        equal = false
                    } else if (!EqualityChecks.areEqual(ydpi, other.ydpi)) {
                        equal = false
                    } else if (!EqualityChecks.areEqual(name, other.name)) {
                        equal = false
                    }
                }
                equal
            }
            // Extends the four-field fold by one more step for the name; for example, width 2,
            // height 3, both dpi 0f and a name hashing to h give 62465*31 + h = 1936415 + h,
            // wrapping on overflow.
            12608 -> (((width.hashCode() * 31 + height.hashCode()) * 31 + xdpi.hashCode()) * 31 +
                ydpi.hashCode()) * 31 + name.hashCode()
            // Appends label, width, label, height, label, xdpi, label, ydpi, label, name and ')',
            // with each label decoded using keys taken from MaskSource or SecureRandomSource at
            // call time.
            19295 -> {
                val builder = StringBuilder()
                    .append(StringDecoder.decode("", (MaskSource.current() xor 0x2af6).toShort()))
                    .append(width)
                // Decodes obfuscated strings.
                val firstKey = (SecureRandomSource.nextSeedInt() xor 0xffff8f93.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    // Subtracts three times firstKey plus the index from each char; for example,
                    // firstKey 1, index 2 and input code 100 give 95.
                    codes[index] = mapper.fromCode(mapper.toCode(ch) - (firstKey + firstKey + firstKey + index))
                    index++
                }
                val builder1 = builder.append(String(codes, 0, index)).append(height)
                val secondKey = (MaskSource.current() xor 0x2fdb).toShort()
                val thirdKey = (MaskSource.current() xor 0x2814).toShort()
                val nextCodes = IntArray("".length)
                val nextCursor = CharCursor("")
                var nextIndex = 0
                while (nextCursor.hasNext()) {
                    val ch = nextCursor.nextChar()
                    val mapper = CharMapper.forChar(ch)
                    // The net shift is thirdKey minus secondKey minus the index, so position 0
                    // moves by thirdKey - secondKey.
                    nextCodes[nextIndex] = mapper.fromCode(mapper.toCode(ch) - (secondKey + nextIndex) + thirdKey)
                    nextIndex++
                }
                builder1.append(String(nextCodes, 0, nextIndex)).append(xdpi)
                    .append(TextDecoder.decode("", (MaskSource.current() xor 0x3acd).toShort())).append(ydpi)
                    .append(LabelDecoder.decode("", (MaskSource.current() xor 0x45).toShort())).append(name)
                    .append(')')
                    .toString()
            }
            else -> null
        }
    }

    fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    operator fun component1(): Int = handle(1048609) as Int

    operator fun component2(): Int = handle(2075372) as Int

    operator fun component3(): Float = handle(1398147) as Float

    operator fun component4(): Float = handle(1048612) as Float

    operator fun component5(): String = handle(1922453) as String

    fun copy(
        width: Int = this.width,
        height: Int = this.height,
        xdpi: Float = this.xdpi,
        ydpi: Float = this.ydpi,
        name: String = this.name
    ): DisplayDataModelEx = handle(1747686, width, height, xdpi, ydpi, name) as DisplayDataModelEx

    override fun equals(other: Any?): Boolean = handle(1015066, other) as Boolean

    fun getHeight(): Int = handle(1288921) as Int

    fun getName(): String = handle(2053532) as String

    fun getWidth(): Int = handle(2119071) as Int

    fun getXdpi(): Float = handle(371392) as Float

    fun getYdpi(): Float = handle(109241) as Float

    override fun hashCode(): Int = handle(1192292) as Int

    override fun toString(): String = handle(237755) as String

    companion object {
        // Static dispatch; code 13 copies a model, taking the fields flagged in the mask from the source.
        @JvmStatic
        fun staticDispatch(code: Int, vararg args: Any?): Any? {
            return when (code % (0xc2241a58.toInt() xor KeyMixer.current())) {
                13 -> {
                    val model = args[0] as DisplayDataModelEx
                    val width = args[1] as Int
                    val height = args[2] as Int
                    val xdpi = args[3] as Float
                    val ydpi = args[4] as Float
                    val name = args[5] as String
                    val mask = args[6] as Int
                    // Bit 0x10 covers the name on top of the four metric bits; for example, mask
                    // 0x11 keeps the model's width and name and takes the other three fields from
                    // the arguments.
                    model.copy(
                        if ((mask and 1) != 0) model.width else width,
                        if ((mask and 2) != 0) model.height else height,
                        if ((mask and 4) != 0) model.xdpi else xdpi,
                        if ((mask and 8) != 0) model.ydpi else ydpi,
                        if ((mask and 0x10) != 0) model.name else name
                    )
                }
                else -> null
            }
        }
    }
}
