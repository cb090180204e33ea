/*
 * Forwards calls to a Callback12 delegate only when a check on the held CompletableHandler allows
 * it. accept and acceptPair both go through route, which picks a branch from the call code and
 * asks CompletableHandler.composeObserver about the state before forwarding. The companion
 * composable stacks an icon, an email list and an animated section.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

class GatedDispatcher(val state: CompletableHandler, val delegate: Callback12) : Callback12 {
    // Calls reach the delegate only while the state check reports false.
    private fun route(code: Int, vararg args: Any?): Any? {
        // The branch comes from the remainder of code against a divisor computed at call time from
        // KeyMixer. A remainder that matches no branch does nothing, and route returns null in
        // every case.
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // The nullable cast lets a null settings value through, but a non-null value of
                // another type throws ClassCastException before the state check runs.
                val settings = args[0x0] as SettingsHolder15?
                val ready = CompletableHandler.composeObserver(152925, state) as Boolean
                if (!ready) {
                    delegate.accept(settings)
                }
            }
            319 -> {
                // This branch re-enters route through dispatch with a new code, so the state check
                // applies only in whichever branch that code reaches.
                dispatch(1747681, args[0x0] as SettingsHolder15?)
            }
            3688 -> {
                // Both casts are non-null, so a null or missing argument throws here before the
                // delegate is considered.
                val first = args[0x0] as String
                val second = args[0x1] as String
                val ready = CompletableHandler.composeObserver(1703992, state) as Boolean
                if (!ready) {
                    delegate.acceptPair(first, second)
                }
            }
        }
        return null
    }
    override fun accept(value: Any?) {
        route(2053843, value)
    }
    override fun acceptPair(first: String, second: String) {
        route(615376, first, second)
    }
    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return route(code, *args)
    }
    companion object {
        @Composable
        fun IconListColumn(
            modifier: Modifier = Modifier,
            visible: Boolean,
            value: Int = -0x1,
            index: Int = -0x1,
            onClick: UnaryAction = UnitLambda5.INSTANCE,
            expandedContent: UnaryAction = IntToUnitFunction.INSTANCE
        ) {
            Column(
                modifier = modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                val padTop = SizeConstants.INSTANCE.dispatch(1944295) as Float
                Image(
                    painter = painterResource(id = DrawableIds14.twoDevicesIcon),
                    contentDescription = null,
                    modifier = Modifier.padding(top = padTop.dp)
                )
                EmailItemList.renderList(1682147, Modifier.fillMaxWidth(), value, onClick)
                // VisibilityContentLambda, and with it expandedContent, is composed only while
                // visible is true, and it animates in and out.
                AnimatedVisibility(visible = visible) {
                    VisibilityContentLambda(index, expandedContent)
                }
            }
        }
    }
}
