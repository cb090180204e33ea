/*
 * Holds the account name, server URL, API token, region and remember-me flag read from a Request4
 * store. It fills them once in init and again whenever invoke is called with the reload code. Each
 * lookup key is rebuilt at run time by shifting code points with position-dependent offsets taken
 * from seed values, and the result is passed to the store's getString or getBoolean. Through
 * invoke, callers can also overwrite any of the string fields by operation code.
 */
package app.ui

import java.io.Serializable

class AuthSettings(private val store: Request4) : Dispatchable19, Serializable {
    lateinit var accountName: String
    lateinit var serverUrl: String
    lateinit var apiToken: String
    lateinit var region: String
    var rememberMe: Boolean = false

    init {
        load(store)
    }

    // Routes an operation code to the matching setter or loader.
    override operator fun invoke(i: Int, vararg args: Any): Any? {
        // The code is first reduced modulo a value derived from encode.t(). Codes that match no
        // branch do nothing, and every branch returns null. args[0] is cast without a check, so an
        // argument of the wrong type raises ClassCastException.
        when (i % (0xc2241a58.toInt() xor encode.t())) {
            1 -> accountName = args[0] as String
            2 -> serverUrl = args[0] as String
            3 -> apiToken = args[0] as String
            4 -> region = args[0] as String
            20301 -> load(args[0] as Request4)
        }
        return null
    }

    override fun load(settingsStore: Request4) {
        // Builds each lookup key from its encoded form before reading it.
        val regionShift = (RuntimeSeed.value() xor 0xffff876f.toInt()).toShort()
        val regionStep = (RuntimeSeed.value() xor 0xffffa7c7.toInt()).toShort()
        val regionChars = IntArray("".length)
        val regionReader = CodePointReader("")
        var regionLength = 0
        // Each code point is mapped through its GlyphCodec to an index and reduced by the KeyTable
        // shift for that position, XORed with position times step plus shift. The lowered index is
        // then encoded back, giving one output code point per input code point.
        while (regionReader.hasNext()) {
            val c = regionReader.next()
            val codec = GlyphCodec.of(c)
            val index = codec.decode(c)
            val shifts = KeyTable.shifts
            regionChars[regionLength] =
                codec.encode(index - (shifts[regionLength % shifts.size].toInt() xor regionLength * regionStep + regionShift))
            regionLength++
        }
        region = settingsStore.getString(String(regionChars, 0, regionLength))

        val serverShift = (encode.t() xor 0x6f43).toShort()
        val serverStep = (encode.t() xor 0x256e).toShort()
        val serverChars = IntArray("".length)
        val serverReader = CodePointReader("")
        var serverLength = 0
        while (serverReader.hasNext()) {
            val c = serverReader.next()
            val codec = GlyphCodec.of(c)
            serverChars[serverLength] = codec.encode(codec.decode(c) - (serverLength * serverStep xor serverShift.toInt()))
            serverLength++
        }
        val serverKey = String(serverChars, 0, serverLength)
        // A null read becomes an empty string, and a non-null value is passed to
        // DecryptionPoint5.notEmpty before it is stored.
        serverUrl = settingsStore.getString(serverKey)?.also {
            DecryptionPoint5.notEmpty(it)
        } ?: String()

        val tokenShift = (BuildSeed.value() xor 0x174d).toShort()
        val tokenStep = (BuildSeed.value() xor 0x1315).toShort()
        val tokenChars = IntArray("".length)
        val tokenReader = CodePointReader("")
        var tokenLength = 0
        while (tokenReader.hasNext()) {
            val c = tokenReader.next()
            val codec = GlyphCodec.of(c)
            // Here the offset grows linearly with position, so at position 2 the index drops by
            // tokenShift + 2 + tokenStep.
            tokenChars[tokenLength] = codec.encode(codec.decode(c) - (tokenShift + tokenLength) - tokenStep)
            tokenLength++
        }
        apiToken = settingsStore.getString(String(tokenChars, 0, tokenLength))?.also {
            DecryptionPoint5.notEmpty(it)
        } ?: String()

        accountName = settingsStore.getString(serverKey)?.also {
            DecryptionPoint5.notEmpty(it)
        } ?: String()

        // The flag's key comes from StringDecoder.decode with seed-derived arguments rather than
        // from an inline loop.
        rememberMe = settingsStore.getBoolean(
            StringDecoder.decode(
                "",
                (InstallSeed.value() xor 0x4da2).toShort(),
                (InstallSeed.value() xor 0x9fa).toShort(),
            ),
        )
    }
}
