/*
 * Holds a title, a subtitle, a count and two string lists that can be sent through an Android
 * Parcel, rebuilt from one, or filled from a Request4. Every read and write of those fields goes
 * through the private handle method. handle picks a branch by taking the dispatch id modulo a
 * value computed at runtime from RuntimeSeed, and the public overrides each pass their own id.
 * When filling from a Request4, the list fields are set by calling dispatch again with JsonArray2
 * values. The parcel read order in the constructor must match the write order in handle.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ItemPayload2() : ItemBinder41, Parcelable {

    var title: String? = null

    var subtitle: String? = null

    var count: Int = 0

    /**
     * lateinit, so reading tags before the Parcel constructor or a list-setting branch has
     * assigned it throws UninitializedPropertyAccessException.
     */
    lateinit var tags: ArrayList<String>

    lateinit var ids: ArrayList<String>

    /**
     * Reads the fields in the order title, subtitle, count, tags, ids. The lists are created first
     * because readStringList fills an existing list rather than returning a new one.
     */
    constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        subtitle = parcel.readString()
        count = parcel.readInt()
        tags = ArrayList()
        ids = ArrayList()
        parcel.readStringList(tags)
        parcel.readStringList(ids)
    }

    // Routes a dispatch id to the matching member
    private fun handle(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        // A branch that sets a field leaves result null, so null comes back both from setters and
        // from the else branch.
        when (i % (0xc2241a58.toInt() xor RuntimeSeed.value())) {
            1 -> result = title
            2 -> result = subtitle
            3 -> result = count
            4 -> result = tags
            // Replaces ids with a new list on every call, so earlier entries are dropped. A null
            // array leaves ids empty. Each element is cast to String, so a non-string entry throws
            // ClassCastException partway through the copy.
            5 -> {
                val array = os[0] as JsonArray2?
                ids = ArrayList()
                if (array != null) {
                    val length = array.dispatch(305851) as Int
                    for (index in 0 until length) {
                        ids.add(array.dispatch(1922453, index) as String)
                    }
                }
            }
            // Does the same for tags as the branch above does for ids: a fresh list, filled by
            // index only when the array is non-null.
            6 -> {
                val array = os[0] as JsonArray2?
                tags = ArrayList()
                if (array != null) {
                    val length = array.dispatch(1441843) as Int
                    for (index in 0 until length) {
                        tags.add(array.dispatch(218465, index) as String)
                    }
                }
            }
            9606 -> result = 0
            // Fills every field from the Request4 in turn. The two list reads are passed back
            // through dispatch so that the list-setting branches do the copying.
            20301 -> {
                val source = os[0] as Request4

                // Builds the key for the title lookup: each code point of the source string is
                // shifted by a seed combined with its position, then turned back into a character.
                val titleSeed = (NameSeed.value() xor 0xffffbe9e.toInt()).toShort()
                val titleStep = (NameSeed.value() xor 0xffff88fd.toInt()).toShort()
                val titleChars = IntArray("".length)
                val titleReader = CodePointReader("")
                var titleLength = 0
                while (titleReader.hasNext()) {
                    val codePoint = titleReader.next()
                    val codec = CharCodec.of(codePoint)
                    titleChars[titleLength] =
                        codec.fromValue(((titleLength * titleStep) xor titleSeed.toInt()) + codec.toValue(codePoint))
                    titleLength++
                }
                title = source.readString(String(titleChars, 0, titleLength))

                subtitle = source.readString(KeyDecoder.decode("", (TextSeed.value() xor 0x12ff).toShort()))

                // This key loop mixes a KeyTable entry chosen by position (position modulo the
                // table size) with the seed and the position.
                val countSeed = (TableSeed.value() xor 0xfffffcfa.toInt()).toShort()
                val countChars = IntArray("".length)
                val countReader = CodePointReader("")
                var countLength = 0
                while (countReader.hasNext()) {
                    val codePoint = countReader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.toValue(codePoint)
                    val table = KeyTable.VALUES
                    countChars[countLength] = codec.fromValue(
                        (table[countLength % table.size].toInt() xor (countSeed + countSeed + countLength)) + value
                    )
                    countLength++
                }
                count = source.readInt(String(countChars, 0, countLength))

                val tagsSeed = (ShiftSeed.value() xor 0x1d5d).toShort()
                val tagsChars = IntArray("".length)
                val tagsReader = CodePointReader("")
                var tagsLength = 0
                while (tagsReader.hasNext()) {
                    val codePoint = tagsReader.next()
                    val codec = CharCodec.of(codePoint)
                    tagsChars[tagsLength] = codec.fromValue((tagsSeed.toInt() xor tagsLength) + codec.toValue(codePoint))
                    tagsLength++
                }
                dispatch(568002, source.readArray(String(tagsChars, 0, tagsLength)))

                dispatch(349541, source.readArray(FieldDecoder.decode("", (RuntimeSeed.value() xor 0x205c).toShort())))
            }
            // Writes the fields in the same order the Parcel constructor reads them. Changing
            // either order alone would put values into the wrong fields when the object is
            // rebuilt.
            20515 -> {
                val parcel = os[0] as Parcel
                parcel.writeString(title)
                parcel.writeString(subtitle)
                parcel.writeInt(count)
                parcel.writeStringList(tags)
                parcel.writeStringList(ids)
            }
            else -> return null
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    override fun describeContents(): Int {
        return handle(970830) as Int
    }

    override fun bind(source: Request4) {
        handle(20301, source)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        handle(1942963, parcel, flags)
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances through the Parcel
     * constructor.
     */
    companion object CREATOR : Parcelable.Creator<ItemPayload2> {
        override fun createFromParcel(parcel: Parcel): ItemPayload2 = ItemPayload2(parcel)

        override fun newArray(size: Int): Array<ItemPayload2?> = arrayOfNulls(size)
    }
}
