/*
 * Parses a statement from JSON into a title and a map of named transaction groups, and can merge
 * another statement's groups into its own. The JSON branch sets title and runs a follow-up
 * dispatch. It then picks the row array, switching to an alternate array when one exists, and
 * hands it to dispatch. The grouping branch reads each element's name and rows, and converts the
 * rows with one of two mappers chosen by the alternate flag. Merging concatenates per-group lists
 * from a matching statement and passes them through ListOps and CollectionOps.
 */
package app.ui

/**
 * transactions maps each group name to its rows in insertion order; statementHeaderRequired
 * changes only when its own branch recomputes it.
 */
class StatementBook(
    @JvmField val transactions: MutableMap<String, List<*>?> = LinkedHashMap(),
    @JvmField var statementHeaderRequired: Boolean = false
) : Parseable {
    /**
     * Unset until the JSON branch assigns it; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var title: String

    /**
     * Chooses the row converter in the grouping branch. Only the JSON branch changes it, and only
     * to true, so once set it stays set for this object.
     */
    @JvmField
    var alternate: Boolean = false

    // Routes a call by its code; codes are reduced modulo a runtime key.
    private fun dispatchImpl(id: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val array = args[0] as JsonArray2
                val size = array.dispatch(830155) as Int
                for (index in 0 until size) {
                    val entry = array.dispatch(1419994, index) as Request15
                    // Decodes the key of the group name.
                    val nameKey = run {
                        val seed = (SeedProvider2.secureNextInt() xor 0x2a1e).toShort()
                        val step = (SeedProvider2.secureNextInt() xor 0x6383).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.of(codePoint)
                            // Each code point is shifted by (count * step) xor seed: the first
                            // character by seed, the second by step xor seed.
                            codes[count] = mapper.fromCode(((count * step) xor seed.toInt()) + mapper.toCode(codePoint))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    val key = entry.getString(nameKey)
                    // Decodes the key of the group rows.
                    val rowsKey = run {
                        val seed = (SeedProvider.secureNextInt() xor 0x2288).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.of(codePoint)
                            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (seed + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    val rows = entry.getArray(rowsKey)
                    val target = transactions
                    // A missing group name, missing rows or a null converted list throws
                    // NullPointerException here and stops the loop, leaving the earlier groups
                    // stored.
                    val nonNullKey = key!!
                    val list = if (alternate) {
                        dispatch(174770, rows!!) as List<*>?
                    } else {
                        dispatch(349539, rows!!) as List<*>?
                    }
                    // A repeated group name replaces the earlier list, and LinkedHashMap keeps
                    // that name at its first position.
                    target[nonNullKey] = list!!
                }
            }
            2 -> result = JsonMapper.call(1835066, args[0] as JsonArray2?, StatementRow::class.java) as List<*>?
            3 -> {
                val array = args[0] as JsonArray2?
                val list = ArrayList<Any?>()
                // result is the same list that is filled and updated below, so callers see the
                // mapped and updated entries.
                result = list
                list.addAll(JsonMapper.call(1835066, array, StatementEntry::class.java) as List<*>)
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    (iterator.next() as StatementEntry).dispatch(240317, EntryContext.INSTANCE)
                }
            }
            4 -> result = title
            5 -> result = transactions
            // True only when both strings differ from their decoded constants; && skips the second
            // dispatch when the first string matches.
            6 -> statementHeaderRequired =
                (dispatch(1944298) as String?) != StringDecoder5.decode("", (KeyProvider3.secureNextInt() xor 0xffffdb21.toInt()).toShort()) &&
                    (dispatch(720922) as String?) != StringDecoder6.decode("", (KeyMixer.secureNextInt() xor 0x2e99).toShort())
            7 -> result = statementHeaderRequired
            8 -> {
                val other = args[0] as StatementBook?
                if (other != null && (dispatch(1551070) as String?) == (other.dispatch(917536) as String?)) {
                    for (key in other.transactions.keys) {
                        val incoming = other.transactions[key]
                        // Null lists in the other statement are skipped, and groups found only
                        // there are added.
                        if (incoming != null) {
                            val merged: MutableList<Any?> = ArrayList()
                            val existing = transactions[key]
                            if (existing != null) {
                                // Existing rows come first: [a, b] merged with [c] gives [a, b, c]
                                // before the ListOps and CollectionOps passes.
                                merged.addAll(existing)
                            }
                            merged.addAll(incoming)
                            transactions[key] = CollectionOps.call(2162757, ListOps.call(611696, merged) as Iterable<*>) as List<*>?
                        }
                    }
                }
            }
            20301 -> {
                val json = args[0] as Request15?
                if (json != null) {
                    // Decodes the key of the title.
                    val titleKey = run {
                        val seed = (SeedProvider2.secureNextInt() xor 0x43b7).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.of(codePoint)
                            codes[count] = mapper.fromCode(mapper.toCode(codePoint) - (seed + seed + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    title = json.getString(titleKey)
                    dispatch(1572918)
                    // Decodes the key of the transaction rows.
                    val rowsKey = run {
                        val offset = (KeyMixer.secureNextInt() xor 0xcb0).toShort()
                        val step = (KeyMixer.secureNextInt() xor 0x6c6c).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val mapper = CharMapper.of(codePoint)
                            val code = mapper.toCode(codePoint)
                            val keys = KeyTable.KEYS
                            // Subtracts the cycled KeyTable value xor'ed with count * step +
                            // offset; for count 0 that is keys[0] xor offset.
                            codes[count] = mapper.fromCode(code - (keys[count % keys.size].toInt() xor (count * step + offset)))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    var rows: JsonArray2? = json.getArray(rowsKey)
                    val alternateRows: JsonArray2? = json.optArray(
                        StringDecoder7.decode(
                            "",
                            (KeySource.secureNextInt() xor 0xffff8030.toInt()).toShort(),
                            (KeySource.secureNextInt() xor 0xffff9f1f.toInt()).toShort()
                        )
                    )
                    // When present, the alternate array replaces the primary one and sets
                    // alternate, which the grouping branch reads.
                    if (alternateRows != null) {
                        alternate = true
                        rows = alternateRows
                    }
                    // When neither array is present, nothing is handed on and transactions stays
                    // as it was.
                    if (rows != null) {
                        dispatch(480613, rows)
                    }
                }
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(id: Int, vararg args: Any?): Any? = dispatchImpl(id, *args)

    override fun parse(json: Request15?) {
        dispatchImpl(282453, json)
    }

    companion object
}
