/*
 * Handles a click by closing the host's outside-touch guard dialog and then the host's own dialog,
 * and separately offers a Compose row helper. The helper chooses one of three layouts from an
 * ActionSpec, each combining a styled text element and a centered slot that is drawn with a Color.
 * Each branch reads its own colors from styleSet and its gap width from Dimens33. Colors come back
 * as Long values: the slot gets them converted through ULong into a Color, while the text renderer
 * receives the raw Long.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

class DismissDialogListener8(@JvmField val dialogHost: UpdateActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The guard is closed before the host's dialog, and both calls run on every click whatever
        // view v is.
        dialogHost.outsideTouchGuard.dismissDialog()
        dialogHost.dismissDialog()
    }
    companion object {
        /**
         * Lays out a styled text and a centered slot according to the given ActionSpec.
         */
        @Composable
        fun RowScope.buildRowContent(
            styleSet: ColorPair7,
            style: TextDecoration,
            policy: Int,
            spacing: String,
            command: Int,
            effect: TextStyle,
            animWrapper: @Composable (Color) -> Unit,
            spec: ActionSpec
        ) {
            // Each branch uses its own dispatch keys for the text and slot colors, so changing the
            // colors of one layout does not touch the others.
            when (spec) {
                // Inside a Row, weighted children are measured after the unweighted ones, so the
                // text takes whatever width is left after the slot and spacer.
                ActionSpec.WEIGHT_FIRST -> {
                    // Text first, then the slot
                    ScreenViewModelFactory7.renderStyledText(
                        modifier = Modifier.weight(1f),
                        command = command,
                        transformer = effect,
                        format = policy,
                        color = styleSet.dispatch(1900604) as Long,
                        key = spacing,
                        constraints = style
                    )
                    // The Float from Dimens33 is wrapped as Dp, and requiredWidth keeps this gap
                    // fixed even when the incoming constraints are tighter.
                    Spacer(Modifier.requiredWidth(Dp(Dimens33.dispatch(1791373) as Float)))
                    Box(Modifier, contentAlignment = Alignment.Center) {
                        // Converting Long to ULong keeps the bits unchanged, so a negative Long
                        // becomes a large ULong before Color reads it.
                        animWrapper(Color((styleSet.dispatch(1026763) as Long).toULong()))
                    }
                }
                ActionSpec.WEIGHT_LAST -> {
                    // Slot first, then the text
                    Box(Modifier, contentAlignment = Alignment.Center) {
                        animWrapper(Color((styleSet.dispatch(655381) as Long).toULong()))
                    }
                    Spacer(Modifier.requiredWidth(Dp(Dimens33.dispatch(961226) as Float)))
                    ScreenViewModelFactory7.renderStyledText(
                        modifier = Modifier.weight(1f),
                        command = command,
                        transformer = effect,
                        format = policy,
                        color = styleSet.dispatch(1179686) as Long,
                        key = spacing,
                        constraints = style
                    )
                }
                // Here the column holds both parts, so the text gets no weight and the column is
                // sized by its content.
                ActionSpec.STACKED -> {
                    // Slot stacked above the text
                    Column(
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(Modifier, contentAlignment = Alignment.Center) {
                            animWrapper(Color((styleSet.dispatch(2031679) as Long).toULong()))
                        }
                        // No modifier is passed, so renderStyledText uses its default modifier in
                        // this layout.
                        ScreenViewModelFactory7.renderStyledText(
                            command = command,
                            transformer = effect,
                            format = policy,
                            color = styleSet.dispatch(1725836) as Long,
                            key = spacing,
                            constraints = style
                        )
                    }
                }
            }
        }
    }
}
