/*
 * Describes a modifier element that holds three PaddingValues2 values and an enabled flag, and
 * produces SizeNode instances from them. Compose calls create for a new node. It compares elements
 * with equals to decide whether update must push new values into the existing node, so equals and
 * hashCode both cover all four fields. toString builds a description by placing runtime-decoded
 * separator text around the field values.
 */
package app.ui

import androidx.compose.ui.node.ModifierNodeElement

class ModifierElement(
    val leading: PaddingValues2,
    val center: PaddingValues2,
    val trailing: PaddingValues2,
    val enabled: Boolean,
) : ModifierNodeElement<SizeNode>() {

    // Routes an operation id to its implementation; the modulus comes from DispatchKey.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // This builds a fresh node with the same arguments as create, without calling create.
            1 -> SizeNode(leading, center, trailing, enabled)
            2 -> {
                update(args[0] as SizeNode)
                null
            }
            3 -> dispatch(1310761) as SizeNode
            4 -> {
                dispatch(1725836, args[0] as SizeNode)
                null
            }
            10150 -> equals(args[0])
            12608 -> hashCode()
            19295 -> toString()
            else -> null
        }
    }

    override fun create(): SizeNode {
        return SizeNode(leading, center, trailing, enabled)
    }

    override fun update(node: SizeNode) {
        // The existing node is reused, not replaced. Each field is pushed through the node's
        // dispatcher in the order leading, center, trailing, enabled.
        node.dispatch(786459, leading)
        node.dispatch(589848, center)
        node.dispatch(415079, trailing)
        node.dispatch(983074, enabled)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ModifierElement) return false
        // Fields are compared in declaration order, and the first difference returns false.
        if (leading != other.leading) return false
        if (center != other.center) return false
        if (trailing != other.trailing) return false
        return enabled == other.enabled
    }

    override fun hashCode(): Int {
        // For example, field hashes 1, 2 and 3 with enabled true (1231) give
        // ((1*31+2)*31+3)*31+1231 = 33037. Equal elements therefore always produce equal hashes.
        var result = leading.hashCode()
        result = 31 * result + center.hashCode()
        result = 31 * result + trailing.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder()

        // Decodes the first segment of the description.
        val prefixShift = (CipherKey.value() xor 0x5d7f).toShort()
        val prefixOffset = (CipherKey.value() xor 0x1bd).toShort()
        val prefixCodes = IntArray("".length)
        val prefixReader = CodePointReader("")
        var prefixLength = 0
        while (prefixReader.hasNext()) {
            val code = prefixReader.next()
            val codec = CharCodec.of(code)
            // Each code point is lowered by prefixShift plus its index, and prefixOffset is then
            // added back.
            prefixCodes[prefixLength] = codec.fromCode(codec.toCode(code) - (prefixShift + prefixLength) + prefixOffset)
            prefixLength++
        }
        // The separators between leading, center and trailing come from TextCipher and
        // LabelCipher, using keys derived from ShiftKey and MaskKey.
        val withTrailing = builder.append(String(prefixCodes, 0, prefixLength)).append(leading)
            .append(TextCipher.decode("", (ShiftKey.value() xor 0x46ea).toShort())).append(center)
            .append(LabelCipher.decode("", (MaskKey.value() xor 0xffff8ce2.toInt()).toShort())).append(trailing)

        // Decodes the segment that precedes the enabled flag.
        val enabledMask = (StepKey.value() xor 0xffffe9ae.toInt()).toShort()
        val enabledStep = (StepKey.value() xor 0xffffb012.toInt()).toShort()
        val enabledCodes = IntArray("".length)
        val enabledReader = CodePointReader("")
        var enabledLength = 0
        while (enabledReader.hasNext()) {
            val code = enabledReader.next()
            val codec = CharCodec.of(code)
            enabledCodes[enabledLength] =
                codec.fromCode(((enabledLength * enabledStep) xor enabledMask.toInt()) + codec.toCode(code))
            enabledLength++
        }
        val withEnabled = withTrailing.append(String(enabledCodes, 0, enabledLength)).append(enabled)

        // Decodes the closing segment.
        val suffixShift = (OffsetKey.value() xor 0x52e9).toShort()
        val suffixCodes = IntArray("".length)
        val suffixReader = CodePointReader("")
        var suffixLength = 0
        while (suffixReader.hasNext()) {
            val code = suffixReader.next()
            val codec = CharCodec.of(code)
            // Only suffixShift plus the index is subtracted here; this loop has no separate
            // offset.
            suffixCodes[suffixLength] = codec.fromCode(codec.toCode(code) - (suffixShift + suffixLength))
            suffixLength++
        }
        // The closing segment goes after the enabled flag, and the builder is turned into the
        // final string.
        return withEnabled.append(String(suffixCodes, 0, suffixLength)).toString()
    }
}
