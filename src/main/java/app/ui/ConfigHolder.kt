/*
 * Fills six nullable configuration fields from a DataNode by walking a fixed path of nested nodes.
 * bind reads a string payload from the given node, parses it as a new DataNode, then descends
 * through root, section and entry nodes, returning early if any level is missing. Each lookup key
 * is rebuilt at run time, either by a code-point loop that shifts each character by a seed-derived
 * amount or by a cipher helper given two seeds. Fields change only after the entry node is found.
 */
package app.ui

class ConfigHolder : ItemBinder {
    /**
     * Written only by bind once the entry node exists; an early return leaves whatever values were
     * set before.
     */
    var tokenUrl: String? = null
    var clientId: String? = null
    var clientSecret: String? = null
    var userName: String? = null
    var endpoint: String? = null
    var region: String? = null

    // Lookup keys are stored encoded and decoded at run time before each lookup.
    override fun bind(node: DataNode?) {
        // Null when node is null; otherwise the payload is read from node under a key rebuilt by
        // the loop below.
        val payload: String? = if (node != null) {
            val payloadKeySeed = (ShiftSeed.value() xor 0xffffbbb9.toInt()).toShort()
            // Code points never outnumber UTF-16 chars, so this array always has room, and
            // String(codes, 0, length) uses only the filled slots.
            val payloadKeyCodes = IntArray("".length)
            val payloadKeyReader = CodePointReader("")
            var payloadKeyLength = 0
            while (payloadKeyReader.hasNext()) {
                val codePoint = payloadKeyReader.next()
                val codec = CharCodec.of(codePoint)
                val decoded = codec.decode(codePoint)
                val keys = KeyTable.KEYS
                // The offset mixes a KeyTable entry, cycled by index modulo its size, with twice
                // the seed plus the index; for example key 1, seed 5 and index 2 give 1 xor 12 =
                // 13, added to the decoded code point.
                payloadKeyCodes[payloadKeyLength] = codec.encode(
                    (keys[payloadKeyLength % keys.size].toInt() xor (payloadKeySeed + payloadKeySeed + payloadKeyLength)) + decoded
                )
                payloadKeyLength++
            }
            node.getString(String(payloadKeyCodes, 0, payloadKeyLength))
        } else {
            null
        }
        // A missing root node stops binding before any field is touched.
        val root = DataNode(payload).getNode(KeyCipher.decode("", (PrimarySeed.value() xor 0x4da0).toShort())) ?: return

        val sectionKeySeed = (ShiftSeed.value() xor 0xffff943b.toInt()).toShort()
        val sectionKeyCodes = IntArray("".length)
        val sectionKeyReader = CodePointReader("")
        var sectionKeyLength = 0
        while (sectionKeyReader.hasNext()) {
            val codePoint = sectionKeyReader.next()
            val codec = CharCodec.of(codePoint)
            // Each code point is shifted up by twice the seed plus its index, with no table
            // mixing.
            sectionKeyCodes[sectionKeyLength] =
                codec.encode(sectionKeySeed + sectionKeySeed + sectionKeyLength + codec.decode(codePoint))
            sectionKeyLength++
        }
        val section = root.getNode(String(sectionKeyCodes, 0, sectionKeyLength)) ?: return

        val entryKeySeed = (OffsetSeed.value() xor 0x4d1b).toShort()
        val entryKeyCodes = IntArray("".length)
        val entryKeyReader = CodePointReader("")
        var entryKeyLength = 0
        while (entryKeyReader.hasNext()) {
            val codePoint = entryKeyReader.next()
            val codec = CharCodec.of(codePoint)
            // Unlike the section loop, this subtracts twice the seed plus the index.
            entryKeyCodes[entryKeyLength] =
                codec.encode(codec.decode(codePoint) - (entryKeySeed + entryKeySeed + entryKeyLength))
            entryKeyLength++
        }
        val entry = section.getNode(String(entryKeyCodes, 0, entryKeyLength)) ?: return

        // region and clientId use keys from cipher helpers, each given two Short seeds derived
        // from one seed source.
        region = entry.getString(
            NameCipher.decode(
                "",
                (ShiftSeed.value() xor 0xfffffbc9.toInt()).toShort(),
                (ShiftSeed.value() xor 0xfffffeb9.toInt()).toShort()
            )
        )
        clientId = entry.getString(
            StringCipher.decode(
                "",
                (MaskSeed.value() xor 0xffffdcb8.toInt()).toShort(),
                (MaskSeed.value() xor 0xffff8fb3.toInt()).toShort()
            )
        )
        val secretKeySeed = (PrimarySeed.value() xor 0x55bf).toShort()
        val secretKeyOffset = (PrimarySeed.value() xor 0x4359).toShort()
        val secretKeyCodes = IntArray("".length)
        val secretKeyReader = CodePointReader("")
        var secretKeyLength = 0
        while (secretKeyReader.hasNext()) {
            val codePoint = secretKeyReader.next()
            val codec = CharCodec.of(codePoint)
            // Here the shift is seed plus index plus a second offset, with the seed added once
            // rather than doubled.
            secretKeyCodes[secretKeyLength] =
                codec.encode(secretKeySeed + secretKeyLength + codec.decode(codePoint) + secretKeyOffset)
            secretKeyLength++
        }
        clientSecret = entry.getString(String(secretKeyCodes, 0, secretKeyLength))
        userName = entry.getString(
            FieldCipher.decode(
                "",
                (MaskSeed.value() xor 0xffffe347.toInt()).toShort(),
                (MaskSeed.value() xor 0xffff8b5a.toInt()).toShort()
            )
        )
        endpoint = entry.getString(
            ValueCipher.decode(
                "",
                (MaskSeed.value() xor 0xffffcc09.toInt()).toShort(),
                (MaskSeed.value() xor 0xffff9949.toInt()).toShort()
            )
        )
        // Each field read is independent of the others, so their order only matters for which ones
        // are set if getString throws.
        tokenUrl = entry.getString(
            TextCipher.decode(
                "",
                (OffsetSeed.value() xor 0x6cb).toShort(),
                (OffsetSeed.value() xor 0x339e).toShort()
            )
        )
    }

    companion object
}
