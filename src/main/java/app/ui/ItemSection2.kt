/*
 * Holds one section of items: a heading, two item lists, a nested ProfileRecord6 source and an
 * attribute map. It fills itself from a Request4 through an integer-coded dispatcher. The
 * secondary constructor reads straight from a Request4. Reading routes the item arrays through
 * handler objects built around this instance, loads the nested source, and may replace the
 * heading.
 */
package app.ui

class ItemSection2(
    val names: MutableList<Any?> = ArrayList(),
    val extras: MutableList<Any?> = ArrayList(),
    var source: ProfileRecord6 = ProfileRecord6(),
    var heading: String? = run {
        /**
         * Computes the default heading by shifting each code point back by the key XORed with its
         * position. It is replaced later only by a non-empty title.
         */
        val k = (SeedSource.current() xor 0xffffb8cc.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var n = 0
        while (reader.hasMore()) {
            val cp = reader.nextCodePoint()
            val mapper = CharMapper.select(cp)
            codes[n] = mapper.mapChar(mapper.offset(cp) - (k xor n))
            n++
        }
        String(codes, 0, n)
    },
    val attributes: HashMap<Any?, Any?> = HashMap()
) : Dispatchable19 {

    private fun dispatch15(op: Int, vararg args: Any?): Any? {
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> return heading
            2 -> return attributes
            3 -> return extras
            4 -> return names
            5 -> return source
            6 -> {
                // Reads an array under a computed key and visits every element with a handler
                // bound to this section. When the key is absent, nothing happens.
                val array = (args[0] as Request4)
                    .readArray(KeyDecoder.decode("", (SeedGenerator2.intSeed() xor 0x1702).toShort(), (SeedGenerator2.intSeed() xor 0x4c55).toShort()))
                if (array != null) {
                    ArrayIteration.forEach(array, SectionArrayHandler(this))
                }
            }
            7 -> {
                // The array may be null, in which case nothing is visited. Branch 8 follows the
                // same rule with a different handler.
                val array = args[0] as ArrayNode?
                if (array != null) {
                    ArrayIteration.forEach(array, SectionItemsHandler(this))
                }
            }
            8 -> {
                val array = args[0] as ArrayNode?
                if (array != null) {
                    ArrayIteration.forEach(array, SectionEntriesHandler(this))
                }
            }
            9 -> {
                // Appends every element in order after what extras already holds. Duplicates are
                // kept.
                @Suppress("UNCHECKED_CAST")
                val list = args[0] as List<Any?>
                extras.addAll(list)
            }
            20301 -> {
                // A null reader leaves the section unchanged.
                val h = args[0] as Request4?
                if (h != null) {
                    val listKey = run {
                        val k = (SeedCache.value() xor 0xffffa1b1.toInt()).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val cp = reader.nextCodePoint()
                            val mapper = CharMapper.select(cp)
                            codes[n] = mapper.mapChar(mapper.offset(cp) - (k + n))
                            n++
                        }
                        String(codes, 0, n)
                    }
                    // Each item list read from the reader goes back through invoke2 under its own
                    // op code, so the array-handling branches above do the filling.
                    invoke2(1835072, h.readItems(listKey))
                    val otherListKey = run {
                        val k = (SeedGenerator2.intSeed() xor 0x443).toShort().toInt()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var n = 0
                        while (reader.hasMore()) {
                            val cp = reader.nextCodePoint()
                            val mapper = CharMapper.select(cp)
                            val offset = mapper.offset(cp)
                            val table = DecodeTable.table
                            codes[n] = mapper.mapChar((table[n % table.size].toInt() xor (k + k + n)) + offset)
                            n++
                        }
                        String(codes, 0, n)
                    }
                    invoke2(1398151, h.readItems(otherListKey))
                    // The nested source is filled in place from a sub-object of the reader rather
                    // than replaced.
                    source.readFrom(h.readObject(ChatIntentHandler.decodeString("", (RandomSource4.nextInt() xor 0xfffff1a8.toInt()).toShort())))
                    val title = h.readString(ProgressCallback4.decodeText("", (RandomSource4.nextInt() xor 0xffffafc4.toInt()).toShort()))
                    // A non-null title is always passed to Cat375.dispatch. Only a non-empty one
                    // overwrites heading, so an empty title keeps the default.
                    if (title != null) {
                        Cat375.dispatch(349538, title)
                        if (title.length > 0) {
                            heading = title
                        }
                    }
                    // Runs last, after the lists, source and heading are set, with the same
                    // reader.
                    invoke2(284004, h)
                }
            }
            else -> return null
        }
        return null
    }

    // Builds the default section and then overwrites it from h. Every field initializer therefore
    // runs before the read.
    constructor(h: Request4) : this() {
        readFrom(h)
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? = invoke2(i, *args)
    fun invoke2(op: Int, vararg args: Any?): Any? {
        return dispatch15(op, *args)
    }

    companion object {}

    override fun readFrom(h: Request4) {
        dispatch15(1265523, h)
    }
}
