/*
 * Produces a list of expandable entries from a request and records whether it is valid, with every
 * operation chosen by an integer dispatch code reduced modulo a DispatchSeed-derived value. Code
 * 22 reads the flag into valid and then builds ExpandableItem objects from a request value. Code
 * 13 re-dispatches with a fixed code, and any other code goes to the parent.
 */
package app.ui

class ItemListLoader8 : ActionConfig<List<ExpandableEntry>>() {

    companion object

    var valid: Boolean = false
    val items = mutableListOf<ExpandableEntry>()
    var query: String = ""

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // Maps the dispatch code onto the member it stands for
        val code = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (code) {
            8 -> query
            11 -> false
            // The fixed code 174790 is reduced by the same modulus when dispatch runs again.
            13 -> dispatch(174790, os[0] as Request) as List<*>
            21 -> valid
            22 -> {
                val request = os[0] as Request
                // Decodes the lookup key of the flag
                val seed = (FlagSeed.value() xor 0xffff8255.toInt()).toShort()
                val codes = IntArray("".length)
                val reader = CharReader("")
                var n = 0
                while (reader.hasMore()) {
                    val charCode = reader.nextCode()
                    val codec = GlyphCodec.of(charCode)
                    val index = codec.toIndex(charCode)
                    val shifts = ShiftTable.shifts
                    // Each position subtracts a shift table entry, picked cyclically by n and
                    // mixed with the seed plus n.
                    codes[n] = codec.fromIndex(index - (shifts[n % shifts.size].toInt() xor (seed + n)))
                    n++
                }
                valid = request.readFlag(String(codes, 0, n))
                JsonLists.buildObjectList(
                    1835066,
                    request.readValue(TextCipher.decode("", (ListSeed.value() xor 0xffffda12.toInt()).toShort())),
                    ExpandableItem::class.java
                ) as List<*>
            }
            else -> super.dispatch(code, *os)
        }
    }
}
