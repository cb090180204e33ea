/*
 * Bridges a result callback to a dialog flow and draws the dialog's content. onSuccess and onError
 * each pass a fixed code into handle, which picks a branch by the remainder of that code over a
 * divisor mixed with KeyMixer.secureNextInt(). The acting branches get a DialogHost from
 * DialogFlowController2.dispatchStatic on owner, dismiss it, then dispatch again on owner.
 * DialogContent lays out title, message and button in that order, with colors and text styles
 * taken from composition locals.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

/**
 * owner is the DialogFlowController2 that both dismissing branches pass to
 * DialogFlowController2.dispatchStatic.
 */
open class DialogScreen2(
    @JvmField val owner: DialogFlowController2
) : Callback12 {

    override fun onSuccess(result: Any?) {
        handle(2075689, result)
    }

    override fun onError(title: String, message: String) {
        handle(1904290, title, message)
    }

    /**
     * Returns null for every code. A remainder matching no branch does nothing, and a p shorter
     * than a branch reads throws ArrayIndexOutOfBoundsException.
     */
    private fun handle(code: Int, vararg p: Any?): Any? {
        // The divisor is recomputed on each call from KeyMixer.secureNextInt(), so the branch
        // taken depends on that value as well as on code.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val action = p[0] as Analytics22?
                (DialogFlowController2.dispatchStatic(218466, owner) as DialogHost).dismissDialog()
                // Dismissal comes before this follow-up dispatch, which receives the Analytics22
                // read from p[0], possibly null.
                DialogFlowController2.dispatchStatic(1660306, owner, action)
            }
            319 -> {
                // Re-enters handle through dispatch with a new code and the same argument.
                dispatch(1179685, p[0] as Analytics22?)
            }
            3688 -> {
                val title = p[0] as String?
                val message = p[1] as String?
                (DialogFlowController2.dispatchStatic(218466, owner) as DialogHost).dismissDialog()
                // This path passes null where the success path passes its Analytics22 value.
                DialogFlowController2.dispatchStatic(1660306, owner, null)
            }
        }
        return null
    }

    override fun dispatch(code: Int, vararg p: Any?): Any? = handle(code, *p)


    companion object {
        // Заголовок, текст и кнопка диалога; по нажатию кнопки вызывается обработчик модели
        @Composable
        @JvmStatic
        fun DialogContent(modifier: Modifier = Modifier, viewModel: ContentViewModel4) {
            val colorScheme = ComposeLocals2.instance.dispatch(742765, currentComposer, ComposeLocals2.defaultFlags) as ColorScheme7
            @Suppress("UNCHECKED_CAST")
            val typography = (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<AppTypography2>).current
            // Title, message and button each build their own modifier from the caller's modifier,
            // so that modifier is applied to each of the three separately.
            val titleModifier = modifier.padding(top = dimensionResource(DimenIds.dimenSixteenDp)).semantics(false, Semantics43.INSTANCE)
            val text = stringResource(GoalStringIds.dimenTwentyPx)
            val titleColor = colorScheme.dispatch(131090) as Long
            TextRenderer3.dispatchStatic(415076, titleModifier, typography.dispatch(2075376) as TextStyle, null, null, text, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 0, 0, 65484)
            val messageModifier = modifier.padding(top = dimensionResource(DimenIds.dimenSixteenDp))
            val value = stringResource(GoalStringIds.dialogMessage)
            val messageColor = colorScheme.dispatch(1900613) as Long
            TextRenderer3.dispatchStatic(415076, messageModifier, typography.dispatch(1179692) as TextStyle, null, null, value, messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 0, 0, 65484)
            val buttonModifier = modifier.padding(vertical = dimensionResource(DimenIds.dimenTwentyFourDp))
            val value2 = stringResource(GoalStringIds.dialogButton)
            val onClick = NoArgCallback(viewModel)
            FormComposables.dispatchStatic(677229, buttonModifier, null, null, null, null, value2, null, null, false, onClick, currentComposer, 0, 478)
        }
    }
}
