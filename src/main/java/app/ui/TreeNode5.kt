/*
 * Model node holding an optional PendingRequest root, an expansion flag, two lists built from JSON
 * arrays and a TransactionGroup state. All reads and all loading go through dispatchInternal,
 * selected by integer code. The JSON-loading branch reads each optional object or array and
 * validates it with Validator5. It then parses the value directly or hands it to another code, and
 * the list-building branches append to their list. Since the lists are only appended to, loading
 * the same JSON twice duplicates their entries.
 */
package app.ui

class TreeNode5(
    var root: PendingRequest? = null,
    var expanded: Boolean = false,
    var items: MutableList<Any?> = mutableListOf(),
    var entries: ArrayList<Any?> = ArrayList(),
) : BaseModel2() {
    /**
     * Starts as an empty TransactionGroup and is replaced as a whole, never merged, when parsed.
     */
    var state: TransactionGroup = TransactionGroup()

    companion object Companion14
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        val __idx = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (__idx) {
            1 -> {
                val json = os[0]
                json as Request15
                expanded = json.getBoolean(StringDecoder5.decode("", (KeyProvider3.seed() xor 0x7894).toShort()))
                state = CastHelper.parse(152923, json, TransactionGroup::class.java) as TransactionGroup
            }
            2 -> {
                val array = os[0]
                array as JsonArray2
                val items = this.items
                val newItems = ObjectListParser.buildObjectList(1835066, array, ListItem::class.java) as MutableList<Any?>
                // The parsed items are appended to the existing list; nothing clears it first.
                items.addAll(newItems)
                return null
            }
            3 -> {
                val array = os[0]
                array as JsonArray2
                val entries = this.entries
                entries.addAll(ObjectListParser.buildObjectList(1835066, array, EntryItem::class.java) as MutableList<Any?>)
                return null
            }
            4 -> return root
            5 -> return expanded
            6 -> return entries
            7 -> return state
            8 -> return items
            9 -> {
                // The count comes from a list inside state and is reported only when the check
                // made through invoke2 is true. For example, 3 entries with a false check give 0.
                val count = (state.dispatch(109234) as MutableList<*>).size
                val isNotBlank = invoke2(2075380) as Boolean
                return if (isNotBlank) count else 0
            }
            10 -> {
                val actions = state.dispatch(1966144) as Collection<*>?
                return !actions.isNullOrEmpty()
            }
            15 -> {
                val json = os[0] as Request15?
                json?.let {
                    // Each part is optional. A missing key skips only its own step and leaves the
                    // field's earlier value in place.
                    it.optObject(StringDecoder22.decode("", (SeedProvider3.getCachedHash() xor 0x3768).toShort()))?.let {
                        Validator5.check(it)
                        root = CastHelper.parse(152923, it, PendingRequest::class.java) as PendingRequest
                    }
                    it.optObject(StringDecoderC.decode("", (BaseTask.stamp() xor 0xffffe68b.toInt()).toShort()))?.let {
                        Validator5.check(it)
                        invoke2(1114147, it)
                    }
                    it.optArray(StringDecoder9.decode("", (KeyProvider.seed() xor 0xffffcde3.toInt()).toShort()))?.let {
                        Validator5.check(it)
                        invoke2(1157840, it)
                    }
                    // The key for the last array lookup is built by this loop from a seed-derived
                    // short.
                    val s2 = (SecureRandomSource.seed() xor 0xffffc9ee.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var i2 = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.nextChar()
                        val mapper = CharMapper.select(ch)
                        codes[i2] = mapper.mapChar(mapper.offset(ch) - (s2 + s2 + i2))
                        i2++
                    }
                    val array = it.optArray(String(codes, 0, i2))
                    if (array != null) {
                        Validator5.check(array)
                        invoke2(1135995, array)
                        // Returns early after handing the array on. The result is the same null
                        // that the fall-through path returns.
                        return null
                    }
                }
                return null
            }
            else -> return super.invoke2(__idx, *os)
        }
        // Branches that do not return on their own, such as the first one, end here with null.
        return null
    }

    override fun invoke2(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)
}
