/*
 * Supplies a Compose modifier element that attaches semantics through a SemanticsElementNode and
 * builds a matching SemanticsConfiguration from the same action. Compose creates the node once and
 * afterwards pushes the current action and holder into it on update. Equality, hashing and text
 * form all use the holder and action, so elements with the same pair count as interchangeable.
 */
package app.ui

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier

class SemanticsModifierElement(
    @JvmField val semantics: XyzColorHolder?,
    @JvmField val action: (configuration: SemanticsConfiguration) -> Unit
) : ModifierNodeElement<SemanticsElementNode>(), SemanticsModifier {
    override fun create() = dispatchInternal(349539) as SemanticsElementNode

    override fun update(node: SemanticsElementNode) {
        dispatchInternal(218464, node)
    }

    override val semanticsConfiguration: SemanticsConfiguration
        get() = dispatchInternal(
            863893
        ) as SemanticsConfiguration

    private fun dispatchInternal(key: Int, vararg args: Any?): Any? {
        var result: Any? = null
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // New nodes merge their descendants' semantics and do not clear them, whatever the
            // action sets later.
            1 -> result = SemanticsElementNode(
                isClearingSemantics = false,
                isMergingSemantics = true,
                semantics = semantics,
                properties = action,
            )

            2 -> {
                val node = args[0] as SemanticsElementNode
                // The existing node receives the current action and holder, instead of being
                // replaced by a new node.
                node.dispatch(895689, action)
                node.dispatch(1267072, semantics)
            }

            // Rather than building anything here, these branches re-enter the public dispatch with
            // another key, so the branch that finally runs depends on the run-time reduction.
            3 -> result = dispatch(1048609) as SemanticsElementNode

            4 -> dispatch(917534, args[0] as SemanticsElementNode)

            10150 -> {
                val other = args[0]
                var equal = true
                // The same instance is equal right away; otherwise, equality requires the same
                // type, an equal holder and an equal action.
                if (this !== other) {
                    if (other !is SemanticsModifierElement) {
                        equal = false
                    } else if (semantics != other.semantics) {
                        equal = false
                    } else if (action != other.action) {
                        equal = false
                    }
                }
                result = equal
            }

            11899 -> {
                result = SemanticsConfiguration().apply {
                    // Merging is switched off before the action runs, so the action itself can
                    // still set it.
                    isMergingSemanticsOfDescendants = false
                    action.invoke(this)
                }
            }

            12608 -> {
                // A null holder counts as 0; with holder hash 2 and action hash 5, the result is 2
                // * 31 + 5 = 67.
                val semanticsHash = semantics?.hashCode() ?: 0
                result = semanticsHash * 31 + action.hashCode()
            }

            19295 -> {
                val first = (TextKey.value() xor 0x135f).toShort()
                val second = (TextKey.value() xor 0x7edd).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var index = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    codes[index] = codec.fromOffset(first + index + codec.toOffset(codePoint) - second)
                    index++
                }
                // The text form places the holder and the action between a prefix, a separator and
                // a suffix that are each rebuilt at run time.
                result = StringBuilder()
                    .append(String(codes, 0, index))
                    .append(semantics)
                    .append(SeparatorText.decode("", (SeparatorKey.value() xor 0xffff877d.toInt()).toShort()))
                    .append(action)
                    .append(SuffixText.decode("", (TextKey.value() xor 0x2b5f).toShort()))
                    .toString()
            }

            else -> return null
        }
        return result
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = dispatchInternal(key, *args)

    override fun equals(other: Any?): Boolean {
        return dispatchInternal(53842, other) as Boolean
    }

    override fun hashCode(): Int {
        return dispatchInternal(493220) as Int
    }

    override fun toString(): String {
        return dispatchInternal(1985435) as String
    }
}
