/*
 * Adapts a ListPresenter27 host to Dispatcher350, so that a delivered result is cast to Intent?
 * and passed to NavigationRouter3 together with the host. It also renders a selectable option
 * whose color pair is held in remembered state and chosen by the selected flag. The padding,
 * container color, content color and content lambda are all worked out before one
 * SurfaceRenderer.render call draws the option.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class CaptureScreen(private val host: ListPresenter27) : Dispatcher350 {
    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        // The selector is taken modulo a value mixed from a constant and KeyMixer.secureNextInt(),
        // so which branch runs depends on that call's result as well as on the selector.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            9573 -> {
                NavigationRouter3.dispatchStatic(1856919, host, args[0] as Intent?)
            }
        }
        return null
    }

    override fun accept(result: Any?) {
        // Any result, null included, becomes the single argument that the navigation branch casts
        // to Intent?.
        dispatch(1167411, result)
    }
}

// Option item whose colors follow the selected flag.
@Composable
fun SelectableOption(
    modifier: Modifier = Modifier,
    theme: ThemeSpec = ThemeLocal.dispatch(1463683, currentComposer, 6) as ThemeSpec,
    colors: OptionColors = theme.dispatch(1987987) as OptionColors,
    selected: Boolean,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    primaryAction: PrimaryAction,
    secondaryAction: SecondaryAction,
    onClick: ClickAction,
) {
    // The state is keyed on colors, enabled and selected, so a change in any of them rebuilds it
    // with the pair that matches the selected flag.
    val state = remember(colors, enabled, selected) {
        mutableStateOf(
            if (selected) colors.dispatch(1594759) as ColorPair
            else colors.dispatch(1966142) as ColorPair
        )
    }
    // The theme spacing is applied first, and the caller's modifier is chained after it.
    val paddedModifier = Modifier.padding(Spacing.resolve(830153, currentComposer, 0) as PaddingValues).then(modifier)
    val containerColor = (StateReader.readState(1725836, state) as ColorPair).perform(939379) as Long
    val contentColor = (StateReader.readState(1725836, state) as ColorPair).perform(65539) as Long
    // OptionContent gets the same state and theme, so the content reads the same color pair as the
    // surface.
    val content = rememberComposableLambda(1952574012, true, OptionContent(state, primaryAction, secondaryAction, theme))
    SurfaceRenderer.render(
        1594765, selected, onClick, paddedModifier, enabled, containerColor, contentColor, interactionSource,
        null, content, currentComposer, 0x6000000, 128
    )
}
