/*
 * Adds horizontal padding to a modifier. The amount is one of two values from the current Spacing
 * local, chosen by the size class resolved from LocalContext.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

object SpacingModifiers {
    @Composable
    fun paddingForStyle(modifier: Modifier): Modifier {
        val sizeClass = ContextResolver.resolve(1638456, LocalContext.current, null, currentComposer, 8, 1) as SizeClass
        // The when has no else branch and yields a value, so these three size classes cover them
        // all: COMPACT uses one spacing value, while MEDIUM and EXPANDED share the other.
        val local = when (sizeClass) {
            SizeClass.COMPACT ->
                ((SpacingLocal.get(633536) as ProvidableCompositionLocal<*>).current as Spacing).dispatch(1682144) as Float
            SizeClass.MEDIUM, SizeClass.EXPANDED ->
                ((SpacingLocal.get(633536) as ProvidableCompositionLocal<*>).current as Spacing).dispatch(699073) as Float
        }
        // The Float is taken as dp and applied to the start and end edges only.
        return modifier.padding(horizontal = local.dp)
    }
}
