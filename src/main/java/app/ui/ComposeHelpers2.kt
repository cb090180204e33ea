/*
 * Routes numbered requests to two UI jobs: setting a dialog title built for the current activity,
 * and drawing a column whose animated upper part sits above a full-width toggle. dispatch picks a
 * branch from the selector's remainder and unpacks the untyped argument array by position. The
 * composable branch wraps the call in a lambda and runs it with the caller's Composer.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object ComposeHelpers2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // A remainder that matches no branch returns null and does nothing.
        return when(i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            3 -> {
                val ui = os[0] as ActivityNavigator33
                val tf = os[1] as DialogState
                val s = os[2] as String
                (ui.call(2053556) as AppCompatActivity?)?.let {
                    tf.title = (((tf.dialogFactory.call(43694, it) as DialogBuilder)
                        .call(11, s) as DialogBuilder)
                        .call(1682149, false) as DialogBuilder)
                        .call(895703) as DialogBuilder
                }
                null
            }
            4 -> {
                // os[4] is the composer, os[5] the change flags, os[6] the default-argument mask
                val defaults = os[6] as Int
                // Each set bit in the default mask falls back for an omitted argument: 1 for the
                // modifier, 4 and 8 for the two actions. For example, a mask of 5 keeps only the
                // action from os[3]; the Boolean is always read.
                val modifier = if ((defaults and 1) != 0) Modifier else os[0] as Modifier
                val booleanValue = os[1] as Boolean
                val d: () -> Unit = if ((defaults and 4) != 0) ({ }) else os[2] as () -> Unit
                val d1: () -> Unit = if ((defaults and 8) != 0) ({ }) else os[3] as () -> Unit
                val content: @Composable () -> Unit = { ColumnComposable(modifier, booleanValue, d, d1) }
                (content as (Composer, Int) -> Unit)(os[4] as Composer, 0)
                null
            }
            else -> null
        }
    }

    @Composable
    private fun ColumnComposable(modifier: Modifier, visible: Boolean, primaryAction: () -> Unit, secondaryAction: () -> Unit) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(Dp(AppDimens.instance.call(1922449) as Float)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the secondary action's content animates in and out; the toggle below is always
            // composed, with the same flag and the primary action.
            AnimatedVisibility(visible = visible) {
                ColumnScopeContent(secondaryAction)
            }
            ExpandToggle.render(1900605, Modifier.fillMaxWidth(), visible, primaryAction, currentComposer, 6, 0)
        }
    }

    @Composable
    private fun ColumnScopeContent(action: () -> Unit) {
        // The action runs during composition, so it runs again on each recomposition.
        action()
    }
}
