/*
 * Holds the nullable settings of a button (text, several style strings, a link, three flags and
 * four image URL strings) and gives it value equality, hashing, a text form and loading from a
 * FieldReader. Every overriding member forwards a numeric id and its arguments to the private
 * dispatch method, which reduces the id by a key-derived modulus and runs the matching branch.
 * invoke2 lets Dispatchable19 callers reach the same branches directly. The branches share only
 * the twenty mutable properties: readFrom overwrites them, and equals, hashCode and toString read
 * whatever values they hold at the moment of the call. Field-name and separator strings are built
 * at run time by decoder objects or by inline character-mapping loops keyed by the *Key objects.
 */
package app.ui

/**
 * Every property is a nullable var defaulting to null, so ButtonConfig3() yields an all-null
 * instance and readFrom can later replace any value, including with null.
 */
class ButtonConfig3(
    var resourceType: String? = null,
    var extRef: String? = null,
    var extKey: String? = null,
    var text: String? = null,
    var type: String? = null,
    var size: String? = null,
    var alert: String? = null,
    var alignment: String? = null,
    var colour: String? = null,
    var tag: String? = null,
    var label: String? = null,
    var href: String? = null,
    var iconPosition: String? = null,
    var fullWidth: Boolean? = null,
    var small: Boolean? = null,
    var hdpiImageUrl: String? = null,
    var xhdpiImageUrl: String? = null,
    var xxhdpiImageUrl: String? = null,
    var mdpiImageUrl: String? = null,
    var disabled: Boolean? = null
) : Dispatchable19 {

    companion object {}

    // Routes member calls by their id; unknown ids yield null.
    private fun dispatch(id: Int, vararg args: Any?): Any? {
        // Assigned exactly once by whichever branch matches; the else branch returns early and
        // never reaches the shared return at the end.
        val result: Any?
        when (id % (0xc2241a58.toInt() xor MercuryKey.key())) {
            10150 -> {
                // The object to compare against arrives as the first vararg; equals always
                // supplies it, but a direct invoke2 call with no arguments would fail here on the
                // index.
                val other = args[0]
                // Starts true so that a reference to the same instance is equal without any field
                // being checked.
                var equal = true
                if (this !== other) {
                    // Any other class, or null, is unequal; subclasses are accepted because this
                    // is an is-check, not a class comparison.
                    if (other !is ButtonConfig3) {
                        equal = false
                    } else if (resourceType != other.resourceType) {
                        equal = false
                    } else if (extRef != other.extRef) {
                        equal = false
                    } else if (extKey != other.extKey) {
                        equal = false
                    } else if (text != other.text) {
                        equal = false
                    } else if (type != other.type) {
                        equal = false
                    } else if (size != other.size) {
                        equal = false
                    } else if (alert != other.alert) {
                        equal = false
                    } else if (alignment != other.alignment) {
                        equal = false
                    } else if (colour != other.colour) {
                        equal = false
                    } else if (tag != other.tag) {
                        equal = false
                    } else if (label != other.label) {
                        equal = false
                    } else if (href != other.href) {
                        equal = false
                    } else if (iconPosition != other.iconPosition) {
                        equal = false
                    } else if (fullWidth != other.fullWidth) {
                        equal = false
                    } else if (small != other.small) {
                        equal = false
                    } else if (hdpiImageUrl != other.hdpiImageUrl) {
                        equal = false
                    } else if (xhdpiImageUrl != other.xhdpiImageUrl) {
                        equal = false
                    } else if (xxhdpiImageUrl != other.xxhdpiImageUrl) {
                        equal = false
                    } else if (mdpiImageUrl != other.mdpiImageUrl) {
                        equal = false
                    } else if (disabled != other.disabled) {
                        equal = false
                    }
                }
                // Boxed as Any? here; equals casts it back to Boolean.
                result = equal
            }
            // Combines the same twenty properties that the equality branch compares, so instances
            // that compare equal always hash equal.
            12608 -> {
                // A null property contributes 0. When every property is null each step is 0 * 31 +
                // 0, so the hash is 0.
                var hash = resourceType?.hashCode() ?: 0
                hash = hash * 31 + (extRef?.hashCode() ?: 0)
                hash = hash * 31 + (extKey?.hashCode() ?: 0)
                hash = hash * 31 + (text?.hashCode() ?: 0)
                hash = hash * 31 + (type?.hashCode() ?: 0)
                hash = hash * 31 + (size?.hashCode() ?: 0)
                hash = hash * 31 + (alert?.hashCode() ?: 0)
                hash = hash * 31 + (alignment?.hashCode() ?: 0)
                hash = hash * 31 + (colour?.hashCode() ?: 0)
                hash = hash * 31 + (tag?.hashCode() ?: 0)
                hash = hash * 31 + (label?.hashCode() ?: 0)
                hash = hash * 31 + (href?.hashCode() ?: 0)
                hash = hash * 31 + (iconPosition?.hashCode() ?: 0)
                // Boolean hash codes follow Java's rule of 1231 for true and 1237 for false. With
                // only disabled set to true and all else null, the result is 0 * 31 + 1231 = 1231.
                hash = hash * 31 + (fullWidth?.hashCode() ?: 0)
                hash = hash * 31 + (small?.hashCode() ?: 0)
                hash = hash * 31 + (hdpiImageUrl?.hashCode() ?: 0)
                hash = hash * 31 + (xhdpiImageUrl?.hashCode() ?: 0)
                hash = hash * 31 + (xxhdpiImageUrl?.hashCode() ?: 0)
                hash = hash * 31 + (mdpiImageUrl?.hashCode() ?: 0)
                // Int multiplication wraps on overflow without error, which is acceptable for a
                // hash.
                hash = hash * 31 + (disabled?.hashCode() ?: 0)
                result = hash
            }
            // Alternates a separator string with each property value in declaration order, closing
            // with a final decoded string after disabled.
            19295 -> {
                // StringBuilder.append of a null String? writes the text null, so unset properties
                // still show up in the output.
                val builder = StringBuilder()
                    .append(AlphaDecoder.decode("", (VenusKey.key() xor 0xffff9c7c.toInt()).toShort())).append(resourceType)
                    .append(BetaDecoder.decode("", (EarthKey.key() xor 0xffff93c2.toInt()).toShort())).append(extRef)
                    .append(GammaDecoder.decode("", (MarsKey.key() xor 0x5384).toShort())).append(extKey)
                // Each inline loop derives a key, and sometimes a step, from a *Key object and a
                // constant; these values feed the per-character arithmetic below.
                val key1 = (JupiterKey.key() xor 0x21c4).toShort()
                val step1 = (JupiterKey.key() xor 0x529a).toShort()
                // The code array is sized to the source string's length, because the loop writes
                // exactly one mapped code per input character.
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var count1 = 0
                // count1 serves both as the write index and as the position term in the key
                // arithmetic, so each character is shifted differently depending on where it sits.
                while (cursor1.hasNext()) {
                    val code = cursor1.nextChar()
                    val mapper = CharMapper.select(code)
                    val offset = mapper.offset(code)
                    val masks = MaskTable.MASKS
                    // CharMapper.select picks a mapper for the character; its offset is combined
                    // with a MaskTable entry, cycled by position modulo the table size, xor-ed
                    // with the key-and-step term, and mapChar turns the sum back into a character
                    // code.
                    codes1[count1] = mapper.mapChar((masks[count1 % masks.size].toInt() xor (key1 + key1 + count1 * step1)) + offset)
                    count1++
                }
                // Only the first count1 codes are turned into the String; the decoded text
                // precedes the text property.
                val builder1 = builder.append(String(codes1, 0, count1)).append(text)
                    .append(DeltaDecoder.decode("", (JupiterKey.key() xor 0x7e09).toShort(), (JupiterKey.key() xor 0x39ed).toShort()))
                    .append(type)
                val key2 = (MarsKey.key() xor 0x157a).toShort()
                val step2 = (MarsKey.key() xor 0x1b65).toShort()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var count2 = 0
                while (cursor2.hasNext()) {
                    val code = cursor2.nextChar()
                    val mapper = CharMapper.select(code)
                    // Unlike the first loop, this variant adds key, position, offset and step with
                    // no mask table.
                    codes2[count2] = mapper.mapChar(key2 + count2 + mapper.offset(code) + step2)
                    count2++
                }
                // Boolean? values later in this chain are appended as true, false or null.
                val builder2 = builder1.append(String(codes2, 0, count2)).append(size)
                    .append(EpsilonDecoder.decode("", (EarthKey.key() xor 0xfffffa44.toInt()).toShort(),
                        (EarthKey.key() xor 0xffff882d.toInt()).toShort())).append(alert)
                    .append(ZetaDecoder.decode("", (MarsKey.key() xor 0x5dd8).toShort(),
                        (MarsKey.key() xor 0x3dfd).toShort())).append(alignment)
                val key3 = (SaturnKey.key() xor 0x3e1d).toShort()
                val step3 = (SaturnKey.key() xor 0x9b3).toShort()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var count3 = 0
                while (cursor3.hasNext()) {
                    val code = cursor3.nextChar()
                    val mapper = CharMapper.select(code)
                    // Same shape as the loop above, but the step is subtracted rather than added.
                    codes3[count3] = mapper.mapChar(key3 + count3 + mapper.offset(code) - step3)
                    count3++
                }
                // Continues the chain with colour, tag, label and href, each preceded by its own
                // decoded separator.
                val builder3 = builder2.append(String(codes3, 0, count3)).append(colour)
                    .append(EtaDecoder.decode("", (JupiterKey.key() xor 0x5432).toShort())).append(tag)
                    .append(ThetaDecoder.decode("", (UranusKey.key() xor 0xffffad76.toInt()).toShort())).append(label)
                    .append(IotaDecoder.decode("", (VenusKey.key() xor 0xffffe0f7.toInt()).toShort())).append(href)
                val key4 = (NeptuneKey.key() xor 0xffffc0f3.toInt()).toShort()
                val step4 = (NeptuneKey.key() xor 0xffffe785.toInt()).toShort()
                val codes4 = IntArray("".length)
                val cursor4 = CharCursor("")
                var count4 = 0
                while (cursor4.hasNext()) {
                    val code = cursor4.nextChar()
                    val mapper = CharMapper.select(code)
                    // Here the position-shifted key is subtracted from the mapper offset before
                    // the step is added back.
                    codes4[count4] = mapper.mapChar(mapper.offset(code) - (key4 + count4) + step4)
                    count4++
                }
                // iconPosition follows the text produced by the fourth loop.
                val builder4 = builder3.append(String(codes4, 0, count4)).append(iconPosition)
                // This loop uses a key with no step, adding position and offset only.
                val key5 = (UranusKey.key() xor 0xfffffdb5.toInt()).toShort()
                val codes5 = IntArray("".length)
                val cursor5 = CharCursor("")
                var count5 = 0
                while (cursor5.hasNext()) {
                    val code = cursor5.nextChar()
                    val mapper = CharMapper.select(code)
                    codes5[count5] = mapper.mapChar(key5 + count5 + mapper.offset(code))
                    count5++
                }
                // The two flags come next, followed by the four image URLs in hdpi, xhdpi, xxhdpi
                // and mdpi order, which differs from their declaration order.
                val builder5 = builder4.append(String(codes5, 0, count5)).append(fullWidth)
                    .append(KappaDecoder.decode("", (MercuryKey.key() xor 0x424c).toShort())).append(small)
                    .append(LambdaDecoder.decode("", (UranusKey.key() xor 0xffffb256.toInt()).toShort(),
                        (UranusKey.key() xor 0xffffa6af.toInt()).toShort())).append(hdpiImageUrl)
                    .append(MuDecoder.decode("", (MarsKey.key() xor 0x2e62).toShort())).append(xhdpiImageUrl)
                    .append(NuDecoder.decode("", (EarthKey.key() xor 0xffffad4e.toInt()).toShort())).append(xxhdpiImageUrl)
                    .append(AlphaDecoder.decode("", (EarthKey.key() xor 0xffff813c.toInt()).toShort())).append(mdpiImageUrl)
                // The key is doubled in this loop's sum.
                val key6 = (NeptuneKey.key() xor 0xffffa6a7.toInt()).toShort()
                val codes6 = IntArray("".length)
                val cursor6 = CharCursor("")
                var count6 = 0
                while (cursor6.hasNext()) {
                    val code = cursor6.nextChar()
                    val mapper = CharMapper.select(code)
                    codes6[count6] = mapper.mapChar(key6 + key6 + count6 + mapper.offset(code))
                    count6++
                }
                // The string built by this final loop sits between mdpiImageUrl and disabled, and
                // one more decoded piece closes the text.
                result = builder5.append(String(codes6, 0, count6)).append(disabled)
                    .append(GammaDecoder.decode("", (JupiterKey.key() xor 0x7340).toShort())).toString()
            }
            // Populates every property from the reader, leaving the object unchanged when no
            // reader is given; the branch itself returns nothing useful.
            20301 -> {
                // A safe nullable cast: an argument of another non-null type would throw
                // ClassCastException instead of being skipped.
                val reader = args[0] as FieldReader?
                if (reader != null) {
                    // Each field name is produced either inline like this or by a decoder call,
                    // and is then passed to the reader as the lookup name.
                    val key1 = (UranusKey.key() xor 0xffffd189.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var count1 = 0
                    while (cursor1.hasNext()) {
                        val code = cursor1.nextChar()
                        val mapper = CharMapper.select(code)
                        codes1[count1] = mapper.mapChar(mapper.offset(code) - (key1 + count1))
                        count1++
                    }
                    // Whatever the reader returns, null included, replaces the current value, so a
                    // prior value is not kept when the reader has nothing for it.
                    resourceType = reader.readString(String(codes1, 0, count1))
                    extRef = reader.readString(NuDecoder.decode("", (SaturnKey.key() xor 0x799f).toShort()))
                    extKey = reader.readString(AlphaDecoder.decode("", (JupiterKey.key() xor 0x2768).toShort()))
                    // As in the text-building branch, the array is sized to the source string and
                    // one code is written per character.
                    val key2 = (EarthKey.key() xor 0xffff95e8.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var count2 = 0
                    while (cursor2.hasNext()) {
                        val code = cursor2.nextChar()
                        val mapper = CharMapper.select(code)
                        codes2[count2] = mapper.mapChar(key2 + key2 + count2 + mapper.offset(code))
                        count2++
                    }
                    // Properties are read in declaration order only up to iconPosition; the three
                    // flags are read next, and the image URLs last.
                    text = reader.readString(String(codes2, 0, count2))
                    type = reader.readString(GammaDecoder.decode("", (MercuryKey.key() xor 0x1511).toShort()))
                    size = reader.readString(XiDecoder.decode("", (SaturnKey.key() xor 0x5876).toShort(), (SaturnKey.key() xor 0x787d).toShort()))
                    val key3 = (UranusKey.key() xor 0xfffffaa4.toInt()).toShort()
                    val step3 = (UranusKey.key() xor 0xffffe3d7.toInt()).toShort()
                    val codes3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var count3 = 0
                    while (cursor3.hasNext()) {
                        val code = cursor3.nextChar()
                        val mapper = CharMapper.select(code)
                        val offset = mapper.offset(code)
                        val masks = MaskTable.MASKS
                        // Subtracts a cycled mask entry, xor-ed with a position-scaled step plus
                        // the key, from the mapper offset.
                        codes3[count3] = mapper.mapChar(offset - (masks[count3 % masks.size].toInt() xor (count3 * step3 + key3)))
                        count3++
                    }
                    // alert is assigned only after its name string is fully built, so a failure
                    // inside the loop leaves alert and all later properties unchanged while
                    // earlier ones keep their new values.
                    alert = reader.readString(String(codes3, 0, count3))
                    alignment = reader.readString(OmicronDecoder.decode("", (JupiterKey.key() xor 0x3bc).toShort(), (JupiterKey.key() xor 0x3f51).toShort()))
                    val key4 = (JupiterKey.key() xor 0x61c9).toShort()
                    val step4 = (JupiterKey.key() xor 0x44a3).toShort()
                    val codes4 = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var count4 = 0
                    while (cursor4.hasNext()) {
                        val code = cursor4.nextChar()
                        val mapper = CharMapper.select(code)
                        // Here the position-scaled step is xor-ed with the key rather than added
                        // to it.
                        codes4[count4] = mapper.mapChar(mapper.offset(code) - ((count4 * step4) xor key4.toInt()))
                        count4++
                    }
                    colour = reader.readString(String(codes4, 0, count4))
                    tag = reader.readString(ZetaDecoder.decode("", (MercuryKey.key() xor 0x5ecf).toShort(), (MercuryKey.key() xor 0x1a57).toShort()))
                    val key5 = (MercuryKey.key() xor 0x31aa).toShort()
                    val step5 = (MercuryKey.key() xor 0x124e).toShort()
                    val codes5 = IntArray("".length)
                    val cursor5 = CharCursor("")
                    var count5 = 0
                    while (cursor5.hasNext()) {
                        val code = cursor5.nextChar()
                        val mapper = CharMapper.select(code)
                        codes5[count5] = mapper.mapChar(key5 + count5 + mapper.offset(code) - step5)
                        count5++
                    }
                    label = reader.readString(String(codes5, 0, count5))
                    val key6 = (MercuryKey.key() xor 0x3adc).toShort()
                    val codes6 = IntArray("".length)
                    val cursor6 = CharCursor("")
                    var count6 = 0
                    while (cursor6.hasNext()) {
                        val code = cursor6.nextChar()
                        val mapper = CharMapper.select(code)
                        val offset = mapper.offset(code)
                        val masks = MaskTable.MASKS
                        codes6[count6] = mapper.mapChar(offset - (masks[count6 % masks.size].toInt() xor (key6 + count6)))
                        count6++
                    }
                    href = reader.readString(String(codes6, 0, count6))
                    iconPosition = reader.readString(ThetaDecoder.decode("", (JupiterKey.key() xor 0x5f9f).toShort()))
                    val key7 = (MarsKey.key() xor 0x10ed).toShort()
                    val codes7 = IntArray("".length)
                    val cursor7 = CharCursor("")
                    var count7 = 0
                    while (cursor7.hasNext()) {
                        val code = cursor7.nextChar()
                        val mapper = CharMapper.select(code)
                        codes7[count7] = mapper.mapChar(mapper.offset(code) - (key7 + key7 + key7 + count7))
                        count7++
                    }
                    // Flags are read through readBoolean, so a null here replaces any earlier true
                    // or false.
                    fullWidth = reader.readBoolean(String(codes7, 0, count7))
                    val key8 = (MercuryKey.key() xor 0x6c75).toShort()
                    val step8 = (MercuryKey.key() xor 0x5e30).toShort()
                    val codes8 = IntArray("".length)
                    val cursor8 = CharCursor("")
                    var count8 = 0
                    while (cursor8.hasNext()) {
                        val code = cursor8.nextChar()
                        val mapper = CharMapper.select(code)
                        codes8[count8] = mapper.mapChar(mapper.offset(code) - (key8 + count8) + step8)
                        count8++
                    }
                    // small is read between fullWidth and disabled, even though the image URLs sit
                    // between small and disabled in the declaration.
                    small = reader.readBoolean(String(codes8, 0, count8))
                    val key9 = (JupiterKey.key() xor 0x4820).toShort()
                    val codes9 = IntArray("".length)
                    val cursor9 = CharCursor("")
                    var count9 = 0
                    while (cursor9.hasNext()) {
                        val code = cursor9.nextChar()
                        val mapper = CharMapper.select(code)
                        codes9[count9] = mapper.mapChar(key9 + count9 + mapper.offset(code))
                        count9++
                    }
                    // disabled is read before the four image URLs, even though it is declared
                    // after them.
                    disabled = reader.readBoolean(String(codes9, 0, count9))
                    // The xhdpi and xxhdpi names come from decoder calls, while mdpi uses the
                    // inline loop below.
                    hdpiImageUrl = reader.readString(KappaDecoder.decode("", (MercuryKey.key() xor 0x5021).toShort()))
                    xhdpiImageUrl = reader.readString(LambdaDecoder.decode("",
                        (MarsKey.key() xor 0x1fcf).toShort(), (MarsKey.key() xor 0x32eb).toShort()))
                    xxhdpiImageUrl = reader.readString(MuDecoder.decode("",
                        (SaturnKey.key() xor 0xbe8).toShort()))
                    val key10 = (NeptuneKey.key() xor 0xffffef5d.toInt()).toShort()
                    val codes10 = IntArray("".length)
                    val cursor10 = CharCursor("")
                    var count10 = 0
                    while (cursor10.hasNext()) {
                        val code = cursor10.nextChar()
                        val mapper = CharMapper.select(code)
                        val offset = mapper.offset(code)
                        val masks = MaskTable.MASKS
                        codes10[count10] = mapper.mapChar((masks[count10 % masks.size].toInt() xor (key10 + key10 + count10)) + offset)
                        count10++
                    }
                    // mdpiImageUrl is the last property assigned, so it is the last one a partial
                    // failure would leave stale.
                    mdpiImageUrl = reader.readString(String(codes10, 0, count10))
                }
                // The load is done purely by side effect, so the branch always returns null.
                result = null
            }
            else -> return null
        }
        // Reached only by the four matched branches, each of which has set result.
        return result
    }

    /**
     * Hands any id straight to dispatch, so an id whose remainder matches no branch returns null
     * to the caller.
     */
    override fun invoke2(id: Int, vararg args: Any?): Any? = dispatch(id, *args)

    /**
     * The cast requires dispatch to return a Boolean; a null result from an unmatched id would
     * make it throw.
     */
    override fun equals(other: Any?): Boolean = dispatch(1189834, other) as Boolean

    /**
     * As with equals, the cast to Int fails if the id stops matching the hashing branch.
     */
    override fun hashCode(): Int = dispatch(1367060) as Int

    /**
     * Relies on dispatch returning a non-null String for this id.
     */
    override fun toString(): String = dispatch(106679) as String

    /**
     * Mutates this instance in place; the Boolean and other results of the equality, hash and text
     * branches depend on when this call happens relative to them.
     */
    override fun readFrom(reader: FieldReader) {
        dispatch(2030133, reader)
    }
}
