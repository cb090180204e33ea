/*
 * Forwards each view click to ActionOwner.onStepClick together with the owner it was built with,
 * and offers a separate composable that draws an optional heading label. The label renderer does
 * not use the listener's owner.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight

class ActionClickListener114(@JvmField val owner: ActionOwner) : android.view.View.OnClickListener {

    /**
     * Clicks go through the private handleClick, so the forwarding call exists in one place.
     */
    override fun onClick(view: android.view.View) {
        handleClick(view)
    }

    private fun handleClick(view: android.view.View) {
        ActionOwner.onStepClick(owner, view)
    }

    companion object {

        @Composable
        @JvmStatic
        fun renderLabel(label: String?) {
            // Null, empty or whitespace-only labels draw nothing, not even the trailing spacer, so
            // a missing label takes no vertical space.
            if (!label.isNullOrBlank()) {
                // The heading semantics make accessibility services treat this text as a heading.
                AppText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = SpacingTokens.horizontalPadding)
                        .semantics { heading() },
                    style = LocalAppTypography.current.label,
                    text = label,
                    color = AppTheme.colors.textPrimary,
                    fontWeight = FontWeight.Medium
                )
                Spacer(
                    modifier = Modifier.height(SpacingTokens.mediumSpacing)
                )
            }
        }
    }
}
