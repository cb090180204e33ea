/*
 * Renders a conditional banner in Compose and forwards incoming events to a screen binder.
 * composeBanner reads typography from a composition local and asks the view model for a banner
 * state. Only when that state reports true does it draw localized, left-aligned text with a
 * dimension-based top padding, a color taken from the current color scheme and a style from the
 * typography. accept passes each event, together with the host callback, to
 * ScreenBinder9.bindListener, and dispatch reaches accept through a key lookup.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

class ComposeRenderer3(
    @JvmField val host: Callback12
) : Dispatcher350 {

    /**
     * The cast fails for null or for any object that is not a StateHolder56, so callers must pass
     * that type.
     */
    override fun accept(event: Any?) {
        val state = event as StateHolder56
        ScreenBinder9.bindListener(
            371383,
            host,
            state
        )
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        // The key is reduced modulo a value mixed with KeyMixer.secureNextInt(), so the branch
        // taken depends on that call's result; any other result runs nothing and returns null.
        when (i % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> accept(args[0])
        }
        return null
    }

    companion object {
        @JvmStatic
        @Composable
        fun composeBanner(
            modifier: Modifier = Modifier,
            viewModel: MainViewModel6
        ) {
            val typ = (LocalKeys2.resolveLocal(1878758) as ProvidableCompositionLocal<*>).current as AppTypography2
            // When the flag is false nothing is emitted, so the banner takes up no layout space at
            // all.
            if ((viewModel.dispatch(1419993) as BannerState).dispatch(720936) as Boolean) {
                val paddedModifier = modifier.padding(top = dimensionResource(DimenIds.topPadding))
                val text = stringResource(StringIds.bannerText)
                // The color comes back from the color scheme as a packed Long and is handed to
                // styledText unchanged.
                val color = (CompositionLocals.instance.dispatch(1004917, currentComposer, CompositionLocals.stableFlags) as ColorScheme7)
                    .dispatch(87395) as Long
                val style = typ.dispatch(2140916) as TextStyle
                TextRenderer3.styledText(
                    415076,
                    paddedModifier,
                    style,
                    null,
                    null,
                    text,
                    color,
                    0L,
                    null,
                    0L,
                    null,
                    TextAlign.Left,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    currentComposer,
                    0,
                    0,
                    64460
                )
            }
        }
    }
}
