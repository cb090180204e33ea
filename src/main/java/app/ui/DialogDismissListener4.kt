/*
 * Closes a dialog shown by a HostActivity19 when a click arrives, and provides a composable that
 * lays out a field above conditional trailing content. On click, it asks the host for an
 * OpDispatcher2, passes closeOnAction to it if one is returned, and then asks the host for a
 * DialogController28 and dismisses the dialog. Both onClick and the numeric dispatch entry run
 * that same sequence.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.dimensionResource

class DialogDismissListener4(val host: HostActivity19, val closeOnAction: Boolean) : View.OnClickListener {

    companion object {
        @Composable
        fun buildLayout(
            viewSettings: ViewSettings,
            buttonFocusRequester: FocusRequester,
            enabledState: FieldListener,
            variantState: () -> Unit,
            onClickDelegate: () -> Unit
        ) {
            val modifier = Modifier
                .padding(top = dimensionResource(Dimens.sectionSpacing))

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // The focus requester is attached to the field and also passed to its
                // FieldEventHandler, so both the caller and the handler can target this field.
                val buttonModifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = dimensionResource(Dimens.sectionSpacing))
                    .focusRequester(buttonFocusRequester)

                FieldComposables.dispatchStatic(
                    677229, buttonModifier, null, null, null, null,
                    viewSettings.invoke(873846) as String, null, null, false,
                    FieldEventHandler(viewSettings, enabledState, variantState, buttonFocusRequester),
                    currentComposer, 0, 478
                )
                // The boolean read from viewSettings goes in together with a composable lambda
                // that wraps onClickDelegate.
                ConditionalContent.dispatchStatic(
                    1856912,
                    viewSettings.invoke(2140925) as Boolean,
                    composableLambda(currentComposer, 779635092, true, TrailingContent(onClickDelegate)),
                    currentComposer,
                    48
                )
            }
        }
    }

    /**
     * The dispatcher lookup tolerates null, so the dialog is still dismissed when the host returns
     * none. The controller cast does not tolerate null, so the host must return a
     * DialogController28.
     */
    private fun handleClick(view: View?) {
        (HostActivity19.dispatchStatic(1638519, host) as OpDispatcher2?)?.dispatch(983074, closeOnAction)
        (HostActivity19.dispatchStatic(436987, host) as DialogController28).dismissDialog()
    }

    // Routes a numeric operation id to the matching member.
    fun dispatch(id: Int, vararg args: Any?): Any? {
        // The id is reduced modulo a divisor computed at run time from DispatchKey. Only remainder
        // 15602 runs the handler, with args[0] as the view, and every call returns null.
        when (id % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> handleClick(args[0] as View?)
        }
        return null
    }

    /**
     * Touch clicks and dispatched clicks share handleClick, so both run the notify-then-dismiss
     * order.
     */
    override fun onClick(view: View) = handleClick(view)
}
