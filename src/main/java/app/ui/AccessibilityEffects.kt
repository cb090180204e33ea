/*
 * Reads whether accessibility services are enabled and drives an announcement effect from that.
 * The accessibility service is looked up under a name that StringDecoderC builds at runtime. The
 * active flag is combined with the enabled state and kept in remembered state. That state, a
 * coroutine scope, the context, the announcement and an int counter are passed to
 * AnnouncementEffect.
 */
package app.ui

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext

/**
 * Composable that runs an effect keyed on whether it is active while
 * accessibility services are enabled.
 */
class AccessibilityEffects {

    companion object {
        @JvmStatic
        @Composable
        fun AccessibilityEffect(
            isActive: Boolean,
            announcement: String
        ) {
            val manager = LocalContext.current.getSystemService(
                StringDecoderC.decodeLookup(
                    "",
                    (KeyMixer.secureNextInt() xor 0x5127).toShort(),
                    (KeyMixer.secureNextInt() xor 0x4d20).toShort()
                )
            )
            val accessibilityEnabled = (manager as AccessibilityManager).isEnabled
            val coroutineScope = rememberCoroutineScope()
            // Keyed on both inputs, so the state is rebuilt whenever either changes; for example,
            // active while accessibility is disabled gives false.
            val hasText = remember(isActive, accessibilityEnabled) {
                mutableStateOf(isActive && accessibilityEnabled)
            }
            val state = remember { mutableIntStateOf(0) }
            val localContext = LocalContext.current
            // Keyed on hasText.value, so a change disposes the running AnnouncementEffect and
            // starts it again.
            DisposableEffect(
                hasText.value,
                AnnouncementEffect(coroutineScope, hasText, localContext, announcement, state)
            )
        }
    }
}
