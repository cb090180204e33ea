/*
 * Holds an optional message and sends all its behaviour through invoke, which picks an action by
 * an integer id. Case 3 fills the message by looking it up in a ValueMap, case 4 reads it, and
 * other cases handle equality, hashing and text. The equals, hashCode and toString overrides pass
 * fixed ids through invoke, so the case each one reaches depends on the divisor computed at run
 * time. Ids that match no case go to BaseError3.
 */
package app.ui

import kotlin.text.String

internal class ResponseData3(
    var message: String? = null,
) : BaseError3() {
    companion object {}

    // Dispatches by request id; the divisor is derived from KeyProvider at run time.
    override operator fun invoke(
        requestId: Int,
        vararg args: Any?,
    ): Any? {
        // Kotlin's % keeps the dividend's sign, so a negative request id gives a negative or zero
        // case id. A zero divisor makes this throw ArithmeticException.
        return when (val caseId = requestId % (0xC2241A58.toInt() xor KeyProvider.secureNextInt())) {
            3 -> {
                val source = args[0] as ValueMap?
                this.message =
                    if (source != null) {
                        // The toShort().toInt() step keeps the low 16 bits and sign-extends them.
                        val baseMask = (FieldMask.get() xor 0x7208).toShort().toInt()
                        val stepMask = (FieldMask.get() xor 0x1A9C).toShort().toInt()
                        // Decodes an embedded string.
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var length = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = CharCodec.of(codePoint)
                            // Each code point is shifted by a mask that depends on its position.
                            // For example, at position 2 the code point gains (2 * stepMask) xor
                            // baseMask.
                            codes[length] = codec.fromValue(((length * stepMask) xor baseMask) + codec.toValue(codePoint))
                            length++
                        }
                        // The built key selects the entry whose value becomes the new message.
                        source.getString(String(codes, 0, length))
                    } else {
                        null
                    }
                // This case returns null after storing the message.
                null
            }

            4 -> this.message
            10_150 -> {
                val other: Any? = args[0]
                // Two instances with null messages count as equal.
                this === other || other is ResponseData3 && this.message == other.message
            }

            12_608 -> {
                val value = this.message
                if (value != null) {
                    value.hashCode()
                } else {
                    // A null message hashes to 0, in line with the equality case.
                    0
                }
            }

            19_295 -> {
                val value = this.message
                val builder = StringBuilder()
                val prefixMask = (PrefixMask.get() xor 0x4F50).toShort().toInt()
                // Decodes the embedded prefix.
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val codePoint = prefixCursor.next()
                    val codec = CharCodec.of(codePoint)
                    prefixCodes[prefixLength] = codec.fromValue(codec.toValue(codePoint) - (prefixMask + prefixLength))
                    prefixLength++
                }
                val withValue = builder.append(String(prefixCodes, 0, prefixLength)).append(value)
                val suffixMask = (SuffixMask.get() xor 0xFFFFDDA7.toInt()).toShort().toInt()
                // Decodes the embedded suffix.
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val codePoint = suffixCursor.next()
                    val codec = CharCodec.of(codePoint)
                    val decoded = codec.toValue(codePoint)
                    val shifts = CipherTable.SHIFTS
                    suffixCodes[suffixLength] =
                        codec.fromValue(
                            (shifts[suffixLength % shifts.size].toInt() xor (suffixMask + suffixMask + suffixLength)) + decoded,
                        )
                    suffixLength++
                }
                withValue.append(String(suffixCodes, 0, suffixLength)).toString()
            }

            else -> super.invoke(caseId, *args)
        }
    }

    override fun equals(other: Any?): Boolean = this(1_342_756, other) as Boolean

    override fun hashCode(): Int = this(1_498_136) as Int

    override fun toString(): String = this(543_599) as String
}
