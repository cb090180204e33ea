/*
 * Composable block that stacks a required title and an optional subtitle in a horizontally
 * centered column. The title is marked as a heading and tied to the supplied focus requester, so
 * the owner of that requester can move focus to it. The subtitle is drawn but kept away from
 * accessibility services.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics

private class ColumnContent5(
    private val focusRequester: FocusRequester,
    private val textStyles: TextSpec2,
    private val textSizes: ItemProvider3,
    private val title: String,
    private val subtitle: String?,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Style and font size come from two separate sources, so changing one token set leaves
            // the other untouched.
            TextRenderer3(
                text = title,
                modifier = Modifier
                    .semantics { heading() }
                    .withFocusRequester(focusRequester),
                style = textStyles.h4TitleText,
                fontSize = textSizes.h5TitleText,
            )
            // With no subtitle, the column holds only the title.
            subtitle?.let {
                TextRenderer3(
                    text = it,
                    modifier = Modifier
                        .semantics {
                            // Hidden from accessibility, so only the title is announced.
                            hideFromAccessibility()
                            invisibleToUser()
                        },
                    style = textStyles.titleLarge,
                    fontSize = textSizes.lgTitleText,
                )
            }
        }
    }
}
