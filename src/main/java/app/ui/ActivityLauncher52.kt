/*
 * Adapts the registrar's integer-coded call protocol: call hands every request to a private
 * dispatcher that picks a branch from the remainder of the code. The one handled branch either
 * builds an ActivityRouter41 around an activity taken from a BatchQuery38, or throws
 * ObsoleteFileException with a rebuilt code and a decoded message. The companion adds a composable
 * that animates a float, converts five dimension values from dp to pixels, and draws them through
 * a remembered ProgressDrawer on a full-width canvas that merges the semantics of its descendants.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

class ActivityLauncher52 : ActivityRegistrar23 {
    // Routes an operation code to its handler; the selector is mixed with a runtime value.
    @Throws(ObsoleteFileException::class)
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        // The divisor is a constant xor a runtime value, so which incoming code reaches which
        // branch is settled only at run time; Kotlin's % keeps the sign of i, so a negative code
        // can never match and returns null.
        when (i % (0xc2241a58.toInt() xor FeatureCodeGenerator.value())) {
            3549 -> {
                // Expects os[0] to be a BatchQuery38 and os[1] a String; fewer arguments or other
                // types make the casts or the indexing throw.
                val query = os[0] as BatchQuery38
                val s = os[1] as String
                s.hashCode()
                // Only a string equal to the decoded reference returns a router; every other
                // string goes on to the exception below.
                if (s == PairDecoder.decode("", (FeatureCodeGenerator.value() xor 0x6c31).toShort(),
                        (FeatureCodeGenerator.value() xor 0x3a68).toShort())) {
                    // The activity comes from query.call with a fixed code and must be an
                    // AppCompatActivity, or the cast throws.
                    val activity = query.call(349537) as AppCompatActivity
                    return ActivityRouter41(activity)
                }
                val key1 = (CodeKeySource.value() xor 0xffffb599.toInt()).toShort()
                val key2 = (CodeKeySource.value() xor 0xffffe86d.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    // Each code point is shifted back through its codec's offset space by (count *
                    // key2) xor key1, so the shift changes with position; count serves as both the
                    // write index and the final length.
                    codePoints[count] = codec.fromOffset(codec.toOffset(codePoint) - ((count * key2) xor key1.toInt()))
                    count++
                }
                val code = String(codePoints, 0, count)
                val message = ShiftedPairDecoder.decode("", (TextKeySource.value() xor 0x38a).toShort(),
                    (TextKeySource.value() xor 0x53a1).toShort())
                throw ObsoleteFileException(code, message)
            }
            else -> return null
        }
    }

    @Throws(ObsoleteFileException::class)
    override fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    companion object {
        @JvmStatic
        @Composable
        fun renderAnimatedCanvas(params: AnimationParams39, loading: Boolean, trackColor: Int, progressColor: Int) {
            // The animation target is progressColor converted to Float, so each change of that
            // argument animates toward the new value instead of jumping.
            val progressValue = animateFloatAsState(progressColor.toFloat())
            val resources = CanvasResourcesFactory.rememberCanvasResources(LocalContext.current)
            val density = LocalDensity.current
            val dimens = ProgressDimens.DEFAULT
            // Each dimension is read from ProgressDimens.DEFAULT by code as a dp Float and turned
            // into pixels with the current density; at density 2.0, a value of 4 becomes 8 px.
            val strokeWidthPx = with(density) { Dp(dimens.call(720924) as Float).toPx() }
            val barHeightPx = with(density) { Dp(dimens.call(1856919) as Float).toPx() }
            val cornerRadiusPx = with(density) { Dp(dimens.call(1419997) as Float).toPx() }
            val spacingPx = with(density) { Dp(dimens.call(1529225) as Float).toPx() }
            val indicatorSizePx = with(density) { Dp(dimens.call(502462) as Float).toPx() }
            val modifier = Modifier
                .fillMaxWidth()
                .semantics(mergeDescendants = true, properties = ProgressSemantics.PROPERTIES)
            // remember is keyed on every input to ProgressDrawer, so the draw lambda is rebuilt
            // only when one of them changes; a missing key would leave a stale drawer in place.
            val onDraw = remember(barHeightPx, strokeWidthPx, params, progressValue, resources, trackColor, loading,
                spacingPx, cornerRadiusPx, indicatorSizePx) {
                ProgressDrawer(barHeightPx, strokeWidthPx, params, resources, trackColor, loading, spacingPx,
                    cornerRadiusPx, indicatorSizePx, progressValue)
            }
            Canvas(modifier, onDraw)
        }
    }
}
