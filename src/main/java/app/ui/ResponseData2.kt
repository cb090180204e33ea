/*
 * Parses a Request4 into the mutable fields at the bottom. readFrom forwards the source to the
 * private router, whose parsing case reads seven values under keys produced by several string
 * decoders. A null source leaves every field as it was. invoke2 gives the same router a generic
 * entry, and one case returns the parsed detail array.
 */
package app.ui

class ResponseData2 : ItemBinder41 {
    private fun parseInternal(i: Int, vararg args: Any?): Any? {
        val mask = 0xC2241A58.toInt() xor KeyMixer.secureNextInt()
        return when (i % mask) {
            1 -> detail
            20301 -> {
                val con = args[0] as Request4?
                if (con != null) {
                    // Each key is produced at the moment of reading by a decoder seeded from a
                    // random source xor a constant. Fields are assigned in this order, so if a
                    // read throws, the fields after it keep their old values.
                    code = con.getString(StringDecoder8.decodeString("", (Keys.nextInt() xor 16294).toShort()))
                    url = con.getString(StringDecoder11.decryptString("", (RandomSource.nextInt() xor -16970).toShort()))
                    val s = (KeyProvider3.intSeed() xor 23253).toShort()
                    val k = (KeyProvider3.intSeed() xor 6819).toShort()
                    // Decodes the lookup key.
                    val str = ""
                    val out = IntArray(str.length)
                    val cur = CharCursor(str)
                    var j = 0
                    while (cur.hasNext()) {
                        val c = cur.nextChar()
                        val sel = CharMapper.select(c)
                        // Each output code is the char's offset minus the first seed and the
                        // position, plus the second seed.
                        out[j] = sel.mapChar(sel.offset(c) - (s + j) + k)
                        j++
                    }
                    val encrypted = String(out, 0, j)
                    message = con.getString(encrypted)
                    type = con.getString(StringDecoder10.decodeString("", (KeyMixer.secureNextInt() xor 5833).toShort()))
                    count = con.getInt(StringDecoder5.decodeString("", (RandomSource4.nextInt() xor -18638).toShort()))
                    detail = con.getJsonArray(DualKeyDecoder.decode("", (KeyProvider3.intSeed() xor 14674).toShort(), (KeyProvider3.intSeed() xor 10080).toShort()))
                    name = con.getString(VideoRecordTask.decodeString("", (SeedTable.initCount() xor -8934).toShort()))
                }
                null
            }
            else -> null
        }
    }

    override fun invoke2(i: Int, vararg os: Any?) = parseInternal(i, *os)

    /**
     * The source is handed to the router unchanged, and the result is ignored.
     */
    override fun readFrom(json: Request4?) {
        parseInternal(806757, json)
    }

    companion object

    var name: String? = null
    var count: Int = 0
    var detail: JsonArray2? = null
    var url: String? = null
    var type: String? = null
    var message: String? = null
    var code: String? = null
}
