/*
 * Holds two nullable banner texts and serves equality, hashing, a string form, reading the second
 * text and filling both texts from a Request4, all through one private handle method. Each
 * override passes a fixed integer to handle, and handle picks a branch from the remainder of that
 * integer modulo a divisor computed from SwitchKey.current() at call time. bind writes both fields
 * from the request, and equals, hashCode and toString then work on whatever values those fields
 * hold.
 */
package app.ui

class AddressBanner(
    var beFraudSmart: String? = null,
    var successfulAddressChangeBanner: String? = null
) : ItemBinder41 {

    private fun handle(i: Int, vararg os: Any?): Any? {
        // The divisor is recomputed on every call, so the same i can reach a different branch if
        // SwitchKey.current() returns something else; a remainder that no branch matches yields
        // null.
        return when (i % (0xc2241a58.toInt() xor SwitchKey.current())) {
            1 -> successfulAddressChangeBanner
            10150 -> {
                val other = os[0]
                // An instance compared with itself returns true before any field is read.
                if (this === other) return true
                if (other !is AddressBanner) return false
                beFraudSmart == other.beFraudSmart &&
                    successfulAddressChangeBanner == other.successfulAddressChangeBanner
            }
            // This is a two-field hash with multiplier 31 in which null counts as 0: both null
            // gives 0, and only the second field set to a string whose hash is 5 gives 0*31+5 = 5.
            12608 -> (beFraudSmart?.hashCode() ?: 0) * 31 + (successfulAddressChangeBanner?.hashCode() ?: 0)
            19295 -> {
                val t = beFraudSmart
                val b = successfulAddressChangeBanner
                // Each character code of the source string is lowered by twice the key plus its
                // index, so with key 3 the character at index 1 is lowered by 7; only the first
                // count codes go into the String.
                val prefix = run {
                    val key = (RuntimeKeys.getCachedHash() xor 0x7865).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        codes[count] = mapper.fromCode(mapper.toCode(ch) - (key + key + count))
                        count++
                    }
                    String(codes, 0, count)
                }
                val separator = PairKeyDecoder.decode(
                    "",
                    (SecureRandomSource.nextSeedInt() xor 0xffffbbf3.toInt()).toShort(),
                    (SecureRandomSource.nextSeedInt() xor 0xffff87fc.toInt()).toShort()
                )
                val suffix = run {
                    val key = (Keys.nextInt() xor 0x5069).toShort().toInt()
                    val step = (Keys.nextInt() xor 0x5b17).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var count = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val mapper = CharMapper.forChar(ch)
                        val code = mapper.toCode(ch)
                        val table = DecodeTable.table
                        codes[count] = mapper.fromCode(code - (table[count % table.size].toInt() xor (count * step + key)))
                        count++
                    }
                    String(codes, 0, count)
                }
                "$prefix$t$separator$b$suffix"
            }
            20301 -> {
                // With a null request neither field changes, and the branch returns null either
                // way.
                val ctx = os[0] as Request4?
                if (ctx != null) {
                    val fieldName = run {
                        val key = (Keys.nextInt() xor 0x481).toShort().toInt()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val ch = cursor.next()
                            val mapper = CharMapper.forChar(ch)
                            codes[count] = mapper.fromCode((key xor count) + mapper.toCode(ch))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    // Whatever getString returns for this key is stored without a check, so it
                    // replaces any earlier value.
                    beFraudSmart = ctx.getString(fieldName)
                    successfulAddressChangeBanner = ctx.getString(TextDecoder.decode("", (Keys.nextInt() xor 0x7ad1).toShort()))
                }
                null
            }
            else -> null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handle(i, *os)

    /**
     * The branch result is cast to Boolean, so this throws if the computed remainder lands on a
     * branch that returns null or a non-Boolean.
     */
    override fun equals(other: Any?): Boolean = handle(425224, other) as Boolean

    override fun hashCode(): Int = handle(1039370) as Int

    override fun toString(): String = handle(1417439) as String

    override fun bind(xt: Request4?) {
        handle(369837, xt)
    }

    companion object
}
