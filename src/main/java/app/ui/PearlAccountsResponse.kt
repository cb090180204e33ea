/*
 * Parses a pearl-accounts reply whose payload arrives as JSON text nested inside a string field.
 * parse re-reads that text as JSON, looks for an accounts object holding the pearl entry, and maps
 * its array into PearlAccount objects through JsonMapper. If either level is missing, it hands the
 * payload to parseError, which copies the code and message from the first error entry.
 */
package app.ui

import java.util.ArrayList

class PearlAccountsResponse(val pearlAccounts: ArrayList<PearlAccount> = ArrayList(), var errorCode: String? = null, var errorMessage: String? = null) : JsonParsable {

    companion object {}

    // Reads the pearl accounts; when the response has none, reads the error instead
    override fun parse(json: JsonData?) {
        // Cleared first, so each call replaces the previous result.
        pearlAccounts.clear()
        // A null response leaves the list empty and the error fields untouched.
        if (json != null) {
            val bodyKey = run {
                val seed = (Mq.XT() xor 0x547d).toShort()
                val factor = (Mq.XT() xor 0x450a).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var length = 0
                while (reader.kqt()) {
                    val code = reader.cqt()
                    val glyph = EO.YT(code)
                    val value = glyph.upl(code)
                    val table = sBI.XT
                    // Here the shift also mixes in a table entry picked by index modulo the table
                    // size, so the table repeats for longer strings, xored with the index times
                    // the factor plus the seed.
                    codes[length] = glyph.Mpl(value - (table[length % table.size].toInt() xor (length * factor + seed)))
                    length++
                }
                String(codes, 0, length)
            }
            // The field holds JSON as text, so it is parsed a second time.
            val body = JsonData(json.getString(bodyKey))
            val accountsKey = run {
                val seed = (Vo.XT() xor 0xffffd441.toInt()).toShort()
                val offset = (Vo.XT() xor 0xffffa705.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var length = 0
                while (reader.kqt()) {
                    val code = reader.cqt()
                    val glyph = EO.YT(code)
                    codes[length] = glyph.Mpl(seed + length + glyph.upl(code) + offset)
                    length++
                }
                String(codes, 0, length)
            }
            val accounts = body.optObject(accountsKey)
            if (accounts != null) {
                val pearlKey = zV.LX("", (BQ.XT() xor 0xfffff771.toInt()).toShort(),
                    (BQ.XT() xor 0xffffed6d.toInt()).toShort())
                if (accounts.has(pearlKey)) {
                    val items = accounts.getObject(pearlKey)
                        .getArray(JXt.sX("", (Wg.XT() xor 0xffffc4bb.toInt()).toShort(),
                            (Wg.XT() xor 0xffff9cd0.toInt()).toShort()))
                    pearlAccounts.addAll(JsonMapper.toList(items, PearlAccount::class.java))
                    // Returning here skips parseError, so errorCode and errorMessage keep whatever
                    // they already held.
                    return
                }
            }
            // Reached when the accounts object is absent or lacks the pearl key.
            parseError(body)
        }
    }

    // Takes code and message from the first entry of the error array, if there is one
    private fun parseError(json: JsonData) {
        val errorsKey = run {
            val seed = (ua.XT() xor 0x3aa1).toShort()
            val codes = IntArray("".length)
            val reader = VQ("")
            var length = 0
            while (reader.kqt()) {
                val code = reader.cqt()
                val glyph = EO.YT(code)
                codes[length] = glyph.Mpl(seed + seed + length + glyph.upl(code))
                length++
            }
            String(codes, 0, length)
        }
        val errors = json.optArray(errorsKey)
        // Only the first error is used; a missing array yields null through the safe call.
        val error = errors?.optObject(0)
        // With no entry, both error fields keep their previous values.
        if (error != null) {
            errorCode = error.optString(kAX.YT("", (Vo.XT() xor 0xffff8926.toInt()).toShort()))
            errorMessage = error.optString(YHs.GX("", (BQ.XT() xor 0xffffc862.toInt()).toShort(), (BQ.XT() xor 0xffffa267.toInt()).toShort()))
        }
    }

}
