/*
 * Keeps an error code and message and fills them from a response through dispatch, which serves
 * both as a getter (codes 1 and 2) and as a parser (codes 20301 and 500913). parseResponse is the
 * entry point for parsing. The parser reads a string field from the response and parses it as a
 * nested Request4 document. It passes a nested details object back through dispatch, then copies
 * the code and message from the first entry of an error array into the two fields. Each field
 * lookup key is built at run time by a small character loop just before its get call. Parsing
 * always returns null and leaves both fields as they were when the payload, the error array or its
 * first entry is missing.
 */
package app.ui

/**
 * Holds information about errors
 */
internal abstract class BaseError3(
    var errorCode: String? = null,
    var errorMsg: String? = null
) : Dispatchable19{

    /**
     * Codes 1 and 2 return the stored fields directly, and any code not listed falls through to
     * the final null.
     */
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        when (code) {
            1 -> return errorCode
            2 -> return errorMsg
            20301, 500913 -> {
                // A null response, or one without the payload string, ends the call without
                // touching errorCode or errorMsg.
                val response = args[0] as Request4?
                if (response != null) {
                    // The payload key is built one character at a time. Each character from the
                    // reader becomes a number through the codec that EO.YT picks for it, then an
                    // offset is subtracted: the sBI.XT entry at the position modulo the table
                    // size, XORed with the mask plus the position. The result is turned back into
                    // a character code.
                    val payloadMask = (bH.XT() xor 0xffffdf68.toInt()).toShort()
                    // The buffer is sized from the same string the reader walks, so it holds one
                    // code per character read.
                    val payloadKeyCodes = IntArray("".length)
                    val payloadKeyReader = VQ("")
                    var payloadKeyLength = 0
                    while (payloadKeyReader.kqt()) {
                        val ch = payloadKeyReader.cqt()
                        val codec = EO.YT(ch)
                        val value = codec.upl(ch)
                        val table = sBI.XT
                        payloadKeyCodes[payloadKeyLength] = codec.Mpl(
                            value - (table[payloadKeyLength % table.size].toInt() xor (payloadMask + payloadKeyLength))
                        )
                        payloadKeyLength++
                    }
                    // The error details arrive as a JSON document nested inside a string field
                    val payload = response.getString(String(payloadKeyCodes, 0, payloadKeyLength))
                    if (payload != null) {
                        // The payload string is itself parsed as a Request4, and every later
                        // lookup runs on this inner body rather than on the response.
                        val body = Request4(payload)
                        // When outer is missing, details stays null, but parsing of the error list
                        // still goes on.
                        val outer = body.getObject(sns.zT("", (Mq.XT() xor 0x4bd1).toShort()))
                        val details: Request4?
                        if (outer != null) {
                            // The details key uses the same loop shape, with an offset of three
                            // times the mask plus the position.
                            val detailsMask = (Mq.XT() xor 0x7a7e).toShort()
                            val detailsKeyCodes = IntArray("".length)
                            val detailsKeyReader = VQ("")
                            var detailsKeyLength = 0
                            while (detailsKeyReader.kqt()) {
                                val ch = detailsKeyReader.cqt()
                                val codec = EO.YT(ch)
                                detailsKeyCodes[detailsKeyLength] = codec.Mpl(
                                    codec.upl(ch) - (detailsMask + detailsMask + detailsMask + detailsKeyLength)
                                )
                                detailsKeyLength++
                            }
                            details = outer.getObject(String(detailsKeyCodes, 0, detailsKeyLength))
                        } else {
                            details = null
                        }
                        // details, possibly null, is sent back through dispatch under code
                        // 1835067. This class has no branch for that code, so the call has an
                        // effect only where an overriding dispatch handles it.
                        dispatch(1835067, details)
                        // The list key subtracts the mask plus the position, then adds listOffset.
                        val listMask = (BQ.XT() xor 0xfffff30c.toInt()).toShort()
                        val listOffset = (BQ.XT() xor 0xffffca92.toInt()).toShort()
                        val listKeyCodes = IntArray("".length)
                        val listKeyReader = VQ("")
                        var listKeyLength = 0
                        while (listKeyReader.kqt()) {
                            val ch = listKeyReader.cqt()
                            val codec = EO.YT(ch)
                            listKeyCodes[listKeyLength] = codec.Mpl(codec.upl(ch) - (listMask + listKeyLength) + listOffset)
                            listKeyLength++
                        }
                        // A missing array leaves both fields unchanged.
                        val errors = body.getArray(String(listKeyCodes, 0, listKeyLength))
                        if (errors != null) {
                            // Only the first entry of the error list is used
                            val first = errors.dispatch(218472, 0) as Request4?
                            if (first != null) {
                                // errorCode is assigned before errorMsg, and each field takes
                                // whatever getString yields for its key.
                                val codeMask = (Wg.XT() xor 0xffffed0d.toInt()).toShort()
                                val codeKeyCodes = IntArray("".length)
                                val codeKeyReader = VQ("")
                                var codeKeyLength = 0
                                while (codeKeyReader.kqt()) {
                                    val ch = codeKeyReader.cqt()
                                    val codec = EO.YT(ch)
                                    codeKeyCodes[codeKeyLength] = codec.Mpl(codeMask + codeKeyLength + codec.upl(ch))
                                    codeKeyLength++
                                }
                                errorCode = first.getString(String(codeKeyCodes, 0, codeKeyLength))
                                // The message key XORs the mask with the position before
                                // subtracting it.
                                val messageMask = (Mq.XT() xor 0x4c2b).toShort()
                                val messageKeyCodes = IntArray("".length)
                                val messageKeyReader = VQ("")
                                var messageKeyLength = 0
                                while (messageKeyReader.kqt()) {
                                    val ch = messageKeyReader.cqt()
                                    val codec = EO.YT(ch)
                                    messageKeyCodes[messageKeyLength] =
                                        codec.Mpl(codec.upl(ch) - (messageMask.toInt() xor messageKeyLength))
                                    messageKeyLength++
                                }
                                errorMsg = first.getString(String(messageKeyCodes, 0, messageKeyLength))
                            }
                        }
                    }
                }
            }
        }
        // Both getter codes return early, so this null is the result of parsing and of every
        // unmatched code.
        return null
    }

    /**
     * Equivalent to dispatch with code 500913, which shares its branch with 20301.
     */
    override fun parseResponse(response: Request4?) {
        dispatch(500913, response)
    }

    companion object
}
