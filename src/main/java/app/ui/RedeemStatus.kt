/*
 * Holds a redeem result: a status, a title, content and a reregistration flag. Equality, hashing,
 * the text form, loading from a Request4 and the single-field reads all go through one private
 * dispatch, which picks a branch by a flag's remainder over a divisor mixed from
 * KeyMixer.secureNextInt(). The fields default to empty strings and false, so a fresh instance
 * hashes and compares without null checks. readFrom overwrites all four fields, so loading an
 * instance while it sits in a hash-based collection changes its hash.
 */
package app.ui

class RedeemStatus2(
    var status: String = "",
    var redeemTitle: String = "",
    var redeemContent: String = "",
    var eligibleForReregister: Boolean = false
) : Serializable2 {
    companion object {}

    private fun dispatch(flags: Int, vararg args: Any?): Any? {
        return when (flags % (KeyMixer.secureNextInt() xor 0xc2241a58.toInt())) {
            12608 -> {
                // Boolean.hashCode is 1231 for true and 1237 for false. With empty strings and
                // false, the steps give 0, 0, 0 and then 1237.
                var result = status.hashCode()
                result = 31 * result + redeemTitle.hashCode()
                result = 31 * result + redeemContent.hashCode()
                result = 31 * result + eligibleForReregister.hashCode()
                result
            }

            20301 -> {
                // The cast does not allow null, so a null input fails here before any field
                // changes.
                with(args[0] as Request4) {
                    status = getString(KeyNameDecoder.decode("", (SeedTable.initCount() xor 0xffffddbc.toInt()).toShort()))
                    redeemTitle = getString(TextDecrypter.decrypt("", (KeyMixer.secureNextInt() xor 0x746e).toShort(), (KeyMixer.secureNextInt() xor 0x3d17).toShort()))
                    // key of the content field
                    val contentKey = (MaskSource.nextMask() xor 0x3e0a).toShort()
                    val contentCodes = IntArray("".length)
                    val contentReader = CodePointReader("")
                    var contentLength = 0
                    while (contentReader.hasNext()) {
                        val codePoint = contentReader.next()
                        val mapper = CharMapper.of(codePoint)
                        // Each code point is shifted by the content key plus its position and
                        // mapped back, which builds the key used to read redeemContent.
                        contentCodes[contentLength] = mapper.fromIndex(contentKey + contentLength + mapper.toIndex(codePoint))
                        contentLength++
                    }
                    redeemContent = getString(String(contentCodes, 0, contentLength))
                    // The key for the flag comes from FlagKeyDecoder, which takes a single mixed
                    // short.
                    eligibleForReregister = getBoolean(FlagKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x830).toShort()))
                }
                null
            }

            10150 -> {
                // The explicit return leaves dispatch directly with the Boolean, and each field is
                // compared with its counterpart by ==.
                return this === args[0] || args[0] is RedeemStatus2 && (status == (args[0] as RedeemStatus2).status) && (redeemTitle == (args[0] as RedeemStatus2).redeemTitle) && (redeemContent == (args[0] as RedeemStatus2).redeemContent) && (eligibleForReregister == (args[0] as RedeemStatus2).eligibleForReregister)

            }

            1 -> {
                // Selectors 1 to 4 return eligibleForReregister, redeemContent, redeemTitle and
                // status in turn.
                eligibleForReregister
            }

            2 -> {
                redeemContent
            }

            3 -> {
                redeemTitle
            }

            4 -> {
                status

            }

            19295 -> {
                // Local copies fix the field values for the whole build.
                val status = status
                val redeemTitle = redeemTitle
                val redeemContent = redeemContent
                val eligibleForReregister = eligibleForReregister
                // text placed before the status
                val prefixKey = (SeedTable.initCount() xor 0xffffa4da.toInt()).toShort()
                val prefixStep = (SeedTable.initCount() xor 0xffff9de0.toInt()).toShort()
                val prefixCodes = IntArray("".length)
                val prefixReader = CodePointReader("")
                var prefixLength = 0
                while (prefixReader.hasNext()) {
                    val codePoint = prefixReader.next()
                    val mapper = CharMapper.of(codePoint)
                    // The shift is the position times the step, xor the key, added to the index.
                    // For example, step 2 and key 5 give a shift of 5 at position 0 and 7 at
                    // position 1.
                    prefixCodes[prefixLength] = mapper.fromIndex(((prefixLength * prefixStep) xor prefixKey.toInt()) + mapper.toIndex(codePoint))
                    prefixLength++
                }
                // text placed before the title
                val titleKey = (RandomSource.cachedInt() xor 0xffffa29e.toInt()).toShort()
                val titleCodes = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleLength = 0
                while (titleReader.hasNext()) {
                    val codePoint = titleReader.next()
                    val mapper = CharMapper.of(codePoint)
                    // This loop subtracts the key plus the position from the index, where the
                    // other loops add their shift.
                    titleCodes[titleLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (titleKey + titleLength))
                    titleLength++
                }
                // text placed before the content
                val contentKey = (SeedGenerator2.intSeed() xor 0x7378).toShort()
                val contentCodes = IntArray("".length)
                val contentReader = CodePointReader("")
                var contentLength = 0
                while (contentReader.hasNext()) {
                    val codePoint = contentReader.next()
                    val mapper = CharMapper.of(codePoint)
                    val index = mapper.toIndex(codePoint)
                    val table = KeyTable.values
                    // The shift is a KeyTable entry, cycling by position, xor twice the key plus
                    // the position.
                    contentCodes[contentLength] = mapper.fromIndex((table[contentLength % table.size].toInt() xor (contentKey + contentKey + contentLength)) + index)
                    contentLength++
                }
                // head puts each built piece before its field, then StringUnmasker's text and the
                // flag.
                val head = String(prefixCodes, 0, prefixLength) + status + String(titleCodes, 0, titleLength) + redeemTitle + String(contentCodes, 0, contentLength) + redeemContent + StringUnmasker.unmask("", (SecureRandomSource.nextSeedInt() xor 0xfffffe0f.toInt()).toShort()) + eligibleForReregister
                // closing text
                val suffixKey = (KeyMixer.secureNextInt() xor 0x13a0).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val mapper = CharMapper.of(codePoint)
                    // The closing shift is twice the key plus the position, added to the index.
                    suffixCodes[suffixLength] = mapper.fromIndex(suffixKey + suffixKey + suffixLength + mapper.toIndex(codePoint))
                    suffixLength++
                }
                // The closing text goes after the flag.
                head + String(suffixCodes, 0, suffixLength)

            }

            else -> null
        }
    }

    /**
     * Gives callers every branch, including the four field reads, by passing the flag straight
     * through.
     */
    override fun invoke2(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }

    override fun equals(other: Any?): Boolean {
        return dispatch(927682, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatch(1563674) as Int
    }

    override fun toString(): String {
        return dispatch(1155287) as String
    }


    override fun readFrom(input: Request4) {
        dispatch(1025217, input)
    }
}
