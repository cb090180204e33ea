/*
 * Finds the Android Window that hosts a Compose view and builds a remembered SystemBarController
 * for it, and also holds a 30% black scrim color.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.window.DialogWindowProvider

object IndicatorWindows {
    val scrimColor = Color.Black.copy(alpha = 0.30f)

    val scrimDrawer: UnaryAction = ColorBlender.INSTANCE

    /**
     * Walks the ContextWrapper chain through baseContext until an Activity is found; returns null
     * when it reaches a context that is neither.
     */
    fun activityWindow(context: Context): Window? {
        var cursor: Context = context
        while (cursor !is Activity) {
            if (cursor !is ContextWrapper) return null
            cursor = cursor.baseContext
        }
        return cursor.window
    }

    @Composable
    fun currentWindow(): Window? {
        val nativeView: View = LocalView.current
        // A dialog's own window is preferred over the enclosing activity's window.
        return ((nativeView.parent as? DialogWindowProvider)?.window
            ?: activityWindow(nativeView.context))
    }

    @Composable
    fun rememberSystemBarController(
        window: Window? = currentWindow(),
    ): SystemBarController {
        val nativeView: View = LocalView.current
        // Keyed on both view and window, so a new controller is made only when either changes.
        return remember(nativeView, window) {
            SystemBarController(nativeView, window)
        }
    }
}
