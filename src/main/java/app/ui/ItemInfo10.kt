/*
 * Holds a name, a description and an optional FilterState2 payload. Equality, hashing, the text
 * form and loading from a Request4 all run through one private dispatch that picks a branch by the
 * remainder of a fixed flag over a divisor mixed from KeyMixer.secureNextInt(). readFrom changes
 * the fields in place, so an instance stored as a hash key changes its hash if it is reloaded
 * while stored.
 */
package app.ui

@Suppress("unused")
class ItemInfo10(
    var name: String? = null,
    var description: String? = null,
    var payload: FilterState2? = null
) : Serializable2 {
    companion object {}

    private fun dispatch(flags: Int, vararg args: Any?): Any? {
        return when (flags % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            12608 -> {
                // Standard 31-multiplier hash where a null field counts as 0. If all three fields
                // are null the result is 0; if only name is "a" (hash 97), the result is 97 * 31 *
                // 31 = 93217.
                var result = name?.hashCode() ?: 0
                result = 31 * result + (description?.hashCode() ?: 0)
                result = 31 * result + (payload?.hashCode() ?: 0)
                result
            }

            19295 -> {
                // Local copies fix the field values before the text is built.
                val name = name
                val description = description
                val payload = payload
                // text placed before the name
                val prefixKey = (RandomSource.cachedInt() xor 0xffffeda2.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val mapper = CharMapper.of(codePoint)
                    val index = mapper.toIndex(codePoint)
                    val table = KeyTable.values
                    // Each code point becomes an index that is shifted by a KeyTable entry, chosen
                    // by position and cycling through the table, xor the key plus the position,
                    // then mapped back. The array has the source's length, so prefixLength stays
                    // in range.
                    prefixCodes[prefixLength] = mapper.fromIndex(index - (table[prefixLength % table.size].toInt() xor (prefixKey + prefixLength)))
                    prefixLength++
                }
                // text placed before the description
                val separatorKey = (SaltSource.nextSalt() xor 0xffff8495.toInt()).toShort()
                val separatorCodes = IntArray("".length)
                val separatorReader = CodePointReader("")
                var separatorLength = 0
                while (separatorReader.hasNext()) {
                    val codePoint = separatorReader.next()
                    val mapper = CharMapper.of(codePoint)
                    // Here the shift is three times the key plus the position, with no table.
                    separatorCodes[separatorLength] = mapper.fromIndex(separatorKey + separatorKey + separatorKey + separatorLength + mapper.toIndex(codePoint))
                    separatorLength++
                }
                // Joins the two built pieces, the three fields and two texts from TextUnmasker and
                // TextDecrypter in that order. A null field shows as "null".
                String(prefixCodes, 0, prefixLength) + name + String(separatorCodes, 0, separatorLength) + description + TextUnmasker.unmask("", (KeyMixer.secureNextInt() xor 0x331d).toShort()) + payload + TextDecrypter.decrypt("", (RuntimeKeys.getCachedHash() xor 0x76c4).toShort(), (RuntimeKeys.getCachedHash() xor 0x239a).toShort())
            }

            20301 -> {
                with(args[0] as Request4?) {
                    (this?.getObject(LookupCipher.decryptLookup("", (SeedTable.initCount() xor 0xffff89fa.toInt()).toShort(), (SeedTable.initCount() xor 0xffffd9d6.toInt()).toShort())))?.let {
                        it.let {
                            // RequestHooks.dispatch runs on the nested object before any field is
                            // read from it.
                            RequestHooks.dispatch(349538, it)
                            name = it.getString(FieldCipher.decode("", (SecureRandomSource.nextSeedInt() xor 0xfffff23a.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffbd81.toInt()).toShort()))
                            description = it.getString(StringDecoder.decodeString("", (RuntimeKeys.getCachedHash() xor 0x28be).toShort(), (RuntimeKeys.getCachedHash() xor 0x1857).toShort()))
                            it.getObject(StringUnscrambler.unscramble("", (RandomSource.cachedInt() xor 0xffffacfb.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffe94a.toInt()).toShort())).let {
                                // payload becomes a new FilterState2 that wraps one boolean read
                                // from a further nested object.
                                payload = FilterState2(it.getBoolean(TextUnscrambler.unscramble("", (RuntimeKeys.getCachedHash() xor 0x3c99).toShort(), (RuntimeKeys.getCachedHash() xor 0x2a3d).toShort())))
                            }
                        }
                    }
                }
                null
            }

            10150 -> {
                // True for the same instance, or for another ItemInfo10 whose three fields all
                // match by ==. The payloads are compared with FilterState2's own equals.
                this === args[0] || args[0] is ItemInfo10 && (this@ItemInfo10.name == (args[0] as ItemInfo10).name) && (description == (args[0] as ItemInfo10).description) && (payload == (args[0] as ItemInfo10).payload)
            }

            1 -> {
                payload
            }

            else -> null
        }
    }

    /**
     * Passes any flag straight to dispatch, so callers can reach every branch, including the
     * payload read.
     */
    override fun invoke2(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(1626754, other) as Boolean
    }

    override fun toString(): String {
        return dispatch(1351901) as String
    }

    override fun hashCode(): Int {
        return dispatch(1126754) as Int
    }

    override fun readFrom(input: Request4?) {
        dispatch(1462137, input)
    }

}
