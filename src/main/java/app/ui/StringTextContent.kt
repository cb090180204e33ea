/*
 * Forwards screen presentation from the ScreenListener4 callback to ActivityPresenter9, together
 * with the presenter and config it was built with, and offers an id-keyed dispatch that leads to
 * present. Its companion's Content composable draws the title as styled text with heading
 * semantics whose label comes from a string resource.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

class StringTextContent(
    @JvmField val presenter: ActivityPresenter9,
    @JvmField val state: ConfigParams
) : ScreenListener4 {
    /**
     * The presenter, the state and the incoming screens are passed under id 611695, in that order.
     */
    override fun present(screens: ItemInfo16) {
        ActivityPresenter9.dispatchStatic(611695, presenter, state, screens)
    }

    // Runs the operation selected by the given id; only presenting is known here.
    override fun dispatch(id: Int, vararg args: Any?): Any? {
        // Only ids that leave remainder 3287 reach present; args[0] must then be an ItemInfo16,
        // and the method returns null in every case.
        if (id % (0xc2241a58.toInt() xor DispatchSeed.value()) == 3287) {
            present(args[0] as ItemInfo16)
        }
        return null
    }

    companion object {
        @Composable
        fun Content(
            modifier: Modifier = Modifier,
            title: String,
            label: String = stringResource(StringIds.textDescription, title)
        ) {
            val baseModifier = ModifierExtensions.dispatchStatic(1703991, modifier) as Modifier
            // Keying remember on label builds a new HeadingDescriptor only when the label changes.
            val descriptor = remember(label) { HeadingDescriptor(label) }
            StyledTextClickHandler.styledText(
                modifier = baseModifier.semantics(properties = descriptor),
                style = ((TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                    .dispatch(393234) as TextStyle,
                text = title,
                color = Color(((ComposeLocals2.instance.dispatch(873841, currentComposer, ComposeLocals2.stability) as ColorScheme7)
                    .dispatch(1485542) as Long).toULong())
            )
        }
    }
}
