/*
 * A parcelable content record holding name, description, image URL, link, summary, an optional
 * author and a list of NoteItem entries. Every public override passes a fixed selector into
 * dispatchItem: equality, hashing, text form, JSON reading, parcelling and describeContents.
 * dispatchItem reduces the selector by a modulus derived from SessionKeys and runs the branch that
 * matches the remainder. JSON reading overwrites the string fields, hands any author object back
 * through invoke2 and appends parsed notes to items. Parcelling writes the same fields in a fixed
 * order, with a presence flag for the author and a count before the notes; CREATOR rebuilds
 * instances from that data.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ContentItem3 : ItemBinder41, Parcelable {

    var name: String? = null
    var description: String? = null
    var imageUrl: String? = null
    var link: String? = null
    var summary: String? = null
    var author: ContentItem5? = null
    /**
     * items is fixed when the object is built and JSON reading only appends to it, so reading
     * twice into one instance duplicates the notes.
     */
    val items: MutableList<NoteItem>

    /**
     * Starts with null fields and an empty ArrayList, the state JSON reading expects to fill in.
     */
    constructor() {
        items = ArrayList()
    }

    constructor(
        name: String?,
        description: String?,
        imageUrl: String?,
        link: String?,
        summary: String?,
        author: ContentItem5?,
        items: MutableList<NoteItem>,
    ) {
        this.name = name
        this.description = description
        this.imageUrl = imageUrl
        this.link = link
        this.summary = summary
        this.author = author
        // The caller's list is stored itself, not copied, so later changes the caller makes to it
        // show up in items and in equals and hashCode.
        this.items = items
    }

    // Routes selector codes to the accessors, equality, hashing, text form, JSON parsing and parcelling.
    private fun dispatchItem(op: Int, vararg args: Any?): Any? = when (op % (0xc2241a58.toInt() xor SessionKeys.getInt())) {
        1 -> {
            // The author is rebuilt from the given object by CastHelper.instantiate with the
            // ContentItem5 class; the branch itself returns null.
            author = CastHelper.instantiate(152923, args[0] as Request15?, ContentItem5::class.java) as ContentItem5?
            null
        }

        2 -> description
        3 -> imageUrl
        4 -> items
        5 -> summary
        6 -> name
        7 -> link
        8 -> author
        // A constant 0, the value Parcelable expects when no file descriptors are written.
        9606 -> 0

        // Checks identity, then type, then each field in order; items is compared with List
        // equality, which is order-sensitive, so the same notes in a different order make two
        // records unequal.
        10150 -> args[0].let { other ->
            when {
                (this === other) -> true
                (other !is ContentItem3) -> false
                (name != other.name) -> false
                (description != other.description) -> false
                (imageUrl != other.imageUrl) -> false
                (link != other.link) -> false
                (summary != other.summary) -> false
                (author != other.author) -> false
                (items != other.items) -> false
                else -> true
            }
        }

        12608 -> {
            // Each nullable field counts as 0 when null, and the running total is multiplied by 31
            // after each one; with all fields null and no notes the result is 0 plus the empty
            // list's hash, 1.
            var result: Int = (name?.hashCode() ?: 0) * 31
            result = (result + (description?.hashCode() ?: 0)) * 31
            result = (result + (imageUrl?.hashCode() ?: 0)) * 31
            result = (result + (link?.hashCode() ?: 0)) * 31
            result = (result + (summary?.hashCode() ?: 0)) * 31
            (result + (author?.hashCode() ?: 0)) * 31 + items.hashCode()
        }

        // Text pieces built at runtime alternate with the field values, and null fields appear as
        // the text "null" through StringBuilder.append.
        19295 -> StringBuilder().append(
            run {
                val key = (SeedMask.value() xor 0x7b7d).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasMore()) {
                    val ch = cursor.nextCode()
                    val codec = CharCodec.of(ch)
                    // Each code here is lowered by the key plus its index, so with key 5 the
                    // character at index 1 is lowered by 6.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + index))
                    index++
                }
                String(codes, 0, index)
            },
        ).append(name)
            .append(LabelDecoder.decode("", (RequestPayload.cachedInt() xor 0xffffeece.toInt()).toShort()))
            .append(description)
            .append(TagDecoder.decode("", (RequestPayload.cachedInt() xor 0xffffda15.toInt()).toShort()))
            .append(imageUrl)
            .append(
                run {
                    val key = (BiasMask.value() xor 0xfffff424.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val ch = cursor.nextCode()
                        val codec = CharCodec.of(ch)
                        codes[index] = codec.fromCode(key + key + index + codec.toCode(ch))
                        index++
                    }
                    String(codes, 0, index)
                },
            ).append(link)
            .append(
                run {
                    val key = (PadMask.value() xor 0xf0a).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val ch = cursor.nextCode()
                        val codec = CharCodec.of(ch)
                        codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + index))
                        index++
                    }
                    String(codes, 0, index)
                },
            ).append(summary)
            .append(
                TokenDecoder.decode(
                    "",
                    (ShiftMask.value() xor 0xf4c).toShort(),
                    (ShiftMask.value() xor 0x4449).toShort(),
                ),
            ).append(author)
            .append(
                DataCipher.decryptData(
                    "",
                    (Utils.getVal() xor 0xffffdb92.toInt()).toShort(),
                    (Utils.getVal() xor 0xffff9de3.toInt()).toShort(),
                ),
            ).append(items)
            .append(
                run {
                    val first = (Utils.getVal() xor 0xffffd5b9.toInt()).toShort()
                    val second = (Utils.getVal() xor 0xffffab72.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var index = 0
                    while (cursor.hasMore()) {
                        val ch = cursor.nextCode()
                        val codec = CharCodec.of(ch)
                        // Each code is raised by first plus second plus its index, so both runtime
                        // values and the position shift every character.
                        codes[index] = codec.fromCode(first + index + codec.toCode(ch) + second)
                        index++
                    }
                    String(codes, 0, index)
                },
            ).toString()

        20301 -> {
            // A null root makes the whole branch a no-op that returns null.
            val root: Request15? = args[0] as Request15?
            if (root != null) {
                // Every string field takes getString's result directly and replaces any earlier
                // value, null included.
                name = root.getString(
                    EntryDecoder.decode(
                        "",
                        (KeyMask.value() xor 0xffff8839.toInt()).toShort(),
                        (KeyMask.value() xor 0xffff9026.toInt()).toShort(),
                    ),
                )
                description = root.getString(WordDecoder.decode("", (Utils.getVal() xor 0xffffbbf3.toInt()).toShort()))
                imageUrl = root.getString(
                    run {
                        val key = (ShiftMask.value() xor 0x2a0e).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val ch = cursor.nextCode()
                            val codec = CharCodec.of(ch)
                            // This name adds three times the key plus the index to each code.
                            codes[index] = codec.fromCode(key + key + key + index + codec.toCode(ch))
                            index++
                        }
                        String(codes, 0, index)
                    },
                )
                link = root.getString(TermDecoder.decode("", (SeedMask.value() xor 0x1d00).toShort()))
                summary = root.getString(
                    KeyDecoder.decode(
                        "",
                        (RequestPayload.cachedInt() xor 0xffff9b9e.toInt()).toShort(),
                        (RequestPayload.cachedInt() xor 0xffff8cd8.toInt()).toShort(),
                    ),
                )
                val authorObj = root.getObject(
                    run {
                        val key = (Utils.getVal() xor 0xffffe089.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val ch = cursor.nextCode()
                            val codec = CharCodec.of(ch)
                            codes[index] = codec.fromCode(key + index + codec.toCode(ch))
                            index++
                        }
                        String(codes, 0, index)
                    },
                )
                // Only a present author object is passed back through invoke2 under its own
                // selector; otherwise author keeps its earlier value.
                if (authorObj != null) {
                    invoke2(873841, authorObj)
                }
                val entries: RequestList? = root.getList(
                    run {
                        val key = (SeedMask.value() xor 0x3d31).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var index = 0
                        while (cursor.hasMore()) {
                            val ch = cursor.nextCode()
                            val codec = CharCodec.of(ch)
                            // Subtracting key xor index makes the shift vary with position: with
                            // key 4 it is 5 at index 1 and 0 at index 4.
                            codes[index] = codec.fromCode(codec.toCode(ch) - (key.toInt() xor index))
                            index++
                        }
                        String(codes, 0, index)
                    },
                )
                if (entries != null) {
                    @Suppress("UNCHECKED_CAST")
                    val list = Collections3.buildObjectList(1835066, entries, NoteItem::class.java) as List<NoteItem>
                    // Notes are appended, not substituted, matching the append-only handling of
                    // items noted above.
                    items.addAll(list)
                }
            }
            null
        }

        20515 -> {
            // Parcel data is read back by position, so the order of the writes below is the wire
            // format and must stay in step with whatever reads it.
            val parcel = args[0] as Parcel
            val flags = args[1] as Int
            parcel.writeString(name)
            parcel.writeString(description)
            parcel.writeString(imageUrl)
            parcel.writeString(link)
            parcel.writeString(summary)
            val current = author
            // A 0 or 1 flag before the author tells the reader whether author data follows.
            if (current == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                current.writeToParcel(parcel, flags)
            }
            // The count is written first so the reader knows how many notes to read back.
            parcel.writeInt(items.size)
            for (item in items) {
                item.writeToParcel(parcel, flags)
            }
            null
        }

        else -> null
    }

    /**
     * Each override casts the dispatcher's result, so a selector that lands on a branch returning
     * another type throws ClassCastException.
     */
    override fun describeContents(): Int = dispatchItem(1910208) as Int
    override fun equals(other: Any?): Boolean = dispatchItem(709222, other) as Boolean
    override fun hashCode(): Int = dispatchItem(2109824) as Int
    override fun toString(): String = dispatchItem(740213) as String
    override fun readJson(jsonObject: Request15?) {
        dispatchItem(195069, jsonObject)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatchItem(151591, parcel, flags)
    }

    override fun invoke2(sel: Int, vararg args: Any?): Any? = dispatchItem(sel, *args)

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where the Android Parcelable
        // mechanism looks it up by name.
        @JvmField
        val CREATOR: Parcelable.Creator<ContentItem3> = ContentItem3Creator()
    }
}
