/*
 * Keeps an optional Request15 that attachStore supplies and reads String values from it by keys
 * built at runtime. In the attach branch, a null store is replaced by a new Request15; both read
 * branches return null while no store is attached.
 */
package app.ui

class SettingsStore20 : Dispatchable19 {

    @JvmField
    var preferenceStore: Request15? = null

    private fun route(i: Int, vararg os: Any?): Any? {
        var result: String? = null
        when (i % (0xc2241a58.toInt() xor KeyProviderE.secureNextInt())) {
            1 -> {
                // Copying the field to a local lets the null check and the read below see the same
                // reference.
                val store = preferenceStore
                if (store != null) {
                    val seed = (PrefSeed.value() xor 0xfffff78a.toInt()).toShort()
                    val codePoints = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    // Each code point goes through CharShifter, is offset by a ShiftTable entry
                    // xor'd with a seed-and-index term, and is written back; index counts the
                    // filled slots, so only those become the key String.
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val shifter = CharShifter.of(codePoint)
                        val value = shifter.decode(codePoint)
                        val table = ShiftTable.keys
                        codePoints[index] =
                            shifter.encode((table[index % table.size].toInt() xor (seed + seed + index)) + value)
                        index++
                    }
                    result = store.readValue(String(codePoints, 0, index))
                }
            }
            2 -> {
                val store = preferenceStore
                result = store?.readValue(
                    PrefKeyDecoder.decode("", (ExtraSeed.value() xor 0xffffd316.toInt()).toShort())
                )
            }
            20301 -> {
                // A null argument is replaced here by a new Request15, so this branch never leaves
                // preferenceStore null.
                val store = os[0] as Request15?
                preferenceStore = store ?: Request15()
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return route(i, *os)
    }

    companion object {}

    override fun attachStore(store: Request15?) {
        route(2008287, store)
    }
}
