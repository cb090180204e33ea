/*
 * Holds an error's id, type and optional list of details, all filled in by readFrom from a
 * Request4 object. readFrom reads id and type from a nested object, and reads the detail list from
 * a separate string field of the outer object. Each lookup key is built at runtime rather than
 * written out.
 */
package app.ui

/**
 * Class to represent error information
 */
class ErrorInfo2(
    id: String = "",
    type: String = "",
    errors: List<ErrorDetail>? = null
) : Dispatchable19 {
    var errorId: String = id
    var errorType: String = type
    var errorList: List<ErrorDetail>? = errors

    companion object {}

    /**
     * Overwrites fields in place. If the nested object is missing, errorId and errorType keep
     * their previous values, while errorList is always reassigned.
     */
    override fun readFrom(json: Request4) {
        val objectKeySeed = (iq.XT() xor 0x96c).toShort()
        val objectKeyChars = IntArray("".length)
        val objectKeyReader = VQ("")
        var objectKeyLength = 0
        // Each code point is decoded by its codec and added to a table entry from sBI.XT, picked
        // by index modulo the table size. That entry is XORed with twice the seed plus the index,
        // and the sum is mapped back through the codec.
        while (objectKeyReader.kqt()) {
            val codePoint = objectKeyReader.cqt()
            val codec = EO.YT(codePoint)
            val decoded = codec.upl(codePoint)
            val keyTable = sBI.XT
            objectKeyChars[objectKeyLength] = codec.Mpl(
                (keyTable[objectKeyLength % keyTable.size].toInt() xor objectKeySeed + objectKeySeed + objectKeyLength) + decoded
            )
            objectKeyLength++
        }
        val errorObject = json.optObject(String(objectKeyChars, 0, objectKeyLength))
        if (errorObject != null) {
            val idKeySeed = (bH.XT() xor 0xffffdc59.toInt()).toShort()
            val idKeyChars = IntArray("".length)
            val idKeyReader = VQ("")
            var idKeyLength = 0
            while (idKeyReader.kqt()) {
                val codePoint = idKeyReader.cqt()
                val codec = EO.YT(codePoint)
                // Same scheme without a table: the seed XORed with the index is added to the
                // decoded value.
                idKeyChars[idKeyLength] = codec.Mpl((idKeySeed.toInt() xor idKeyLength) + codec.upl(codePoint))
                idKeyLength++
            }
            errorId = errorObject.optString(String(idKeyChars, 0, idKeyLength))
            errorType = errorObject.optString(kAX.YT("", (ly.XT() xor 0x2386).toShort()))
        }
        // Read from the outer object, so the list is parsed even when the nested object is absent.
        errorList = RequestParser.parseList(
            RequestArray(
                json.optString(
                    YHs.GX(
                        "",
                        (bH.XT() xor 0xfffff579.toInt()).toShort(),
                        (bH.XT() xor 0xffffda40.toInt()).toShort()
                    )
                )
            ),
            ErrorDetail::class.java
        )
    }
}
