/*
 * Holds six nullable session strings and serves value equality, hashing, a labelled string form
 * and binding from a Request4 through one private handle. Each override sends a fixed number, and
 * handle reduces it modulo a divisor taken from SwitchKey.current() to choose the branch. bind
 * overwrites all six fields from the request in declaration order. equals, hashCode and toString
 * read the same six fields in that same order, so a field added to the class must be added to
 * every one of these branches to keep them consistent.
 */
package app.ui

class SessionParams2(
    var serviceCode: String? = null,
    var partnerSpId: String? = null,
    var domainId: String? = null,
    var key: String? = null,
    var aid: String? = null,
    var sessionId: String? = null
) : ItemBinder41 {

    /**
     * Branches 1 to 5 each return one field to callers of dispatch; any remainder that matches no
     * branch gives null.
     */
    private fun handle(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor SwitchKey.current())) {
            1 -> aid
            2 -> domainId
            3 -> key
            4 -> serviceCode
            5 -> sessionId
            10150 -> {
                val other = os[0]
                // Identity returns true at once; otherwise all six pairs must be equal, and null
                // is equal only to null.
                if (this === other) return true
                if (other !is SessionParams2) return false
                serviceCode == other.serviceCode &&
                    partnerSpId == other.partnerSpId &&
                    domainId == other.domainId &&
                    key == other.key &&
                    aid == other.aid &&
                    sessionId == other.sessionId
            }
            // The six hashes are folded left to right with multiplier 31, with null counting as 0:
            // only sessionId set with hash 7 gives 7, while only aid set with hash 7 gives 7*31 =
            // 217.
            12608 ->
                ((((((serviceCode?.hashCode() ?: 0) * 31 +
                    (partnerSpId?.hashCode() ?: 0)) * 31 +
                    (domainId?.hashCode() ?: 0)) * 31 +
                    (key?.hashCode() ?: 0)) * 31 +
                    (aid?.hashCode() ?: 0)) * 31 +
                    (sessionId?.hashCode() ?: 0))
            // Each value is read once into a local before the labels are built, and the final
            // template puts each value right after its label.
            19295 -> {
                val sc = serviceCode
                val p = partnerSpId
                val d = domainId
                val k = key
                val a = aid
                val s = sessionId
                // Each character code is lowered by shift plus its index: with shift 4, index 0 is
                // lowered by 4 and index 3 by 7.
                val prefix = run {
                    val shift = (RandomSource4.nextInt() xor 0xffff9b67.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                val partnerLabel = run {
                    val shift = (RuntimeKeys.getCachedHash() xor 0x1aa0).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        val code = mapper.toCode(ch)
                        val table = DecodeTable.table
                        // The amount added is the table entry at index count modulo the table
                        // size, XORed with twice shift plus the index, so the entries repeat once
                        // count passes the table length.
                        codes[count] = mapper.fromCode((table[count % table.size].toInt() xor (shift + shift + count)) + code)
                        count++
                    }
                    String(codes, 0, count)
                }
                val domainLabel = KeyNameDecoder.decode("", (SeedGenerator2.intSeed() xor 0x21cd).toShort())
                // Each character code is raised by twice shift plus its index; with shift 2, index
                // 1 is raised by 5.
                val keyLabel = run {
                    val shift = (RandomSource.cachedInt() xor 0xffffdc9a.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromCode(shift + shift + count + mapper.toCode(ch))
                        count++
                    }
                    String(codes, 0, count)
                }
                // This uses the same amount as keyLabel, twice shift plus index, but subtracts it
                // instead of adding it.
                val aidLabel = run {
                    val shift = (RandomSource4.nextInt() xor 0xffffac47.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                val sessionLabel = PairKeyDecoder.decode(
                    "",
                    (Keys.nextInt() xor 0x6321).toShort(),
                    (Keys.nextInt() xor 0x4ea1).toShort()
                )
                // The amount subtracted at each position is the cyclic table entry XORed with
                // index times step plus shift, so both the table and step change it per character.
                val suffix = run {
                    val shift = (SeedGenerator2.intSeed() xor 0x401c).toShort().toInt()
                    val step = (SeedGenerator2.intSeed() xor 0x7e82).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        val code = mapper.toCode(ch)
                        val table = DecodeTable.table
                        codes[count] = mapper.fromCode(code - (table[count % table.size].toInt() xor (count * step + shift)))
                        count++
                    }
                    String(codes, 0, count)
                }
                "$prefix$sc$partnerLabel$p$domainLabel$d$keyLabel$k$aidLabel$a$sessionLabel$s$suffix"
            }
            20301 -> {
                // With a null request every field keeps its value; otherwise all six are
                // overwritten with whatever getString returns for each key.
                val ctx = os[0] as Request4?
                if (ctx != null) {
                    serviceCode = ctx.getString(JsonKeyDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x5c12).toShort()))
                    val partnerKey = run {
                        val shift = (SeedTable.initCount() xor 0xfffffb8e.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            // Each code is lowered by three times shift plus its index; with shift
                            // 1, index 2 is lowered by 5.
                            codes[count] = mapper.fromCode(mapper.toCode(ch) - (shift + shift + shift + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    partnerSpId = ctx.getString(partnerKey)
                    domainId = ctx.getString(
                        LabelDecoder.decode(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0xffff892a.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffffda61.toInt()).toShort()
                        )
                    )
                    // Each code is raised by shift plus its index, the same rule the primary key
                    // in ConfigHolder53 uses.
                    val keyName = run {
                        val shift = (SeedTable.initCount() xor 0xffffdfaa.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode(shift + count + mapper.toCode(ch))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    key = ctx.getString(keyName)
                    aid = ctx.getString(ResourceStringDecoder.decode("", (RuntimeKeys.getCachedHash() xor 0x54d0).toShort()))
                    sessionId = ctx.getString(
                        FieldNameDecoder.decode(
                            "",
                            (SeedTable.initCount() xor 0xffff8f52.toInt()).toShort(),
                            (SeedTable.initCount() xor 0xffff9dd4.toInt()).toShort()
                        )
                    )
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * The branch result is cast to Boolean, so this throws if the computed selector reaches a
     * branch that returns null or a String.
     */
    override fun equals(other: Any?): Boolean = handle(578146, other) as Boolean

    /**
     * The result is cast to Int, so the selector has to reach the hash branch; any branch that
     * returns a field or null makes the cast throw.
     */
    override fun hashCode(): Int = handle(121838) as Int

    /**
     * The result is cast to String, which throws on null; a branch that returns one String field
     * would be accepted without error.
     */
    override fun toString(): String = handle(1985435) as String

    override fun bind(xt: Request4?) {
        handle(653835, xt)
    }

    companion object
}
