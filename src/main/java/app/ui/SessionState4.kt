/*
 * Holds one signed-in session's data, filled from a Request15 payload and read back through one id
 * dispatcher. One case parses the whole payload: it runs the parent parse first, then reads
 * several fields. Some fields are assigned directly and others are passed back through dispatch by
 * id. A nested account object supplies session and endpoint. Getter cases return the stored
 * fields, and unmatched keys go to the Track dispatcher.
 */
package app.ui

class SessionState4 : Track() {
    // Every operation of this object is routed through one id-based dispatcher.
    private fun dispatchState(opId: Int, vararg buf: Any?): Any? {
        var payload: Any? = null
        // The remainder of opId modulo a KeyMixer-derived value selects the case.
        val key = opId % (0xc2241a58.toInt()).xor(KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                val fb = buf[0] as Request15
                // Decodes the obfuscated key of the nested object
                val keyBase = (RandomSource4.state0() xor 0x7ed9).toShort()
                val keyStep = (RandomSource4.state0() xor 0x3327).toShort()
                val keyCodes = IntArray("".length)
                val keyCursor = CharCursor("")
                var keyLength = 0
                while (keyCursor.hasNext()) {
                    val ch = keyCursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    val mask = KeyTable.mask
                    // Subtracts mask[i % size] xor (i*step + base) from each code; the mask index
                    // wraps over longer keys.
                    keyCodes[keyLength] = codec.fromCode(code - (mask[keyLength % mask.size].toInt() xor (keyLength * keyStep + keyBase)))
                    keyLength++
                }
                val accountKey = String(keyCodes, 0, keyLength)
                // If the payload lacks this key, session and endpoint keep their previous values.
                if (fb.has(accountKey)) {
                  val accountInfo = fb.getObject(accountKey)
                  val accountType = AccountType.authResolver
                  val name = accountInfo.getString(TextCipher.decode("", (KeyMixer.secureNextInt() xor 0x84d).toShort(),
                     (KeyMixer.secureNextInt() xor 0x6c55).toShort()))
                  // session is whatever the auth resolver returns for the account name, so it is
                  // null if the resolver returns null.
                  session = accountType.resolve(1769527, name) as AccountType?
                  val endpointFirst = (KeyProvider3.intSeed() xor 0x5292).toShort()
                  val endpointSecond = (KeyProvider3.intSeed() xor 0x364c).toShort()
                  val endpointCodes = IntArray("".length)
                  val endpointCursor = CharCursor("")
                  var endpointLength = 0
                  while (endpointCursor.hasNext()) {
                      val ch = endpointCursor.next()
                      val codec = CharCodec.of(ch)
                      // Subtracts (first + i) and then second; with keys f and s, index 1 drops by
                      // f + 1 + s.
                      endpointCodes[endpointLength] = codec.fromCode(codec.toCode(ch) - (endpointFirst + endpointLength) - endpointSecond)
                      endpointLength++
                  }
                  endpoint = accountInfo.getString(String(endpointCodes, 0, endpointLength))
               }
            }

            2 -> {
                val fb = buf[0] as Request15
                // Each call overwrites both authToken and authKey from the given object.
                authToken = fb.optString(StringDecoder2.decodeString("", (RandomSource4.state0() xor 0x326d).toShort(),
                    (RandomSource4.state0() xor 0x7630).toShort()))
                val authBase = (RandomSource.cachedInt() xor 0xffff92b4.toInt()).toShort()
                val authCodes = IntArray("".length)
                val authCursor = CharCursor("")
                var authLength = 0
                while (authCursor.hasNext()) {
                    val ch = authCursor.next()
                    val codec = CharCodec.of(ch)
                    val code = codec.toCode(ch)
                    val mask = KeyTable.mask
                    // Subtracts mask[i % size] xor (base + i).
                    authCodes[authLength] = codec.fromCode(code - (mask[authLength % mask.size].toInt() xor (authBase + authLength)))
                    authLength++
                }
                authKey = fb.optString(String(authCodes, 0, authLength))
                payload = null
            }

            // Returns directly, skipping the shared return at the end.
            3 -> return session
            5987 -> {
                // Returns the constant 8 for this key.
                payload = 8
            }

            20301 -> {
                // A null payload leaves every field unchanged and yields null.
                val fb = buf[0] as Request15?
                if(fb==null){
                    payload=null
                }else{
                    // The parent parse runs first, so Track reads the payload before this class
                    // does.
                    super.parse(fb)
                    val idBase = (SeedProvider.cachedInt() xor 0xffffcfc8.toInt()).toShort()
                    val idCodes = IntArray("".length)
                    val idCursor = CharCursor("")
                    var idLength = 0
                    while (idCursor.hasNext()) {
                        val ch = idCursor.next()
                        val codec = CharCodec.of(ch)
                        // Subtracts 3*base + i; with base b, index 0 drops by 3b.
                        idCodes[idLength] = codec.fromCode(codec.toCode(ch) - (idBase + idBase + idBase + idLength))
                        idLength++
                    }
                    val idValue = fb.getString(String(idCodes, 0, idLength))
                    // The id goes back through dispatch rather than into a field, so it lands in
                    // whichever case that id reaches, which may be in Track.
                    dispatch(1682235, idValue)
                    accountId = fb.optString(FieldNameDecoder.decode("", (RandomSource4.state0() xor 0x3b35).toShort()))
                    val svcBase = (RandomSource4.state0() xor 0x4367).toShort()
                    val svcCodes = IntArray("".length)
                    val svcCursor = CharCursor("")
                    var svcLength = 0
                    while (svcCursor.hasNext()) {
                        val ch = svcCursor.next()
                        val codec = CharCodec.of(ch)
                        svcCodes[svcLength] = codec.fromCode(codec.toCode(ch) - (svcBase.toInt() xor svcLength))
                        svcLength++
                    }
                    val svcResult = fb.optObject(String(svcCodes, 0, svcLength))
                    // The nested object, which may be absent, is sent back through the dispatcher
                    // with id 2.
                    dispatch(2, svcResult)
                    dispatch(764611, fb)
                    // The boolean is turned into its string form before it is dispatched.
                    dispatch(895767, fb.optBoolean(KeyNameDecoder.decode("", (RandomSource.cachedInt() xor 0xfffff180.toInt()).toShort())).toString())
                    val valueBase = (RandomSource.cachedInt() xor 0xffff828a.toInt()).toShort()
                    val valueCodes = IntArray("".length)
                    val valueCursor = CharCursor("")
                    var valueLength = 0
                    while (valueCursor.hasNext()) {
                        val ch = valueCursor.next()
                        val codec = CharCodec.of(ch)
                        val code = codec.toCode(ch)
                        val mask = KeyTable.mask
                        // Adds mask[i % size] xor (2*base + i) to each code.
                        valueCodes[valueLength] = codec.fromCode((mask[valueLength % mask.size].toInt() xor (valueBase + valueBase + valueLength)) + code)
                        valueLength++
                    }
                    // The last value is read with optValue and forwarded without conversion.
                    dispatch(284061, fb.optValue(String(valueCodes, 0, valueLength)))
                }

            }


            87 -> {
                payload = accountId
            }

            88 -> {
                payload = endpoint
            }

            89 -> {
                // Reading an unset lateinit property throws
                payload = userName
            }

            90 -> {
                payload = authToken
            }

            91 -> {
                payload = authKey
            }

            92 -> {
                val n = authToken
                // True only when a token is stored and is not empty; a null or empty token gives
                // false.
                payload = !(n == null || n.isEmpty())
            }

            93 -> {
                val name = buf[0] as String
                // This is the only place userName is set.
                userName = name
            }


            else -> {
                return super.dispatch(key, *buf)
            }
        }
        // Cases that only assign fields return null here.
        return payload
    }
    override fun dispatch(opId: Int, vararg buf: Any?): Any? {
        return dispatchState(opId, *buf)
    }
    override fun parse(fb: Request15?) {
        // A null payload is accepted and reaches the dispatcher unchanged.
        dispatchState(653835, fb)
    }
    companion object {
        @kotlin.jvm.JvmField
        val EMPTY: EmptyHolder75 = EmptyHolder75(null)
    }
    /**
     * These public fields are written by the parse cases and read by the getter cases; all of them
     * except userName start out null.
     */
    var endpoint: String? = null
    var accountId: String? = null
    var session: AccountType? = null
    lateinit var userName: String
    var authKey: String? = null
    var authToken: String? = null
}
