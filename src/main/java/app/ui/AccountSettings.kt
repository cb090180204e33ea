/*
 * Holds bank account details, an email and a paperless-statement flag, read and filled through one
 * dispatch method keyed by an integer selector. The selector is reduced modulo a runtime value
 * first, so the matching case depends on that value too. Cases return a field, fill fields from a
 * Request, or read nested data and feed it back into dispatch; other selectors go to the ApiError
 * dispatch.
 */
package app.ui

import app.ui.PXT

class AccountSettings(
    val accounts: MutableList<BankAccountDetails> = ArrayList(),
    var email: String = "",
    var isPaperlessStatementEnabled: Boolean = false
) : ApiError() {

    companion object {}

    // The selector is reduced by a runtime value before it is matched.
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        val reduced = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (reduced) {
            6 -> email
            7 -> isPaperlessStatementEnabled
            // Overwrites both email and the flag from the Request in args[0].
            9 -> {
                val r = args[0] as Request
                email = r.getString(
                    EmailKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x592e).toShort())
                )
                isPaperlessStatementEnabled = r.getBoolean(
                    FlagKeyDecoder.decode("", (KeyMixer.secureNextInt() xor 0x2946).toShort())
                )
                null
            }
            5 -> accounts
            3 -> {
                // A null Request leaves every field unchanged and returns null.
                val r = args[0] as Request?
                if (r != null) {
                    val s1 = (RuntimeKeys.getCachedHash() xor 0x2b52).toShort()
                    val s2 = (RuntimeKeys.getCachedHash() xor 0x1178).toShort()
                    // The key is decoded code point by code point at runtime.
                    val encoded = ""
                    // Code points never outnumber UTF-16 units, so count stays within this array.
                    val codes = IntArray(encoded.length)
                    val reader = CodePointReader(encoded)
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.forCodePoint(codePoint)
                        // Each code point is shifted down by (count*s2) xor s1, so the first uses
                        // s1 alone and the second s2 xor s1.
                        codes[count] = codec.encode(codec.decode(codePoint) - (count * s2 xor s1.toInt()))
                        count++
                    }
                    val res: PXT = r.getArray(String(codes, 0, count))
                    // The array and the nested object go back through dispatch under new
                    // selectors, reduced the same way.
                    dispatch(21854, res)
                    val res1: Request = r.getObject(
                        NestedKeyDecoder.decode(
                            "",
                            (KeyTable.current() xor 0xfffffe3b.toInt()).toShort(),
                            (KeyTable.current() xor 0xffffc80c.toInt()).toShort()
                        )
                    )
                    dispatch(1398153, res1)
                }
                null
            }
            // Mapped accounts are appended, so repeated calls add entries rather than replacing
            // the list.
            8 -> {
                val r = args[0] as PXT
                @Suppress("UNCHECKED_CAST")
                (accounts as ArrayList<BankAccountDetails>).addAll(
                    ModelMapper.dispatch(1835066, r, BankAccountDetails::class.java) as List<BankAccountDetails>
                )
                null
            }
            else -> super.dispatch(reduced, *args)
        }
    }

}
