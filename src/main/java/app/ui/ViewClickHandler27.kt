/*
 * Draws a spinning two-ring progress indicator and forwards view clicks to a ScreenFragment4.
 * SpinnerIndicator builds an infinite 0-to-1 transition, turns its value into a rotating start
 * angle, and paints two 270-degree arcs on a fixed-size canvas labelled for accessibility. Click
 * handling goes from onClick through dispatch, where the selector's remainder against a divisor
 * computed at runtime decides whether the owner is notified.
 */
package app.ui

import android.view.View
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.Dp

class ViewClickHandler27(@JvmField val owner: ScreenFragment4) : View.OnClickListener {

    companion object SpinnerIndicator {

        @JvmStatic
        @Composable
        fun SpinnerIndicator(
            modifier: Modifier = Modifier,
            colors: LambdaPair = LambdaPair.Defaults.dispatch(1485529, 0L, 0L, currentComposer, 384, 3) as LambdaPair,
            style: DialogButtonStyle = DialogButtonStyle.Default,
            duration: Long = DurationMath.dispatchStatic(152925, 3, DurationUnitRef.DEFAULT) as Long
        ) {
            // Decodes the label of the infinite transition.
            val transitionKey = (StringKeys.secureNextInt() xor 0x3cb9).toShort().toInt()
            val transitionStep = (StringKeys.secureNextInt() xor 0x72b1).toShort().toInt()
            // Sized by the source's UTF-16 char count, which is never less than its code-point
            // count, so count cannot run past the array.
            val decoded = IntArray("".length)
            val reader = CodePointReader("")
            var count = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CharCodec.forCodePoint(codePoint)
                // Kotlin's infix xor binds looser than *, so the offset subtracted is (count *
                // transitionStep) xor transitionKey, changing with each index.
                decoded[count] = codec.fromOffset(codec.toOffset(codePoint) - (count * transitionStep xor transitionKey))
                count++
            }
            // Only the first count entries are used, since that is how many code points the loop
            // produced.
            val infiniteTransition = rememberInfiniteTransition(String(decoded, 0, count))
            // Runs linearly from 0 to 1 over the duration converted by DurationSupport, narrowed
            // to Int milliseconds for tween, then restarts at 0.
            val progress = infiniteTransition.animateFloat(
                initialValue = 0f,
                targetValue = 1f,
                animationSpec = infiniteRepeatable(
                    animation = tween((DurationSupport.dispatchStatic(699090, duration) as Long).toInt(), easing = LinearEasing),
                    repeatMode = RepeatMode.Restart
                ), label = FragmentNavigator3.decodeText("", (RuntimeKeys.secureNextInt() xor 0x6744).toShort(), (RuntimeKeys.secureNextInt() xor 0x66ad).toShort())
            )
            val density = LocalDensity.current
            // Read here in composition because the Canvas draw lambda is not composable and cannot
            // call this reader itself.
            val strokeWidth = StyleMetrics.readFloatState(1157841, style, currentComposer, 0) as Float

            // Resolved during composition, as stringResource needs it, then captured by the
            // semantics lambda below.
            val contentDescription = stringResource(ResourceId.indicatorLabel)

            Box(
                contentAlignment = Alignment.Center
            ) {
                // requiredSize fixes the canvas size regardless of incoming constraints; the
                // caller's modifier is chained after the size and semantics.
                Canvas(
                    modifier = (ModifierExtensions.dispatchStatic(
                        43693,
                        Modifier.requiredSize(Dp(StyleMetrics.readFloatState(1157841, style, currentComposer, 0) as Float)),
                        false,
                        null,
                        { receiver: SemanticsPropertyReceiver ->
                            receiver.contentDescription = contentDescription
                        },
                        3,
                        null
                    ) as Modifier).then(modifier)
                ) {
                    // A 270-degree sweep leaves a 90-degree gap, which makes the rotation visible.
                    val sweepAngle = 270f

                    // With progress 0 the start is -90 (top), at 0.25 it is (-90 + 90) % 360 = 0,
                    // and at 1 it is 270; Kotlin's % keeps the sign of -90.
                    drawArc(
                        color = colors[0],
                        startAngle = (-90f + (360f * progress.value)) % 360f,
                        sweepAngle = sweepAngle,
                        useCenter = false,
                        style = Stroke(
                            width = strokeWidth
                        )
                    )

                    // Same angles as the first arc but colors[1] and 60% of the stroke, drawn on
                    // top, so a 10-pixel stroke gets a 6-pixel inner line.
                    drawArc(
                        color = colors[1],
                        startAngle = (-90f + (360f * progress.value)) % 360f,
                        sweepAngle = sweepAngle,
                        useCenter = false,
                        style = Stroke(
                            width = strokeWidth * 0.6f
                        )
                    )
                }
            }
        }

    }

    /**
     * Only remainder 15602 acts, passing owner and os[0] to ScreenFragment4; os[0] must be a View
     * or the cast throws. Any other remainder returns null.
     */
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15602 -> { ScreenFragment4.dispatchStaticEvent(611694, owner, os[0] as View); null }
            else -> null
        }
    }

    fun call(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override fun onClick(view: View) {
        // Passes the clicked view as os[0]; whether the owner is notified depends on 1107902's
        // remainder against the runtime divisor.
        dispatch(1107902, view)
    }
}
