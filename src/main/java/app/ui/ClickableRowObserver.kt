/*
 * Renders a clickable list row and also forwards observed LiveData values to the activity it
 * wraps. As an Observer, every change reaches handle, which reduces the key and, on one branch,
 * passes the value as a Boolean to MainActivity36's static dispatch. ClickableRow reads its
 * colors, shapes and spacing from theme objects through numeric dispatch keys, then lays out
 * leading content, a body that takes the rest of the width, and optional trailing content.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.Observer

class ClickableRowObserver(val delegate: MainActivity36) : Observer<Any?> {

    // The action key is reduced by a runtime modulus before it selects a branch.
    private fun handle(key: Int, vararg args: Any?): Any? {
        when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15589 -> {
                val value = args[0]
                // The value is cast to Boolean, so a null or non-Boolean argument makes this
                // branch throw instead of returning null.
                MainActivity36.dispatchStatic(808370, delegate, value as Boolean)
                return null
            }
            else -> return null
        }
    }

    fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    /**
     * Each observed value is passed on as the only argument under one fixed key; whether any
     * branch runs depends on what the runtime modulus makes of that key.
     */
    override fun onChanged(t: Any?) {
        handle(1916191, t)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ClickableRow(
            modifier: Modifier = Modifier,
            style: ThemeStyle5 = ThemeProvider.INSTANCE.dispatch(1878757, currentComposer, 6) as ThemeStyle5,
            selector: FieldPair = style.dispatch(109233) as FieldPair,
            pair: StringPair55 = StringPair55(),
            enabled: Boolean = true,
            leading: @Composable () -> Unit,
            content: @Composable () -> Unit,
            trailing: (@Composable () -> Unit)? = null,
            onClick: () -> Unit,
        ) {
            // The derived color state is rebuilt only when selector or enabled changes, so a
            // disabled row picks up different colors without recreating the state on every
            // recomposition.
            val colors = remember(selector, enabled) {
                derivedStateOf(RowColorsCalculation(selector, enabled))
            }
            val label = stringResource(Strings.rowLabel)
            // The label is part of the key, so the semantics are rebuilt if the string resource
            // resolves differently, for example after a locale change.
            val semantics = remember(pair, enabled, label) {
                RowSemantics(pair, enabled, label)
            }
            val spacing = Spacing.INSTANCE
            // Modifier order matters here: background and clip use the theme shapes before
            // clickable, which keeps the press feedback inside the shape, and padding comes after
            // clickable, so the padded area still takes taps. The caller's modifier is applied
            // last, inside that padding. IntrinsicSize.Min sizes the row to its children's minimum
            // intrinsic height.
            Row(
                modifier = Modifier
                    .semantics(mergeDescendants = true, properties = semantics)
                    .height(IntrinsicSize.Min)
                    .background(
                        color = Color((colors.value.dispatch(1747682) as Long).toULong()),
                        shape = style.dispatch(371386) as Shape
                    )
                    .clip(style.dispatch(699076) as Shape)
                    .clickable(enabled = enabled, onClick = onClick)
                    .padding(Dp(spacing.dispatch(1332607) as Float))
                    .then(modifier),
                horizontalArrangement = Arrangement.spacedBy(Dp(spacing.dispatch(764612) as Float)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                leading()
                // The weighted Box takes the width left after leading and trailing, so those two
                // keep their natural size.
                Box(modifier = Modifier.weight(1.0f)) {
                    content()
                }
                trailing?.invoke()
            }
        }
    }
}
