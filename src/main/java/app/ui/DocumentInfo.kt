/*
 * Holds five nullable text values for a journey page and fills them from a Request15 loader.
 * readFrom and dispatch both enter dispatchState, which selects by remainder: four small cases
 * each return one field, and the load case reads all five. Loading first lets the superclass read
 * its own data, then reads each field by a key string built at runtime. Any remainder not handled
 * here goes to JourneyPage.dispatch.
 */
package app.ui

class DocumentInfo : JourneyPage {

    var documentId: String? = null
    var documentName: String? = null
    var documentOutput: String? = null
    /**
     * This is stored as text, not as a Boolean. It holds whatever string the loader returns for
     * its key.
     */
    var isButtonEnabled: String? = null
    var title: String? = null

    private fun dispatchState(i: Int, vararg os: Any?): Any? {
        val index = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            1 -> documentName
            2 -> documentOutput
            13 -> title
            14 -> isButtonEnabled
            20301 -> {
                val loader = os[0] as Request15?
                if (loader != null) {
                    super.readFrom(loader)

                    // The id key is built one character at a time. Each code is lowered by a
                    // shift-table entry, picked by position modulo the table size, xored with the
                    // seed plus position. The resulting codes form the key.
                    val idSeed = (PrimaryKeySeed.value() xor 0xffffead9.toInt()).toShort()
                    val idCodes = IntArray("".length)
                    val idCursor = CharCursor("")
                    var idIndex = 0
                    while (idCursor.hasNext()) {
                        val code = idCursor.next()
                        val codec = GlyphCodec.of(code)
                        val raw = codec.codeOf(code)
                        val shifts = ShiftTable.SHIFTS
                        idCodes[idIndex] = codec.charOf(raw - (shifts[idIndex % shifts.size].toInt() xor (idSeed + idIndex)))
                        idIndex++
                    }
                    // Each readString result replaces its field, so values held before the load do
                    // not survive it.
                    documentId = loader.readString(String(idCodes, 0, idIndex))

                    documentName = loader.readString(
                        StringDecoder8.decode("", (SecondaryKeySeed.value() xor 0x599).toShort())
                    )

                    documentOutput = loader.readString(
                        StringDecoder11.decode("", (TertiaryKeySeed.value() xor 0x790).toShort())
                    )

                    isButtonEnabled = loader.readString(
                        TextPayload.decode(
                            "",
                            (SecondaryKeySeed.value() xor 0x5d1a).toShort(),
                            (SecondaryKeySeed.value() xor 0x7ffe).toShort()
                        )
                    )

                    // The title key uses a different rule from the id key: seed plus position is
                    // added to each code, and no shift table is used.
                    val titleSeed = (PrimaryKeySeed.value() xor 0xffffcda4.toInt()).toShort()
                    val titleCodes = IntArray("".length)
                    val titleCursor = CharCursor("")
                    var titleIndex = 0
                    while (titleCursor.hasNext()) {
                        val code = titleCursor.next()
                        val codec = GlyphCodec.of(code)
                        titleCodes[titleIndex] = codec.charOf(titleSeed + titleIndex + codec.codeOf(code))
                        titleIndex++
                    }
                    title = loader.readString(String(titleCodes, 0, titleIndex))
                }
                null
            }
            else -> super.dispatch(index, *os)
        }
    }

    constructor(
        documentId: String? = null,
        documentName: String? = null,
        documentOutput: String? = null,
        isButtonEnabled: String? = null,
        title: String? = null
    ) : super() {
        this.documentId = documentId
        this.documentName = documentName
        this.documentOutput = documentOutput
        this.isButtonEnabled = isButtonEnabled
        this.title = title
    }

    /**
     * Delegates with all nulls, so a fresh instance holds no values until readFrom runs.
     */
    constructor() : this(null, null, null, null, null)

    override fun dispatch(p1: Int, vararg p2: Any?): Any? = dispatchState(p1, *p2)

    override fun readFrom(loader: Request15?) {
        dispatchState(1309215, loader)
    }

    companion object
}
