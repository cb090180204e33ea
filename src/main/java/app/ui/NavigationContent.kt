/*
 * Draws an icon button with a localized back label and a tint taken from the current AppTheme; its
 * click goes through BackHandler7, which is built from the given OnBackPressedDispatcher.
 */
package app.ui

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics

class NavigationContent(
    private val durationMillis: ItemProvider3,
    private val backPressedDispatcher: OnBackPressedDispatcher
) : Function2<Composer, Int, Unit> {

    @Composable
    override fun invoke(composer: Composer, changed: Int) {
        val modifier = Modifier.semantics(false, TraversalIndexSetter2)
        val painter = TitledIcon.createPainter(1004920, DefaultHolder29.INSTANCE, composer, 6) as VectorPainter
        val label = IconLabel(stringResource(R.string.back_description))
        // The tint comes from whatever AppTheme the composition local provides at this point in
        // the tree, so a nested theme changes it.
        val tint = ((CompositionLocals.dispatch(218462) as ProvidableCompositionLocal<*>).current as AppTheme).dispatch(2140913) as DpValue
        val containerColor = durationMillis.dispatch(1703991) as Long
        // The click handler is built from the dispatcher passed in, not from one looked up here.
        ClickableIcon.dispatchIconContent(
            1856912,
            modifier,
            label,
            painter,
            tint,
            false,
            containerColor,
            BackHandler7(backPressedDispatcher),
            composer,
            VectorPainter.`$stable` shl 6,
            16
        )
    }
}
