/*
 * Holds a text value with text and background colour strings and makes it Parcelable. Every public
 * override forwards a fixed id to invoke2, which selects a branch by the id modulo a key. The
 * branches supply string formatting, field-wise equality and hashing, reading the fields from a
 * Request4, writing them to a Parcel, field getters and a constant 0. Callers therefore see
 * ordinary data-class behaviour, but the mapping from each id to its branch depends on the key.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ColoredText(
    var text: String? = null,
    var textColour: String? = null,
    var backgroundColour: String? = null
) :
    Dispatchable19,
    Parcelable {
    /**
     * Each override casts the result of invoke2. If an id reaches a branch that yields a different
     * type, or falls to the null default, the call throws ClassCastException.
     */
    override fun describeContents(): Int {
        return (invoke2(1604364)) as Int
    }

    override fun equals(other: Any?): Boolean {
        return (invoke2(1801522, other)) as Boolean
    }

    override fun hashCode(): Int {
        return (invoke2(143684)) as Int
    }

    override fun toString(): String {
        return (invoke2(1220825)) as String
    }

    // Selects the member by its id modulo the shared key.
    override fun invoke2(id: Int, vararg params: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Builds the description by alternating label pieces with the three fields. A null
            // field is appended as the text "null" rather than skipped.
            19295 -> {
                val btext = this.text
                val fc = this.textColour
                val bc = this.backgroundColour
                val builder = StringBuilder()
                    .append(
                        StringDecoder10.decodeString(
                            "",
                            ((BannerHolderBH.key() xor 0xffff93fb.toInt()).toShort()),
                            ((BannerHolderBH.key() xor 0xffffb042.toInt()).toShort())
                        )
                    )
                    .append(btext)
                // This inline label is produced by shifting each code point down by the shift plus
                // its position.
                val shift = (Keys.key() xor 0x5bbb).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints[count] = codec.fromCode(codec.toCode(codePoint) - (shift + count))
                    count++
                }
                val builder1 = builder.append(String(codePoints, 0, count)).append(fc)
                    .append(
                        TextDecoder.decode(
                            "",
                            ((Keys.key() xor 0x5a3f).toShort())
                        )
                    )
                    .append(bc)
                // This closing piece adds the mask, xor-ed with each position, to every code
                // point.
                val mask = (SeedProvider3.key() xor 0x2278).toShort()
                val codePoints1 = IntArray("".length)
                val reader1 = CodePointReader("")
                var count1 = 0
                while (reader1.hasNext()) {
                    val codePoint = reader1.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codePoints1[count1] = codec.fromCode((mask.toInt() xor count1) + codec.toCode(codePoint))
                    count1++
                }
                builder1.append(String(codePoints1, 0, count1)).toString()
            }

            10150 -> {
                // The identity check answers quickly for the same instance. A null argument fails
                // the is-check and returns false.
                if (this === params[0]) return true
                if (params[0] !is ColoredText) return false
                val other: ColoredText = params[0] as ColoredText
                // Kotlin's != compares content and treats two nulls as equal, so two instances
                // with all fields null are equal.
                if (this.text != other.text) return false
                if (this.textColour != other.textColour) return false
                if (this.backgroundColour != other.backgroundColour) return false
                return true
            }

            12608 -> {
                // Null fields count as 0. For example, hashes 5, null and 2 give (5×31+0)×31+2 =
                // 4807, and all-null fields give 0.
                var result = text?.hashCode() ?: 0
                result = 31 * result + (textColour?.hashCode() ?: 0)
                result = 31 * result + (backgroundColour?.hashCode() ?: 0)
                result
            }

            20301 -> {
                // With a null request this branch changes nothing and still returns null.
                // Otherwise each field is replaced by the string read under its own key.
                val nullable = params[0] as Request4?
                if (nullable != null) {
                    val offset = (BannerHolderBH.key() xor 0xffff9548.toInt()).toShort()
                    val bias = (BannerHolderBH.key() xor 0xffffdb71.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codePoints[count] = codec.fromCode(codec.toCode(codePoint) - (offset + count) + bias)
                        count++
                    }
                    this.text = nullable.readString(String(codePoints, 0, count))
                    this.textColour = nullable.readString(
                        LabelDecoder.decode(
                            "",
                            ((SecureRandomSource.key() xor 0xffff8239.toInt()).toShort())
                        )
                    )
                    this.backgroundColour = nullable.readString(
                        FieldNameDecoder.decode(
                            "",
                            ((Keys.key() xor 0x3a97).toShort())
                        )
                    )
                }
                null
            }

            20515 -> {
                val dest = params[0] as Parcel
                // Writes the fields in a fixed order: text, textColour, then backgroundColour.
                // Whatever reads the parcel must take them in that same order.
                dest.writeString(this.text)
                dest.writeString(this.textColour)
                dest.writeString(this.backgroundColour)
                null
            }

            // These branches return single fields, and 9606 returns the constant 0.
            1 -> backgroundColour
            2 -> text
            3 -> this.textColour
            9606 -> 0
            else -> null
        }
    }


    override fun readFrom(idr: Request4?) {
        // The invoke2 result is discarded, because the reading branch updates the fields in place.
        this.invoke2(959679, idr)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // flags is forwarded, but the writing branch uses only params[0] and ignores it.
        invoke2(588511, dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColoredText> = ParcelCreator123()
    }
}
