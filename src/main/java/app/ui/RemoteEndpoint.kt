/*
 * Holds the nine parts of an endpoint (label, host, path, query, fragment, token, owner address,
 * scheme, extra) and routes construction, field reads, equality, hashing, text rendering and
 * loading through one integer-coded dispatch method. The overrides and invoke only pass fixed
 * codes and arguments to dispatch and cast what it returns, so all behaviour lives in dispatch.
 * Fields can be read publicly but assigned only inside the class, and the loading case is the one
 * place that changes them after construction. The companion's copyWith builds a new instance
 * through dispatch, taking each field from the source or from the caller according to a bit mask.
 */
package app.ui

/**
 * Constructor parameters only seed the like-named properties declared below; host, path and scheme
 * are non-null with empty defaults, and the other six default to null.
 */
class RemoteEndpoint(
    label: String? = null,
    host: String = "",
    path: String = "",
    query: String? = null,
    fragment: String? = null,
    token: String? = null,
    owner: PostalAddress? = null,
    scheme: String = "",
    extra: String? = null,
) : Dispatchable19 {
    // Routes an operation code to the member it selects.
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        // The divisor combines a constant with the result of KeyMixer.secureNextInt(), so the case
        // chosen depends on that call as well as on code; a code that matches no case falls
        // through to the final null return.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Expects at least nine arguments in constructor order; a wrong type, or a null for
            // host, path or scheme, makes the cast throw before any instance is built.
            1 -> return RemoteEndpoint(
                label = args[0] as String?,
                host = args[1] as String,
                path = args[2] as String,
                query = args[3] as String?,
                fragment = args[4] as String?,
                token = args[5] as String?,
                owner = args[6] as PostalAddress?,
                scheme = args[7] as String,
                extra = args[8] as String?,
            )

            // Cases 2 to 10 each return one field, in an order that differs from the constructor's
            // parameter order.
            2 -> return fragment
            3 -> return path
            4 -> return query
            5 -> return token
            6 -> return extra
            7 -> return host
            8 -> return scheme
            9 -> return label
            10 -> return owner

            // Equal when args[0] is this same instance, or is a RemoteEndpoint whose nine fields
            // all compare equal with ==, which treats two nulls as equal.
            10150 -> {
                val value = args[0]
                return this === value || (value is RemoteEndpoint &&
                    label == value.label &&
                    host == value.host &&
                    path == value.path &&
                    query == value.query &&
                    fragment == value.fragment &&
                    token == value.token &&
                    owner == value.owner &&
                    scheme == value.scheme &&
                    extra == value.extra)
            }

            // Folds the field hashes in declaration order with the usual multiply-by-31 step, a
            // null field counting as 0; if label hashes to 1 and host to 2, the value after host
            // is 31*1+2 = 33, and each later field multiplies the total by 31 again before adding
            // its own hash, wrapping on Int overflow.
            12608 -> return (label?.hashCode() ?: 0).let { result ->
                var result = result
                result = 31 * result + host.hashCode()
                result = 31 * result + path.hashCode()
                result = 31 * result + (query?.hashCode() ?: 0)
                result = 31 * result + (fragment?.hashCode() ?: 0)
                result = 31 * result + (token?.hashCode() ?: 0)
                result = 31 * result + (owner?.hashCode() ?: 0)
                result = 31 * result + scheme.hashCode()
                result = 31 * result + (extra?.hashCode() ?: 0)
                result
            }

            // Builds the text form by putting a decoded separator piece before each field and a
            // closing piece after the last one.
            19295 -> {
                val head = LiteralDecoder.decode("", (KeyOffset.seed() xor 0xffff9722.toInt()).toShort())

                // Each loop below decodes its text code point by code point.
                val hostShift = (KeyBase.seed() xor 0xffffbe1b.toInt()).toShort()
                // The array is sized by the source's char count, which is at least its code point
                // count, so only the first hostCount slots are filled and used.
                val hostCodes = IntArray("".length)
                val hostCursor = CodePointCursor("")
                var hostCount = 0
                while (hostCursor.hasNext()) {
                    val codePoint = hostCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Each code point is shifted up by twice the key-derived short plus its
                    // position in the text.
                    hostCodes[hostCount] = codec.encode(hostShift + hostShift + hostCount + codec.decode(codePoint))
                    hostCount++
                }
                val beforeHost = String(hostCodes, 0, hostCount)

                val pathShift = (KeyShift.seed() xor 0x4301).toShort()
                val pathCodes = IntArray("".length)
                val pathCursor = CodePointCursor("")
                var pathCount = 0
                while (pathCursor.hasNext()) {
                    val codePoint = pathCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Unlike the host loop, this one subtracts the doubled shift plus position
                    // from each code point.
                    pathCodes[pathCount] = codec.encode(codec.decode(codePoint) - (pathShift + pathShift + pathCount))
                    pathCount++
                }
                val beforePath = String(pathCodes, 0, pathCount)

                // These four separator pieces come from helper decoders, each given two shorts
                // derived from one seed source.
                val beforeQuery = TextUnmasker.decode(
                    "",
                    (KeyShift.seed() xor 0x57f2).toShort(),
                    (KeyShift.seed() xor 0x6edc).toShort()
                )
                val beforeFragment = StringUnmasker.decode(
                    "",
                    (KeyPad.seed() xor 0x3ebb).toShort(),
                    (KeyPad.seed() xor 0x2059).toShort()
                )
                val beforeToken = TextRestorer.decode(
                    "",
                    (KeyTweak.seed() xor 0xffff9fcf.toInt()).toShort(),
                    (KeyTweak.seed() xor 0xffffdfe7.toInt()).toShort()
                )
                val beforeOwner = StringRestorer.decode(
                    "",
                    (KeyOffset.seed() xor 0xfffff6c8.toInt()).toShort(),
                    (KeyOffset.seed() xor 0xffff99b5.toInt()).toShort()
                )

                // Both keys for this piece come from KeyMixer.secureNextInt() rather than from a
                // seed method.
                val schemeBase = (KeyMixer.secureNextInt() xor 0x4d68).toShort()
                val schemeOffset = (KeyMixer.secureNextInt() xor 0x269e).toShort()
                val schemeCodes = IntArray("".length)
                val schemeCursor = CodePointCursor("")
                var schemeCount = 0
                while (schemeCursor.hasNext()) {
                    val codePoint = schemeCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    schemeCodes[schemeCount] =
                        codec.encode(codec.decode(codePoint) - (schemeBase + schemeCount) - schemeOffset)
                    schemeCount++
                }
                val beforeScheme = String(schemeCodes, 0, schemeCount)

                val extraBase = (KeyPad.seed() xor 0x4edd).toShort()
                val extraOffset = (KeyPad.seed() xor 0x32a1).toShort()
                val extraCodes = IntArray("".length)
                val extraCursor = CodePointCursor("")
                var extraCount = 0
                while (extraCursor.hasNext()) {
                    val codePoint = extraCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    // Adds the base and position, then subtracts the offset, for each code point.
                    extraCodes[extraCount] = codec.encode(extraBase + extraCount + codec.decode(codePoint) - extraOffset)
                    extraCount++
                }
                val beforeExtra = String(extraCodes, 0, extraCount)

                val tailShift = (KeyBase.seed() xor 0xffffa807.toInt()).toShort()
                val tailCodes = IntArray("".length)
                val tailCursor = CodePointCursor("")
                var tailCount = 0
                while (tailCursor.hasNext()) {
                    val codePoint = tailCursor.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    val decoded = codec.decode(codePoint)
                    val keys = ShiftTable.KEYS
                    tailCodes[tailCount] =
                        codec.encode(decoded - (keys[tailCount % keys.size].toInt() xor (tailShift + tailCount)))
                    tailCount++
                }
                val tail = String(tailCodes, 0, tailCount)

                // Kotlin string concatenation writes a null field as the text null and renders
                // owner through its own toString.
                return head + label +
                    beforeHost + host +
                    beforePath + path +
                    beforeQuery + query +
                    beforeFragment + fragment +
                    beforeToken + token +
                    beforeOwner + owner +
                    beforeScheme + scheme +
                    beforeExtra + extra + tail
            }

            // Loads every field from a Request4, each value looked up under a name decoded just
            // before the read.
            20301 -> {
                val reader = args[0] as Request4?
                if (reader != null) {
                    val labelShift = (KeyMixer.secureNextInt() xor 0x668).toShort()
                    val labelCodes = IntArray("".length)
                    val labelCursor = CodePointCursor("")
                    var labelCount = 0
                    while (labelCursor.hasNext()) {
                        val codePoint = labelCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = ShiftTable.KEYS
                        labelCodes[labelCount] =
                            codec.encode(decoded - (keys[labelCount % keys.size].toInt() xor (labelShift + labelCount)))
                        labelCount++
                    }
                    label = reader.readString(String(labelCodes, 0, labelCount))

                    val hostShift = (KeySalt.seed() xor 0xffffc40d.toInt()).toShort()
                    val hostCodes = IntArray("".length)
                    val hostCursor = CodePointCursor("")
                    var hostCount = 0
                    while (hostCursor.hasNext()) {
                        val codePoint = hostCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        hostCodes[hostCount] =
                            codec.encode(hostShift + hostShift + hostShift + hostCount + codec.decode(codePoint))
                        hostCount++
                    }
                    host = reader.readString(String(hostCodes, 0, hostCount))

                    path = reader.readString(
                        CharUnscrambler.decode(
                            "",
                            (KeySalt.seed() xor 0xffffd2b1.toInt()).toShort(),
                            (KeySalt.seed() xor 0xffffb8d1.toInt()).toShort()
                        )
                    )
                    // Query and token are read next, so token is read before fragment, unlike the
                    // declaration order.
                    query = reader.readString(LiteralUnmasker.decode("", (KeyShift.seed() xor 0x5198).toShort()))
                    token = reader.readString(TextUnscrambler.decode("", (KeyBase.seed() xor 0xffffa8a0.toInt()).toShort()))

                    val fragmentMask = (KeyPad.seed() xor 0x466c).toShort()
                    val fragmentFactor = (KeyPad.seed() xor 0x7944).toShort()
                    val fragmentCodes = IntArray("".length)
                    val fragmentCursor = CodePointCursor("")
                    var fragmentCount = 0
                    while (fragmentCursor.hasNext()) {
                        val codePoint = fragmentCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        fragmentCodes[fragmentCount] =
                            codec.encode(((fragmentCount * fragmentFactor) xor fragmentMask.toInt()) + codec.decode(codePoint))
                        fragmentCount++
                    }
                    fragment = reader.readString(String(fragmentCodes, 0, fragmentCount))

                    // Owner is read through ModelReaders with the PostalAddress class and cast to
                    // a nullable PostalAddress, so a null result is kept.
                    owner = ModelReaders.call(152923, reader, PostalAddress::class.java) as PostalAddress?

                    val schemeShift = (KeyShift.seed() xor 0x432e).toShort()
                    val schemeCodes = IntArray("".length)
                    val schemeCursor = CodePointCursor("")
                    var schemeCount = 0
                    while (schemeCursor.hasNext()) {
                        val codePoint = schemeCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Subtracts the shift plus position from each code point.
                        schemeCodes[schemeCount] = codec.encode(codec.decode(codePoint) - (schemeShift + schemeCount))
                        schemeCount++
                    }
                    scheme = reader.readString(String(schemeCodes, 0, schemeCount))

                    val extraShift = (KeySalt.seed() xor 0xffffb3d5.toInt()).toShort()
                    val extraCodes = IntArray("".length)
                    val extraCursor = CodePointCursor("")
                    var extraCount = 0
                    while (extraCursor.hasNext()) {
                        val codePoint = extraCursor.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        val decoded = codec.decode(codePoint)
                        val keys = ShiftTable.KEYS
                        extraCodes[extraCount] = codec.encode(
                            (keys[extraCount % keys.size].toInt() xor (extraShift + extraShift + extraCount)) + decoded
                        )
                        extraCount++
                    }
                    extra = reader.readString(String(extraCodes, 0, extraCount))
                }
            }
        }
        // Reached by the loading case, which has no return of its own, and by any code that
        // matches no case.
        return null
    }

    /**
     * Public entry that forwards the code and spreads the arguments unchanged into dispatch.
     */
    fun invoke(code: Int, vararg args: Any?): Any? {
        return dispatch(code, *args)
    }

    /**
     * Private setters mean only this class assigns these, which happens in the constructor and the
     * loading case.
     */
    var label: String? = label; private set
    var host: String = host; private set
    var path: String = path; private set
    var query: String? = query; private set
    var fragment: String? = fragment; private set
    var token: String? = token; private set
    var owner: PostalAddress? = owner; private set
    var scheme: String = scheme; private set
    var extra: String? = extra; private set

    override fun equals(other: Any?): Boolean {
        // Casts the dispatch result to Boolean, so the call throws if dispatch returns null or a
        // non-Boolean for this code.
        return dispatch(1036912, other) as Boolean
    }

    override fun hashCode(): Int {
        // Likewise relies on dispatch returning an Int for this code.
        return dispatch(580604) as Int
    }

    override fun toString(): String {
        // Relies on dispatch returning a String for this code.
        return dispatch(783905) as String
    }

    override fun readFrom(reader: Request4?) {
        // Passes the reader on and ignores the result; a null reader is accepted.
        dispatch(2183055, reader)
    }

    companion object {
        // Copies an endpoint; each set bit of the mask keeps the current value of that field.
        @JvmStatic
        fun copyWith(code: Int, vararg args: Any?): Any? {
            // Uses the same divisor as dispatch, so only a code that reduces to 15 copies;
            // anything else returns null.
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                15 -> {
                    val self = args[0] as RemoteEndpoint
                    // args[10] holds the mask and args[1] to args[9] the new values in field
                    // order; with mask 0x3, label and host are kept from self and the other seven
                    // fields come from args.
                    val mask = args[10] as Int
                    // The copy is built by sending a fixed code and the nine chosen values to the
                    // source instance; the cast throws if the result is not a RemoteEndpoint.
                    return self.invoke(
                        1201531,
                        if ((mask and 1) != 0) self.label else args[1] as String?,
                        if ((mask and 2) != 0) self.host else args[2] as String?,
                        if ((mask and 4) != 0) self.path else args[3] as String?,
                        if ((mask and 8) != 0) self.query else args[4] as String?,
                        if ((mask and 0x10) != 0) self.fragment else args[5] as String?,
                        if ((mask and 0x20) != 0) self.token else args[6] as String?,
                        if ((mask and 0x40) != 0) self.owner else args[7] as PostalAddress?,
                        if ((mask and 0x80) != 0) self.scheme else args[8] as String?,
                        if ((mask and 0x100) != 0) self.extra else args[9] as String?,
                    ) as RemoteEndpoint
                }

                else -> return null
            }
        }
    }
}
