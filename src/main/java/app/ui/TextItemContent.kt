/*
 * Fills a content type and a list of items from a Request, with value equality and a text form
 * over both fields. readFrom builds each lookup key from a run of character codes, reads the type
 * as a string, and converts the JSON array found under the second key into ListItem objects
 * through JsonUtils.
 */
package app.ui

import app.ui.ACL
import app.ui.EO
import app.ui.Mq
import app.ui.VQ
import app.ui.Vo
import app.ui.Wg
import app.ui.iq
import app.ui.sBI
import app.ui.sns
import app.ui.zGv

class TextItemContent(
    var contentType: String? = null,
    var textItemContentList: List<ListItem> = mutableListOf()
) : Dispatchable {

    /**
     * A null request leaves both fields unchanged, keeping the constructor defaults or earlier
     * values.
     */
    override fun readFrom(request: Request?) {
        if (request != null) {
            // The lookup keys are decoded at runtime.
            val typeKey = (Vo.XT() xor 0xffffa0b7.toInt()).toShort().toInt()
            val typeOffset = (Vo.XT() xor 0xffffa79e.toInt()).toShort().toInt()
            val typeCodes = IntArray("".length)
            val typeReader = VQ("")
            var typeIndex = 0
            while (typeReader.kqt()) {
                val code = typeReader.cqt()
                val decoder = EO.YT(code)
                // Each character is the decoder's value for the code minus the key plus position,
                // then minus the offset, so the position shifts every character.
                typeCodes[typeIndex] = decoder.Mpl(decoder.upl(code) - (typeKey + typeIndex) - typeOffset)
                typeIndex++
            }
            contentType = request.getAsString(String(typeCodes, 0, typeIndex))

            val itemsKey = (Mq.XT() xor 0x7ecc).toShort().toInt()
            val itemsOffset = (Mq.XT() xor 0x4572).toShort().toInt()
            val itemsCodes = IntArray("".length)
            val itemsReader = VQ("")
            var itemsIndex = 0
            while (itemsReader.kqt()) {
                val code = itemsReader.cqt()
                val decoder = EO.YT(code)
                // Unlike the type key, this adds key plus position to the code's value before
                // subtracting the offset.
                itemsCodes[itemsIndex] = decoder.Mpl(itemsKey + itemsIndex + decoder.upl(code) - itemsOffset)
                itemsIndex++
            }
            val textItemsList: List<ListItem> = JsonUtils.toList(
                request.getAsJsonArray(String(itemsCodes, 0, itemsIndex)),
                ListItem::class.java
            )
            // Replaces the whole list instead of merging with its previous contents.
            textItemContentList = textItemsList
        }
    }

    override fun toString(): String {
        return sns.zT("", (Vo.XT() xor 0xffffc8d0.toInt()).toShort()) + contentType +
                zGv.jT("", (Wg.XT() xor 0xffffe3f0.toInt()).toShort()) + textItemContentList +
                ACL.AX("", (iq.XT() xor 0x2112).toShort(), (iq.XT() xor 0x6a6).toShort())
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable String returns 0 for null, so a missing contentType
        // still hashes.
        return contentType.hashCode() * 31 + textItemContentList.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextItemContent) return false
        if (contentType != other.contentType) return false
        return textItemContentList == other.textItemContentList
    }
}
