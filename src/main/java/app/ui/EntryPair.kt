/*
 * Holds an optional tier and focus and exposes them through code-based dispatch over a JsonModel.
 * Codes reduce modulo a DispatchKey-mixed constant. Codes 1 and 2 read the fields. Code 3 builds a
 * Tier from a record's three strings and one boolean. Code 15 fills the fields from a record's
 * nested objects by dispatching back through itself. Other reduced codes go to the base model.
 */
package app.ui

/**
 * Both fields default to null and are replaced only by code 15, and only when the matching nested
 * object is present.
 */
class EntryPair(
    var tier: Tier? = null,
    var focus: Tier? = null
) : JsonModel() {

    // Routes an operation code to its handler; unknown codes go to the base model.
    private fun route(i: Int, vararg os: Any?): Any? {
        var result: Tier? = null
        // Unhandled cases pass this reduced code, not the raw i, to super.dispatch.
        val code = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (code) {
            1 -> result = tier
            2 -> result = focus
            3 -> {
                val record = os[0] as JsonRecord
                // Decodes the first key name.
                val key = (FieldKey.value() xor 0xffffa8a7.toInt()).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val cp = cursor.next()
                    val codec = CharCodec.of(cp)
                    // Each decoded code point is raised by key plus its position n before
                    // re-encoding.
                    codes[n] = codec.encode(key + n + codec.decode(cp))
                    n++
                }
                val first = record.readString(String(codes, 0, n))
                val second = record.readString(
                    KeyedText.decode("", (ParamKey.value() xor 0x1d7b).toShort(), (ParamKey.value() xor 0x4535).toShort())
                )
                val third = record.readString(OffsetText.decode("", (LabelKey.value() xor 0xfffff5be.toInt()).toShort()))
                val flag = record.readBoolean(
                    ScrambledText.decode("", (FlagKey.value() xor 0xffffe486.toInt()).toShort())
                )
                // Case 3 returns the new Tier without assigning it to tier or focus.
                result = Tier(first, second, third, flag)
            }
            15 -> {
                // A null record leaves both fields untouched, and case 15 returns null either way.
                val record = os[0] as JsonRecord?
                if (record != null) {
                    // Decodes the key of the tier object.
                    val key = (FlagKey.value() xor 0xffffa6ab.toInt()).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val cp = cursor.next()
                        val codec = CharCodec.of(cp)
                        // Here each code point is lowered by three times key plus its position.
                        codes[n] = codec.encode(codec.decode(cp) - (key + key + key + n))
                        n++
                    }
                    val tierRecord = record.readObject(String(codes, 0, n))
                    if (tierRecord != null) {
                        Preconditions3.checkNotNull(tierRecord)
                        // The nested object is parsed by dispatching code 1791375 back through
                        // route, and the result replaces tier.
                        tier = dispatch(1791375, tierRecord) as Tier?
                    }
                    // Decodes the key of the focus object.
                    val offset = (NodeKey.value() xor 0xffff890d.toInt()).toShort().toInt()
                    val shift = (NodeKey.value() xor 0xffff96bc.toInt()).toShort().toInt()
                    val focusCodes = IntArray("".length)
                    val focusCursor = CharCursor("")
                    var m = 0
                    while (focusCursor.hasNext()) {
                        val cp = focusCursor.next()
                        val codec = CharCodec.of(cp)
                        // Each code point is lowered by offset plus its position m, then raised by
                        // shift.
                        focusCodes[m] = codec.encode(codec.decode(cp) - (offset + m) + shift)
                        m++
                    }
                    val focusRecord = record.readObject(String(focusCodes, 0, m))
                    if (focusRecord != null) {
                        Preconditions3.checkNotNull(focusRecord)
                        // focus is parsed the same way through code 1267071. When the nested
                        // object is absent, the previous focus stays.
                        focus = dispatch(1267071, focusRecord) as Tier?
                    }
                }
            }
            else -> return super.dispatch(code, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    companion object
}
