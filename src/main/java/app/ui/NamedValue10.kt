/*
 * Holds a name and a value that bind fills from a Request4 and invoke2 reads back. Binding reads
 * the name, the value and a value-type field under decoded keys. When the type equals a decoded
 * marker, the value is passed through DateHelper3 with two of its formats and replaced by the
 * result.
 */
package app.ui

class NamedValue10 : ItemBinder41 {
    private fun dispatch(codeA: Int, vararg keyArray1: Any?): Any? {
        // Branches are chosen by the same modulo rule as elsewhere; unmatched codes return null.
        when (codeA % (0xc2241a58.toInt() xor Keys2.randomCodeA())) {
            1 -> {
                return this.name
            }

            2 -> {
                return this.value
            }

            20301 -> {
                // A null request leaves both fields as they were.
                val x: Request4? = keyArray1[0] as Request4?
                x?.let {
                    this.name =
                        it.optString(
                            PairKeyDecoder.decode(
                                "",
                                (MaskSource.value() xor 0xffffc07f.toInt()).toShort(),
                                (MaskSource.value() xor 0xffff8af0.toInt()).toShort(),
                            ),
                        )
                    this.value =
                        it.optString(
                            ShortKeyDecoder.decode(
                                "",
                                (ShiftSource.value() xor 0xffffd843.toInt()).toShort(),
                            ),
                        )
                    // Decodes the key of the value type.
                    val keySeed: Short = (ShiftSource.value() xor 0xffffcea6.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        codes[index] = codec.fromValue(keySeed + keySeed + keySeed + index + codec.toValue(codePoint))
                        index++
                    }
                    val valueType: String? = it.optString(String(codes, 0, index))
                    // Only a value type equal to the decoded marker triggers reformatting;
                    // otherwise the value stays as optString returned it.
                    if (MaskedDecoder.decode(
                            "",
                            (MaskSource.value() xor 0xffffeb00.toInt()).toShort(),
                        ) == valueType
                    ) {
                        // DateHelper3 receives formats[11], formats[4] and the current value, and
                        // its result, which may be null, replaces the value.
                        this.value =
                            DateHelper3.dispatch(
                                939391,
                                DateHelper3.formats[11],
                                DateHelper3.formats[4],
                                this.value,
                            ) as String?
                    }
                }
                return null
            }
        }
        return null
    }

    override fun invoke2(codeA: Int, vararg keyArray1: Any?): Any? = dispatch(codeA, *keyArray1)

    override fun bind(request: Request4?) {
        dispatch(872295, request)
    }

    /**
     * Both fields are null until bind assigns them from a non-null request.
     */
    var name: String? = null
    var value: String? = null

    companion object
}
