/*
 * Holds two string values read from a Request15 and exposes them through the same remainder-based
 * dispatch. readFrom fills both, and perform with small opcodes reads them back.
 */
package app.ui

internal class ServiceCredentials() : Dispatchable19 {
    var primaryKey: String = ""
    var secondaryKey: String = ""

    private fun dispatch(
        opcode: Int,
        vararg args: Any?
    ): Any? {
        when (opcode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
20301 -> {
    // Non-null cast, unlike AccessibilityNeeds; each value falls back to an empty string when
    // read.
    val source = args[0] as Request15
    // Lookup keys are decoded from obfuscated text at runtime.
    val primaryName = run {
        val base = (KeyProvider3.intSeed() xor 0x54ac).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            // The lookup name adds three times base plus the position to each code point.
            codes[count] = codec.fromCode(base + base + base + count + codec.toCode(cp))
            count++
        }
        String(codes, 0, count)
    }
    primaryKey = source.getString(primaryName, "")
    val secondaryName = run {
        val base = (KeyProvider3.intSeed() xor 0x3b70).toShort().toInt()
        val extra = (KeyProvider3.intSeed() xor 0x44fe).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val cp = reader.next()
            val codec = CharCodec.of(cp)
            codes[count] = codec.fromCode(codec.toCode(cp) - (base + count) + extra)
            count++
        }
        String(codes, 0, count)
    }
    secondaryKey = source.getString(secondaryName, "")
}
// Opcodes that reduce to 1 and 2 return secondaryKey and primaryKey respectively, the reverse of
// their declaration order.
1 -> return secondaryKey
2 -> return primaryKey
        }
        return null
    }

    override fun perform(opcode: Int, vararg args: Any?): Any? {
        return dispatch(opcode, *args)
    }

    override fun readFrom(source: Request15) {
        dispatch(1047063, source)
    }

    companion object
}
