/*
 * Handles clicks on a view by passing the view, together with the held BookingFormFragment, to
 * BookingFormFragment.dispatchStatic. The companion supplies a composable that remembers a color
 * Animatable and animates it toward a target color whenever a remembered toggle state or the
 * target changes.
 */
package app.ui

import android.view.View
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

class ViewClickListener106(val holder: BookingFormFragment) : View.OnClickListener {

    companion object {
        @JvmStatic
        @Composable
        fun rememberColorAnimatable(
            visible: Boolean = ComposeSettings.dispatch(1267076, currentComposer, 0) as Boolean,
            color: Color = Color(
                (((LocalFirst.dispatch(1354454) as ProvidableCompositionLocal<*>).current as AppColors)
                    .dispatch(1288923) as Long).toULong()
            ),
            targetColor: Color = Color(
                (((LocalFirst.dispatch(1354454) as ProvidableCompositionLocal<*>).current as AppColors)
                    .dispatch(677236) as Long).toULong()
            )
        ): Animatable<Color, AnimationVector4D> {
            // The state starts as the inverse of visible and is remembered once, so later changes
            // to visible do not reset it.
            val state = remember { mutableStateOf(!visible) }
            // Recreated whenever the start color changes.
            val e = remember(color) { Animatable(color) }
            // The effect restarts whenever the read state value or targetColor changes, cancelling
            // any animateTo still running.
            LaunchedEffect(StateReader.readState(917535, state) as Boolean, targetColor) { e.animateTo(targetColor) }
            val toggle: ToggleAction = remember { StateToggle(state) }
            Composables.dispatch(764613, visible, toggle, currentComposer, 0x30, 0)
            return e
        }
    }

    /**
     * Only remainder 15602 does anything. Every other code returns null.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15602 -> {
                val view = os[0] as View
                BookingFormFragment.dispatchStatic(590031, holder, view)
                return null
            }
            else -> return null
        }
    }

    override fun onClick(view: View) {
        dispatch(212216, view)
    }
}
