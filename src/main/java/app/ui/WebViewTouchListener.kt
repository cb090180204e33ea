/*
 * Hands touch interception back to a web view's parent and draws a bottom-aligned list of choice
 * buttons. onTouch sends a fixed opcode through the same remainder routing as the other dispatch
 * methods, and the matching branch releases the parent's interception while reporting the event as
 * not consumed.
 */
package app.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyterex.android.container.v4.api.SecureWebView

@SuppressLint("ClickableViewAccessibility")
class WebViewTouchListener(
    @JvmField val host: WebViewHost
) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return dispatch(1894932, v, event) as Boolean
    }

    /**
     * The matching remainder returns false, so the touch still reaches the web view's own
     * handling. Other remainders yield null.
     */
    fun dispatch(opcode: Int, vararg args: Any?): Any? {
        return when (opcode % (0xc2241a58.toInt() xor RoutingKey.value())) {
            16176 -> {
                // Lets the parent intercept touch events again.
                (WebViewHost.access(633547, host) as SecureWebView).requestDisallowInterceptTouchEvent(false)
                false
            }
            else -> null
        }
    }

    companion object {
        /**
         * Bottom-aligned column with one full-width button per item that has a label.
         */
        @Composable
        fun renderItems(
            layout: ChoiceGroup,
            onItemClick: (ChoiceItem) -> Unit
        ) {
            // Filling the full height lets Arrangement.Bottom push the buttons to the lower edge,
            // with bottom padding taken from Dimens in dp.
            val modifier = Modifier.fillMaxHeight().padding(bottom = (Dimens.INSTANCE.dispatch(1638455) as Float).dp)

            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Items whose label is null get no button. Each button's click passes its own item
                // to onItemClick.
                @Suppress("UNCHECKED_CAST")
                (layout.dispatch(1529222) as List<ChoiceItem>).forEach { item ->
                    (item.dispatch(65539) as String?)?.let { label ->
                        FormComposables.actionButton(
                            modifier = Modifier.fillMaxWidth(),
                            text = label,
                            onClick = { onItemClick(item) }
                        )
                    }
                }
            }
        }
    }
}
