/*
 * Holds values read from a Request15: three optional nested sections, a token and a ManifestInfo
 * built from an array. The constructor calls parse, which goes through dispatchInternal's parse
 * branch; the same dispatcher also serves a getter for each field by small selector remainders.
 * Optional sections are assigned only when request.has reports their key, while token and
 * sessionState are read without a check.
 */
package app.ui

class Navigator61(request: Request15) : Dispatchable19 {

    @JvmField
    var cameraSession: ServerConfig24? = null

    @JvmField
    var sessionState: ManifestInfo? = null

    @JvmField
    var token: String? = null

    @JvmField
    var frontSession: ItemListModel5? = null

    @JvmField
    var backSession: FieldModel? = null

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the null defaults
     * above are set before parse fills them; moving the fields below this block would overwrite
     * parsed values with null.
     */
    init {
        parse(request)
    }

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // Remainders 1 to 5 return the fields, 20301 parses, and every other remainder returns
        // null.
        val i2 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i2) {
            1 -> { // getCameraSession
                return this.cameraSession
            }

            2 -> { // getSessionState
                return this.sessionState
            }

            3 -> { // getToken
                return this.token
            }

            4 -> { // getFrontSession
                return this.frontSession
            }

            5 -> { // getBackSession
                return this.backSession
            }

            20301 -> { // parse
                val request = os[0] as Request15?
                if (request != null) {
                    // The camera key is assembled from the cursor one character at a time: each
                    // code is shifted by the seed xor its position, and the collected codes form
                    // the lookup key.
                    val cameraSeed = (KeyMixer.secureNextInt() xor 0x339f).toShort().toInt()
                    val cameraCodes = IntArray("".length)
                    val cameraCursor = CharCursor("")
                    var cameraLength = 0
                    while (cameraCursor.hasNext()) {
                        val c = cameraCursor.next()
                        val mapper = CharMapper.forCode(c)
                        cameraCodes[cameraLength] = mapper.fromCode((cameraSeed xor cameraLength) + mapper.toCode(c))
                        cameraLength++
                    }
                    val cameraKey = String(cameraCodes, 0, cameraLength)
                    val boolean = request.has(cameraKey)
                    // Without the key, cameraSession keeps its current value, which is null right
                    // after construction.
                    if (boolean) {
                        val options = request.getObject(cameraKey)
                        this.cameraSession = ServerConfig24(options)
                    }
                    // token is read without a has check, so a missing key is handled however
                    // Request15.getString handles it.
                    this.token = request.getString(StringDecoder12.decode("", (RuntimeKeys.getCachedHash() xor 0x7875).toShort()))
                    val response = request.getArray(PreferenceUtils35.decodeText("", (SecureRandomSource.nextSeedInt() xor 0xffffa918.toInt()).toShort(), (SecureRandomSource.nextSeedInt() xor 0xffffd96e.toInt()).toShort()))
                    // sessionState is replaced on every parse of a non-null request, even on an
                    // instance that was already parsed.
                    this.sessionState = ManifestInfo(response)
                    val frontSeed = (SeedGenerator2.intSeed() xor 0xe8d).toShort().toInt()
                    val frontOffset = (SeedGenerator2.intSeed() xor 0x761e).toShort().toInt()
                    val frontCodes = IntArray("".length)
                    val frontCursor = CharCursor("")
                    var frontLength = 0
                    while (frontCursor.hasNext()) {
                        val c = frontCursor.next()
                        val mapper = CharMapper.forCode(c)
                        // Unlike the camera key, each front-key code adds the seed, its position
                        // and a second offset instead of xoring.
                        frontCodes[frontLength] = mapper.fromCode(frontSeed + frontLength + mapper.toCode(c) + frontOffset)
                        frontLength++
                    }
                    val frontKey = String(frontCodes, 0, frontLength)
                    if (request.has(frontKey)) {
                        val options2 = request.getObject(frontKey)
                        this.frontSession = ItemListModel5(options2)
                    }
                    // backKey comes from FlowUtils13.decodeLocked with two derived shorts;
                    // backSession is built only when the request has that key.
                    val backKey = FlowUtils13.decodeLocked("", (SeedGenerator2.intSeed() xor 0x3c88).toShort(), (SeedGenerator2.intSeed() xor 0x2b47).toShort())
                    if (request.has(backKey)) {
                        val options3 = request.getObject(backKey)
                        this.backSession = FieldModel(options3)
                    }
                }
                return null
            }

            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)
    /**
     * Calling parse again overwrites token and sessionState, but the optional sections only when
     * their keys are present.
     */
    override fun parse(request: Request15?) {
        dispatchInternal(107685, request)
    }

    companion object

}
