/*
 * Holds three strings for a bank account and fills them from a Request4. bind forwards the request
 * to dispatch, whose read branch fetches each field by a key string built from seed values. The
 * other branches return sortCode, accountNumber or productFullName, and unmatched codes yield
 * null. A null request leaves the current values untouched.
 */
package app.ui

/**
 * Each field defaults to an empty string, so an instance is usable before any data is read.
 */
class BankAccountDetails(
    @JvmField var sortCode: String = "",
    @JvmField var accountNumber: String = "",
    @JvmField var productFullName: String = ""
) : ItemBinder41 {

    override fun dispatch(n: Int, vararg args: Any?): Any? = when (n % (0xc2241a58.toInt() xor SwitchSeed.key())) {
        20301 -> {
            (args[0] as Request4?)?.let { d ->
                sortCode = d.readString(StringDecoder10.decodeString("", (FieldSeed.key() xor 0x1463).toShort()))

                // decode the account number key
                val accountKeyA = (FieldSeed.key() xor 0x343f).toShort().toInt()
                val accountKeyB = (FieldSeed.key() xor 0x3d9).toShort().toInt()
                val accountCodes = IntArray("".length)
                val accountReader = CharStream("")
                var accountLength = 0
                while (accountReader.hasMore()) {
                    val c = accountReader.nextChar()
                    val codec = CharCodec.forChar(c)
                    // Each character code is offset by the index times accountKeyB XOR
                    // accountKeyA, so the same character maps differently at each position.
                    accountCodes[accountLength] = codec.fromCode(((accountLength * accountKeyB) xor accountKeyA) + codec.toCode(c))
                    accountLength++
                }
                // Only the first accountLength slots of the array form the key.
                accountNumber = d.readString(String(accountCodes, 0, accountLength))

                // decode the product name key
                val productKey = (LabelSeed.key() xor 0xffffd96b.toInt()).toShort().toInt()
                val productCodes = IntArray("".length)
                val productReader = CharStream("")
                var productLength = 0
                while (productReader.hasMore()) {
                    val c = productReader.nextChar()
                    val codec = CharCodec.forChar(c)
                    // Subtracts productKey plus the index, so the offset grows by one at each
                    // position.
                    productCodes[productLength] = codec.fromCode(codec.toCode(c) - (productKey + productLength))
                    productLength++
                }
                productFullName = d.readString(String(productCodes, 0, productLength))
            }
            // The read branch returns null; callers see its results through the fields.
            null
        }
        3 -> sortCode
        1 -> accountNumber
        2 -> productFullName
        else -> null
    }

    override fun bind(map: Request4?) {
        dispatch(915987, map)
    }

    companion object
}
