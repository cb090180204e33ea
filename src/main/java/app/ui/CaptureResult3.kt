/*
 * Holds an optional Account7 payload with a name and a path, and implements equality, hashing,
 * text form and loading from a Request4 through one private handle method. The equals, hashCode,
 * toString and readFrom overrides each pass a fixed call code to handle, while invoke2 passes
 * through whatever code it is given. handle reduces that code modulo a value built from
 * KeyMixer.secureNextInt() and runs the branch matching the remainder. readFrom fills name and
 * path straight from the source and then parses a third string into the payload, so a null source
 * leaves all three fields unchanged.
 */
package app.ui

class CaptureResult3(
    var payload: Account7? = null,
    var name: String? = null,
    var path: String? = null,
) : ItemBinder41 {

    // Routes a call code to the matching member body
    private fun handle(code: Int, vararg args: Any?): Any? {
        // The divisor is rebuilt from KeyMixer.secureNextInt() on every call, so the branch chosen
        // depends on that value at the moment of the call; a remainder with no branch returns
        // null.
        when (code % (-0x3DDBE5A8 xor KeyMixer.secureNextInt())) {
            1 -> {
                return this.payload
            }
            // Equality: the same reference is equal at once; otherwise the other object must be a
            // CaptureResult3 whose payload, name and path each compare equal with ==, so two
            // instances whose fields are all null are equal.
            10150 -> {
                val other = args[0]
                var isEqual = true
                if (this !== other) {
                    if (other !is CaptureResult3) {
                        isEqual = false
                    } else if (payload != other.payload) {
                        isEqual = false
                    } else if (name != other.name) {
                        isEqual = false
                    } else if (path != other.path) {
                        isEqual = false
                    }
                }
                return isEqual
            }
            12608 -> {
                // Uses the 31-multiplier hash, with null fields counted as 0; for example, payload
                // hash 2, name hash 3 and a null path give (2*31+3)*31+0 = 2015.
                val payloadHash = (payload?.hashCode() ?: 0) * 31
                val nameHash = (payloadHash + (name?.hashCode() ?: 0)) * 31
                return nameHash + (path?.hashCode() ?: 0)
            }
            19295 -> {
                // The text form puts generated pieces before payload, between payload and name,
                // between name and path, and after path.
                val builder = StringBuilder()
                    .append(
                        TextDecoder.decode(
                            "",
                            (CharSalt.get() xor 0xffffd202.toInt()).toShort(),
                            (CharSalt.get() xor 0xffff94e7.toInt()).toShort()
                        )
                    )
                    .append(payload)
                val midShift = (ShiftSalt.get() xor 0x4a49).toShort()
                val midOffset = (ShiftSalt.get() xor 0x55d1).toShort()
                // The array is sized from the source text's length, and each code point read is
                // raised by midShift plus its index plus midOffset, then re-encoded through its
                // own CharCodec.
                val midCodes = IntArray("".length)
                val midReader = CodePointReader("")
                var midCount = 0
                while (midReader.hasMore()) {
                    val point = midReader.nextCode()
                    val codec = CharCodec.forCode(point)
                    midCodes[midCount] = codec.encode(midShift + midCount + codec.decode(point) + midOffset)
                    midCount++
                }
                val builder1 = builder.append(String(midCodes, 0, midCount)).append(name)
                    .append(
                        WordDecoder.decode(
                            "",
                            (TextSalt.get() xor 0x7223).toShort(),
                            (TextSalt.get() xor 0x3d0e).toShort()
                        )
                    )
                    .append(path)
                val endShift = (OffsetSalt.get() xor 0x521a).toShort()
                val endOffset = (OffsetSalt.get() xor 0x66da).toShort()
                val endCodes = IntArray("".length)
                val endReader = CodePointReader("")
                var endCount = 0
                while (endReader.hasMore()) {
                    val point = endReader.nextCode()
                    val codec = CharCodec.forCode(point)
                    // Unlike the middle loop, this one subtracts endShift plus the index, and then
                    // endOffset, from each code point.
                    endCodes[endCount] = codec.encode(codec.decode(point) - (endShift + endCount) - endOffset)
                    endCount++
                }
                return builder1.append(String(endCodes, 0, endCount)).toString()
            }
            20301 -> {
                // Nothing is loaded when source is null. The payload is not read directly: the
                // third string is wrapped in a new Request4 and passed to ModelParser.parse with
                // Account7 as the target class, and the result is cast to Account7.
                val source = args[0] as Request4?
                if (source != null) {
                    this.name = source.readString(
                        KeyDecoder.decode("", (CharSalt.get() xor 0xffff9a7b.toInt()).toShort())
                    )
                    this.path = source.readString(
                        TokenDecoder.decode("", (OffsetSalt.get() xor 0x4d03).toShort())
                    )
                    this.payload = ModelParser.parse(
                        152923,
                        Request4(
                            source.readString(
                                EntryDecoder.decode(
                                    "",
                                    (MaskSalt.get() xor 0xfffff3cb.toInt()).toShort(),
                                    (MaskSalt.get() xor 0xffffcbe5.toInt()).toShort()
                                )
                            )
                        ),
                        Account7::class.java
                    ) as Account7
                }
            }
            else -> return null
        }
        return null
    }

    companion object {}

    /**
     * Passes any call code and its arguments unchanged to handle, which is how the ItemBinder41
     * interface reaches these branches.
     */
    override fun invoke2(code: Int, vararg args: Any?): Any? {
        return handle(code, *args)
    }

    override fun equals(other: Any?): Boolean {
        return handle(1670446, other) as Boolean
    }

    override fun hashCode(): Int {
        return handle(121838) as Int
    }

    override fun toString(): String {
        return handle(1111595) as String
    }

    override fun readFrom(source: Request4?) {
        handle(588297, source)
    }
}
