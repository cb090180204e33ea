/*
 * Keeps the animation resource ids used for screen transitions in static fields, and provides a
 * composable helper that runs an action once per stay in composition.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cyterex.android.barclaysmobilebanking.R

class TransitionAnims {
    companion object {
        @JvmField var slideOutRightAnim = R.anim.slide_out_right
        @JvmField var pushRightOutAnim = R.anim.activity_anim_push_right_out
        @JvmField var slideInRightAnim = R.anim.slide_in_right
        @JvmField var pushLeftInAnim = R.anim.activity_anim_push_left_in
        @JvmField var pushLeftOutAnim = R.anim.activity_anim_push_left_out
        @JvmField var slideStayAnim = R.anim.slide_stay
        @JvmField var slideOutLeftAnim = R.anim.slide_out_left
        @JvmField var pushRightInAnim = R.anim.activity_anim_push_right_in
        @JvmField var slideInUpAnim = R.anim.slide_in_up
        @JvmField var slideInLeftAnim = R.anim.slide_in_left
        @JvmField var fadeOutAnim = R.anim.fade_out
        @JvmField var imageClickAnim = R.anim.image_click

        // Starts an effect keyed on [key] that shares a remembered "fired" flag with the action.
        @Composable
        @NonRestartableComposable
        @JvmStatic
        fun launchEffect(key: Any?, action: EffectAction) {
            // The flag is remembered without the key, so it survives key changes. When
            // LaunchedEffect relaunches for a new key, the action is therefore not run again. The
            // flag resets only when this call leaves composition and later returns.
            val fired = remember { mutableStateOf(false) }
            LaunchedEffect(key) {
                if (!fired.value) {
                    fired.value = true
                    action.invoke()
                }
            }
        }
    }
}
