/*
 * Models one node of a rich-text tree: a type, a text value, child nodes and style names. fromJson
 * overwrites the fields from a JSON node, reading children recursively as RichTextNode elements.
 * writeToParcel flattens the tree depth-first for Parcelable transport. equals and hashCode
 * compare all four fields, while dispatch exposes the properties and methods under numeric ids.
 */
package app.ui

import android.os.Parcel
import android.os.Parcelable

/**
 * Both list parameters default to whatever ListDefaults returns for the same id, cast to the
 * element type each one needs.
 */
class RichTextNode(
    nodeType: String? = null,
    value: String? = null,
    contentList: List<RichTextNode> = ListDefaults.get(2053527) as List<RichTextNode>,
    textStyleList: List<String> = ListDefaults.get(2053527) as List<String>
) : JsonParsable, Parcelable {

    /**
     * nodeType, contentList and textStyleList change only through fromJson. value also has a
     * public setter, which dispatch id 5 uses.
     */
    var nodeType: String? = nodeType
        private set

    var value: String? = value

    var contentList: List<RichTextNode> = contentList
        private set

    var textStyleList: List<String> = textStyleList
        private set

    override fun fromJson(json: JsonNode?) {
        // A null json leaves every field as it was.
        if (json != null) {
            nodeType = json.getString(StringDecoder.decode("", (ZetaKey.get() xor 0xffffb477.toInt()).toShort()))
            value = json.getString(
                TextDecoder.decode("", (EpsilonKey.get() xor 0xffffc878.toInt()).toShort(), (EpsilonKey.get() xor 0xfffff296.toInt()).toShort())
            )
            // Children are parsed as RichTextNode elements and then passed through
            // NodeListTransformer; the transformer's output, not the raw parsed list, becomes
            // contentList.
            val transformer = NodeListTransformer()
            val nodes = JsonListReader.read(
                1835066,
                json.getArray(KeyedDecoder.decode("", (DispatchKey.get() xor 0x4ed0).toShort(), (DispatchKey.get() xor 0x3d24).toShort())),
                RichTextNode::class.java
            ) as List<RichTextNode>
            this.contentList = transformer.dispatch(2009834, nodes) as List<RichTextNode>
            // Style names sit in an array inside a nested object. When that object is absent, null
            // is handed to JsonValueReader, and its result becomes textStyleList.
            val styles = json.getObject(
                LookupDecoder.decodeLookup("", (BetaKey.get() xor 0xffffc009.toInt()).toShort(), (BetaKey.get() xor 0xfffff8dc.toInt()).toShort())
            )
            val list = JsonValueReader.read(
                1638472,
                styles?.getArray(PairDecoder.decode("", (BetaKey.get() xor 0xffffb2b2.toInt()).toShort(), (BetaKey.get() xor 0xffffa6dc.toInt()).toShort())),
                String::class.java
            ) as List<String>
            this.textStyleList = list
        }
    }

    /**
     * Parcel layout: nodeType, value, child count, then each child written inline by recursion,
     * then the style list. Whatever reads the parcel back must consume the fields in this order. A
     * tree n levels deep recurses n calls deep.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nodeType)
        parcel.writeString(value)
        val nodes = contentList
        parcel.writeInt(nodes.size)
        for (node in nodes) {
            node.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(textStyleList)
    }

    /**
     * Returns 0 because none of the written fields carries a file descriptor.
     */
    override fun describeContents(): Int = 0

    /**
     * Interleaves fixed label fragments with the four fields. contentList prints through
     * List.toString, which calls each child's toString recursively.
     */
    override fun toString(): String {
        val builder = StringBuilder()
            .append(StringCodec.decode("", (EtaKey.get() xor 0x231d).toShort())).append(nodeType)
        val key = (GammaKey.get() xor 0x25d3).toShort()
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val code = cursor.nextChar()
            val mapper = CharMapper.select(code)
            codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(code))
            index++
        }
        return builder.append(String(codePoints, 0, index)).append(value)
            .append(CharDecoder.decode("", (ZetaKey.get() xor 0xffffff56.toInt()).toShort())).append(contentList)
            .append(TextUnscrambler.decode("", (AlphaKey.get() xor 0xffffe6b0.toInt()).toShort(), (AlphaKey.get() xor 0xffff9531.toInt()).toShort()))
            .append(textStyleList)
            .append(StringUnscrambler.decode("", (DeltaKey.get() xor 0x6171).toShort())).toString()
    }

    /**
     * Uses the multiplier 31 over the same four fields that equals compares, so equal nodes hash
     * alike. With both strings null and both lists empty: 0*31 = 0, then (0+0)*31 + 1 = 1, then
     * 1*31 + 1 = 32.
     */
    override fun hashCode(): Int {
        val type = this.nodeType
        val result = (type?.hashCode() ?: 0) * 31
        val text = this.value
        return ((result + (text?.hashCode() ?: 0)) * 31 + this.contentList.hashCode()) * 31 + this.textStyleList.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is RichTextNode) {
            return false
        }
        if (this.nodeType != other.nodeType) {
            return false
        }
        if (this.value != other.value) {
            return false
        }
        // List equality compares the children element by element, recursing into their equals.
        if (this.contentList != other.contentList) {
            return false
        }
        if (this.textStyleList != other.textStyleList) {
            return false
        }
        return true
    }

    // Routes numbered calls to the properties and methods above.
    override fun dispatch(id: Int, vararg args: Any?): Any? =
        when (id % (0xc2241a58.toInt() xor DispatchKey.get())) {
            // Ids 1 to 4 read the properties. Only 5 writes, setting value from args[0] and
            // returning null.
            1 -> contentList
            2 -> nodeType
            3 -> textStyleList
            4 -> value
            5 -> {
                value = args[0] as String?
                null
            }
            // The remaining ids call the methods, and the Unit-returning ones yield null. Any
            // other remainder, including every negative one, falls to else.
            9606 -> describeContents()
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                fromJson(args[0] as JsonNode?)
                null
            }
            20515 -> {
                writeToParcel(args[0] as Parcel, args[1] as Int)
                null
            }
            else -> null
        }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RichTextNode> = RichTextNodeCreator()
    }
}
