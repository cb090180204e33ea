/*
 * Holds five nullable session values that are filled from a Request4 and read back through
 * selector-based access. readFrom forwards its source to the same selector dispatch that invoke
 * uses. Small remainders return one field each, and one literal remainder performs the load.
 */
package app.ui

class SessionData2(
    private var title: String? = null,
    private var url: String? = null,
    private var payload: FeedEntry? = null,
    private var token: String? = null,
    private var label: String? = null
) : Dispatchable19 {
    /**
     * A remainder matching no case returns null.
     */
    private fun dispatchSession(selector: Int, vararg args: Any?): Any? {
        when (selector % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())) {
            1 -> return token
            2 -> return title
            3 -> return label
            4 -> return payload
            5 -> return url
            // A null source leaves every field unchanged; otherwise title, url, payload and token
            // are overwritten, while label is never assigned here.
            20301 -> {
                val fixtureType = args[0] as Request4?
                if (fixtureType != null) {
                    title = fixtureType.getString(VideoRecordTask.decodeString("", (IndexSeed.value() xor 0x5686).toShort()))
                    val key = (RandomSource.cachedInt() xor 0xFFFFCB62.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val code = reader.nextCode()
                        val mapper = CharMapper.of(code)
                        val offset = mapper.toOffset(code)
                        val table = KeyTable.mask
                        // The code uses KeyTable.mask cyclically by position, XORs it with twice
                        // the key plus the position, and adds the code point's offset.
                        codes[index] = mapper.fromOffset((table[index % table.size].toInt() xor (key + key + index)) + offset)
                        index++
                    }
                    url = fixtureType.getString(String(codes, 0, index))
                    // Converts the nested object into a FeedEntry through ComponentFactory8; a
                    // failed conversion leaves payload null.
                    payload = ComponentFactory8.instantiate(152923, fixtureType.getObject(ChatIntentHandler.decodeString("", (ShiftSeed.value() xor 0xFFFFE1D0.toInt()).toShort())), FeedEntry::class.java) as FeedEntry?
                    token = fixtureType.getString(ProgressCallback4.decodeText("", (IndexSeed.value() xor 0x3D0C).toShort()))
                }
                return null
            }
        }
        return null
    }

    override fun readFrom(source: Request4?) {
        dispatchSession(719373, source)
    }

    /**
     * Spreads args so dispatchSession sees the caller's values as separate elements.
     */
    override operator fun invoke(selector: Int, vararg args: Any?): Any? = dispatchSession(selector, *args)

    companion object
}
