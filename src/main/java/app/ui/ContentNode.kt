/*
 * Holds a node type and a list of rich text nodes, filled from a Request by bind and written to a
 * Parcel field by field. Each override forwards to invoke with a fixed id, and invoke picks its
 * branch from that id's remainder modulo a divisor derived from DispatchSalt. Both properties are
 * mutable and bind replaces them in place, so equality and hash results change after a bind.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

class ContentNode(
    nodeType: String? = null,
    contentList: List<RichTextNode> = ListDefaults.call(2053527) as List<RichTextNode>
) : ItemBinder, Parcelable {

    var nodeType: String? = nodeType
    var contentList: List<RichTextNode> = contentList

    override fun bind(request: Request?) {
        invoke(1615059, request)
    }

    override fun describeContents(): Int = invoke(708678) as Int

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        invoke(1527889, parcel, flags)
    }

    override fun hashCode(): Int = invoke(493220) as Int

    override fun equals(other: Any?): Boolean = invoke(1277218, other) as Boolean

    override fun toString(): String = invoke(2050973) as String

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContentNode> = ItemListCreator()

        // Reads an item by index, using index 0 when the index argument was left out.
        @JvmStatic
        fun getChild(i: Int, vararg args: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) {
            8 -> {
                val node = args[0] as ContentNode
                val index = args[1] as Int
                val mask = args[2] as Int
                val marker = args[3]
                node.invoke(
                    939381,
                    if ((mask and 1) != 0) 0 else index
                ) as RichTextNode?
            }
            else -> { null }
        }
    }

    // Routes member calls by id.
    override fun invoke(i: Int, vararg args: Any?): Any? = when (i % (0xc2241a58.toInt() xor DispatchSalt.value())) {
        1 -> {
            this.contentList
        }
        2 -> {
            this.nodeType
        }
        3 -> {
            val index = args[0] as Int
            ListAccess.call(1245224, this.contentList, index) as RichTextNode?
        }
        10150 -> {
            val o = args[0]
            when {
                this === o -> { true }
                o !is ContentNode -> { false }
                !Equality.areEqual(this.nodeType, o.nodeType) -> { false }
                !Equality.areEqual(this.contentList, o.contentList) -> { false }
                else -> { true }
            }
        }
        20301 -> {
            val request = args[0] as Request?
            if (request != null) {
                // The key for nodeType is rebuilt character by character, each code lowered by s
                // plus the character's position.
                val s = (SeedKey.value() xor 0x173d).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val c = cursor.next()
                    val codec = CharCodec.forChar(c)
                    codes[n] = codec.fromCode(codec.toCode(c) - (s + n))
                    n++
                }
                this.nodeType = request.getString(String(codes, 0, n))
                val itemList = ItemList()
                val list = ListParser.call(
                    1835066,
                    request.getValue(CharCipher.decode("", (MaskKey.value() xor 0xffffea8d.toInt()).toShort())),
                    RichTextNode::class.java
                ) as List<RichTextNode>
                // The parsed list goes through ItemList.dispatch, and that result, not the parsed
                // list itself, becomes contentList.
                this.contentList = itemList.dispatch(480614, list) as List<RichTextNode>
            }
            null
        }
        // Hash is type hash times 31 plus list hash, with a null type counting as 0; a null type
        // with an empty list gives 0 * 31 + 1 = 1.
        12608 -> {
            (this.nodeType?.hashCode() ?: 0) * 31 + this.contentList.hashCode()
        }
        20515 -> {
            val parcel = args[0] as Parcel
            val flags = args[1] as Int
            // Writes the type, then the element count, then each element; a reader has to consume
            // them in this same order and use the count to know how many elements follow.
            parcel.writeString(this.nodeType)
            val list = this.contentList
            parcel.writeInt(list.size)
            val itr = list.iterator()
            while (itr.hasNext()) {
                itr.next().writeToParcel(parcel, flags)
            }
            null
        }
        // String concatenation renders a null nodeType as the text null.
        19295 -> {
            StringCipher.decode("", (ShiftKey.value() xor 0x7f63).toShort()) + this.nodeType +
                TextCipher.decode("", (DispatchSalt.value() xor 0x78d4).toShort()) + this.contentList +
                DualKeyCipher.decode("", (SeedKey.value() xor 0x66b8).toShort(), (SeedKey.value() xor 0x3770).toShort())
        }
        // Reports no special parcel contents.
        9606 -> {
            0
        }
        else -> { null }
    }
}
