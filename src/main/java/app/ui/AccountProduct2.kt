/*
 * Holds seven nullable text fields that describe an account product. readFrom fills them from a
 * Request15 source, and they are read back through the getters or the id-based invoke2 dispatch.
 * Each field is read with its own key string, built just before that read. invoke2 can also
 * trigger readFrom. Until readFrom runs, every field keeps its constructor value, which is null by
 * default.
 */
package app.ui

/**
 * AccountProduct model class.
 * Contains product information for account products.
 */
class AccountProduct2(
    private var productName: String? = null,
    private var accountProductCode: String? = null,
    private var accountNumber: String? = null,
    private var sortCode: String? = null,
    private var productClass: String? = null,
    private var productIdentifier: String? = null,
    private var accountBalance: String? = null
) : ItemBinder41 {
    
    fun getProductName(): String? = productName
    fun getAccountProductCode(): String? = accountProductCode
    fun getAccountNumber(): String? = accountNumber
    fun getSortCode(): String? = sortCode
    fun getProductIdentifier(): String? = productIdentifier
    fun getAccountBalance(): String? = accountBalance
    
    /**
     * Overwrites all seven fields in a fixed order, with one readString call per field; whatever
     * readString returns, null included, replaces the earlier value.
     */
    override fun readFrom(source: Request15) {
        productName = source.readString(StringDecoder2.decodeString("", (SeedTable.initCount() xor -16422).toShort(), (SeedTable.initCount() xor -15803).toShort()))
        accountProductCode = source.readString(StringDecoder12.decodeLookup("", (SeedProvider3.seed() xor 14262).toShort(), (SeedProvider3.seed() xor 1998).toShort()))
        accountNumber = source.readString(StringDecoder3.decodeText("", (KeyProvider3.intSeed() xor 25345).toShort(), (KeyProvider3.intSeed() xor 5232).toShort()))
        // Sort code key is decoded in place, one code point at a time
        val sortCodeBase = (RandomSource4.nextInt() xor -8700).toShort()
        val sortCodeShift = (RandomSource4.nextInt() xor -649).toShort()
        val sortCodeKey = IntArray("".length)
        val reader = CodePointReader("")
        var length = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.forCodePoint(codePoint)
            // Each output code point is the input's codec value plus the base and its position,
            // minus the shift. For example, base 10, shift 3, position 2 and value 100 give 109,
            // so equal characters at different positions map differently.
            sortCodeKey[length] = codec.fromValue(sortCodeBase + length + codec.toValue(codePoint) - sortCodeShift)
            length++
        }
        // Only the first length slots are used, because the reader counts code points while the
        // array is sized in chars.
        sortCode = source.readString(String(sortCodeKey, 0, length))
        productClass = source.readString(StringDecoder7.decode("", (KeyProvider3.intSeed() xor 24934).toShort()))
        productIdentifier = source.readString(StringDecoder8.decodeString("", (KeyMixer.secureNextInt() xor 4917).toShort()))
        accountBalance = source.readString(StringDecoder11.decryptString("", (KeyMixer.secureNextInt() xor 20011).toShort()))
    }
    
    // Dispatches by id to the getters and to readFrom
    override fun invoke2(id: Int, vararg args: Any?): Any? {
        // The id is first reduced modulo a value mixed from KeyMixer, and only the reduced result
        // is matched. Case 20301 casts the first argument to Request15, runs readFrom and returns
        // null; unmatched values also return null.
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> accountBalance
            2 -> accountNumber
            3 -> accountProductCode
            4 -> productIdentifier
            5 -> productName
            6 -> sortCode
            20301 -> {
                readFrom(args[0] as Request15)
                null
            }
            else -> null
        }
    }
    
    companion object
}
