/*
 * Holds a list of ClickTarget18 entries parsed from a Request15 JSON object, plus two string keys
 * and a caller-supplied map of mandatory-field flags. fromJson forwards to dispatch, whose parsing
 * branch reads two strings and stores each back through dispatch. It then walks a JSON array,
 * parsing each element into a ClickTarget18 and appending it to items. For elements that report a
 * flag, it records in mandatoryFields whether their value is non-blank. The other branches return
 * or set the list and the keys.
 */
package app.ui

class ItemData7(
    val mandatoryFields: MutableMap<String, Boolean>
) : Dispatchable19{
    /**
     * Reading this before it is set, including through dispatch, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var primaryKey: String
    lateinit var secondaryKey: String
    /**
     * Parsing only appends, so calling fromJson twice on the same instance also keeps the earlier
     * entries.
     */
    var items : MutableList<ClickTarget18>
        = mutableListOf()

    override fun fromJson(item: Request15?) {
        this.dispatch(828603,item)
    }

    override fun dispatch(int:Int,vararg args:Any?):Any?{
        // Same scheme as elsewhere: the code's remainder modulo a KeyMixer-derived divisor selects
        // the branch, and unmatched codes return null.
        when(int % (0xc2241a58.toInt() xor KeyMixer.value())){
            1->{
                return items
            }
            2->{
                return primaryKey
            }
            3->{
                primaryKey = args[0] as String
            }
            4->{
                secondaryKey = args[0] as String
            }
            20301->{
                val itemStr = args[0] as Request15?
                itemStr?.let {
                    val nameShift = (ShiftKey.value() xor 0xffffef26.toInt()).toShort()
                    val nameCodes = IntArray("".length)
                    val nameReader = CodePointReader("")
                    var nameIndex = 0
                    while (nameReader.hasNext()) {
                        val codePoint = nameReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        nameCodes[nameIndex] = mapper.fromIndex(nameShift + nameShift + nameShift + nameIndex + mapper.toIndex(codePoint))
                        nameIndex++
                    }
                    var nameKey = it.optString(String(nameCodes, 0, nameIndex))
                    // A missing value is stored as an empty string instead of null, and only
                    // non-null values go through Validator5.
                    if (nameKey == null) {
                        nameKey = String()
                    } else {
                        Validator5.check(nameKey)
                    }
                    this.dispatch(830151,nameKey)

                    var desc = it.optString(TextDecoder.decode("", (OffsetKey.value() xor 0x77ac).toShort()))
                    if (desc == null) {
                        desc = String()
                    } else {
                        Validator5.check(desc)
                    }
                    this.dispatch(830152,desc)

                    val arrayLow = (MaskKey.value() xor 0x37a4).toShort()
                    val arrayHigh = (MaskKey.value() xor 0x3003).toShort()
                    val arrayCodes = IntArray("".length)
                    val arrayReader = CodePointReader("")
                    var arrayIndex = 0
                    while (arrayReader.hasNext()) {
                        val codePoint = arrayReader.next()
                        val mapper = GlyphMapper.of(codePoint)
                        arrayCodes[arrayIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (arrayLow + arrayIndex) + arrayHigh)
                        arrayIndex++
                    }
                    var array = it.optJsonArray(String(arrayCodes, 0, arrayIndex))
                    if (array == null) {
                        // A missing array is replaced by an empty JsonArray3, so the loop below
                        // runs zero times.
                        array = JsonArray3()
                    } else {
                        Validator5.check(array)
                    }
                    val len:Int = array.dispatchCall(1813225) as  Int
                    for (i in 0 until len) {
                        val data = ClickTarget18()
                        data.fromJson(array.dispatchCall(262156, i) as Request15?)
                        // Only flagged entries touch mandatoryFields, and a repeated key
                        // overwrites the earlier flag; every entry, flagged or not, is added to
                        // items.
                        if (data.dispatchCall(218470) as Boolean ) {
                            val key: String = data.dispatchCall(1638457) as String
                            val value = data.dispatchCall(1310783) as String
                            mandatoryFields[key] = !BlankChecker.isBlank(value)
                        }
                        items.add(data)
                    }
                }
            }
        }
        return null
    }

    companion object
}
