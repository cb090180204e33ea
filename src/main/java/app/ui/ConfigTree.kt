/*
 * Holds a configuration node's name, child entries and pending array, and answers selector-based
 * requests over JSON-like Request4 objects. Both choice and dispatch pass into handle. handle
 * reduces the selector modulo a value computed at run time and branches on the remainder. Most
 * branches only read from the object passed in. The 20301 branch writes name, children and
 * pending, so those fields reflect the last object it processed. Lookup keys are rebuilt character
 * by character at run time before each field access.
 */
package app.ui

class ConfigTree : app.ui.Dispatchable19 {
    /**
     * Set only from the first entry of the name array, and keeps its earlier value when the root
     * lacks that field.
     */
    var name: String? = null

    /**
     * Replaced as a whole by the mapped list in handle, and starts as an empty list rather than
     * null.
     */
    var children: List<Any?> = ArrayList()

    /**
     * Starts as an empty array but becomes null when the nested node is missing or lacks the
     * optional array.
     */
    var pending: JsonArray2? = JsonArray2()

    var index: JsonArray2 = JsonArray2()

    override fun choice(xt: Request4?) {
        // Uses a fixed selector and discards whatever handle returns, so this call matters only
        // for the fields it updates.
        handle(129531, xt)
    }

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        return handle(selector, *args)
    }

    private fun handle(selector: Int, vararg args: Any?): Any? {
        var result: Any? = null
        // Branches on the remainder rather than the raw selector, so several selector values can
        // reach the same case, and any remainder without a case returns null.
        when (selector % (0xc2241a58.toInt() xor SelectorKey.value())) {
            1 -> {
                // Reads the nested object, parsing it from its text form when stored as a string.
                val xt = args[0] as Request4
                val key = KeyedText.decode("", (ShortKey.value() xor 0x2670).toShort(),
                    (ShortKey.value() xor 0x630).toShort())
                // An object value wins. The text fallback runs only when the field is not present
                // as an object, and its text is handed to the Request4 constructor for parsing.
                result = xt.objectField(key)
                if (result == null) {
                    val text = xt.textField(key)
                    result = Request4(text)
                }
            }
            2 -> result = children
            3 -> {
                // Nested array of the first element, if the array holds any.
                val xt = args[0] as Request4?
                if (xt != null) {
                    val seed = (MaskKey.value() xor 0xffff9cfc.toInt()).toShort()
                    val step = (MaskKey.value() xor 0xfffff898.toInt()).toShort()
                    // The output buffer is sized to the source text, which holds because each
                    // input character yields exactly one code.
                    val codes = IntArray("".length)
                    val reader = CharStream("")
                    var count = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forChar(c)
                        // Each code is shifted down by the seed plus its position, then by step.
                        // For example, code 100 at position 1 with seed 3 and step 2 becomes 100 -
                        // 4 - 2 = 94.
                        codes[count] = codec.fromCode(codec.toCode(c) - (seed + count) - step)
                        count++
                    }
                    val key = String(codes, 0, count)
                    // The count check keeps element 0 from being read from an empty array, and
                    // when it fails result stays null.
                    if ((xt.arrayField(key).dispatch(1463689) as Int) > 0) {
                        result = (xt.arrayField(key).dispatch(611700, 0) as Request4)
                            .arrayField(MixedText.decode("", (OffsetKey.value() xor 0xffffd91b.toInt()).toShort(),
                                (OffsetKey.value() xor 0xffffbe44.toInt()).toShort()))
                    }
                }
            }
            4 -> {
                // Follows a two-level path of nested objects.
                var node = args[0] as Request4?
                result = node
                val seed = (SelectorKey.value() xor 0x3568).toShort()
                val codes = IntArray("".length)
                val reader = CharStream("")
                var count = 0
                while (reader.hasNext()) {
                    val c = reader.next()
                    val codec = CharCodec.forChar(c)
                    val code = codec.toCode(c)
                    val table = CipherTable.table
                    // The offset cycles through the cipher table by position and is XORed with the
                    // seed plus position, so the same character decodes differently at different
                    // indexes.
                    codes[count] = codec.fromCode(code - (table[count % table.size].toInt() xor (seed + count)))
                    count++
                }
                val path = arrayOf(String(codes, 0, count), ShiftText.decode("", (ShiftKey.value() xor 0x83b).toShort()))
                // Once a level is missing, node and result stay null for the remaining keys, so a
                // broken path yields null instead of throwing.
                for (key in path) {
                    if (result != null) {
                        node = node?.objectField(key)
                        result = node
                    } else {
                        node = null
                        result = null
                    }
                }
            }
            20301 -> {
                val xt = args[0] as Request4?
                if (xt != null) {
                    // The nested call must return a non-null Request4, or the cast fails.
                    val root = dispatch(1267069, xt) as Request4
                    val seed = (ShiftKey.value() xor 0x116e).toShort()
                    val codes = IntArray("".length)
                    val reader = CharStream("")
                    var count = 0
                    while (reader.hasNext()) {
                        val c = reader.next()
                        val codec = CharCodec.forChar(c)
                        codes[count] = codec.fromCode(codec.toCode(c) - (seed + seed + seed + count))
                        count++
                    }
                    val nameKey = String(codes, 0, count)
                    // When the name field is absent, name keeps its previous value. When it is
                    // present but the first entry or its text is missing, name becomes null.
                    val hasName = root.hasField(nameKey)
                    var array: JsonArray2? = null
                    if (hasName) {
                        val names = root.arrayField(nameKey)
                        val first = names?.dispatch(21858, 0) as Request4?
                        name = first?.textField(OffsetText.decode("", (ShortKey.value() xor 0x3e0a).toShort(),
                            (ShortKey.value() xor 0x72ec).toShort()))
                    }
                    // children and pending are refreshed together only inside this branch, so a
                    // root without this field leaves both unchanged.
                    if (root.hasField(XorText.decode("", (MaskKey.value() xor 0xffff812b.toInt()).toShort()))) {
                        // Chains three nested requests to reach the raw array, then maps its
                        // elements into ChildEntry objects.
                        val list = JsonMapper.dispatch(1835066,
                            dispatch(2053527, dispatch(218464, root) as Request4?) as JsonArray2?,
                            ChildEntry::class.java) as List<Any?>
                        children = list
                        val node = dispatch(961228, root) as Request4?
                        if (node != null) {
                            val mask = (XorKey.value() xor 0xffffea7a.toInt()).toShort()
                            val factor = (XorKey.value() xor 0xffffc626.toInt()).toShort()
                            val keyCodes = IntArray("".length)
                            val keyReader = CharStream("")
                            var keyCount = 0
                            while (keyReader.hasNext()) {
                                val c = keyReader.next()
                                val codec = CharCodec.forChar(c)
                                // This builder adds position times factor XORed with mask to each
                                // code, so the shift changes with position instead of being
                                // subtracted.
                                keyCodes[keyCount] = codec.fromCode((keyCount * factor xor mask.toInt()) + codec.toCode(c))
                                keyCount++
                            }
                            array = node.optArrayField(String(keyCodes, 0, keyCount))
                        }
                        // Assigned even when node is null, which clears pending to null.
                        pending = array
                    }
                }
            }
            else -> return null
        }
        // Branches that assign nothing return null.
        return result
    }

    companion object
}
