/*
 * A section model with a nullable title, a ResponseItem description list and a TextLabel2 action
 * list, filled from a Request15. equals, hashCode, toString and parse all delegate to
 * dispatchInternal, which picks a branch from the reduced selector. parse reads the title and the
 * action array from the request root but the description array from a nested object, converting
 * each array with ZoomClient2.buildObjectList. Because these overrides are declared explicitly,
 * the data class does not generate its own.
 */
package app.ui

data class ResponseSection(
    @JvmField var title: String? = null,
    @JvmField var description: List<ResponseItem> = emptyList(),
    @JvmField var action: List<TextLabel2> = emptyList()
) : Dispatchable19 {

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // Remainders 1 to 3 are getters, and 10150, 12608, 19295 and 20301 are equals, hashCode,
        // toString and parse; any other remainder returns null.
        val i2 = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (i2) {
            1 -> { // getAction
                return this.action
            }

            2 -> { // getDescription
                return this.description
            }

            3 -> { // getTitle
                return this.title
            }

            // Checks identity, then type, then title, description and action in that order; the
            // first mismatch returns false.
            10150 -> { // equals
                val obj = os[0]
                if (this === obj) {
                    return true
                }
                if (obj !is ResponseSection) {
                    return false
                }
                val section: ResponseSection = obj
                if (!Objects2.objectsEqual(this.title, section.title)) {
                    return false
                }
                if (!Objects2.objectsEqual(this.description, section.description)) {
                    return false
                }
                if (!Objects2.objectsEqual(this.action, section.action)) {
                    return false
                }
                return true
            }

            12608 -> { // hashCode
                // A null title counts as 0. Example: title null, description hash 5, action hash 7
                // gives 31*(31*0+5)+7 = 162.
                val hashCode = this.title?.hashCode() ?: 0
                return (31 * ((31 * hashCode) + this.description.hashCode())) + this.action.hashCode()
            }

            // Builds prefix, title, separator, description list, separator, action list and
            // suffix; every literal piece is produced at call time from derived seeds.
            19295 -> { // toString
                val str = this.title
                val descriptionList = this.description
                val list2 = this.action
                val sb = StringBuilder()
                val prefixSeed = (RuntimeKeys.getCachedHash() xor 0x6574).toShort().toInt()
                val prefixCodes = IntArray("".length)
                val prefixCursor = CharCursor("")
                var prefixLength = 0
                while (prefixCursor.hasNext()) {
                    val c = prefixCursor.next()
                    val mapper = CharMapper.forCode(c)
                    // Each prefix code is shifted down by the seed xor its position.
                    prefixCodes[prefixLength] = mapper.fromCode(mapper.toCode(c) - (prefixSeed xor prefixLength))
                    prefixLength++
                }
                val sB = sb.append(String(prefixCodes, 0, prefixLength)).append(str)
                    .append(AppConfig.decrypt("", (KeyMixer.secureNextInt() xor 0x2177).toShort(), (KeyMixer.secureNextInt() xor 0x353).toShort()))
                    .append(descriptionList)
                    .append(ViewUtils18.decodeConfig("", (Keys.nextInt() xor 0x58c8).toShort()))
                    .append(list2)
                val suffixSeed = (SeedGenerator2.intSeed() xor 0x11b0).toShort().toInt()
                val suffixCodes = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.next()
                    val mapper = CharMapper.forCode(c)
                    val table = DecodeTable.KEYS
                    // Each suffix code adds a table entry xor twice the seed plus the position;
                    // the index modulo table.size keeps the lookup in range for any length.
                    suffixCodes[suffixLength] = mapper.fromCode((table[suffixLength % table.size].toInt() xor (suffixSeed + suffixSeed + suffixLength)) + mapper.toCode(c))
                    suffixLength++
                }
                return sB.append(String(suffixCodes, 0, suffixLength)).toString()
            }

            20301 -> { // parse
                val request = os[0] as Request15?

                if (request != null) {
                    val titleSeed = (SeedGenerator2.intSeed() xor 0x3376).toShort().toInt()
                    val titleCodes = IntArray("".length)
                    val titleCursor = CharCursor("")
                    var titleLength = 0
                    while (titleCursor.hasNext()) {
                        val c = titleCursor.next()
                        val mapper = CharMapper.forCode(c)
                        val table = DecodeTable.KEYS
                        // Each title-key code is shifted down by a table entry xor the seed plus
                        // its position.
                        titleCodes[titleLength] = mapper.fromCode(mapper.toCode(c) - (table[titleLength % table.size].toInt() xor (titleSeed + titleLength)))
                        titleLength++
                    }
                    // title takes whatever getString returns for that key, replacing any earlier
                    // value.
                    this.title = request.getString(String(titleCodes, 0, titleLength))
                    val objectSeed = (Keys.nextInt() xor 0x1258).toShort().toInt()
                    val objectCodes = IntArray("".length)
                    val objectCursor = CharCursor("")
                    var objectLength = 0
                    while (objectCursor.hasNext()) {
                        val c = objectCursor.next()
                        val mapper = CharMapper.forCode(c)
                        objectCodes[objectLength] = mapper.fromCode(objectSeed + objectSeed + objectSeed + objectLength + mapper.toCode(c))
                        objectLength++
                    }
                    // The description array is looked up inside this nested object, not at the
                    // request root.
                    val option = request.getObject(String(objectCodes, 0, objectLength))
                    val arraySeed = (SeedGenerator2.intSeed() xor 0x7d6c).toShort().toInt()
                    val arrayCodes = IntArray("".length)
                    val arrayCursor = CharCursor("")
                    var arrayLength = 0
                    while (arrayCursor.hasNext()) {
                        val c = arrayCursor.next()
                        val mapper = CharMapper.forCode(c)
                        arrayCodes[arrayLength] = mapper.fromCode(mapper.toCode(c) - (arraySeed + arraySeed + arraySeed + arrayLength))
                        arrayLength++
                    }
                    val optionSId = option.getArray(String(arrayCodes, 0, arrayLength))
                    // buildObjectList turns the array elements into ResponseItem instances; the
                    // result is cast to List<ResponseItem> without an element check.
                    this.description = ZoomClient2.buildObjectList(1835066, optionSId, ResponseItem::class.java) as List<ResponseItem>
                    val actionSeed = (KeyMixer.secureNextInt() xor 0x58bd).toShort().toInt()
                    val actionCodes = IntArray("".length)
                    val actionCursor = CharCursor("")
                    var actionLength = 0
                    while (actionCursor.hasNext()) {
                        val c = actionCursor.next()
                        val mapper = CharMapper.forCode(c)
                        actionCodes[actionLength] = mapper.fromCode(actionSeed + actionLength + mapper.toCode(c))
                        actionLength++
                    }
                    val option2 = request.getArray(String(actionCodes, 0, actionLength))
                    // The actions come from an array at the request root and are converted the
                    // same way into TextLabel2 instances.
                    this.action = ZoomClient2.buildObjectList(1835066, option2, TextLabel2::class.java) as List<TextLabel2>
                }
                // A null request leaves all three fields unchanged.
                return null
            }

            else -> return null
        }
    }


    /**
     * equals, hashCode and toString cast the dispatcher's result to their declared return types.
     */
    override fun equals(other: Any?): Boolean {
        return dispatchInternal(381532, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInternal(318452) as Int
    }

    override fun toString(): String {
        return dispatchInternal(1002365) as String
    }

    override fun parse(request: Request15?) {
        dispatchInternal(1199985, request)
    }


    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)
    companion object
}
