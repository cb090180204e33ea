/*
 * Holds the fields of one remote entry and exposes them through one numbered dispatch method
 * inherited from BaseEntity. Code 1 to 7 each return one field. Code 8 fills every field from a
 * JsonData object, and any other code goes to the superclass. All seven properties are nullable
 * and mutable, so an item can be created empty and filled in later through code 8.
 */
package app.ui

class RemoteItem(
    @JvmField var sourceId: String? = null,
    @JvmField var category: EntryKind? = null,
    @JvmField var title: String? = null,
    @JvmField var description: String? = null,
    @JvmField var imageUrl: String? = null,
    @JvmField var link: String? = null,
    @JvmField var thumbnailUrl: String? = null
) : BaseEntity() {
    companion object {}

    // Call codes are reduced by a runtime key before matching.
    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // The remainder, not the raw argument, selects the branch and is also what the fallback
        // passes to the superclass, so a caller must pass a code whose remainder lands on the
        // wanted case.
        val code = i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())
        when (code) {

            1 -> return title

            2 -> return imageUrl

            3 -> return link

            4 -> return category

            5 -> return description

            6 -> return thumbnailUrl

            7 -> return sourceId

            8 -> {
                // A null first argument leaves every field unchanged and still returns null. An
                // empty argument list or a non-JsonData value throws here, because args[0] is read
                // and cast without a check.
                val json = args[0] as JsonData?

                if (json != null) {
                    sourceId = json.getString(TextDecoder.decodeText(""
                    , (RuntimeKeys.getCachedHash() xor 0x424).toShort(), (RuntimeKeys.getCachedHash() xor 0x780d).toShort()))
                    // json.getString is called inside the lambda, once for each EntryKind constant
                    // until a name matches. If no constant matches, firstOrNull leaves category
                    // null instead of failing.
                    category = EntryKind.values().firstOrNull {
                        it.name == json.getString(NameDecoder.decode(""
                        , (BuildKeys.getCachedHash() xor 0xfffffe8e.toInt()).toShort(), (BuildKeys.getCachedHash() xor 0xffffad09.toInt()).toShort()))
                    }
                    title = json.getString(ActivityActions.decodeString("", (ProcessKeys.getCachedHash() xor 0xffffb1a0.toInt()).toShort(), (ProcessKeys.getCachedHash() xor 0xffff8d44.toInt()).toShort()))

                    // Field keys below are decoded at runtime.
                    val s = (RandomSource.getCachedHash() xor 0xffffdbab.toInt()).toShort()
                    val s1 = (RandomSource.getCachedHash() xor 0xffffe8eb.toInt()).toShort()
                    // The array is sized by the source length in chars, which bounds how many code
                    // points the reader can yield, and only the first index entries form the key.
                    val chars = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        // Each code point is moved back within its CharMapper range by (index
                        // times s1) xor s, so the shift depends on both its position and the two
                        // hash-derived shorts.
                        chars[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (index * s1 xor s.toInt()))
                        index++
                    }
                    description = json.getString(String(chars, 0, index))

                    imageUrl = json.getString(FragmentNavigator.decodeText(""
                    , (RandomSource.getCachedHash() xor 0xffffa775.toInt()).toShort(), (RandomSource.getCachedHash() xor 0xffffbaaa.toInt()).toShort()))
                    link = json.getString(StringUnscrambler.unscramble("", (Keys.getCachedHash() xor 0x6565).toShort(), (Keys.getCachedHash() xor 0x75cd).toShort()))

                    val s2 = (RandomSource.getCachedHash() xor 0xffffe043.toInt()).toShort()
                    val chars1 = IntArray("".length)
                    val reader1 = CodePointReader("")
                    var index1 = 0
                    while (reader1.hasNext()) {
                        val codePoint = reader1.next()
                        val mapper = CharMapper.forCodePoint(codePoint)
                        val offset = mapper.toIndex(codePoint)
                        val table = KeyTable.SHIFTS
                        // Here the shift comes from KeyTable.SHIFTS, cycling through the table by
                        // position, xored with s2 plus the position.
                        chars1[index1] = mapper.fromIndex(offset - (table[index1 % table.size].toInt() xor (s2 + index1)))
                        index1++
                    }
                    thumbnailUrl = json.getString(String(chars1, 0, index1))
                }
                // Code 8 returns null on both paths, because its only effect is the updated
                // fields.
                return null
            }
        }
        return super.call(code, *args)
    }
}
