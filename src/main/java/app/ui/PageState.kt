/*
 * Loads a page description from a Request4 and keeps its parts in fields: the page root, an
 * optional child node, listeners, parsed items and an account state. The load branch reads a type
 * field and picks the root either directly from a dispatch call or through a line field. It then
 * reads a settings object whose child node, listener array and item array fill the matching
 * fields. Finally it passes the child node's title back through dispatch and parses account from
 * the root. Other branches get or set pageKey, report whether a child node is held and return
 * account, and any other remainder goes to ActionConfig.
 */
package app.ui

class PageState : ActionConfig<Request4>() {
    @JvmField
    var account: ListState? = null

    /**
     * This is lateinit, so reading it through branch 8 before branch 23 has stored a value throws.
     */
    lateinit var pageKey: String

    @JvmField
    val listeners = ListenerRegistry7()

    @JvmField
    var pageRoot: Request4? = null

    @JvmField
    var childNode: Request4? = null

    /**
     * Replaced with a new list only when a load finds an item array; otherwise the earlier list
     * stays.
     */
    @JvmField
    var items: List<ItemModel>? = null

    private fun dispatchLoad(i: Int, vararg m: Any?): Any? {
        var result: Any? = null
        val code = i % (0xc2241a58.toInt() xor SwitchKey.value())
        when (code) {
            8 -> result = pageKey

            // This reflects the last load that found a settings object, because loads without
            // settings leave childNode as it was.
            11 -> result = childNode != null

            13 -> result = dispatch(1988008, m[0] as Request4) as Request4?

            21 -> result = account

            22 -> {
                val source = m[0] as Request4
                // The source itself is the return value, whatever the rest of the load does.
                result = source
                val type = source.optString(FieldDecoder.decode("", (ShiftKey.value() xor 0x40d6).toShort()))

                // Decode the type name to compare against.
                val typeKey = (OffsetKey.value() xor 0xffffdaf7.toInt()).toShort().toInt()
                val typeStep = (OffsetKey.value() xor 0xffffa1c2.toInt()).toShort().toInt()
                // Each character's codec index is reduced by (key + position) and then increased
                // by step before being mapped back. For example, key 4 and step 1 at position 2
                // give a net shift of −5.
                val typeCodes = IntArray("".length)
                val typeReader = CodePointReader("")
                var typeLength = 0
                while (typeReader.hasMore()) {
                    val codePoint = typeReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    typeCodes[typeLength] = codec.codePointAt(codec.indexOf(codePoint) - (typeKey + typeLength) + typeStep)
                    typeLength++
                }
                val root: Request4
                // On a match, the dispatch result is the root itself; otherwise it only supplies
                // the line value that is checked below.
                if (type == String(typeCodes, 0, typeLength)) {
                    root = dispatch(2075376) as Request4
                } else {
                    val defaults = dispatch(2075376) as Request4
                    val lineKey = AttributeDecoder.decode("", (ShiftKey.value() xor 0x35c1).toShort())
                    val lineValue: CharSequence? = defaults.optString(lineKey)
                    // A missing line value and an empty one are treated alike and give an empty
                    // Request4. The non-empty case reads the line, under the same key, from the
                    // request returned for code 109236.
                    root = if (!lineValue.isNullOrEmpty())
                        Request4((dispatch(109236) as Request4).optString(lineKey))
                    else
                        Request4()
                }
                // pageRoot is replaced on every load, before settings are read, and account is
                // parsed from it at the end.
                pageRoot = root

                // Decode the key of the settings object.
                val settingsKey = (ShiftKey.value() xor 0x3d5f).toShort().toInt()
                val settingsCodes = IntArray("".length)
                val settingsReader = CodePointReader("")
                var settingsLength = 0
                while (settingsReader.hasMore()) {
                    val codePoint = settingsReader.next()
                    val codec = GlyphCodec.of(codePoint)
                    // The shift subtracted here is key XOR position.
                    settingsCodes[settingsLength] = codec.codePointAt(codec.indexOf(codePoint) - (settingsKey xor settingsLength))
                    settingsLength++
                }
                val settings = source.optObject(String(settingsCodes, 0, settingsLength))
                // Without a settings object, childNode, listeners and items keep whatever an
                // earlier load left.
                if (settings != null) {
                    // Decode the key of the child node.
                    val childKey = (StepKey.value() xor 0xfffff2f9.toInt()).toShort().toInt()
                    val childStep = (StepKey.value() xor 0xffffe32a.toInt()).toShort().toInt()
                    val childCodes = IntArray("".length)
                    val childReader = CodePointReader("")
                    var childLength = 0
                    while (childReader.hasMore()) {
                        val codePoint = childReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Multiplication binds tighter than xor, so the shift is (position·step)
                        // XOR key, added to the index.
                        childCodes[childLength] = codec.codePointAt((childLength * childStep xor childKey) + codec.indexOf(codePoint))
                        childLength++
                    }
                    childNode = settings.optObject(String(childCodes, 0, childLength))

                    // Decode the key of the listener array.
                    val listenerKey = (StepKey.value() xor 0xffffce23.toInt()).toShort().toInt()
                    val listenerCodes = IntArray("".length)
                    val listenerReader = CodePointReader("")
                    var listenerLength = 0
                    while (listenerReader.hasMore()) {
                        val codePoint = listenerReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        listenerCodes[listenerLength] = codec.codePointAt(codec.indexOf(codePoint) - (listenerKey + listenerLength))
                        listenerLength++
                    }
                    val listenerArray = settings.optArray(String(listenerCodes, 0, listenerLength))
                    // The array is passed to Validator5.validate before the listener registry
                    // receives it.
                    if (listenerArray != null) {
                        Validator5.validate(listenerArray)
                        listeners.dispatch(764612, listenerArray)
                    }

                    // Decode the key of the item array.
                    val itemKey = (CipherKey.value() xor 0x5128).toShort().toInt()
                    val itemCodes = IntArray("".length)
                    val itemReader = CodePointReader("")
                    var itemLength = 0
                    while (itemReader.hasMore()) {
                        val codePoint = itemReader.next()
                        val codec = GlyphCodec.of(codePoint)
                        val value = codec.indexOf(codePoint)
                        val shifts = KeyTable.shifts
                        itemCodes[itemLength] = codec.codePointAt((shifts[itemLength % shifts.size].toInt() xor itemKey + itemKey + itemLength) + value)
                        itemLength++
                    }
                    val itemArray = settings.optArray(String(itemCodes, 0, itemLength))
                    if (itemArray != null) {
                        Validator5.validate(itemArray)
                        // The parsed models are copied into a fresh ArrayList, which then becomes
                        // items.
                        val list = ArrayList<ItemModel>()
                        val parsed = ComponentFactory8.instantiate(
                            1835066,
                            itemArray,
                            ItemModel::class.java,
                        ) as List<ItemModel>
                        list.addAll(parsed)
                        items = list
                    }
                }

                val child = childNode
                val title = child?.optString(StringDecoder.decode("", (CipherKey.value() xor 0x31bb).toShort()))
                // The title falls back to an empty string when there is no child node or no title.
                // This step runs even without settings, using a child node from an earlier load.
                dispatch(1660319, title ?: String())

                // Runs on every load. A null result or one of another type fails the non-null cast
                // to ListState.
                account = ModelParser.parse(
                    152923,
                    pageRoot,
                    ListState::class.java,
                ) as ListState
            }

            23 -> pageKey = m[0] as String

            else -> return super.dispatch(code, *m)
        }
        return result
    }

    override fun dispatch(i: Int, vararg m: Any?): Any? = dispatchLoad(i, *m)

    companion object
}
