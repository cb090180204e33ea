/*
 * Holds a tree node's id, expanded and enabled flags, a node id and a list of Item2 entries, and
 * reaches all of them through one integer-keyed switch. The TreeNode accessors, readFrom and the
 * public dispatch entry each pass a code to handle, so reads, writes and parsing share one branch
 * table. Parsing from a Request4 reads two strings and an array under keys rebuilt at run time,
 * hands each string back to dispatch with a fixed code, and appends parsed Item2 entries to a list
 * obtained through dispatch.
 */
package app.ui

class ExpandableItem4 @JvmOverloads constructor() : TreeNode, Dispatchable19 {

    @JvmField
    var id: String? = null

    @JvmField
    var expanded = false

    @JvmField
    var enabled = false

    @JvmField
    var nodeId = ""

    /**
     * Declared val, so the list reference stays fixed for the object's life and only its contents
     * change.
     */
    @JvmField
    val items = ArrayList<Item2>()

    // Every member is routed through this switch; the case is picked by the seeded modulus.
    private fun handle(i: Int, vararg objects: Any?): Any? {
        // Kotlin's % keeps the sign of i, so a negative code gives a zero or negative case,
        // matches no branch and falls to else.
        val caseId = i % (0xc2241a58.toInt() xor SeedGenerator.longSeedInternal().toInt())
        // Setter branches return null and getter branches return the field itself, which the
        // public wrappers then cast to the type they declare.
        val any: Any? = when (caseId) {
            1 -> {
                // The unchecked cast throws ClassCastException if the first argument is not a
                // String, and indexing objects throws if no argument was passed.
                nodeId = objects[0] as String
                null
            }
            6018 -> {
                id = objects[0] as String?
                null
            }
            6667 -> {
                expanded = objects[0] as Boolean
                null
            }
            7177 -> {
                enabled
            }
            11411 -> {
                nodeId
            }
            13261 -> {
                expanded
            }
            13689 -> {
                items
            }
            20301 -> {
                // A null source skips every lookup, but both dispatch calls below still run, each
                // with an empty string.
                val source = objects[0] as Request4?
                val firstValue = if (source != null) {
                    // The key is rebuilt code point by code point: each value is lowered by twice
                    // the seed-derived shift plus its index, then mapped back through the same
                    // GlyphCodec.
                    val shift = (LabelSeed.value() xor 0xffffba2f.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        codes[count] = codec.fromValue(codec.toValue(codePoint) - (shift + shift + count))
                        count++
                    }
                    source.getString(String(codes, 0, count))
                } else {
                    null
                }
                // A missing value is replaced by an empty string, so the receiving branch is never
                // handed null.
                dispatch(1944295, if (firstValue == null) "" else firstValue)
                val secondValue = source?.getString(
                    NodeKeyDecoder.decode(
                        "",
                        (NodeSeed.value() xor 0xffffa380.toInt()).toShort(),
                        (NodeSeed.value() xor 0xffffea55.toInt()).toShort()
                    )
                )
                dispatch(1535238, secondValue ?: "")

                if (source != null) {
                    // This key uses a position-dependent amount: the CipherTable entry at count
                    // modulo the table size, xor'd with count times step plus offset, is
                    // subtracted from each code point.
                    val offset = (NameSeed.value() xor 0xffffcb59.toInt()).toShort()
                    val step = (NameSeed.value() xor 0xffff8c0e.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.nextCodePoint()
                        val codec = GlyphCodec.of(codePoint)
                        val decoded = codec.toValue(codePoint)
                        val table = CipherTable.values
                        codes[count] =
                            codec.fromValue(decoded - (table[count % table.size].toInt() xor (count * step + offset)))
                        count++
                    }
                    val array = source.getArray(String(codes, 0, count))
                    // Only a present array is parsed, and parsed entries are appended with addAll
                    // rather than replacing the list, so entries already there stay.
                    if (array != null) {
                        val list = dispatch(1389987) as MutableList<Item2>
                        val parsed = ListReader.read(1835066, array, Item2::class.java) as List<Item2>
                        list.addAll(parsed)
                    }
                }
                null
            }
            20705 -> {
                id
            }
            else -> null
        }
        return any
    }

    /**
     * Public Dispatchable19 entry; forwards the code and arguments unchanged, so any branch of the
     * switch can be reached from outside.
     */
    override fun dispatch(i: Int, vararg objects: Any?): Any? {
        return handle(i, *objects)
    }

    override fun getId(): String {
        // The cast assumes the branch reached returns a non-null String; a null or another type
        // throws.
        return handle(972635) as String
    }

    override fun isExpanded(): Boolean {
        return handle(209875) as Boolean
    }

    override fun readFrom(source: Request4?) {
        // All parsing happens inside the switch; its return value is discarded.
        handle(2030133, source)
    }
}
