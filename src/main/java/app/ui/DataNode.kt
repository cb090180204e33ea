/*
 * Reads two journey strings and a list of error items from a Request4 node, and records the
 * journey error under its key. bind descends three nested objects to reach the journey values,
 * then parses a list stored as a string at the top level into LabeledItem2 items. Keys come from
 * cipher calls or from code-point loops that shift a literal by seed-derived offsets. dispatch
 * exposes the fields, the generated data-class methods and bind under integer indices.
 */
package app.ui

data class DataNode(
    var journeyStart: String = "",
    var journeyError: String = "",
    var errors: List<LabeledItem2>? = null,
) : ItemBinder41 {
    override fun bind(node: Request4?) {
        // key under which the journey error text is read and recorded
        val errorSeed = (SeedAnchor.current() xor 0xffffa4fd.toInt()).toShort()
        val errorStep = (SeedAnchor.current() xor 0xffffaa15.toInt()).toShort()
        val errorCodes = IntArray("".length)
        val errorCursor = CodePointCursor("")
        var errorLength = 0
        while (errorCursor.hasMore()) {
            val cp = errorCursor.next()
            val codec = GlyphCodec.forCodePoint(cp)
            // Each decoded value is shifted by step minus (seed plus position); with seed 4 and
            // step 10, position 2 moves up by 4.
            errorCodes[errorLength] = codec.encode(codec.decode(cp) - (errorSeed + errorLength) + errorStep)
            errorLength++
        }
        // Built before the null check so the recording below has a key even when there is no node.
        val errorKey = String(errorCodes, 0, errorLength)
        if (node != null) {
            val section = node.optObject(AlderCipher.decode("", (SeedBeacon.current() xor 0xffffb989.toInt()).toShort()))
            // A missing object at any level leaves both journey fields at their previous values.
            if (section != null) {
                val content = section.optObject(BirchCipher.decode("", (KeyMixer.secureNextInt() xor 0x3468).toShort()))
                if (content != null) {
                    val journeySeed = (SeedVault.current() xor 0x5db).toShort()
                    val journeyStep = (SeedVault.current() xor 0x784e).toShort()
                    val journeyCodes = IntArray("".length)
                    val journeyCursor = CodePointCursor("")
                    var journeyLength = 0
                    while (journeyCursor.hasMore()) {
                        val cp = journeyCursor.next()
                        val codec = GlyphCodec.forCodePoint(cp)
                        // Adds (position × step) XOR seed; with step 3 and seed 1, position 2
                        // gives 6 xor 1 = 7.
                        journeyCodes[journeyLength] = codec.encode(((journeyLength * journeyStep) xor journeySeed.toInt()) + codec.decode(cp))
                        journeyLength++
                    }
                    val journey = content.optObject(String(journeyCodes, 0, journeyLength))
                    if (journey != null) {
                        this.journeyStart = journey.getString(CedarCipher.decode("", (SeedBeacon.current() xor 0xffff8fad.toInt()).toShort()))
                        this.journeyError = journey.getString(errorKey)
                    }
                }
            }
        }
        // Runs on every call, including a null node, so it records whatever journeyError currently
        // holds, which is empty on a fresh instance.
        ValueRecorder.record(errorKey, journeyError)
        val listJson: String? = if (node != null) {
            val listSeed = (SeedLedger.current() xor 0xffffbc74.toInt()).toShort()
            val listCodes = IntArray("".length)
            val listCursor = CodePointCursor("")
            var listLength = 0
            while (listCursor.hasMore()) {
                val cp = listCursor.next()
                val codec = GlyphCodec.forCodePoint(cp)
                listCodes[listLength] = codec.encode((listSeed.toInt() xor listLength) + codec.decode(cp))
                listLength++
            }
            node.getString(String(listCodes, 0, listLength))
        } else {
            null
        }
        // errors is replaced on every bind, including when listJson is null.
        this.errors = clusterItemList(JsonPayload(listJson), LabeledItem2::class.java)
    }

    // Routes indexed calls to the members of this class.
    override fun dispatch(i: Int, vararg o: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> errors
            2 -> journeyStart
            // equals, hashCode and toString are generated for the data class and cover only the
            // three constructor properties; unmatched indices return null instead of forwarding.
            10150 -> equals(o[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                bind(o[0] as Request4?)
                null
            }
            else -> null
        }
    }

    companion object
}
