/*
 * Holds four session strings and fills them from a RecordSource through integer-coded dispatch.
 * Codes are reduced by the same DispatchKey expression used elsewhere. Small cases return one
 * field each, one case reads all four from a record, and unknown codes go to the superclass.
 */
package app.ui

/**
 * Each field starts empty and changes only when the record-reading case runs with a non-null
 * record.
 */
class SessionConfig7(
    var domainId: String = "",
    var key: String = "",
    var aid: String = "",
    var sessionId: String = ""
) : ApiError5() {

    /**
     * Only the getter cases set s; the record-reading case returns null.
     */
    private fun dispatchField(what: Int, vararg args: Any?): Any? {
        var s: String? = null
        val i1 = what % (0xc2241a58.toInt() xor DispatchKey.get())
        when (i1) {
            1 -> s = aid
            2 -> s = domainId
            3 -> s = key
            4 -> s = sessionId
            15 -> {
                // A null record leaves all four fields unchanged.
                val record = args[0] as RecordSource?
                if (record != null) {
                    // Field names are kept encoded and decoded at runtime
                    val offset = (OffsetKey.get() xor 0xffff86a7.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val code = cursor.next()
                        val shifter = CodeShifter.of(code)
                        // Each code's value is lowered by the offset plus its position, so the
                        // shift grows by one per character.
                        codes[n] = shifter.charOf(shifter.valueOf(code) - (offset + n))
                        n++
                    }
                    // The fields are read in this order: domainId, key, aid, sessionId.
                    domainId = record.readString(String(codes, 0, n))
                    val mask = (ShiftKey.get() xor 0x1dae).toShort()
                    val codes1 = IntArray("".length)
                    val cursor1 = CodeCursor("")
                    var n1 = 0
                    while (cursor1.hasMore()) {
                        val code = cursor1.next()
                        val shifter = CodeShifter.of(code)
                        // Here the mask is XORed with the position and added, rather than
                        // subtracted.
                        codes1[n1] = shifter.charOf((mask.toInt() xor n1) + shifter.valueOf(code))
                        n1++
                    }
                    key = record.readString(String(codes1, 0, n1))
                    aid = record.readString(KeyDecoder.decode("", (ShiftKey.get() xor 0x547).toShort()))
                    val salt = (SaltKey.get() xor 0xffffdf3a.toInt()).toShort()
                    val codes2 = IntArray("".length)
                    val cursor2 = CodeCursor("")
                    var n2 = 0
                    while (cursor2.hasMore()) {
                        val code = cursor2.next()
                        val shifter = CodeShifter.of(code)
                        // Twice the salt plus the position is subtracted from each code.
                        codes2[n2] = shifter.charOf(shifter.valueOf(code) - (salt + salt + n2))
                        n2++
                    }
                    sessionId = record.readString(String(codes2, 0, n2))
                }
            }
            else -> return super.dispatch(i1, *args)
        }
        return s
    }

    override fun dispatch(what: Int, vararg args: Any?): Any? = dispatchField(what, *args)
}
