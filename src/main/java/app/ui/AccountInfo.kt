/*
 * Holds an account's owner, display name and access token, and implements parsing, text form,
 * hashing and equality by passing a fixed id to one private router. The router reduces the id
 * modulo a value mixed from KeyMixer.seed() and picks a branch by the remainder. One branch fills
 * the three fields from a Request, one joins them with decoded label pieces, one hashes them and
 * one compares them. Hashing and equality read the same three fields, so equal objects hash
 * equally.
 */
package app.ui

class AccountInfo (
    var owner: NamedItem? = null,
    var displayName: String? = null,
    var accessToken: String? = null
) : Parseable {
    override fun parse(data: Request?) {
        dispatchCall(479067, data)
    }

    override fun toString(): String {
        return dispatchCall(1198979) as String
    }

    override fun hashCode(): Int {
        return dispatchCall(733526) as Int
    }

    override fun equals(other: Any?): Boolean {
        return dispatchCall(1714138, other) as Boolean
    }

    /**
     * Lets outside code reach any router branch by id; a remainder with no branch yields null.
     */
    override fun dispatch(actionIndex: Int, vararg seqs: Any?): Any? {
        return dispatchCall(actionIndex, *seqs)
    }

    // Routes an operation id to its implementation.
    private fun dispatchCall(id: Int, vararg seqs: Any?): Any? {
        // The divisor depends on KeyMixer.seed(), so which branch an id reaches is settled only
        // once that seed is; every branch that does not return falls through to the null at the
        // end.
        when (id % (0xc2241a58.toInt() xor KeyMixer.seed())) {
            1 -> {
                return owner
            }
            20301 -> {
                // A non-Request first argument makes this cast throw ClassCastException; a null
                // one skips the whole branch and leaves all fields unchanged.
                val data = seqs[0] as Request?
                if (data != null) {
                    // Each key is rebuilt one code point at a time: CharMapper turns the point
                    // into a value, an offset is subtracted and the result is mapped back; here
                    // the offset is twice s plus the position, so it grows by one per character.
                    val s = (Keys.seed() xor 0x66b6).toShort()
                    // The array is sized by the source's char count, which bounds its code points,
                    // and i1 counts the slots filled so only those become the key.
                    val codes = IntArray("".length)
                    val iterator = CodePointIterator("")
                    var i1 = 0
                    while (iterator.hasNextCodePoint()) {
                        val cp = iterator.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(cp)
                        codes[i1] = mapper.fromValue(mapper.toValue(cp) - (s + s + i1))
                        i1++
                    }
                    // Fields are set in the order displayName, accessToken, owner; if a later read
                    // throws, the earlier fields keep their new values.
                    displayName = data.getString(String(codes, 0, i1))
                    val s1 = (RandomSource.seed() xor 0xffffd2ef.toInt()).toShort()
                    val s2 = (RandomSource.seed() xor 0xffffa5ad.toInt()).toShort()
                    val codes1 = IntArray("".length)
                    val iterator1 = CodePointIterator("")
                    var i2 = 0
                    while (iterator1.hasNextCodePoint()) {
                        val cp = iterator1.nextCodePoint()
                        val mapper = CharMapper.forCodePoint(cp)
                        val value = mapper.toValue(cp)
                        val table = KeyTable.VALUES
                        // This offset walks KeyTable.VALUES by position, wrapping at its end, XORs
                        // each entry with a term that grows by s2 per character, and adds the
                        // result to the mapped value.
                        codes1[i2] = mapper.fromValue((table[i2 % table.size].toInt() xor (s1 + s1 + i2 * s2)) + value)
                        i2++
                    }
                    accessToken = data.getString(String(codes1, 0, i2))
                    // The owner is built from a new Request wrapping a string read from data; the
                    // non-null cast throws if the factory returns null or another type.
                    owner = ComponentFactory.createWithDefaults(152923, Request(data.getString(StringCodec.decode("", (Keys.seed() xor 0x7d97).toShort(), (Keys.seed() xor 0x7de4).toShort()))), NamedItem::class.java) as NamedItem
                }
            }
            19295 -> {
                val res = owner
                val de = displayName
                val res2 = accessToken
                val builder = StringBuilder()
                val s1 = (KeyMixer.seed() xor 0x245b).toShort()
                val s2 = (KeyMixer.seed() xor 0x2b5b).toShort()
                val codes = IntArray("".length)
                val iterator = CodePointIterator("")
                var i1 = 0
                while (iterator.hasNextCodePoint()) {
                    val cp = iterator.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(cp)
                    codes[i1] = mapper.fromValue(s1 + i1 + mapper.toValue(cp) + s2)
                    i1++
                }
                // StringBuilder.append writes the word null for a null field, so the text is
                // produced even before anything has been parsed.
                val builder1 = builder.append(String(codes, 0, i1))
                    .append(res)
                    .append(SegmentDecoder.decrypt("", (SeedSource.seed() xor 0xffffaa40.toInt()).toShort(), (SeedSource.seed() xor 0xffffaebe.toInt()).toShort()))
                    .append(de)
                val s3 = (RandomSource.seed() xor 0xffffb3e4.toInt()).toShort()
                val s4 = (RandomSource.seed() xor 0xffff98f9.toInt()).toShort()
                val codes1 = IntArray("".length)
                val iterator1 = CodePointIterator("")
                var i2 = 0
                while (iterator1.hasNextCodePoint()) {
                    val cp = iterator1.nextCodePoint()
                    val mapper = CharMapper.forCodePoint(cp)
                    // Here the offset subtracted from each mapped value is the position plus s3,
                    // plus s4.
                    codes1[i2] = mapper.fromValue(mapper.toValue(cp) - (s3 + i2) - s4)
                    i2++
                }
                return builder1.append(String(codes1, 0, i2))
                    .append(res2)
                    .append(StringXorCodec.xorDecode("", (SeedProvider.seed() xor 0x4b6e).toShort(), (SeedProvider.seed() xor 0x2203).toShort()))
                    .toString()
            }
            12608 -> {
                // Combines the field hashes as (owner*31 + displayName)*31 + accessToken, counting
                // null as 0; hashes 1, 2 and 3 give (31+2)*31+3 = 1026, and all-null fields give
                // 0.
                var result = (owner?.hashCode() ?: 0) * 31
                result += displayName?.hashCode() ?: 0
                result = result * 31 + (accessToken?.hashCode() ?: 0)
                return result
            }
            10150 -> {
                val other = seqs[0]
                // Identity short-circuits to true; null or any non-AccountInfo is never equal.
                if (this === other) return true
                if (other !is AccountInfo) return false

                // Fields are compared with ==, which calls equals and treats two nulls as equal,
                // matching the fields hashed above.
                if (owner != other.owner) return false
                if (displayName != other.displayName) return false
                if (accessToken != other.accessToken) return false
                return true
            }
        }
        return null
    }
}
