/*
 * Holds a Payload2 source plus an optional title and subtitle, filled from a Request4 by bind and
 * compared, hashed and printed by equals, hashCode and toString that all forward to one
 * dispatcher. Because those three are declared explicitly, Kotlin does not generate the data-class
 * versions, so a new field must also be added to the matching dispatcher branches. bind reads
 * three strings by key, keeps two as title and subtitle, and parses the third through ModelParser
 * into a new Payload2.
 */
package app.ui

/**
 * copy and componentN are still generated for these three properties; because they are var,
 * changing one after the object is stored as a hash key changes its hashCode.
 */
public data class RequestInfo4(
    var source: Payload2 = Payload2(),
    public var title: String? = null,
    public var subtitle: String? = null
) : ItemBinder41 {
    override fun bind(request: Request4) {
        dispatchInternal(763065, request)
    }

    public companion object

    public override fun equals(other: Any?): Boolean {
        return dispatchInternal(534454, other) as Boolean
    }

    public override fun hashCode(): Int {
        return dispatchInternal(1432598) as Int
    }

    public override fun toString(): String {
        return dispatchInternal(696521) as String
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return dispatchInternal(i, *args)
    }

    private fun dispatchInternal(i: Int, vararg args: Any?): Any? {
        // Branch chosen by the remainder of i divided by the constant XOR
        // KeyMixer.secureNextInt(); a remainder with no branch returns null, which the non-null
        // casts in equals, hashCode and toString then reject with an exception.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Standard 31-based combination with a null field counting as 0; for example source
            // hash 2, title null and subtitle hash 5 give (2*31+0)*31+5 = 1927.
            12608 -> return (this.source.hashCode() * 31 + (this.title?.hashCode() ?: 0)) * 31 +
                (this.subtitle?.hashCode() ?: 0)
            1 -> return this.source
            10150 -> {
                val other = args[0]
                // Checks identity first, then type, then each field in declaration order, the same
                // fields hashed above, so equal objects also hash equally.
                if (this === other) {
                    return true
                }

                if (other !is RequestInfo4) {
                    return false
                }

                if (this.source != other.source) {
                    return false
                }

                if (this.title != other.title) {
                    return false
                }

                if (this.subtitle != other.subtitle) {
                    return false
                }
                return true
            }
            20301 -> {
                // The three reads use keys built from code points shifted by key plus index; title
                // and subtitle are stored exactly as readString returns them.
                val request = args[0] as Request4
                val titleKey = (KeyMixer.secureNextInt() xor 0x1e32).toShort()
                val titleCodes = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleIndex = 0
                while (titleReader.hasNext()) {
                    val codePoint = titleReader.next()
                    val codec = CharCodec.of(codePoint)
                    titleCodes[titleIndex] = codec.charOf(titleKey + titleIndex + codec.codeOf(codePoint))
                    titleIndex++
                }
                this.title = request.readString(String(titleCodes, 0, titleIndex))
                this.subtitle =
                    request.readString(StringCipher.decode("", (KeyMixer.secureNextInt() xor 0x7fb1).toShort()))
                val sourceXor = (MaskSeed.value() xor 0x4f22).toShort()
                val sourceStep = (MaskSeed.value() xor 0x5d10).toShort()
                val sourceCodes = IntArray("".length)
                val sourceReader = CodePointReader("")
                var sourceIndex = 0
                while (sourceReader.hasNext()) {
                    val codePoint = sourceReader.next()
                    val codec = CharCodec.of(codePoint)
                    sourceCodes[sourceIndex] =
                        codec.charOf((sourceIndex * sourceStep xor sourceXor.toInt()) + codec.codeOf(codePoint))
                    sourceIndex++
                }
                val sourceText = request.readString(String(sourceCodes, 0, sourceIndex))
                // The third string is wrapped in a new Request4 and parsed as Payload2; a parser
                // result that is not a Payload2 throws ClassCastException, leaving source
                // unchanged after title and subtitle have already been updated.
                val parsed = ModelParser.dispatch(152923, Request4(sourceText), Payload2::class.java) as ItemBinder41
                this.source = parsed as Payload2
            }
            19295 -> {
                // Copies the fields to locals, then appends a label built from shifted code points
                // before each value; a null title or subtitle is appended as the text null by
                // StringBuilder.
                val source = this.source
                val title = this.title
                val subtitle = this.subtitle
                val builder = StringBuilder()
                    .append(StringScrambler.decode("", (ShiftSeed.value() xor 0xffff8af0.toInt()).toShort()))
                    .append(source)
                val titleKey = (CipherSeed.value() xor 0xffffc026.toInt()).toShort()
                val titleCodes = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleIndex = 0
                while (titleReader.hasNext()) {
                    val codePoint = titleReader.next()
                    val codec = CharCodec.of(codePoint)
                    // The shift here is key XOR index plus the code; for example key 3, index 2
                    // and code 100 give (3 xor 2) + 100 = 101.
                    titleCodes[titleIndex] = codec.charOf((titleKey.toInt() xor titleIndex) + codec.codeOf(codePoint))
                    titleIndex++
                }
                builder.append(String(titleCodes, 0, titleIndex)).append(title)
                val subtitleKey = (OffsetSeed.value() xor 0xffffde9e.toInt()).toShort()
                val subtitleCodes = IntArray("".length)
                val subtitleReader = CodePointReader("")
                var subtitleIndex = 0
                while (subtitleReader.hasNext()) {
                    val codePoint = subtitleReader.next()
                    val codec = CharCodec.of(codePoint)
                    subtitleCodes[subtitleIndex] =
                        codec.charOf(subtitleKey + subtitleKey + subtitleIndex + codec.codeOf(codePoint))
                    subtitleIndex++
                }
                builder.append(String(subtitleCodes, 0, subtitleIndex)).append(subtitle)
                val endKey = (CipherSeed.value() xor 0xffffe84e.toInt()).toShort()
                val endCodes = IntArray("".length)
                val endReader = CodePointReader("")
                var endIndex = 0
                while (endReader.hasNext()) {
                    val codePoint = endReader.next()
                    val codec = CharCodec.of(codePoint)
                    // The closing text subtracts instead of adding: key 3, index 2 and code 100
                    // give 100 - (3+3+2) = 92.
                    endCodes[endIndex] = codec.charOf(codec.codeOf(codePoint) - (endKey + endKey + endIndex))
                    endIndex++
                }
                return builder.append(String(endCodes, 0, endIndex)).toString()
            }
        }
        return null
    }
}
