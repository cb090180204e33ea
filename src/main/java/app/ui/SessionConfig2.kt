/*
 * Holds a primary ExpiringUrl endpoint, a fallback ConnectionToken and a token string, and fills
 * them from a Request15 reader. equals, hashCode, toString and readFrom all forward fixed
 * selectors to dispatch. dispatch reduces each selector modulo a DispatchKey-derived value and
 * runs the matching branch, giving null when no branch matches. Text used as read keys and as
 * toString pieces is rebuilt at run time through CharMapper transforms. Those transforms are keyed
 * by values from TextKey, SaltKey, MaskKey, DispatchKey and OffsetKey.
 */
package app.ui

class SessionConfig2 : Dispatchable19 {

    /**
     * All three fields are mutable and nullable. The reading branch overwrites each of them
     * whenever it receives a non-null request.
     */
    var primaryEndpoint: ExpiringUrl?
    var fallbackEndpoint: ConnectionToken?
    var token: String?

    constructor(
        primaryEndpoint: ExpiringUrl? = null,
        fallbackEndpoint: ConnectionToken? = null,
        token: String? = null
    ) {
        this.primaryEndpoint = primaryEndpoint
        this.fallbackEndpoint = fallbackEndpoint
        this.token = token
    }

    /**
     * Leaves every field null until a read fills them.
     */
    constructor() : this(null, null, null)

    /**
     * Delegates to dispatch with a fixed selector and discards the result.
     */
    override fun readFrom(xt: Request15?) {
        dispatch(1899057, xt)
    }

    // Members are reached through a numeric selector reduced by a runtime key
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            2 -> {
                primaryEndpoint
            }

            1 -> {
                fallbackEndpoint
            }

            10150 -> {
                val other = os[0]
                // Reference identity short-circuits. Otherwise the argument must be a
                // SessionConfig2 whose three fields each compare equal with ==, which also treats
                // two nulls as equal.
                this === other || (other is SessionConfig2 && other.let { it ->
                    primaryEndpoint == it.primaryEndpoint &&
                            fallbackEndpoint == it.fallbackEndpoint &&
                            token == it.token
                })
            }

            12608 -> {
                // Uses the usual 31-multiplier combination, where a null field hashes to 0. With
                // field hashes 1 and 2 and a null token, the result goes 1, then 31*1+2 = 33, then
                // 31*33+0 = 1023. Overflow wraps silently in Int arithmetic.
                var result = primaryEndpoint.hashCode()
                result = 31 * result + fallbackEndpoint.hashCode()
                result = 31 * result + token.hashCode()
                result
            }

            19295 -> {
                // Builds the text from a decoded prefix, each field in turn, and separators and a
                // suffix derived below. Null fields are appended as the text null.
                val builder = StringBuilder()
                    .append(TextDecoder.decode("", (TextKey.get() xor 0xffffd6df.toInt()).toShort()))
                    .append(primaryEndpoint)
                val firstSeparatorKey = (SaltKey.get() xor 0x619).toShort()
                // One slot per UTF-16 unit of the source is enough, because each code point uses
                // at least one unit. Only the first firstSeparatorLength slots become the string.
                val firstSeparatorCodes = IntArray("".length)
                val firstSeparatorReader = CodePointReader("")
                var firstSeparatorLength = 0
                while (firstSeparatorReader.hasNext()) {
                    val codePoint = firstSeparatorReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // Each code point's mapped value is shifted up by twice the key plus its
                    // position, then mapped back to a code point.
                    firstSeparatorCodes[firstSeparatorLength] = mapper.fromValue(
                        firstSeparatorKey + firstSeparatorKey + firstSeparatorLength + mapper.toValue(codePoint)
                    )
                    firstSeparatorLength++
                }
                builder.append(String(firstSeparatorCodes, 0, firstSeparatorLength)).append(fallbackEndpoint)
                val secondSeparatorKey = (TextKey.get() xor 0xffffb0e4.toInt()).toShort()
                val secondSeparatorCodes = IntArray("".length)
                val secondSeparatorReader = CodePointReader("")
                var secondSeparatorLength = 0
                while (secondSeparatorReader.hasNext()) {
                    val codePoint = secondSeparatorReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    // This runs in the opposite direction to the first separator: twice the key
                    // plus the position is subtracted instead of added.
                    secondSeparatorCodes[secondSeparatorLength] = mapper.fromValue(
                        mapper.toValue(codePoint) - (secondSeparatorKey + secondSeparatorKey + secondSeparatorLength)
                    )
                    secondSeparatorLength++
                }
                builder.append(String(secondSeparatorCodes, 0, secondSeparatorLength)).append(token)
                val suffixKey = (MaskKey.get() xor 0xfffffb68.toInt()).toShort()
                val suffixStep = (MaskKey.get() xor 0xffffdb64.toInt()).toShort()
                val suffixCodes = IntArray("".length)
                val suffixReader = CodePointReader("")
                var suffixLength = 0
                while (suffixReader.hasNext()) {
                    val codePoint = suffixReader.next()
                    val mapper = CharMapper.forCodePoint(codePoint)
                    val value = mapper.toValue(codePoint)
                    val table = KeyTable.keys
                    // The offset xors a table entry, picked cyclically by position modulo the
                    // table size, with twice the key plus position times step. The mapped value is
                    // then added to it.
                    suffixCodes[suffixLength] = mapper.fromValue(
                        (table[suffixLength % table.size].toInt() xor
                                (suffixKey + suffixKey + suffixLength * suffixStep)) + value
                    )
                    suffixLength++
                }
                builder.append(String(suffixCodes, 0, suffixLength)).toString()
            }

            20301 -> {
                (os[0] as Request15?)?.let { xt ->
                    val tokenKey = (DispatchKey.get() xor 0x176).toShort()
                    val tokenStep = (DispatchKey.get() xor 0x5bad).toShort()
                    val tokenCodes = IntArray("".length)
                    val tokenReader = CodePointReader("")
                    var tokenLength = 0
                    while (tokenReader.hasNext()) {
                        val codePoint = tokenReader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Here the offset is position times step xored with the key, and it is
                        // added to the mapped value.
                        tokenCodes[tokenLength] = mapper.fromValue(
                            ((tokenLength * tokenStep) xor tokenKey.toInt()) + mapper.toValue(codePoint)
                        )
                        tokenLength++
                    }
                    // Fields are read in the order token, primary, fallback. Each endpoint value
                    // passes through Converters with its target class and is cast to that type,
                    // allowing null.
                    token = xt.readString(String(tokenCodes, 0, tokenLength))
                    primaryEndpoint = Converters.call(
                        152923,
                        xt.readValue(KeyDecoder.decode("", (OffsetKey.get() xor 0x3bc0).toShort())),
                        ExpiringUrl::class.java
                    ) as ExpiringUrl?
                    fallbackEndpoint = Converters.call(
                        152923,
                        xt.readValue(NameDecoder.decode("", (SaltKey.get() xor 0x1f27).toShort())),
                        ConnectionToken::class.java
                    ) as ConnectionToken?
                }
                // A null request leaves all fields untouched, and the branch returns null either
                // way.
                null
            }

            else -> {
                null
            }
        }
    }

    /**
     * equals, hashCode and toString each cast whatever dispatch returns to their declared return
     * type.
     */
    override fun equals(other: Any?): Boolean = dispatch(
        1910752,
        other
    ) as Boolean

    override fun hashCode(): Int = dispatch(99992) as Int

    override fun toString(): String = dispatch(1461131) as String

    companion object {}

    /**
     * Forwards a selector and its arguments unchanged to dispatch.
     */
    fun call(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }
}
