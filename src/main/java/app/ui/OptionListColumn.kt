/*
 * Forwards focus changes of an Android view to the presenter and, through the companion, draws a
 * bottom-aligned column of clickable option rows from a list held by the given selection object.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class OptionListColumn(
    @JvmField val presenter: ChatFragment6
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        presenter.focusController(view, hasFocus)
    }

    companion object {
        @JvmStatic
        @Composable
        fun renderOptionList(
            scrollableFormColumnLambda: Selection6,
            onOptionClick: UnaryAction9
        ) {
            // The column fills the available height and stacks rows from the bottom. The vertical
            // padding comes from DpDefaults7 and is cast to Float, so a non-Float result throws
            // ClassCastException.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .padding(vertical = Dp(DpDefaults7.instance.dispatch(371383) as Float)),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start
            ) {
                // A null list draws no rows. Each row shows the option's text, and its click
                // handler carries both onOptionClick and that option.
                val optionList = scrollableFormColumnLambda.route(742768) as List<Article3>?
                optionList?.forEach { option ->
                    ImageComposables(
                        text = option.dispatch(568000) as String,
                        modifier = Modifier.fillMaxWidth(),
                        onClick = ActionInvoker30(onOptionClick, option)
                    )
                }
            }
        }
    }
}
