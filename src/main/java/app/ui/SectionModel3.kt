/*
 * Holds a section's title, content key, component list and link list, fills them from a Request4
 * object, and supports equality, hashing, text output and parcel writing. Every override and
 * accessor forwards an operation code to dispatch, which reduces the code to a branch and runs it.
 * readFrom reads the content key first, then checks whether a derived key is present to choose one
 * of two read paths. Branches 7 and 8 each replace the title and both lists from the input but
 * leave the content key untouched.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * The fields are mutable and are read directly by equals and hashCode, so changing them changes
 * those results.
 */
class SectionModel3(
    @JvmField var sectionTitle: String? = null,
    @JvmField var contentKey: String? = null,
    @JvmField var componentList: List<Article3> = ListFactory.dispatch(2053527) as List<Article3>,
    @JvmField var linkTextList: List<LinkItem3> = ListFactory.dispatch(2053527) as List<LinkItem3>
) : Dispatchable19, Parcelable {

    /**
     * Each override supplies a fixed code and casts dispatch's result to the type it must return.
     */
    override fun describeContents(): Int = dispatch(term = 2150514) as Int

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatch(1899271, parcel, flags)
    }

    override fun equals(other: Any?): Boolean = dispatch(621838, other) as Boolean

    override fun hashCode(): Int = dispatch(689834) as Int

    override fun toString(): String = dispatch(2094665) as String

    override fun readFrom(json: Request4?) {
        dispatch(326145, json)
    }

    // Routes an operation code to its implementation.
    override fun dispatch(term: Int, vararg args: Any?): Any? {
        // A remainder without a matching branch yields null.
        return when (term % (0xc2241a58.toInt() xor RuntimeKey.value())) {
            1 -> {
                val position = args[0] as Int
                // The position lookup is delegated to ListAccess, and the result may be null.
                ListAccess.dispatch(1245224, componentList, position) as Article3?
            }
            2 -> {
                val key = args[0] as String
                // Returns the first component whose dispatched identifier equals the key; later
                // duplicates are never reached, and no match gives null.
                componentList.firstOrNull { (it.dispatch(567998) as String?) == key }
            }
            // Plain reads of the four fields.
            3 -> componentList
            4 -> contentKey
            5 -> linkTextList
            6 -> sectionTitle
            7 -> {
                val json = args[0] as Request4
                sectionTitle = json.getString(KeyDecoder.decode("", (TextSeed.value() xor 0x1bd7).toShort()))
                // The array becomes a typed list through JsonLists, replacing the previous list as
                // a whole.
                componentList = JsonLists.buildObjectList(1835066,
                    json.getArray(ArrayKeyDecoder.decode("", (KeySeed.value() xor 0xffffa611.toInt()).toShort())),
                    Article3::class.java) as List<Article3>
                val linkKeySeed = (KeySeed.value() xor 0xffffc315.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    // Each code is raised by twice the seed plus its position, so the same
                    // character maps differently at each position.
                    codes[pos] = mapper.charFor(linkKeySeed + linkKeySeed + pos + mapper.codeOf(c))
                    pos++
                }
                linkTextList = JsonLists.buildObjectList(1835066, json.getArray(String(codes, 0, pos)),
                    LinkItem3::class.java) as List<LinkItem3>
                null
            }
            8 -> {
                val json = args[0] as Request4
                // This path takes its title key from a two-seed decoder; the rest follows the
                // previous branch with different key arithmetic.
                sectionTitle = json.getString(FieldKeyDecoder.decode("", (RuntimeKey.value() xor 0x18e1).toShort(),
                    (RuntimeKey.value() xor 0x286e).toShort()))
                val componentSeed = (CipherSalt.value() xor 0xffffc24d.toInt()).toShort()
                val componentSalt = (CipherSalt.value() xor 0xffffe4ae.toInt()).toShort()
                val componentCodes = IntArray("".length)
                val componentCursor = CharCursor("")
                var componentPos = 0
                while (componentCursor.hasNext()) {
                    val c = componentCursor.next()
                    val mapper = CharMapper.of(c)
                    // The offset is seed plus salt plus position; for example, with seed 3 and
                    // salt 4, code 100 at position 2 becomes 109.
                    componentCodes[componentPos] = mapper.charFor(componentSeed + componentPos + mapper.codeOf(c) + componentSalt)
                    componentPos++
                }
                componentList = JsonLists.buildObjectList(1835066, json.getArray(String(componentCodes, 0, componentPos)),
                    Article3::class.java) as List<Article3>
                val linkSeed = (MaskSeed.value() xor 0x5c6a).toShort()
                val linkSalt = (MaskSeed.value() xor 0x583b).toShort()
                val linkCodes = IntArray("".length)
                val linkCursor = CharCursor("")
                var linkPos = 0
                while (linkCursor.hasNext()) {
                    val c = linkCursor.next()
                    val mapper = CharMapper.of(c)
                    // This runs in the opposite direction: the position-shifted seed and the salt
                    // are subtracted, so with seed 3 and salt 4, code 100 at position 2 becomes
                    // 91.
                    linkCodes[linkPos] = mapper.charFor(mapper.codeOf(c) - (linkSeed + linkPos) - linkSalt)
                    linkPos++
                }
                linkTextList = JsonLists.buildObjectList(1835066, json.getArray(String(linkCodes, 0, linkPos)),
                    LinkItem3::class.java) as List<LinkItem3>
                null
            }
            // Always returns 0.
            9606 -> 0
            10150 -> {
                val target = args[0]
                // An identical reference matches at once; otherwise the type and all four fields
                // must match, and the lists are compared with their own equals.
                when(target === this || target is SectionModel3 && sectionTitle == target.sectionTitle && contentKey == target.contentKey &&
                        componentList == target.componentList && linkTextList == target.linkTextList)
                {
                    true-> true
                    false-> false
                }
            }
            12608 -> {

                // Each step multiplies by 31 and adds the next hash, with a null string counting
                // as 0. For example, title hash 1, a null key and list hashes 2 and 3 give
                // ((1*31+0)*31+2)*31+3 = 29856. Int overflow wraps around.
                var res = if (sectionTitle != null) sectionTitle.hashCode() else 0

                res = 31 * res + if (contentKey != null) contentKey.hashCode() else 0

                res = 31 * res + componentList.hashCode()

                res = 31 * res + linkTextList.hashCode()

                res
            }
            19295 -> {
                // Labels from separate decoders are interleaved with the four field values in a
                // fixed order; the lists print through their own toString.
                val builder = StringBuilder()
                    .append(TextDecoder.decode("", (ShiftSeed.value() xor 0xffff9343.toInt()).toShort(),
                        (ShiftSeed.value() xor 0xffffdaf2.toInt()).toShort())).append(sectionTitle)
                    .append(LabelDecoder.decode("", (TextSeed.value() xor 0x400).toShort())).append(contentKey)
                    .append(SeparatorDecoder.decode("", (ShiftSeed.value() xor 0xffff96d7.toInt()).toShort())).append(componentList)
                    .append(TailDecoder.decode("", (CipherSeed.value() xor 0xffffa5bf.toInt()).toShort())).append(linkTextList)
                val endSeed = (MaskSeed.value() xor 0x1e6c).toShort()
                val endSalt = (MaskSeed.value() xor 0x2a9c).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val mapper = CharMapper.of(c)
                    // The suffix loop subtracts the seed plus position and then adds the salt.
                    codes[pos] = mapper.charFor(mapper.codeOf(c) - (endSeed + pos) + endSalt)
                    pos++
                }
                builder.append(String(codes, 0, pos)).toString()
            }
            20301 -> {
                // A null input leaves every field unchanged.
                val json = args[0] as Request4?
                if (json != null) {
                    val keySeed = (CipherSeed.value() xor 0xffff8717.toInt()).toShort()
                    val keyCodes = IntArray("".length)
                    val keyCursor = CharCursor("")
                    var keyPos = 0
                    while (keyCursor.hasNext()) {
                        val c = keyCursor.next()
                        val mapper = CharMapper.of(c)
                        keyCodes[keyPos] = mapper.charFor(mapper.codeOf(c) - (keySeed + keySeed + keyPos))
                        keyPos++
                    }
                    // The content key is read first and is kept whichever path follows.
                    contentKey = json.getString(String(keyCodes, 0, keyPos))
                    val flagSeed = (ShiftSeed.value() xor 0xffffb93a.toInt()).toShort()
                    val flagStep = (ShiftSeed.value() xor 0xffff9ce0.toInt()).toShort()
                    val flagCodes = IntArray("".length)
                    val flagCursor = CharCursor("")
                    var flagPos = 0
                    while (flagCursor.hasNext()) {
                        val c = flagCursor.next()
                        val mapper = CharMapper.of(c)
                        val code = mapper.codeOf(c)
                        val table = KeyTable2.values
                        // Mixes a table entry, chosen by position modulo the table size, with the
                        // seed and the stepped position; the modulo keeps the index in range for
                        // text of any length.
                        flagCodes[flagPos] = mapper.charFor((table[flagPos % table.size].toInt() xor (flagSeed + flagSeed + flagPos * flagStep)) + code)
                        flagPos++
                    }
                    // The presence of this key selects which layout the input is read with.
                    if (json.has(String(flagCodes, 0, flagPos))) {
                        // Both paths re-enter dispatch with different codes and the same input.
                        dispatch(546157, json)
                    } else {
                        dispatch(1310768, json)
                    }
                }
                null
            }
            20515 -> {
                val parent = args[0] as Parcel
                val parcelFlags = args[1] as Int
                // The write order is title, key, component count and then each component, followed
                // by link count and then each link; each count comes before its items so a reader
                // knows how many follow.
                parent.writeString(sectionTitle)
                parent.writeString(contentKey)
                parent.writeInt(componentList.size)
                for (component: Article3 in componentList) component.writeToParcel(parent, parcelFlags)
                parent.writeInt(linkTextList.size)
                for (linkItemObj in linkTextList) linkItemObj.writeToParcel(parent, parcelFlags)
                null
            }
            else -> null
        }
    }

    /**
     * The position defaults to 0, the first component.
     */
    fun getComponentAt(position: Int = 0): Article3? = dispatch(term = 349537, position) as Article3?

    companion object {

// Android looks up this field by name to rebuild instances from a parcel.
@JvmField
val CREATOR: Parcelable.Creator<SectionModel3> = ParcelCreator48()}

}
