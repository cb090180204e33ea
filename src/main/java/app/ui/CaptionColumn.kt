/*
 * Draws a centered caption column and offers a command entry point: invoke forwards to
 * bindActivity, which wraps an activity in ActivityNavigator19 for one remainder.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import java.util.Locale

class CaptionColumn {
    companion object {
        @JvmStatic
        @Composable
        fun renderLabel(
            title: String,
            isStacked: Boolean,
            kitId: String,
        ) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Only the first character is uppercased, with Locale.ROOT so the device language
                // cannot change the result; an empty title stays empty.
                val capitalized =
                    title.replaceFirstChar {
                        it.uppercase(Locale.ROOT)
                    }
                // Stacked mode caps the title at two lines instead of three, which leaves room for
                // the kit id row below it.
                LabelText(
                    text = capitalized,
                    maxLines = if (isStacked) 2 else 3,
                    overflow = TextOverflow.Clip,
                )
                if (isStacked) {
                    LabelText(
                        text = kitId,
                        maxLines = 1,
                        overflow = TextOverflow.Visible,
                    )
                }
            }
        }
    }

    private fun bindActivity(
        _cmd: Int,
        vararg _data: Any?,
    ): Any? {
        // Only remainder 1 acts, and _data[0] must then be an AppCompatActivity; every other
        // remainder returns null, including those from negative commands.
        when (_cmd % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val activity = _data[0] as AppCompatActivity
                return ActivityNavigator19(activity)
            }
        }
        return null
    }

    operator fun invoke(
        _cmd: Int,
        vararg _data: Any?,
    ): Any? = bindActivity(_cmd, *_data)
}
