/*
 * Sends view clicks to TextWatcherTarget.dispatchStatic along with the wrapped target. Both
 * onClick and dispatch code 15602 take this path. DetailCard wraps TitledTextCard in a full-width
 * Material Card.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class CardClickListener3(val target: TextWatcherTarget) : View.OnClickListener {

    private fun dispatchClick(view: View) {
        TextWatcherTarget.dispatchStatic(target, view)
    }

    fun dispatch(code: Int, vararg args: Any?): Any? {
        // Operation codes are reduced modulo 21846 before matching.
        when (code % 21846) {
            15602 -> dispatchClick(args[0] as View)
        }
        // All codes return null, including unmatched ones.
        return null
    }

    override fun onClick(view: View) {
        dispatchClick(view)
    }

    companion object {
        @Composable
        fun DetailCard(
            modifier: Modifier,
            title: String?,
            subtitle: String?,
            label: String?,
            text: String?,
            onTap: Invokable3?,
            onDismiss: Invokable3?,
            style: TextStyle,
        ) {
            // The same full-width modifier sizes both the card and its inner content.
            val fillWidth = Modifier.fillMaxWidth()
            // The caller's modifier follows fillMaxWidth in the chain.
            Card(
                modifier = fillWidth.then(modifier),
                content = {
                    TitledTextCard(fillWidth, title, subtitle, label, text, onTap, onDismiss, style)
                }
            )
        }
    }
}
