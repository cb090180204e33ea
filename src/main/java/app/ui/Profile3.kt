/*
 * Models a response that carries a flag, four strings, a list of label/value pairs, an owner
 * profile, an image set and a list of error entries, all filled from a Request15 by readFrom.
 * equals, hashCode, toString and readFrom each pass a fixed selector to invoke2, which reduces it
 * modulo a runtime-mixed value and branches on the result. Small codes return single fields, and
 * unmatched codes go to the ApiResponse implementation. readFrom first lets the superclass read
 * the source, then reads each field under a key string built at runtime.
 */
package app.ui

class Profile3 (
        var enabled: Boolean = false,
        var title: String? = null,
        var label: String? = null,
        var summary: String? = null,
        var path: String? = null,
        var items: ArrayList<LabelValuePair> = ArrayList(),
        var owner: AccountProfile2? = null,
        var meta: ImageSet? = null,
        var entries: MutableList<ErrorInfo> = ArrayList()
) : ApiResponse() {
    companion object {
        const val LIMIT2: Int = 8
    }

    override fun equals(other: Any?): Boolean = invoke2(774760, other) as Boolean

    override fun hashCode(): Int = invoke2(777218) as Int

    override fun toString(): String = invoke2(106679) as String

    override fun readFrom(xt: Request15?) {
        invoke2(129531, xt)
    }

    // The selector is reduced modulo a runtime key before dispatch.
    override fun invoke2(selector: Int, vararg args: Any?): Any? {
        val code: Int = selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        return when(code) {
            10150 -> {
                // Compares all nine fields, with the two lists compared by list equality through
                // Objects2.objectsEqual; an argument that is not a Profile3 gives false.
                args[0].let { if (this === it) true else (it as? Profile3)?.let { other -> enabled == other.enabled && Objects2.objectsEqual(title, other.title) && Objects2.objectsEqual(label, other.label) && Objects2.objectsEqual(summary, other.summary) && Objects2.objectsEqual(path, other.path) && Objects2.objectsEqual(items, other.items) && Objects2.objectsEqual(owner, other.owner) && Objects2.objectsEqual(meta, other.meta) && Objects2.objectsEqual(entries, other.entries) } ?: false }
            }
            12608 -> {
                // Fields fold in declaration order: each step multiplies the running value by 31
                // and adds the next hash. Boolean contributes 1231 for true and 1237 for false,
                // null references contribute 0 and an empty ArrayList contributes 1, and Int
                // arithmetic wraps on overflow.
                31 * (31 * (31 * (31 * (31 * (31 * (31 * (31 * enabled.hashCode() + (title?.hashCode() ?: 0)) + (label?.hashCode() ?: 0)) + (summary?.hashCode() ?: 0)) + (path?.hashCode() ?: 0)) + items.hashCode()) + (owner?.hashCode() ?: 0)) + (meta?.hashCode() ?: 0)) + entries.hashCode()
            }
            19295 -> {
                // Each field label comes from a decoder or an inline loop whose keys are runtime
                // values xored with constants, so the label text depends on those providers.
                val enabledPrefix: String = TextDecoder.decodeText("", (SeedProvider3.getCachedHash() xor 0x71c6).toShort())
                val titlePrefix: String = StringDecoder11.decryptString("", (RuntimeKeys.getCachedHash() xor 0xfffffc9a.toInt()).toShort())
                val labelPrefix: String = PairedKeyDecoder.decodeText("", (RuntimeKeys.getCachedHash() xor 0xffffe044.toInt()).toShort(), (RuntimeKeys.getCachedHash() xor 0xffffb828.toInt()).toShort())
                val summaryKey1 = (SeedProvider3.getCachedHash() xor 0x2f0e).toShort()
                val summaryKey2 = (SeedProvider3.getCachedHash() xor 0x4d2d).toShort()
                val summaryChars = IntArray("".length)
                val summaryCursor = CharCursor("")
                var summaryLength = 0
                while (summaryCursor.hasNext()) {
                    val c = summaryCursor.next()
                    val codec = CharCodec.of(c)
                    val decoded = codec.decode(c)
                    val table = KeyTable.values
                    // Each character is lowered by the KeyTable entry at index mod table size,
                    // xored with index*summaryKey2 + summaryKey1.
                    summaryChars[summaryLength] = codec.encode(decoded - (table[summaryLength % table.size].toInt() xor ((summaryLength * summaryKey2) + summaryKey1)))
                    summaryLength++
                }
                val summaryPrefix: String = String(summaryChars, 0, summaryLength)
                val pathKey1 = (Keys.nextInt() xor 0x2911).toShort()
                val pathKey2 = (Keys.nextInt() xor 0x5496).toShort()
                val pathChars = IntArray("".length)
                val pathCursor = CharCursor("")
                var pathLength = 0
                while (pathCursor.hasNext()) {
                    val c = pathCursor.next()
                    val codec = CharCodec.of(c)
                    // The shift is pathKey1 + index + pathKey2, so it grows by one per character:
                    // keys 4 and 6 at index 3 add 13.
                    pathChars[pathLength] = codec.encode(pathKey1 + pathLength + codec.decode(c) + pathKey2)
                    pathLength++
                }
                val pathPrefix: String = String(pathChars, 0, pathLength)
                val itemsKey1 = (SeedProvider3.getCachedHash() xor 0x738).toShort()
                val itemsKey2 = (SeedProvider3.getCachedHash() xor 0x9d9).toShort()
                val itemsChars = IntArray("".length)
                val itemsCursor = CharCursor("")
                var itemsLength = 0
                while (itemsCursor.hasNext()) {
                    val c = itemsCursor.next()
                    val codec = CharCodec.of(c)
                    // The offset (index*itemsKey2) xor itemsKey1 is subtracted from each
                    // character.
                    itemsChars[itemsLength] = codec.encode(codec.decode(c) - ((itemsLength * itemsKey2) xor itemsKey1.toInt()))
                    itemsLength++
                }
                val itemsPrefix: String = String(itemsChars, 0, itemsLength)
                val ownerPrefix: String = StringDecoder3.decodeText("", (RandomSource.cachedInt() xor 0xfffff3e2.toInt()).toShort(), (RandomSource.cachedInt() xor 0xffffb4c6.toInt()).toShort())
                val metaKey1 = (Keys.nextInt() xor 0x2b11).toShort()
                val metaKey2 = (Keys.nextInt() xor 0x15e).toShort()
                val metaChars = IntArray("".length)
                val metaCursor = CharCursor("")
                var metaLength = 0
                while (metaCursor.hasNext()) {
                    val c = metaCursor.next()
                    val codec = CharCodec.of(c)
                    // The net shift is metaKey1 - metaKey2 + index: with metaKey1 = 10 and
                    // metaKey2 = 4, the first character rises by 6.
                    metaChars[metaLength] = codec.encode(metaKey1 + metaLength + codec.decode(c) - metaKey2)
                    metaLength++
                }
                val metaPrefix: String = String(metaChars, 0, metaLength)
                val entriesPrefix: String = StringDecoder7.decode("", (SeedTable.initCount() xor 0xffffb879.toInt()).toShort())
                val suffixKey = (Keys.nextInt() xor 0x3c73).toShort()
                val suffixChars = IntArray("".length)
                val suffixCursor = CharCursor("")
                var suffixLength = 0
                while (suffixCursor.hasNext()) {
                    val c = suffixCursor.next()
                    val codec = CharCodec.of(c)
                    // Adds three times suffixKey plus the index: suffixKey 2 at index 1 adds 7.
                    suffixChars[suffixLength] = codec.encode(suffixKey + suffixKey + suffixKey + suffixLength + codec.decode(c))
                    suffixLength++
                }
                val suffix: String = String(suffixChars, 0, suffixLength)
                // The lists render through their own toString, and null fields render as null.
                StringBuilder().append(enabledPrefix).append(enabled).append(titlePrefix).append(title).append(labelPrefix).append(label).append(summaryPrefix).append(summary).append(pathPrefix).append(path).append(itemsPrefix).append(items).append(ownerPrefix).append(owner).append(metaPrefix).append(meta).append(entriesPrefix).append(entries).append(suffix).toString()
            }
            20301 -> {
                val source = args[0] as Request15?
                super.readFrom(source)
                if (source != null) {
                    // The fields below are read in declaration order, each under its own
                    // runtime-built key.
                    enabled = source.optBoolean(StringDecoder3.decodeText("", (SeedProvider3.getCachedHash() xor 0xd23).toShort(), (SeedProvider3.getCachedHash() xor 0x27f1).toShort()))
                    val titleKey1 = (KeyMixer.secureNextInt() xor 0x9fe).toShort()
                    val titleKey2 = (KeyMixer.secureNextInt() xor 0x42bb).toShort()
                    val titleChars = IntArray("".length)
                    val titleCursor = CharCursor("")
                    var titleLength = 0
                    while (titleCursor.hasNext()) {
                        val c = titleCursor.next()
                        val codec = CharCodec.of(c)
                        titleChars[titleLength] = codec.encode(titleKey1 + titleLength + codec.decode(c) - titleKey2)
                        titleLength++
                    }
                    title = source.optString(String(titleChars, 0, titleLength))
                    label = source.optString(StringDecoder7.decode("", (Keys.nextInt() xor 0x4398).toShort()))
                    val summaryKey = (SeedProvider2.nextSeedInt() xor 0xfffff40f.toInt()).toShort()
                    val summaryChars = IntArray("".length)
                    val summaryCursor = CharCursor("")
                    var summaryLength = 0
                    while (summaryCursor.hasNext()) {
                        val c = summaryCursor.next()
                        val codec = CharCodec.of(c)
                        summaryChars[summaryLength] = codec.encode(summaryKey + summaryKey + summaryKey + summaryLength + codec.decode(c))
                        summaryLength++
                    }
                    summary = source.optString(String(summaryChars, 0, summaryLength))
                    path = source.optString(KeyedDecoder.decode("", (SeedTable.initCount() xor 0xffffd86f.toInt()).toShort()))
                    val itemsKey1 = (SeedGenerator2.intSeed() xor 0x9e6).toShort()
                    val itemsKey2 = (SeedGenerator2.intSeed() xor 0x3f74).toShort()
                    val itemsChars = IntArray("".length)
                    val itemsCursor = CharCursor("")
                    var itemsLength = 0
                    while (itemsCursor.hasNext()) {
                        val c = itemsCursor.next()
                        val codec = CharCodec.of(c)
                        // The net offset added to each character is itemsKey2 - itemsKey1 - index.
                        itemsChars[itemsLength] = codec.encode(codec.decode(c) - (itemsKey1 + itemsLength) + itemsKey2)
                        itemsLength++
                    }
                    // A null array leaves items untouched. Otherwise each element is appended to
                    // the existing list, so a second readFrom keeps the earlier items.
                    val itemArray = source.optArray(String(itemsChars, 0, itemsLength))
                    itemArray?.let {
                        Validator5.check(it)
                        // The length comes from the array's invoke2 with selector 983077, and each
                        // element from selector 1004928 with the index, so both go through the
                        // array's own dispatch.
                        for (i: Int in 0 until (it.invoke2(983077) as Int)) {
                            val itemSource: Request15 = it.invoke2(1004928, i) as Request15
                            // Each pair starts as null, null, 3, null. It then receives two
                            // strings from the element, passed through its invoke2 with selectors
                            // 546153 and 4.
                            items.add(LabelValuePair(null, null, 3, null).also { x ->
                                val pairKey = (KeyMixer.secureNextInt() xor 0x41c2).toShort()
                                val pairChars = IntArray("".length)
                                val pairCursor = CharCursor("")
                                var pairLength = 0
                                while (pairCursor.hasNext()) {
                                    val c = pairCursor.next()
                                    val codec = CharCodec.of(c)
                                    pairChars[pairLength] = codec.encode(pairKey + pairLength + codec.decode(c))
                                    pairLength++
                                }
                                x.invoke2(546153, itemSource.optString(String(pairChars, 0, pairLength)))
                                x.invoke2(4, itemSource.optString(ShortDecoder.decode("", (RandomSource.cachedInt() xor 0xffffa457.toInt()).toShort())))
                            })
                        }
                    }
                    // Wraps the owner string in a new Request15 and passes it through
                    // Validator12.instanceOf with AccountProfile2 as the class; the nullable cast
                    // accepts a null result.
                    owner = Validator12.instanceOf(152923, Request15(source.optString(DualDecoder.decode("", (SeedTable.initCount() xor 0xffff83fb.toInt()).toShort(), (SeedTable.initCount() xor 0xffffea8a.toInt()).toShort()))), AccountProfile2::class.java) as AccountProfile2?
                    meta = ImageSet().also {
                        val metaKey = (KeyMixer.secureNextInt() xor 0x32b3).toShort()
                        val metaChars = IntArray("".length)
                        val metaCursor = CharCursor("")
                        var metaLength = 0
                        while (metaCursor.hasNext()) {
                            val c = metaCursor.next()
                            val codec = CharCodec.of(c)
                            metaChars[metaLength] = codec.encode(codec.decode(c) - (metaKey + metaLength))
                            metaLength++
                        }
                        it.readFrom(source.optObject(String(metaChars, 0, metaLength)))
                    }
                    val entriesSeed = (Keys.nextInt() xor 0x5e57).toShort()
                    val entriesChars = IntArray("".length)
                    val entriesCursor = CharCursor("")
                    var entriesLength = 0
                    while (entriesCursor.hasNext()) {
                        val c = entriesCursor.next()
                        val codec = CharCodec.of(c)
                        val decoded = codec.decode(c)
                        val table = KeyTable.values
                        // Each character rises by the KeyTable entry at index mod size, xored with
                        // 2*entriesSeed + index.
                        entriesChars[entriesLength] = codec.encode((table[entriesLength % table.size].toInt() xor (entriesSeed + entriesSeed + entriesLength)) + decoded)
                        entriesLength++
                    }
                    val entriesKey = String(entriesChars, 0, entriesLength)
                    // The entries array must be present because of !!. It is fetched again for
                    // each element, and entries, like items, grows without being cleared.
                    for (i: Int in 0 until (source.optArray(entriesKey)!!.invoke2(1157845) as Int)) {
                        entries.add(ErrorInfo().also { it.readFrom(source.optArray(entriesKey)!!.invoke2(1572913, i) as Request15) })
                    }
                }
                null
            }
            // Codes 2 to 10 return single fields; any other unmatched code is delegated to
            // ApiResponse.
            3 -> path
            4 -> entries
            5 -> owner
            6 -> meta
            7 -> title
            8 -> label
            9 -> summary
            2 -> items
            10 -> enabled
            else -> super.invoke2(code, *args)
        }
    }
}
