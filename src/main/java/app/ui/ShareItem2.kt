/*
 * Holds an optional header, a list of items and an optional footer, filled from a DataNode and
 * carried across a Parcel. readFrom replaces header and items from the node's children but leaves
 * footer as it was. equals and hashCode cover all three fields. writeToParcel writes each field in
 * a fixed order that CREATOR's reader has to consume in the same order.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

import java.util.ArrayList

class ShareItem2(
    header: HeaderModel? = null,
    items: List<ItemModel> = ArrayList(),
    footer: ItemModel? = null
) : DataModel, Parcelable {

    @JvmField
    var header: HeaderModel? = header

    @JvmField
    var items: List<ItemModel> = items

    @JvmField
    var footer: ItemModel? = footer

    /**
     * A null source returns at once and keeps every field unchanged.
     */
    override fun readFrom(source: DataNode?) {
        if (source == null) return
        header = NodeParser.parseModel(
            152923,
            source.getChild(zDs.vX("", (ua.XT() xor 0xcaf).toShort(), (ua.XT() xor 0x5432).toShort())),
            HeaderModel::class.java
        ) as HeaderModel?
        val listKeyShift = (ua.XT() xor 0x845).toShort()
        // The child key is built one code point at a time, each shifted by listKeyShift plus its
        // position. The array is sized to the string's length, which is enough for one slot per
        // code point.
        val listKeyCodes = IntArray("".length)
        val listKeyCursor = VQ("")
        var listKeyLength = 0
        while (listKeyCursor.kqt()) {
            val codePoint = listKeyCursor.cqt()
            val glyph = EO.YT(codePoint)
            listKeyCodes[listKeyLength] = glyph.Mpl(glyph.upl(codePoint) - (listKeyShift + listKeyLength))
            listKeyLength++
        }
        val rawItems = NodeListParser.parseModels(
            1835066,
            source.getChildren(String(listKeyCodes, 0, listKeyLength)),
            ItemModel::class.java
        )
        // This cast throws ClassCastException unless parseModels returns an actual ArrayList.
        items = rawItems as ArrayList<ItemModel>
    }

    override fun toString(): String {
        val builder = StringBuilder()
            .append(luj.kT("", (Mq.XT() xor 0x5336).toShort())).append(header)
        // The label between header and items is built by the same shifting loop, here adding twice
        // firstShift plus the position.
        val firstShift = (Wg.XT() xor 0xffffc341.toInt()).toShort()
        val firstCodes = IntArray("".length)
        val firstCursor = VQ("")
        var firstLength = 0
        while (firstCursor.kqt()) {
            val codePoint = firstCursor.cqt()
            val glyph = EO.YT(codePoint)
            firstCodes[firstLength] = glyph.Mpl(firstShift + firstShift + firstLength + glyph.upl(codePoint))
            firstLength++
        }
        builder.append(String(firstCodes, 0, firstLength)).append(items)
        val secondShift = (iq.XT() xor 0x2dfb).toShort()
        val secondCodes = IntArray("".length)
        val secondCursor = VQ("")
        var secondLength = 0
        while (secondCursor.kqt()) {
            val codePoint = secondCursor.cqt()
            val glyph = EO.YT(codePoint)
            secondCodes[secondLength] = glyph.Mpl(glyph.upl(codePoint) - (secondShift + secondShift + secondLength))
            secondLength++
        }
        return builder.append(String(secondCodes, 0, secondLength)).append(footer)
            .append(YHs.GX("", (ua.XT() xor 0x2958).toShort(), (ua.XT() xor 0x3b61).toShort()))
            .toString()
    }

    override fun hashCode(): Int {
        // A null field counts as 0 and each step multiplies by 31, so objects that equals calls
        // equal get the same hash.
        var result = header?.hashCode() ?: 0
        result = 31 * result + items.hashCode()
        result = 31 * result + (footer?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareItem2) return false
        if (header != other.header) return false
        if (items != other.items) return false
        if (footer != other.footer) return false
        return true
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For a null header, two items and a set footer, the writes run 0, 2, item, item, 1, footer.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        val h = header
        if (h == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            h.writeToParcel(dest, flags)
        }
        dest.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(dest, flags)
        }
        val f = footer
        if (f == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            f.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShareItem2> = ShareItem2Creator()
    }
}
