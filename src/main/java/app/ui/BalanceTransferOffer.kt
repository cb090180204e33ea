/*
 * Holds one balance-transfer offer response and exposes it through a single integer-coded handle
 * method. A dispatch code is reduced modulo a mask derived from DispatchKey. Results 1 to 5 return
 * one field, result 15 fills every field from a Request4 argument, and any other result goes to
 * ApiError5 with the reduced code. Each field name used for a lookup is rebuilt at run time by a
 * character loop just before its read, so the populate step must run before the getters return
 * anything but the constructor defaults.
 */
package app.ui

import java.util.ArrayList

/**
 * The constructor leaves the string fields null, offerEligible false and the details list empty,
 * and these values stay as they are when the populate branch receives a null request.
 */
class BalanceTransferOffer(
        var applicationId: String? = null,
        var applicationReferenceNumber: String? = null,
        var aemUrl: String? = null,
        var offerEligible: Boolean = false,
        var message: String? = null,
        var balanceTransferOfferDetailsList: ArrayList<BalanceTransferOfferDetails> = ArrayList()
) : ApiError5() {

    /**
     * Returns the selected field for codes 1 to 5, null after populating, and the superclass
     * result otherwise. Only args[0] is read, and only in the populate branch.
     */
    override fun handle(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Kotlin's % keeps the sign of the dividend, so a negative code gives an op of zero or
        // below, which matches no branch and is forwarded to the superclass. If the divisor were
        // 100, code 215 would give op 15 and trigger the populate step.
        when (val op = code % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> result = aemUrl
            2 -> result = applicationId
            3 -> result = applicationReferenceNumber
            4 -> result = balanceTransferOfferDetailsList
            // offerEligible comes back boxed as Any?, so callers must cast the result back to
            // Boolean.
            5 -> result = offerEligible
            15 -> {
                // Fills the fields from the response; every lookup key is decoded first
                val json = args[0] as Request4?
                if (json != null) {
                    // Narrowing to Short keeps only the low 16 bits of the XOR result, and the
                    // sign carries over when the key widens back to Int inside the loop.
                    val idKey = (TextKey.value() xor 0xffffaad3.toInt()).toShort()
                    // The buffer gets one slot per source character, because each character yields
                    // exactly one code.
                    val idCodes = IntArray("".length)
                    val idReader = CharReader("")
                    var idLength = 0
                    while (idReader.hasNext()) {
                        val c = idReader.next()
                        val mapper = CharMapper.of(c)
                        // Each character's code is lowered by the key XORed with its position, so
                        // the same character maps to different codes at different indexes.
                        idCodes[idLength] = mapper.charOf(mapper.codeOf(c) - (idKey.toInt() xor idLength))
                        idLength++
                    }
                    // The rebuilt name is the lookup key, and the value read replaces whatever
                    // applicationId held before.
                    applicationId = json.readString(String(idCodes, 0, idLength))

                    val referenceKey1 = (CharKey.value() xor 0x6a66).toShort()
                    val referenceKey2 = (CharKey.value() xor 0x3d52).toShort()
                    val referenceCodes = IntArray("".length)
                    val referenceReader = CharReader("")
                    var referenceLength = 0
                    while (referenceReader.hasNext()) {
                        val c = referenceReader.next()
                        val mapper = CharMapper.of(c)
                        // Here the offset is the position times the second key, XORed with the
                        // first key, and it is added to the character's code rather than
                        // subtracted.
                        referenceCodes[referenceLength] = mapper.charOf(
                                ((referenceLength * referenceKey2) xor referenceKey1.toInt()) + mapper.codeOf(c))
                        referenceLength++
                    }
                    applicationReferenceNumber = json.readString(String(referenceCodes, 0, referenceLength))

                    val urlKey = (DispatchKey.value() xor 0x79f).toShort()
                    val urlCodes = IntArray("".length)
                    val urlReader = CharReader("")
                    var urlLength = 0
                    while (urlReader.hasNext()) {
                        val c = urlReader.next()
                        val mapper = CharMapper.of(c)
                        // The offset grows by one per character: position 0 subtracts urlKey,
                        // position 1 subtracts urlKey plus 1, and so on.
                        urlCodes[urlLength] = mapper.charOf(mapper.codeOf(c) - (urlKey + urlLength))
                        urlLength++
                    }
                    aemUrl = json.readString(String(urlCodes, 0, urlLength))

                    val eligibleKey = (CharKey.value() xor 0x21b9).toShort()
                    val eligibleCodes = IntArray("".length)
                    val eligibleReader = CharReader("")
                    var eligibleLength = 0
                    while (eligibleReader.hasNext()) {
                        val c = eligibleReader.next()
                        val mapper = CharMapper.of(c)
                        val value = mapper.codeOf(c)
                        val table = KeyTable.values
                        // This offset also draws on KeyTable, cycling through it by position
                        // modulo the table size, so position table.size wraps back to entry 0.
                        eligibleCodes[eligibleLength] = mapper.charOf(
                                (table[eligibleLength % table.size].toInt() xor (eligibleKey + eligibleKey + eligibleLength)) + value)
                        eligibleLength++
                    }
                    // The flag is read as a boolean rather than a string and overwrites the false
                    // default.
                    offerEligible = json.readBoolean(String(eligibleCodes, 0, eligibleLength))

                    val detailsKey = (StringKey.value() xor 0xffffc440.toInt()).toShort()
                    val detailsCodes = IntArray("".length)
                    val detailsReader = CharReader("")
                    var detailsLength = 0
                    while (detailsReader.hasNext()) {
                        val c = detailsReader.next()
                        val mapper = CharMapper.of(c)
                        detailsCodes[detailsLength] = mapper.charOf((detailsKey.toInt() xor detailsLength) + mapper.codeOf(c))
                        detailsLength++
                    }
                    // The array is read under its rebuilt name and then handed to JsonParser to
                    // become typed detail objects.
                    val balanceTransferArray: JsonArray2 = json.readArray(String(detailsCodes, 0, detailsLength))

                    // Parsed entries are appended, not assigned, so populating the same object
                    // twice keeps the earlier entries alongside the new ones.
                    balanceTransferOfferDetailsList.addAll(JsonParser.parse(1835066, balanceTransferArray,
                            BalanceTransferOfferDetails::class.java) as List<BalanceTransferOfferDetails>)

                    val messageKey = (StringKey.value() xor 0xffffd099.toInt()).toShort()
                    val messageCodes = IntArray("".length)
                    val messageReader = CharReader("")
                    var messageLength = 0
                    while (messageReader.hasNext()) {
                        val c = messageReader.next()
                        val mapper = CharMapper.of(c)
                        messageCodes[messageLength] = mapper.charOf(messageKey + messageKey + messageLength + mapper.codeOf(c))
                        messageLength++
                    }
                    // message is filled last, after the details list, and none of the getter codes
                    // 1 to 5 returns it.
                    message = json.readString(String(messageCodes, 0, messageLength))
                }
            }
            else -> return super.handle(op, *args)
        }
        // The populate branch never sets result, so callers of code 15 get null back.
        return result
    }

    companion object
}
