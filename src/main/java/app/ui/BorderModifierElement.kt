/*
 * Describes a Compose modifier element that produces a BackgroundNode from a color, an optional
 * brush, an alpha and a shape. Each override sends its work to dispatch, which reduces the code it
 * receives modulo a value derived from DispatchKey and runs the matching branch. One branch builds
 * a fresh node, and another pushes the current values into an existing node. Two more implement
 * equality and hashing over the same four values. The details property is not used in any branch.
 */
package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element that creates and updates a [BackgroundNode].
 */
class BorderModifierElement(
    val borderColor: Color = Color.Unspecified,
    val borderBrush: Brush? = null,
    val borderAlpha: Float,
    val borderShape: Shape,
    val details: ElementDetails,
) : ModifierNodeElement<BackgroundNode>() {

    override fun create(): BackgroundNode = dispatch(1791375) as BackgroundNode

    override fun update(node: BackgroundNode) {
        dispatch(1332610, node)
    }

    override fun equals(other: Any?): Boolean = dispatch(272302, other) as Boolean

    override fun hashCode(): Int = dispatch(646142) as Int

    fun dispatch(it: Int, vararg args: Any?): Any? {
        when (it % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // CREATE NODE
                val node = BackgroundNode(borderColor, borderBrush, borderAlpha, borderShape)
                return node
            }

            2 -> {
                // UPDATE NODE
                val node = args[0] as BackgroundNode
                // The color is passed as its packed ULong value reinterpreted as a Long, which
                // keeps every bit.
                node.dispatch(436925, borderColor.value.toLong())
                node.dispatch(1682146, borderBrush)
                node.dispatch(1441839, borderAlpha)
                node.dispatch(1114152, borderShape)
                return null
            }

            3 -> {
                return dispatch(1) as BackgroundNode
            }

            4 -> {
                dispatch(808304, args[0] as BackgroundNode)
                return null
            }

            10150 -> {
                val other = args[0]
                // Any other type, including null, is unequal; details is not compared, so elements
                // that differ only there are equal.
                if (other !is BorderModifierElement) return false

                if (borderColor != other.borderColor) return false
                if (borderBrush != other.borderBrush) return false
                if (borderAlpha != other.borderAlpha) return false
                if (borderShape != other.borderShape) return false

                return true
            }

            12608 -> {
                var result = borderColor.hashCode()
                // This is the usual 31-multiplier fold, and a null brush contributes 0. For
                // example, with no brush this step leaves 31 times the color hash.
                result = 31 * result + (borderBrush?.hashCode() ?: 0)
                result = 31 * result + borderAlpha.hashCode()
                result = 31 * result + borderShape.hashCode()
                return result
            }
        }
        // A code that reduces to no listed branch yields null, and the casts in create, equals or
        // hashCode would then throw.
        return null
    }
}
