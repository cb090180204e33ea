package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

open class PearlHelpContent(@JvmField val host: HostDispatcher) : BaseController() {
    companion object {
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? {
            return when (op % (0xC2241A58.toInt() xor DispatchSeed.get())) {
                3 -> (args[0] as PearlHelpContent).dispatch(1529230) as Boolean
                4 -> (args[0] as PearlHelpContent).dispatch(524314) as Boolean
                else -> null
            }
        }

        @Composable
        fun composeHelpContent(modifier: Modifier = Modifier, onClick: () -> Unit) {
            Column(
                modifier = (ScreenModifiers.dispatchStatic(1703991, Modifier.fillMaxSize()) as Modifier)
                    .padding(vertical = Dp(Dimens.instance.dispatch(633536) as Float))
                    .then(modifier),
                verticalArrangement = Arrangement.Absolute.spacedBy(Dp(Dimens.instance.dispatch(1616605) as Float)),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val headingModifier = Modifier.fillMaxWidth().semantics { heading() }
                val text = stringResource(StringIds.helpHeading)
                val style = ((AppTypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                    .dispatch(830151) as TextStyle
                val color = ((AppColorLocals.dispatchStatic(1354454) as ProvidableCompositionLocal<*>).current as AppColors)
                    .dispatch(14) as Long
                AppText.dispatchStatic(
                    415076, headingModifier, style, null, null, text, color, 0L, null, 0L, null,
                    TextAlign.Center, 0L, 0, false, 0, null, currentComposer, 0, 0, 64460
                )
                Spacer(Modifier.height(IntrinsicSize.Max))

                HelpActions.dispatchStatic(2119064, null, null, onClick, currentComposer, 0, 3)
            }
        }
    }

    // Operation codes are reduced by a runtime key before dispatch
    private fun handleEvent(op: Int, vararg args: Any?): Any? {
        val code = op % (0xC2241A58.toInt() xor DispatchSeed.get())
        return when (code) {
            1 -> {
                host.dispatch(1832324, args[0] as String, ForwardingListener(this, args[1] as Callback))
                null
            }
            9 -> {
                dispatch(371383, args[0] as String, args[1] as Callback)
                null
            }
            else -> super.dispatch(code, *args)
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? = handleEvent(op, *args)
}
