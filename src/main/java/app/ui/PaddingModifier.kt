/*
 * Pads a layout child by amounts that depend on the current size class, read from the
 * Dimens3.CLASS_CATALOG composition local on each measure. The node keeps three PaddingValues and
 * picks one by size class. It measures the child in constraints shrunk by that padding, sizes
 * itself to the child plus padding within the original constraints, and places the child at the
 * left and top insets. The companion builds a BoundHandler and can drop the shared instance in
 * SharedInstanceHolder.
 */
package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

/**
 * The three PaddingValues are mutable vars, and measure reads them afresh on each pass.
 */
class PaddingModifier(
    paddingValues: PaddingValues,
    ltrPadding: PaddingValues,
    rtlPadding: PaddingValues
) : LayoutModifierNode, CompositionLocalConsumerModifierNode,
    Modifier.Node() {
    /**
     * The padding values to use for [SizeClass.MEDIUM].
     */
    var ltrPadding: PaddingValues = ltrPadding

    /**
     * The padding values to use for [SizeClass.EXPANDED].
     */
    var rtlPadding: PaddingValues = rtlPadding

    /**
     * Default padding values.
     */
    var defaultPadding: PaddingValues = paddingValues

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {

        // A null or unlisted size class falls back to defaultPadding.
        val padding = when (currentValueOf(Dimens3.CLASS_CATALOG) as SizeClass?) {
            SizeClass.MEDIUM -> ltrPadding
            SizeClass.EXPANDED -> rtlPadding
            else -> defaultPadding
        }
        // Left and right are resolved against the layout direction, so start and end insets land
        // on the correct sides; the sum is the total horizontal inset in pixels.
        val paddingStart: Int = padding.calculateLeftPadding(layoutDirection).roundToPx() + padding.calculateRightPadding(layoutDirection).roundToPx()
        val paddingHeight: Int = padding.calculateTopPadding().roundToPx() + padding.calculateBottomPadding().roundToPx()

        // offset lowers the min and max by the insets and clamps them at zero. For example, a
        // 300px max width with 16px on each side leaves the child 268px.
        val placeable = measurable.measure(constraints.offset(-paddingStart, -paddingHeight)) // subtract the padding from the available space
        // Adding the inset back and constraining to the incoming limits turns a 268px child into
        // 300px, and never more than the original max.
        val width = constraints.constrainWidth(placeable.width + paddingStart)

        val height = constraints.constrainHeight(placeable.height + paddingHeight)

        return layout(width, height) {
            // place is not mirrored for right-to-left layouts, which is why the already resolved
            // left padding serves as the x offset.
            placeable.place(
                padding.calculateLeftPadding(this@measure.layoutDirection).roundToPx(),
                padding.calculateTopPadding().roundToPx()
            )
        }
    }

    companion object {

        /**
         * Builds a BoundHandler from owner and config.
         */
        fun bindHandler(
            owner: HandlerOwner,
            config: HandlerConfig,
            scope: HandlerScope,
            context: HandlerContext
        ): BoundHandler = BoundHandler(owner, config)

        fun clearSharedInstance() {
            // Sets the shared reference in SharedInstanceHolder to null.
            SharedInstanceHolder.instance = null
        }
    }
}
