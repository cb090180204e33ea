/*
 * Hands a calendar layout's measured width on after layout, and renders a scrollable column with a
 * header and a labeled field. When a global layout pass runs, the listener calls its own dispatch
 * routine. The case that does the work gets the activity's LinearLayout through
 * EntryCalendarActivity.dispatchStatic, unregisters itself, reads the width and passes context,
 * layout, width and items to NetworkUtil.dispatchStatic. The companion's static dispatcher unpacks
 * an argument array, applies default bits and runs the composable column. Each dispatcher picks
 * its case from the code's remainder against a divisor that depends on SwitchMask.get().
 */
package app.ui

import android.content.Context
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Once the layout has been laid out, stops listening and hands its width on
 * together with the context, the layout and the items.
 */
open class LayoutWidthListener2(
    val outer: EntryCalendarActivity,
    val context: Context,
    val monthYearItems: List<*>
) : ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * The case is the remainder of code divided by the constant XORed with SwitchMask.get(), so
     * the mask's value decides what a given code does. Any other remainder returns null and does
     * nothing, and args is never read here.
     */
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor SwitchMask.get())) {
            15782 -> {
                val baseLayout = EntryCalendarActivity.dispatchStatic(480690, outer) as LinearLayout
                // Unregistering first keeps later layout passes from calling this again after the
                // width has been handed on.
                baseLayout.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // The width is in pixels and comes from the finished layout pass, so it is not
                // zero as it would be before layout.
                val width = (EntryCalendarActivity.dispatchStatic(480690, outer) as LinearLayout).width
                val linearLayout = EntryCalendarActivity.dispatchStatic(480690, outer) as LinearLayout
                NetworkUtil.dispatchStatic(
                    983092,
                    context,
                    linearLayout,
                    width,
                    monthYearItems
                )
                return null
            }
            else -> return null
        }
    }

    /**
     * Runs the same routine as onGlobalLayout, with the caller's code and arguments. It is open so
     * a subclass can replace the routing.
     */
    open fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }

    /**
     * The view tree observer calls this after every layout pass while the listener is registered.
     * No arguments are passed, and the fixed code only has an effect if its remainder matches a
     * case.
     */
    override fun onGlobalLayout() {
        dispatchInternal(1872692)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            // Cases are chosen the same way as in the instance dispatcher. A remainder that is not
            // listed returns null.
            when (code % (0xc2241a58.toInt() xor SwitchMask.get())) {
                2 -> {
                    // The case needs at least seven arguments in this order; fewer throw
                    // IndexOutOfBoundsException and wrong types throw ClassCastException.
                    val modifier = args[0] as Modifier?
                    val isEnabled = args[1] as Boolean
                    val onDismiss = args[2] as TwoArgFunction
                    val content = args[3] as TwoArgFunction
                    val composer = args[4] as Composer
                    val changed = args[5] as Int
                    // Example: with defaults 3 the column gets Modifier and false whatever args[0]
                    // and args[1] hold. With defaults 0 a null modifier throws
                    // NullPointerException at the non-null assertion.
                    val defaults = args[6] as Int
                    // Bits of the default mask: 1 = modifier, 2 = isEnabled
                    val body: @Composable () -> Unit = {
                        ScrollableColumn(
                            if ((defaults and 1) != 0) Modifier else modifier!!,
                            if ((defaults and 2) != 0) false else isEnabled,
                            onDismiss,
                            content
                        )
                    }
                    // Only the force-recompose bit applies to the wrapped body
                    (body as (Composer, Int) -> Unit).invoke(composer, changed and 1)
                    return null
                }
                else -> return null
            }
        }

        /**
         * Fills the available space and scrolls vertically, with scroll state remembered across
         * recompositions. The caller's modifier is chained after the scroll, and children are
         * aligned to the start and spaced apart.
         */
        @Composable
        private fun ScrollableColumn(
            modifier: Modifier,
            isEnabled: Boolean,
            onDismiss: TwoArgFunction,
            content: TwoArgFunction
        ) {
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).then(modifier),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start
            ) {
                // 0: the callee compares its arguments itself
                HeaderContent.dispatchStatic(349539, onDismiss, content, currentComposer, 0)
                // Both strings are resolved in the current composition, so they follow the active
                // configuration.
                val label = stringResource(StringIds.label)
                // isEnabled goes to the field in two argument positions.
                val buttonText = ButtonText(stringResource(StringIds.buttonLabel))
                // 0x6000 marks the style argument as static
                LabeledField.dispatchStatic(
                    2140914, null, null, null, buttonText, FieldStyle.DEFAULT, isEnabled, false, null,
                    label, isEnabled, null, null, currentComposer, 0x6000, 0, 3271
                )
            }
        }
    }
}
