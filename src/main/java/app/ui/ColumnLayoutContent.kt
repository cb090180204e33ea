package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * A class that provides content for a column in a Compose layout.
 * Through [IntentHandler] it also reads a string from an [Intent].
 */
class ColumnLayoutContent : IntentHandler {

    companion object {
        /**
         * Renders the content of a column in a Compose layout.
         * @param composeLink Data item to display
         * @param onClick Callback for item click events
         */
        @Composable
        fun renderColumn(
            composeLink: DataItem5,
            onClick: ClickHandler
        ) {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier
                    .padding(vertical = Dp(Dimensions.instance.dispatch(1987987) as Float))
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val handler: ClickHandler = remember(onClick) { ClickHandlerWrapper(onClick) }
                ToggleClickListener12.composeLink(393230, composeLink, handler, currentComposer, 8)
            }
        }

        /**
         * Reads a string from the intent through [IntentRouter3].
         * @param intent The intent to read from
         */
        private fun readIntentString(intent: Intent?): String? = IntentRouter3.readIntentExtra(1616649, intent) as String?
    }

    override fun dispatch(i: Int, vararg args: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            5002 -> readIntentString(args[0] as Intent?)
            else -> null
        }
    }
}
