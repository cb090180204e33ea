/*
 * Holds a checkbox label, a tag and the last bound Request4, and fills them from JSON through
 * dispatch. Binding stores the object as node, then dispatches again with it. Other branches read
 * the label from a string field, or walk an array field and send each element back into dispatch;
 * one branch does this only when a kind field and a state field match values built at runtime.
 * Only the label, node-text and tag branches return a value; every other branch returns null.
 */
package app.ui

class TreeItem(
    var checkBoxText: String? = null
) : Dispatchable183 {

    /**
     * tag is lateinit, so reading it through dispatch before a value is stored throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tag: String
    var node: Request4? = null

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // Stays null for every branch that only changes state.
        var result: String? = null
        when (selector % (0xc2241a58.toInt() xor DispatchKey.value())) {

            1 -> result = checkBoxText

            // A missing array does nothing. Otherwise each element is sent back into dispatch with
            // another selector, so the tree is handled one element at a time.
            2 -> {
                val json = args[0] as Request4
                val items = json.findArray(
                    KeyNameDecoder.decode("", (CharBias.value() xor 0x3f6).toShort())
                )
                if (items != null) {
                    val count = items.dispatch(262159) as Int
                    for (index in 0 until count) {
                        val item = items.dispatch(1419994, index) as Request4
                        dispatch(2075375, item)
                    }
                }
            }

            3 -> {
                val json = args[0] as Request4
                val key = run {
                    val first = (CharSeed.value() xor 0xffff961c.toInt()).toShort()
                    val second = (CharSeed.value() xor 0xfffff3e2.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var length = 0
                    while (reader.hasNext()) {
                        val point = reader.next()
                        val codec = CharCodec.forCodePoint(point)
                        val code = codec.toCode(point)
                        val table = MixTable.values
                        codes[length] = codec.fromCode(
                            code - (table[length % table.size].toInt() xor (length * second + first))
                        )
                        length++
                    }
                    String(codes, 0, length)
                }
                // Overwrites any label passed to the constructor with whatever the lookup returns.
                checkBoxText = json.findString(key)
            }

            4 -> {
                tag = args[0] as String
            }

            5 -> {
                val json = args[0] as Request4
                val items = json.findArray(
                    DualKeyDecoder.decode(
                        "",
                        (CharSeed.value() xor 0xfffff14b.toInt()).toShort(),
                        (CharSeed.value() xor 0xffffda6f.toInt()).toShort()
                    )
                )
                val kind = json.findString(
                    TwoKeyDecoder.decode(
                        "",
                        (CharOffset.value() xor 0xffffe988.toInt()).toShort(),
                        (CharOffset.value() xor 0xffffe33b.toInt()).toShort()
                    )
                )
                // The decoded value is compared on the left, so a null kind is simply unequal and
                // the branch is skipped.
                if (DoubleKeyDecoder.decode(
                        "",
                        (CharPad.value() xor 0x546).toShort(),
                        (CharPad.value() xor 0x53c4).toShort()
                    ) == kind
                ) {
                    val stateKey = run {
                        val seed = (CharBias.value() xor 0x2125).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = CharCodec.forCodePoint(point)
                            val code = codec.toCode(point)
                            val table = MixTable.values
                            codes[length] = codec.fromCode(
                                code - (table[length % table.size].toInt() xor (seed + length))
                            )
                            length++
                        }
                        String(codes, 0, length)
                    }
                    // the items are read only when the state matches one of two accepted values
                    var accepted = json.findString(stateKey) == run {
                        // The first candidate adds three times seed plus the position to each
                        // code. With seed 2, position 1 adds 7.
                        val seed = (CharSalt.value() xor 0x2dc4).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val point = reader.next()
                            val codec = CharCodec.forCodePoint(point)
                            codes[length] = codec.fromCode(seed + seed + seed + length + codec.toCode(point))
                            length++
                        }
                        String(codes, 0, length)
                    }
                    // The second candidate is built and compared only when the first does not
                    // match; it subtracts three times seed plus the position.
                    if (!accepted) {
                        accepted = json.findString(stateKey) == run {
                            val seed = (DispatchKey.value() xor 0x52c).toShort()
                            val codes = IntArray("".length)
                            val reader = CodePointReader("")
                            var length = 0
                            while (reader.hasNext()) {
                                val point = reader.next()
                                val codec = CharCodec.forCodePoint(point)
                                codes[length] = codec.fromCode(codec.toCode(point) - (seed + seed + seed + length))
                                length++
                            }
                            String(codes, 0, length)
                        }
                    }
                    if (accepted && items != null) {
                        val count = items.dispatch(21853) as Int
                        for (index in 0 until count) {
                            // Elements are read as nullable and then asserted, so a null element
                            // throws NullPointerException.
                            val item = items.dispatch(720930, index) as Request4?
                            dispatch(1835067, item!!)
                        }
                    }
                }
            }

            // While node is null, this returns the text "null" rather than throwing.
            3029 -> result = node.toString()

            6221 -> result = tag

            20301 -> {
                val json = args[0] as Request4
                // node is stored before the follow-up dispatch, so any branch reached from it
                // already sees the new object.
                node = json
                dispatch(720920, json)
            }
        }
        return result
    }

    /**
     * bind only forwards the JSON to dispatch; which branch it reaches depends on the modulus.
     */
    override fun bind(json: Request4) {
        dispatch(1833519, json)
    }

    companion object
}
