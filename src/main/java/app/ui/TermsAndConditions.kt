/*
 * Holds a terms version, a URL and a logging flag read from a nested object in a response. equals,
 * hashCode, toString and readJson each hand a fixed selector to dispatchTerms, which reduces it by
 * a modulus derived from SessionKeys and branches on the remainder. JSON reading finds a terms
 * object, copies version and url from it, and takes the flag from a further nested object inside
 * it. When that inner object is absent the flag is set to false.
 */
package app.ui

/**
 * Terms info.
 */
class TermsAndConditions(var version: String? = null, var url: String? = null, var loggingEnabled: Boolean = false) : ItemBinder41 {

    // Routes selector codes to the accessors, equality, hashing, text form and JSON parsing.
    private fun dispatchTerms(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor SessionKeys.getInt())) {
        // Plain accessors returning the current url and version; the flag has no branch of its own
        // here.
        1 -> url
        2 -> version
        // After the identity check, the inner let binds this as other1, so each comparison sets
        // this object's field against the other's.
        10150 -> args[0].let { other ->
            when {
                (this === other) -> true
                (other is TermsAndConditions) -> this.let { other1 ->
                    when {
                        (other1.version != other.version) -> false
                        (other1.url != other.url) -> false
                        (other1.loggingEnabled != other.loggingEnabled) -> false
                        else -> true
                    }
                }

                else -> false
            }
        }

        12608 -> this.let { it ->
            var localLoggingEnabled: Boolean = it.loggingEnabled
            var version: String? = it.version
            val hash1 = version.hashCode() * 31
            // The local version is reused to hold url, so the second hash term comes from url.
            version = it.url
            (hash1 + version.hashCode()) * 31 + localLoggingEnabled.hashCode()
        }

        19295 -> this.let { it ->
            val version: String? = it.version
            val url: String? = it.url
            val loggingEnabled: Boolean = it.loggingEnabled
            // Text pieces built at runtime alternate with the three values; a null string appears
            // as "null" and the flag as true or false.
            StringBuilder().append(
                run {
                    val key = (RequestPayload.cachedInt() xor 0xffff8658.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val ch = cursor.nextCode()
                        val codec = CharCodec.of(ch)
                        val code = codec.toCode(ch)
                        val table: ShortArray = KeyTable.VALUES
                        // At index i the added offset is table[i % table.size] xor (2*key + i),
                        // which wraps around the table for longer names.
                        codes[index] = codec.fromCode((table[index % table.size].toInt() xor (key + key + index)) + code)
                        index++
                    }
                    String(codes, 0, index)
                },
            ).append(version)
                .append(
                    run {
                        val key = (Utils.getVal() xor 0xffffb6f7.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val ch = cursor.nextCode()
                            val codec = CharCodec.of(ch)
                            // Each code is raised by key xor index, so with key 6 the offset is 6
                            // at index 0 and 7 at index 1.
                            codes[index] = codec.fromCode((key.toInt() xor index) + codec.toCode(ch))
                            index++
                        }
                        String(codes, 0, index)
                    },
                ).append(url)
                .append(SequenceFinder.findSequence("", (ShiftMask.value() xor 0x5645).toShort()))
                .append(loggingEnabled)
                .append(
                    ApiKey3.ensureString("", (RequestPayload.cachedInt() xor 0xffffc27a.toInt()).toShort()),
                )
                .toString()
        }

        20301 -> {
            // A null root or a missing terms object leaves all three fields as they were and
            // returns null.
            val root: Request15? = args[0] as Request15?
            if (root != null) {
                val termsObj = root.getObject(
                    KeyDecoder.decode(
                        "",
                        (Utils.getVal() xor 0xffff8c38.toInt()).toShort(),
                        (Utils.getVal() xor 0xffffaa49.toInt()).toShort(),
                    ),
                )
                if (termsObj != null) {
                    // version and url take getString's results directly, replacing earlier values
                    // even with null.
                    version = termsObj.getString(NameDecoder.decode("", (KeyMask.value() xor 0xffff937a.toInt()).toShort()))
                    url = termsObj.getString(FieldDecoder.decode("", (Utils.getVal() xor 0xffffc740.toInt()).toShort()))
                    val loggingObj = termsObj.getObject(
                        run {
                            val first = (ShiftMask.value() xor 0x432a).toShort()
                            val second = (ShiftMask.value() xor 0x6238).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasMore()) {
                                val ch = cursor.nextCode()
                                val codec = CharCodec.of(ch)
                                // Each code is raised by (index * second) xor first, mixing both
                                // runtime values with the position.
                                codes[index] = codec.fromCode(((index * second) xor first.toInt()) + codec.toCode(ch))
                                index++
                            }
                            String(codes, 0, index)
                        },
                    )
                    // The flag is reset to false when the inner object is missing, so a true value
                    // from an earlier read does not survive a re-read.
                    loggingEnabled = if (loggingObj != null) {
                        loggingObj.getBoolean(FlagDecoder.decode("", (SessionKeys.getInt() xor 0x5cff).toShort()))
                    } else {
                        false
                    }
                }
            }
            null
        }

        else -> null
    }

    /**
     * The results are cast to the types these overrides declare, so each selector must land on a
     * branch that returns that type.
     */
    override fun equals(other: Any?): Boolean = dispatchTerms(1320910, other) as Boolean
    override fun hashCode(): Int = dispatchTerms(777218) as Int
    override fun toString(): String = dispatchTerms(41141) as String
    override fun invoke2(sel: Int, vararg args: Any?): Any? = dispatchTerms(sel, *args)

    override fun readJson(jsonObject: Request15?) {
        // The dispatcher's result is dropped; the effect of reading is only the updated fields.
        dispatchTerms(1724289, jsonObject)
    }

    companion object
}
