/*
 * Holds two parts of a bottom action area: a Runnable that passes its view state and actions to a
 * task dispatcher when run, and a composable column that pins one full-width button to the bottom
 * and reports the button's label to the caller on click.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

class ColumnContent3(
    val viewState: PlainActionListener,
    val actions: DigitDrawablePaintParams,
) : Runnable {
    // Branches on the nonce reduced by the runtime switch key.
    private fun run(nonce: Int, vararg params: Any?): Any? {
        when (nonce % (0xc2241a58.toInt() xor SwitchKey.value())) {
            17650 -> { RippleDrawableState13.dispatchTask(262153, viewState, actions) }
        }
        return null
    }

    fun dispatch(nonce: Int, vararg params: Any?): Any? = run(nonce, *params)

    /**
     * The Runnable entry forwards a fixed nonce with no parameters, so posting this object to a
     * handler or executor reaches the dispatch.
     */
    override fun run() { run(323494) }
}

@Composable
fun BottomActionColumn(
    fileListState: Boolean,
    onRequestItems: (String) -> Unit,
) {
    Column(
        Modifier
            .padding(vertical = (Dimens.current.dispatch(1791373) as Float).dp)
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Bottom,
        horizontalAlignment = Alignment.Start,
    ) {
        val loadingContentDescription = stringResource(StringIds.actionLabel)
        // Keyed on the callback and the label, so recompositions reuse the same lambda until
        // either changes; the localized label text is what onRequestItems receives.
        val fileListRetrieved = remember(onRequestItems, loadingContentDescription) {
            { onRequestItems(loadingContentDescription) }
        }
        ActionButton(
            modifier = Modifier.fillMaxWidth(),
            text = loadingContentDescription,
            enabled = fileListState,
            onClick = fileListRetrieved,
        )
    }
}
