/*
 * Holds four nullable endpoint strings (id, apiAlias, path, method) and sends every operation
 * through the private route method, keyed by an integer code. The equals, hashCode, toString and
 * readFrom overrides each pass route a fixed code, and dispatch lets Dispatchable19 callers pass
 * any code. Route reduces the code modulo a divisor derived from KeyProvider.key() and runs one
 * branch: construction, a getter or setter, equality, hashing, string building, or filling the
 * fields from a Request15. The companion's staticDispatch takes each of four values from an
 * endpoint or from its arguments, as mask bits choose, and hands them to that endpoint's dispatch.
 */
package app.ui

data class ApiEndpoint2(@JvmField var id: String? = null, @JvmField var apiAlias: String? = null, @JvmField var path: String? = null, @JvmField var method: String? = null
        ) : Dispatchable19 {
    /**
     * Returns the branch's result, or null from the setter and Request15 branches. It returns null
     * at once when no branch matches, and callers cast the result, so a code must reach a branch
     * of the expected type.
     */
    private fun route(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // Kotlin's % keeps the sign of i, and every case label is positive, so a zero or negative
        // remainder always falls to else and yields null. For example, i = -5 gives a remainder
        // between -5 and 0.
        when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
            // Reads the first four arguments in constructor order. A non-String value throws
            // ClassCastException, and fewer than four arguments throw
            // ArrayIndexOutOfBoundsException.
            0x1 -> {
                val s = os[0x0] as String?
                val s1 = os[0x1] as String?
                val s2 = os[0x2] as String?
                val s3 = os[0x3] as String?
                result = ApiEndpoint2(s, s1, s2, s3)
            }
            // Branches 0x2 to 0x5 each return one field. Branches 0x6 to 0x9 overwrite one field
            // with os[0], which may be null, and return null.
            0x2 -> result = apiAlias
            0x3 -> result = id
            0x4 -> result = this.method
            0x5 -> result = path
            0x6 -> apiAlias = os[0x0] as String?
            0x7 -> id = os[0x0] as String?
            0x8 -> this.method = os[0x0] as String?
            0x9 -> path = os[0x0] as String?
            10150 -> {
                // The same reference is equal at once. Otherwise other must be an ApiEndpoint2
                // whose four fields all match by String equality, with two nulls counting as
                // equal. A null other fails the is-check and gives false.
                val other = os[0x0]
                var equal = true
                if (this !== other) {
                    if (other !is ApiEndpoint2) {
                        equal = false
                    } else if (id != other.id) {
                        equal = false
                    } else if (apiAlias != other.apiAlias) {
                        equal = false
                    } else if (path != other.path) {
                        equal = false
                    } else if (this.method != other.method) {
                        equal = false
                    }
                }
                result = equal
            }
            // Folds the fields in declaration order with multiplier 31, counting null as 0, so
            // equal fields always hash alike. With only id set and its hashCode h, the result is h
            // * 31 * 31 * 31 = 29791h, wrapping on Int overflow.
            12608 -> {
                val s = id
                val hash1 = (if (s == null) 0 else s.hashCode()) * 31
                val s1 = apiAlias
                val hash2 = (hash1 + (if (s1 == null) 0 else s1.hashCode())) * 31
                val s2 = path
                val hash3 = (hash2 + (if (s2 == null) 0 else s2.hashCode())) * 31
                val method = this.method
                result = hash3 + (if (method != null) method.hashCode() else 0)
            }
            // Appends id, apiAlias, path and method in that order, each after a label built at
            // runtime, then a built suffix. StringBuilder writes a null field as the text null, so
            // the result is never null.
            19295 -> {
                val s = id
                val s1 = apiAlias
                val s2 = path
                val method = this.method
                val builder = StringBuilder()
                // toShort then toInt sign-extends the low 16 bits, so only the low half of the XOR
                // with the source key affects the characters built below.
                val key = (MaskSource.key() xor 0xffffbc61.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0x0
                // Each character goes through the decoder CharDecoder.select picks for it, mixed
                // with the key and its position. index counts the codes written, and String(codes,
                // 0, index) uses exactly those.
                while (cursor.hasNext()) {
                    val next = cursor.nextChar()
                    val decoder = CharDecoder.select(next)
                    codes[index] = decoder.mapChar((key xor index) + decoder.offset(next))
                    index++
                }
                val builder1 = builder.append(String(codes, 0x0, index)).append(s)
                val key1 = (SaltSource.key() xor 0xffffaf9b.toInt()).toShort().toInt()
                val codes1 = IntArray("".length)
                val cursor1 = CharCursor("")
                var index1 = 0x0
                while (cursor1.hasNext()) {
                    val next = cursor1.nextChar()
                    val decoder = CharDecoder.select(next)
                    codes1[index1] = decoder.mapChar(key1 + key1 + index1 + decoder.offset(next))
                    index1++
                }
                val builder2 = builder1.append(String(codes1, 0x0, index1)).append(s1)
                        .append(TextDecoder.decode("", (PadSource.key() xor 0xffffda3d.toInt()).toShort())).append(s2)
                val key2 = (ShiftSource.key() xor 0x5f08).toShort().toInt()
                val key3 = (ShiftSource.key() xor 0x7484).toShort().toInt()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var index2 = 0x0
                while (cursor2.hasNext()) {
                    val next = cursor2.nextChar()
                    val decoder = CharDecoder.select(next)
                    val offset = decoder.offset(next)
                    val table = KeyTable.table
                    codes2[index2] = decoder.mapChar((table[index2 % table.size].toInt() xor (key2 + key2 + index2 * key3)) + offset)
                    index2++
                }
                result = builder2.append(String(codes2, 0x0, index2)).append(method)
                        .append(PairDecoder.decode("", (MaskSource.key() xor 0xffffc1f1.toInt()).toShort(), (MaskSource.key() xor 0xffffde72.toInt()).toShort()))
                        .toString()
            }
            // Fills id, apiAlias, path and method in that order through optString, with keys built
            // at runtime, storing each returned value as is. A null source leaves all four fields
            // unchanged.
            20301 -> {
                val source = os[0x0] as Request15?
                if (source != null) {
                    val key = (PadSource.key() xor 0xffffb976.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0x0
                    while (cursor.hasNext()) {
                        val next = cursor.nextChar()
                        val decoder = CharDecoder.select(next)
                        codes[index] = decoder.mapChar(decoder.offset(next) - (key xor index))
                        index++
                    }
                    id = source.optString(String(codes, 0x0, index))
                    val key1 = (ShiftSource.key() xor 0x53e0).toShort().toInt()
                    val key2 = (ShiftSource.key() xor 0x90e).toShort().toInt()
                    val codes1 = IntArray("".length)
                    val cursor1 = CharCursor("")
                    var index1 = 0x0
                    while (cursor1.hasNext()) {
                        val next = cursor1.nextChar()
                        val decoder = CharDecoder.select(next)
                        codes1[index1] = decoder.mapChar(((index1 * key2) xor key1) + decoder.offset(next))
                        index1++
                    }
                    apiAlias = source.optString(String(codes1, 0x0, index1))
                    val key3 = (OffsetSource.key() xor 0xcd2).toShort().toInt()
                    val codes2 = IntArray("".length)
                    val cursor2 = CharCursor("")
                    var index2 = 0x0
                    while (cursor2.hasNext()) {
                        val next = cursor2.nextChar()
                        val decoder = CharDecoder.select(next)
                        codes2[index2] = decoder.mapChar(decoder.offset(next) - (key3 + index2))
                        index2++
                    }
                    path = source.optString(String(codes2, 0x0, index2))
                    val key4 = (MaskSource.key() xor 0xffff9672.toInt()).toShort().toInt()
                    val codes3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var index3 = 0x0
                    while (cursor3.hasNext()) {
                        val next = cursor3.nextChar()
                        val decoder = CharDecoder.select(next)
                        val offset = decoder.offset(next)
                        val table = KeyTable.table
                        codes3[index3] = decoder.mapChar((table[index3 % table.size].toInt() xor (key4 + key4 + index3)) + offset)
                        index3++
                    }
                    this.method = source.optString(String(codes3, 0x0, index3))
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    /**
     * A null or non-Boolean result from route makes this cast throw. hashCode and toString below
     * cast to Int and String the same way.
     */
    override fun equals(other: Any?): Boolean {
        return route(1146142, other) as Boolean
    }

    override fun hashCode(): Int {
        return route(1651058) as Int
    }

    override fun toString(): String {
        return route(2094665) as String
    }

    override fun readFrom(source: Request15?) {
        route(850449, source)
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
                0xe -> {
                    // os holds the endpoint, four replacement strings and an Int mask. A set bit
                    // keeps the endpoint's own field and a clear bit takes the argument. With mask
                    // 0x5, id and path come from the endpoint, while apiAlias and method come from
                    // s1 and s3.
                    val endpoint = os[0x0] as ApiEndpoint2
                    val s = os[0x1] as String?
                    val s1 = os[0x2] as String?
                    val s2 = os[0x3] as String?
                    val s3 = os[0x4] as String?
                    val mask = os[0x5] as Int
                    // The cast lets a null result through but throws for any other type.
                    return endpoint.dispatch(502459, if ((mask and 0x1) != 0) endpoint.id else s, if ((mask and 0x2) != 0) endpoint.apiAlias else s1,
                            if ((mask and 0x4) != 0) endpoint.path else s2, if ((mask and 0x8) != 0) endpoint.method else s3) as ApiEndpoint2?
                }
                else -> return null
            }
        }
    }
}
