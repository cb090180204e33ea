/*
 * Implements Callback12 by feeding callback results into an AccountViewModel. onSuccess and
 * onError both re-enter the selector dispatch. Its payload branches call
 * AccountViewModel.dispatchStatic on holder twice: first with false, then with either the payload
 * or a LinkEntry built from title and text. The companion provides a full-width heading text
 * composable whose colour and style come from composition locals.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class TextBlockUi(val holder: AccountViewModel) : Callback12 {

    override fun dispatch(selector: Int, vararg args: Any?): Any? {
        when (selector % 0xc2241a58.toInt().xor(KeyMixer.secureNextInt())) {
            1 -> {
                val nested = (args[0] as TitledPayload?)

                AccountViewModel.dispatchStatic(152974, holder, false)
                // The nullable cast lets a null payload reach the view model unchanged.
                AccountViewModel.dispatchStatic(546200, holder, nested)
            }

            319 -> {
                // This branch re-enters dispatch with a new selector; the branch it reaches
                // depends on the runtime remainder.
                dispatch(436921, args[0] as TitledPayload?)
            }

            3688 -> {
                val title = args[0] as String?
                val text = args[1] as String?

                AccountViewModel.dispatchStatic(152974, holder, false)
                AccountViewModel.dispatchStatic(983121, holder, LinkEntry(title, text))
            }
        }

        return null
    }

    override fun onSuccess(block: Any?) {
        // Success and error are both re-routed through dispatch rather than calling the view model
        // directly.
        dispatch(1114465, block)
    }

    override fun onError(title: String?, text: String?) {
        dispatch(1052296, title, text)
    }

    companion object {
        /**
         * labelModifier is chained last with then, so it adds to the full width, top padding and
         * heading semantics instead of replacing them. The colour is read from ColorScheme7 as a
         * Long and converted to ULong for Color's packed-value constructor.
         */
        @Composable
        fun labelText(
            labelModifier: Modifier = Modifier, text: String,
        ) = AppText(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = Dp(DimensionDefaults3.dispatch(1791379) as Float))
                .semantics(properties = HeadingSemantics11)
                .then(labelModifier),
            color = Color(
                ComposeLocals2.instance.dispatch(611689, currentComposer, ComposeLocals2.version)
                    .let { it as ColorScheme7 }.dispatch(1682156)
                    .let { it as Long }.toULong()
            ),
            style = (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>).current
                .let { it as AppTypography2 }.dispatch(1900608) as TextStyle
        )
    }
}
