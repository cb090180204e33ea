/*
 * A composable lambda that draws a clickable vector icon, or nothing at all when showIcon is
 * false. The icon takes its label from string resources, its size from a style composition local
 * and its color from AppColors.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

class SemanticIcon(
    val showIcon: Boolean,
    val colorProvider: AppColors,
    val onClick: Action
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (!showIcon) return
        // Semantics are attached without merging descendants.
        val mod = Modifier.semantics(false, TraversalOrder.INSTANCE)
        val painter = TitledIcon.createPainter(1004920, IconHolder.DEFAULT) as VectorPainter
        val contentDescription = IconLabel(stringResource(IconStrings.LABEL))
        @Suppress("UNCHECKED_CAST")
        val sizeDp = (StyleLocals.dispatch(218462) as ProvidableCompositionLocal<StyleTokens>).current
            .dispatch(1288919) as DpValue
        val color = colorProvider.dispatch(939381) as Long
        // The click wrapper is only recreated when onClick changes.
        val click: Action = remember(onClick) { OnClickWrapper(onClick) }
        ClickableIcon.dispatchIconContent(1856912, mod, contentDescription, painter, sizeDp, false, color, click)
    }
}
