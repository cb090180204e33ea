/*
 * Models a form field with a name, supporting text, analytics tag and list of validations, and
 * routes equality, hashing, text rendering and loading from a Request4 through dispatchField. Each
 * overridden member passes a fixed code and casts the result, so equals needs a Boolean back,
 * hashCode an Int and toString a String from the branch the reduced code selects. The equality and
 * hash branches use the same four properties, which keeps them consistent. Loading overwrites name
 * and supporting text first, then the tag, and then replaces the validation list.
 */
package app.ui

class FormField2(
    var name: String? = null,
    var supportingText: String? = null,
    var analyticsTag: String? = null,
    var fieldValidations: List<Any>? = null
) : ItemBinder41 {
    // Operation codes are reduced against a runtime key before dispatch.
    private fun dispatchField(code: Int, vararg args: Any?): Any? {
        // The divisor comes from secureNextInt on each call; any remainder not listed returns
        // null.
        when (code % (0xc2241a58.toInt() xor SecureRandomUtils.secureNextInt())) {
            1 -> return analyticsTag
            2 -> return fieldValidations
            3 -> return name
            4 -> return supportingText
            10150 -> {
                // args[0] is the object passed to equals. The same reference matches at once;
                // otherwise all four properties must be equal, and two nulls count as equal.
                val other = args[0]
                return this === other ||
                    (other is FormField2 &&
                        name == other.name && supportingText == other.supportingText && analyticsTag == other.analyticsTag && fieldValidations == other.fieldValidations)
            }
            12608 -> {
                // This uses the 31-multiplier fold with null mapped to 0, wrapping on Int
                // overflow: a name hash of 1 with the rest null gives ((1*31+0)*31+0)*31+0 =
                // 29791.
                return ((((name?.hashCode() ?: 0) * 31 + (supportingText?.hashCode() ?: 0)) * 31 + (analyticsTag?.hashCode() ?: 0)) * 31 + (fieldValidations?.hashCode() ?: 0))
            }
            19295 -> {
                val prefixShift = (RandomSource.cachedInt() xor 0x4324).toShort()
                val prefixChars = IntArray("".length)
                val prefixIterator = CodePointIterator("")
                var prefixLength = 0
                while (prefixIterator.hasNext()) {
                    val codePoint = prefixIterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val index = codec.toIndex(codePoint)
                    val table = KeyTable.VALUES
                    // Each index loses a cycling KeyTable entry XORed with shift plus position:
                    // entry 6, shift 2, position 1 gives 6 xor 3 = 5, so index 30 becomes
                    // fromIndex(25).
                    prefixChars[prefixLength] = codec.fromIndex(index - (table[prefixLength % table.size].toInt() xor (prefixShift + prefixLength)))
                    prefixLength++
                }
                // Decoded separator strings alternate with the property values, and StringBuilder
                // writes a null property as the text null.
                val builder = StringBuilder().append(String(prefixChars, 0, prefixLength)).append(name)
                    .append(LiteralDecoder.decode("", (RandomSource4.nextInt() xor 0xffffffa6.toInt()).toShort()))
                    .append(supportingText)
                val tagShift = (SecureRandomUtils.secureNextInt() xor 0x4195).toShort()
                val tagChars = IntArray("".length)
                val tagIterator = CodePointIterator("")
                var tagLength = 0
                while (tagIterator.hasNext()) {
                    val codePoint = tagIterator.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // This subtracts three times the shift plus the position: index 20 at position
                    // 1 with shift 2 gives fromIndex(13).
                    tagChars[tagLength] = codec.fromIndex(codec.toIndex(codePoint) - (tagShift + tagShift + tagShift + tagLength))
                    tagLength++
                }
                return builder.append(String(tagChars, 0, tagLength)).append(analyticsTag)
                    .append(unscramble("", (RandomSource.cachedInt() xor 0x2a77).toShort(), (RandomSource.cachedInt() xor 0x36ae).toShort()))
                    .append(fieldValidations)
                    .append(LiteralReader.read("", (RandomSource4.nextInt() xor 0xffffe281.toInt()).toShort()))
                    .toString()
            }
            20301 -> {
                val request = args[0] as Request4?
                if (request != null) {
                    name = request.decode(StringCodecC3.unscramble("", (VisibilityTracker2.rollingXor() xor 0xffffb81c.toInt()).toShort(), (VisibilityTracker2.rollingXor() xor 0xffffa057.toInt()).toShort()))
                    supportingText = request.decode(StringDecoderC.decodeLookup("", (VisibilityTracker2.rollingXor() xor 0xffffadd7.toInt()).toShort(), (VisibilityTracker2.rollingXor() xor 0xfffff86d.toInt()).toShort()))
                    val keyShift = (SecureRandomSource.nextSeedInt() xor 0xffff89d7.toInt()).toShort()
                    val keyOffset = (SecureRandomSource.nextSeedInt() xor 0xffffd6af.toInt()).toShort()
                    val keyChars = IntArray("".length)
                    val keyIterator = CodePointIterator("")
                    var keyLength = 0
                    while (keyIterator.hasNext()) {
                        val codePoint = keyIterator.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // The new index is the index minus shift plus position, minus offset:
                        // index 30, shift 4, position 2, offset 1 gives fromIndex(23).
                        keyChars[keyLength] = codec.fromIndex(codec.toIndex(codePoint) - (keyShift + keyLength) - keyOffset)
                        keyLength++
                    }
                    analyticsTag = request.decode(String(keyChars, 0, keyLength))
                    // buildObjectList gets the decoded array together with ErrorDetail's class; a
                    // null result is allowed by the cast and still replaces the earlier
                    // validations.
                    fieldValidations = ToggleVisibilityListener.buildObjectList(
                        1835066,
                        request.decodeArray(decryptString("", (RandomSource.cachedInt() xor 0x44b).toShort(), (RandomSource.cachedInt() xor 0x54ca).toShort())),
                        ErrorDetail::class.java
                    ) as List<Any>?
                }
                return null
            }
            else -> return null
        }
    }

    companion object {}

    override fun bind(request: Request4?) {
        dispatchField(1702443, request)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchField(code, *args)
    }

    override fun equals(other: Any?): Boolean {
        // The cast needs the reduced code to reach the comparison branch and get a non-null
        // Boolean back.
        return dispatchField(403378, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchField(580604) as Int
    }

    override fun toString(): String {
        return dispatchField(762059) as String
    }
}
