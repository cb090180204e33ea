/*
 * Holds a mutable list of ContentItem7 filled from a Request4, and copies Serializable2 lists
 * while leaving out flagged items. load derives a lookup key code by code, fetches the matching
 * node, appends its converted items and resets every item's status to INITIAL.
 */
package app.ui

class TransactionList2(@JvmField val transactions: MutableList<ContentItem7> = ArrayList()) : Dispatchable19 {

    override fun load(source: Request4?) {
        if (source != null) {
            val first = (RuntimeKeys.getCachedHash() xor 0x5846).toShort()
            val second = (RuntimeKeys.getCachedHash() xor 0x5d94).toShort()
            // codes has one slot per character of the source text; each code the reader yields is
            // shifted by first, the running index and second in the mapper's value space, then
            // mapped back.
            val codes = IntArray("".length)
            val reader = CodeReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val mapper = GlyphMapper.forCode(code)
                codes[index] = mapper.fromValue(first + index + mapper.toValue(code) + second)
                index++
            }
            // Only the first index slots form the key, and a null result leaves the list
            // untouched.
            val node = source.find(String(codes, 0, index))
            if (node != null) {
                CollectionExtensions12.check(node)
                val list = transactions
                val items = Collections3.buildObjectList(1835066, node, ContentItem7::class.java) as List<ContentItem7>
                // Appends rather than replaces, and the loop below covers the whole list, so items
                // kept from earlier loads are set back to INITIAL too.
                list.addAll(items)
                for (item in list) {
                    item.dispatch(939389, ItemStatus.INITIAL)
                }
            }
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
        // Returns the live list itself rather than a copy, so changes made by callers show up
        // here.
        1 -> transactions
        20301 -> {
            load(os[0] as Request4?)
            null
        }
        else -> null
    }

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? = when (i % (0xc2241a58L.toInt() xor KeyMixer.secureNextInt())) {
            5 -> cloneActive(os[0] as List<Serializable2>)
            else -> null
        }

        @JvmStatic
        fun cloneActive(items: List<Serializable2>): List<Serializable2> {
            val result = ArrayList<Serializable2>()
            for (item in items) {
                try {
                    // The copy is made before the flag check, so flagged items are still copied
                    // and then discarded; for items [a with flag false, b with flag true] the
                    // result is [copy of a].
                    val copy = item.dispatch(1092301) as Serializable2
                    if (!(item.dispatch(786464) as Boolean)) {
                        copy.dispatch(1725845, ListSupport.dispatchStatic(1572917, item.dispatch(1179687) as List<*>) as List<*>)
                        result.add(copy)
                    }
                } catch (e: CloneNotSupportedException) {
                    ErrorReporter.report(e)
                }
            }
            return result
        }
    }
}
