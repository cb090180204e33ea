/*
 * Search response model. populateWithResponse reads an alternate term, a query id, a result count,
 * a content host and a result list from a Request4 into its mutable properties. dispatch exposes
 * that load, each property and equals, hashCode and toString under integer codes, and passes any
 * other key to ResponseModel. Each lookup key is built at runtime from a string before use.
 * altSearchTerm and results change only when the response supplies a value, while the other three
 * are always overwritten.
 */
package app.ui

import java.util.ArrayList

internal data class SearchResults(
    var altSearchTerm: String = "",
    var searchQueryId: String? = null,
    var totalNumberOfResults: Int? = null,
    var contentHost: String? = null,
    var results: ArrayList<Any?> = arrayListOf()
) : ResponseModel() {
    companion object {}

    // Every response key is decoded before it is looked up.
    private fun populateWithResponse(response: Request4?) {
        // A null response leaves every field untouched.
        response?.run {
            val altTermSeed = (KeySeed.current() xor 0x506b).toShort().toInt()
            val altTermCodes = IntArray("".length)
            val altTermReader = CodePointReader("")
            var altTermLength = 0
            // Each code point goes through its CharCodec, is reduced by altTermSeed xor its
            // position, and is stored to build the key.
            while (altTermReader.hasNext()) {
                val codePoint = altTermReader.next()
                val codec = CharCodec.of(codePoint)
                altTermCodes[altTermLength] =
                    codec.fromValue(codec.toValue(codePoint) - (altTermSeed xor altTermLength))
                altTermLength++
            }
            // altSearchTerm keeps its previous value when getString returns null.
            getString(String(altTermCodes, 0, altTermLength))?.run {
                altSearchTerm = this
            }
            // Assigned whatever getString returns, with no null guard.
            searchQueryId = getString(
                PairDecoder.decode(
                    "",
                    (PairKeySeed.current() xor 0xffff9249.toInt()).toShort(),
                    (PairKeySeed.current() xor 0xffffc14d.toInt()).toShort()
                )
            )
            totalNumberOfResults =
                this.getInteger(TextDecoder.decode("", (TextKeySeed.current() xor 0x34bf).toShort()))
            val hostSeed = (KeySeed.current() xor 0x6057).toShort().toInt()
            val hostCodes = IntArray("".length)
            val hostReader = CodePointReader("")
            var hostLength = 0
            // Here each code point is increased by a table entry chosen by position modulo the
            // table size, xored with twice the seed plus the position; for example, position 5 in
            // a four-entry table uses entry 1.
            while (hostReader.hasNext()) {
                val codePoint = hostReader.next()
                val codec = CharCodec.of(codePoint)
                val value = codec.toValue(codePoint)
                val table = CipherTable.keys
                hostCodes[hostLength] =
                    codec.fromValue((table[hostLength % table.size].toInt() xor (hostSeed + hostSeed + hostLength)) + value)
                hostLength++
            }
            contentHost = this.getString(String(hostCodes, 0, hostLength))
            val listSeed = (ListKeySeed.current() xor 0x245a).toShort().toInt()
            val listCodes = IntArray("".length)
            val listReader = CodePointReader("")
            var listLength = 0
            while (listReader.hasNext()) {
                val codePoint = listReader.next()
                val codec = CharCodec.of(codePoint)
                // Unlike the alternate-term loop, this one adds the seed xor position rather than
                // subtracting it.
                listCodes[listLength] = codec.fromValue((listSeed xor listLength) + codec.toValue(codePoint))
                listLength++
            }
            // Items are appended rather than replaced, so loading two responses into one instance
            // keeps the results of both.
            getArray(String(listCodes, 0, listLength))?.forEachItem {
                results.add(it)
            }
        }
    }

    override fun dispatch(i: Int, vararg arr: Any?): Any? {
        // Unknown codes pass this reduced key, not the raw code, to ResponseModel.dispatch.
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (key) {
            3 -> {
                populateWithResponse(arr[0] as Request4?)
                null
            }
            7 -> altSearchTerm
            8 -> contentHost
            9 -> results
            10 -> searchQueryId
            11 -> totalNumberOfResults
            10150 -> equals(arr[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> super.dispatch(key, *arr)
        }
    }
}
