/*
 * Holds a titled group of feed entries that can be filled from a Request and written to a Parcel.
 * bind stores the title and appends it to items. It then appends one copied FeedItem per element
 * of an array read from the request, and each copy also becomes the header. writeToParcel writes
 * title, item count, every item and an optional header in a fixed order. dispatch exposes the same
 * members through integer ids, and CREATOR comes from PayloadCreator.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

//Data class for groups
data class ItemGroup(
    var title: String? = null,
    var items: MutableList<Any?> = mutableListOf(),
    var header: FeedItem? = null
) : ItemBinder, Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemGroup> =
            PayloadCreator()
    }

    /**
     * The no-argument constructor gives the same empty defaults as the primary constructor.
     */
    constructor() : this(
        null,
        mutableListOf(),
        null
    )

    // Routes dispatcher ids to the members of this group
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // The id is reduced modulo a constant mixed with DispatchKey.value(), so only the
            // listed remainders reach a member and any other remainder returns null.
            1 -> items
            9606 -> describeContents()
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            // bind and writeToParcel return nothing, so these branches return null explicitly.
            20301 -> {
                bind(args[0] as Request?)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }

    override fun bind(source: Request?) {
        // A null request leaves title, items and header untouched.
        if (source == null) return
        val stringReader = source.getString(
            PairKeyCodec.decode(
                "",
                (SeedSource.value() xor 0x7b7c).toShort(),
                (SeedSource.value() xor 0x543e).toShort()
            )
        )
        // bind appends rather than clearing, so a second call keeps the earlier items. When a
        // title is found, it becomes items' first new entry ahead of the feed items.
        title = stringReader
        stringReader?.let { items.add(it) }
        // Decodes the lookup key of the item array
        val keySeed = (MaskSource.value() xor 0xffffbbd8.toInt()).toShort()
        val keyChars = IntArray("".length)
        val keyCursor = CodePointCursor("")
        var keyLength = 0
        while (keyCursor.hasNext()) {
            val codePoint = keyCursor.next()
            val codec = CharCodec.forCodePoint(codePoint)
            keyChars[keyLength] = codec.encode(keySeed + keyLength + codec.decode(codePoint))
            keyLength++
        }
        val nextSpan: JsonArray2 =
            source.getArray(String(keyChars, 0, keyLength))
        // The array's count comes from dispatch, and each element is converted to a FeedItem. A
        // null element throws at the !! before any copy is made.
        for (i in 0 until nextSpan.dispatch(1922455) as Int) {
            val nextItem = ComponentFactory.dispatchStatic(
                152923,
                nextSpan.dispatch(1179696, i) as Request?, FeedItem::class.java
            ) as FeedItem?
            val spanSize = nextSpan.dispatch(480619) as Int
            // Each copy carries the group title, its index i and the array's span size, so the
            // third element gets i = 2.
            val copiedItem = FeedItem.dispatchStatic(
                2031705, nextItem!!, title, null, null, false, false, null, null, null, null, null,
                null, null, null, null, null, i, null, spanSize, 98302, null
            ) as FeedItem
            // header ends as the last copied item, and an empty array leaves the previous header
            // in place.
            header = copiedItem
            items.add(copiedItem)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields go out as title, item count, each item via writeValue, then a 0 or 1 flag and the
     * header only when present. A reader must consume them in exactly this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeInt(items.size)
        items.forEach {
            parcel.writeValue(it)
        }
        val current = header
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            current.writeToParcel(parcel, flags)
        }
    }
}
