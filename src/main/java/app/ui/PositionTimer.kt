/*
 * Runs a countdown that reports playback progress to the activity's handler and also provides a
 * small composable card. On each tick the timer reads the player's current position and dispatches
 * it with the remaining time. When time runs out it dispatches a payload-free code. The companion
 * composable draws an image and caption whose resource id, text, spacing, color and style all come
 * from dispatch lookups.
 */
package app.ui

import android.os.CountDownTimer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Countdown that reports the player's current position to the activity handler on every tick.
 */
internal class PositionTimer(@JvmField val player: VideoPlayerActivity, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    /**
     * Remaining time and player position go out in one dispatch, so the receiver gets both values
     * from the same moment.
     */
    override fun onTick(millisUntilFinished: Long) {
        val listener: OperationHandler2 =
            player.requireActivityHandler()
        // The position is read fresh from the player on each tick rather than stored in the timer.
        listener.dispatch(1714225, millisUntilFinished, player.requirePlayer().currentPosition)
    }

    override fun onFinish() {
        val listener =
            player.requireActivityHandler()
        // CountDownTimer calls this once when the countdown ends, but not after cancel(), so a
        // cancelled timer never sends this code.
        listener.dispatch(1281550)
    }

    companion object {
        /**
         * Full-width image with a centered, medium-weight caption and a trailing spacer below it.
         */
        @Composable
        fun renderContent(dispatcher: ResourceKey5) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The painter id is cast to Int, so a non-Int lookup result throws
                // ClassCastException while composing.
                ImageHolder.drawImage(
                    painter = painterResource((dispatcher.dispatch(1769528) as Int)),
                    contentDescription = ContentDescription(stringResource(StringResourceIds5.image)),
                    modifier = Modifier.fillMaxWidth()
                )
                // The caption fills the width, so TextAlign.Center centers it even though the
                // Column aligns children to the start.
                TextRenderer3.styledText(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dp(Dimensions.dispatch(764611) as Float))
                        .semantics(mergeDescendants = false) {},
                    text = (dispatcher.dispatch(939382) as String),
                    color = (AppTheme.dispatch(786457) as ColorScheme7).dispatch(436934) as Long,
                    style = ((ThemeLocals.dispatch(1878758) as ProvidableCompositionLocal<*>).current as ColorScheme7)
                        .dispatch(1835067) as TextStyle,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(Dp(Dimensions.dispatch(1288916) as Float)))
            }
        }
    }
}
