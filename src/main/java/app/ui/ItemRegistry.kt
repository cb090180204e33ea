/*
 * Keeps two lists, one of SessionStateHolder and one of SettingsHolder25, both parsed from arrays
 * inside a single nested object of a Request15. load sends its state to handle, which picks a
 * branch from the remainder of the id divided by a value derived from DispatchKey.get(). One
 * branch returns each list and another parses and appends both.
 */
package app.ui

class ItemRegistry() : Dispatchable19 {
    @JvmField
    val items = mutableListOf<SessionStateHolder>()
    @JvmField
    val extraItems = mutableListOf<SettingsHolder25>()
    companion object {}

    override fun load(state: Request15?) {
        handle(435375, state)
    }

    @Suppress("UNCHECKED_CAST")
    private fun handle(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            1 -> items
            2 -> extraItems
            // Entries are appended and the lists are never cleared, so loading the same state
            // twice gives duplicates; a null state or a missing object passes null on to
            // buildObjectList.
            20301 -> {
                val state = args[0] as Request15?
                val shift = (iq.XT() xor 0x5ed2).toShort()
                val codes = IntArray("".length)
                val reader = VQ("")
                var index = 0
                while (reader.kqt()) {
                    val ch = reader.cqt()
                    val codec = EO.YT(ch)
                    // The amount subtracted grows with position: with shift s, the character at
                    // position 0 loses 2s and the one at position 1 loses 2s+1.
                    codes[index] = codec.Mpl(codec.upl(ch) - (shift + shift + index))
                    index++
                }
                val key = String(codes, 0, index)
                items.addAll(
                    ListParser.buildObjectList(
                        1835066,
                        state?.optObject(key)?.optArray(
                            YHs.GX("", (ua.XT() xor 0x7e75).toShort(), (ua.XT() xor 0x4c13).toShort())
                        ),
                        SessionStateHolder::class.java
                    ) as List<SessionStateHolder>
                )
                // Reads a second array from the same nested object, found by the same key.
                extraItems.addAll(
                    ListParser.buildObjectList(
                        1835066,
                        state?.optObject(key)?.optArray(
                            APl.jX("", (ua.XT() xor 0x146e).toShort(), (ua.XT() xor 0x1340).toShort())
                        ),
                        SettingsHolder25::class.java
                    ) as List<SettingsHolder25>
                )
                null
            }
            else -> null
        }

    override fun dispatch(id: Int, vararg args: Any?): Any? = handle(id, *args)
}
