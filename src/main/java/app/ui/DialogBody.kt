/*
 * A journey page that also carries a list of ButtonConfig2 entries, read after the base page's own
 * fields. Its dispatch answers the list and its own equals, hashCode, toString and readFrom, and
 * hands any other residue to the base page.
 */
package app.ui

import java.util.ArrayList

class DialogBody(
    var bodyButtons: List<ButtonConfig2> = ArrayList()
) : JourneyPage() {

    // Routes an operation id to the matching member, falling back to the base page.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        val key = id % (0xc2241a58.toInt() xor CoreSeed.seed())
        return when (key) {
            1 -> bodyButtons
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            20301 -> {
                readFrom(args[0] as Request15?)
                null
            }
            else -> super.dispatch(key, *args)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun readFrom(reader: Request15?) {
        if (reader != null) {
            // Base fields are read first, so the reader reaches them before the button list.
            super.readFrom(reader)
            // buildObjectList is given ButtonConfig2 as the element class. Because of type
            // erasure, the cast to List<ButtonConfig2> is unchecked.
            this.bodyButtons = ToggleVisibilityListener.buildObjectList(
                1835066,
                reader.readList(StringDecoder6.decryptString("", (MaskSeed.seed() xor 0xffffdba4.toInt()).toShort())),
                ButtonConfig2::class.java
            ) as List<ButtonConfig2>
        }
    }

    override fun toString(): String {
        val builder = StringBuilder()
            .append(StringCodec.decode("", (XorSeed.seed() xor 0x782e).toShort(), (XorSeed.seed() xor 0x361d).toShort()))
            .append(bodyButtons)
        val base = (OffsetSeed.seed() xor 0x6193).toShort().toInt()
        val offset = (OffsetSeed.seed() xor 0x1c1b).toShort().toInt()
        return builder.append(decodeString("") { index, value -> base + index + value + offset }).toString()
    }

    override fun hashCode(): Int {
        // Equality and hashing use only bodyButtons, so two bodies with the same buttons but
        // different base-page fields are equal.
        return bodyButtons.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DialogBody) {
            return false
        }
        return bodyButtons == other.bodyButtons
    }
}

// Decodes an obfuscated string literal code point by code point.
private inline fun decodeString(encoded: String, transform: (index: Int, value: Int) -> Int): String {
    val codes = IntArray(encoded.length)
    val reader = CodePointReader(encoded)
    var index = 0
    while (reader.hasNext()) {
        val codePoint = reader.next()
        val mapper = CharMapper.of(codePoint)
        codes[index] = mapper.encode(transform(index, mapper.decode(codePoint)))
        index++
    }
    return String(codes, 0, index)
}
