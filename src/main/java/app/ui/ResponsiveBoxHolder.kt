/*
 * Lays out a full-width box whose modifier depends on ShapeSurfaces.LocalEnabled. When it is
 * disabled, a styled modifier is applied. When it is enabled, padding is chosen from the settings
 * by window size. The instance side routes reduced indices 1 and 9 to handleEvent. That method
 * wraps the callback in a result handler and passes it to the holder with a true flag.
 */
package app.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

class ResponsiveBoxHolder(@JvmField val holder: SyncController6) : BaseTask15() {

    companion object {
        @Composable
        fun renderBox(
            modifier: Modifier = Modifier,
            optionalSlot: ThreeArgFunction? = null,
            content: ThreeArgFunction,
            extraSlot: ThreeArgFunction? = null,
            paddingSetup: ThreeArgFunction = ComposableLambdas8.thirdLambda,
            toggleState: ToggleItemState,
        ) {
            // remember keeps the same padding object across recompositions. paddingSetup receives
            // it wrapped on every composition, and content gets that same instance.
            val paddings = remember { DpPaddingValues(0f, 0f, 0f, 0f, 15, null) }
            paddingSetup(ContentWrapper14(paddings))
            val boxModifier =
                modifier
                    .fillMaxWidth()
                    .then(
                        when (!ShapeSurfaces.LocalEnabled.current) {
                            // The two then clauses test opposite values of LocalEnabled, so
                            // exactly one of them adds anything and the other adds a plain
                            // Modifier.
                            true -> StyledBox.styledModifier(Modifier)
                            false -> Modifier
                        }
                    )
                    .then(
                        when (ShapeSurfaces.LocalEnabled.current) {
                            true -> {
                                val settings = LocalSettings.current as Form
                                // The window size category picks the padding. SMALL reads one
                                // settings value, while MEDIUM and LARGE share another, so the
                                // when covers all three without an else.
                                val windowSize = ContextResolver.resolveWindowSize((LocalContext.current))
                                windowSize
                                    .let {
                                        // The settings hand out the padding as a raw Float holding a Dp value
                                        when (it) {
                                            DotData.SMALL -> Dp(settings.dispatch(218463) as Float)
                                            DotData.MEDIUM,
                                            DotData.LARGE -> Dp(settings.dispatch(1900604) as Float)
                                        }
                                    }
                                    .let { Modifier.padding(it) }
                            }
                            false -> Modifier
                        }
                    )
            // content runs inside the constraints scope and gets the remembered paddings, both
            // optional slots and the toggle state.
            BoxWithConstraints(modifier = boxModifier) { content(this, paddings, optionalSlot, extraSlot, toggleState) }
        }
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? {
        val local = index % (0xc2241a58.toInt() xor DispatchKey.value())
        when (local) {
            1, 9 -> handleEvent(args[0] as Void?, args[1] as Callback12)
            else -> return super.dispatch(local, *args)
        }
        return null
    }

    /**
     * params is never read. Only the callback travels on, inside the handler.
     */
    private fun handleEvent(params: Void?, callback: Callback12) {
        val handler = ResultHandler103(this, callback)
        holder.dispatch(1120729, (handler), true)
    }
}
