/*
 * Watches an amount field of EntryFormActivity2: on each change it reads the trimmed text, stores
 * a BigDecimal amount back into the activity, compares two BigDecimal values from the activity and
 * updates a label colour, an error TextView, an icon and a boolean flag, then calls one more
 * activity member. Every read and write of activity state goes through
 * EntryFormActivity2.dispatchStatic with an integer code. The companion keeps a composable
 * Modifier extension that tracks focus and keyboard visibility in two remembered MutableStates,
 * reachable through its own dispatchStatic.
 */
package app.ui

import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.platform.LocalFocusManager
import java.math.BigDecimal

/**
 * host supplies the views, resources and amount values read and written on each edit.
 */
class PriceInputWatcher(@JvmField val host: EntryFormActivity2) : TextWatcher {

    fun dispatch(i: Int, vararg os: Any?): Any? = handleEvent(i, *os)

    private fun handleEvent(i: Int, vararg os: Any?): Any? {
        // Codes are reduced modulo a DispatchKey-derived value; two of the branches only cast
        // their arguments and do nothing further.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            8204 -> {
                os[0] as Editable?
            }

            8631 -> {
                os[0] as CharSequence?
                os[1] as Int
                os[2] as Int
                os[3] as Int
            }

            16169 -> {
                os[0] as CharSequence?
                os[1] as Int
                os[2] as Int
                os[3] as Int
                // Blank or whitespace-only text only switches the label to the empty colour; the
                // stored amount is not touched in this branch.
                if ((EntryFormActivity2.dispatchStatic(1594837, host) as AmountEditText).text.toString()
                        .trim { it <= ' ' }.length <= 0
                ) {
                    (EntryFormActivity2.dispatchStatic(1878843, host) as TextView).setTextColor(
                        host.resources.getColor(
                            ColorPalette.emptyAmountText
                        )
                    )
                } else if ((EntryFormActivity2.dispatchStatic(1594837, host) as AmountEditText).text.toString()
                        .trim { it <= ' ' }.length > 0
                ) {
                    (EntryFormActivity2.dispatchStatic(1878843, host) as TextView).setTextColor(
                        host.resources.getColor(
                            ColorPalette.filledAmountText
                        )
                    )
                    // Text starting with the paymentTextDot resource is cleared and the amount
                    // reset to zero; setText re-enters this watcher, which then takes the blank
                    // branch.
                    if ((EntryFormActivity2.dispatchStatic(1594837, host) as AmountEditText).text.toString()
                            .trim { it <= ' ' }.startsWith(
                                host.getString(
                                    StringIds8.paymentTextDot
                                )
                            )
                    ) {
                        (EntryFormActivity2.dispatchStatic(1594837, host) as AmountEditText).setText("")
                        EntryFormActivity2.dispatchStatic(65627, host, BigDecimal.ZERO)
                    } else {
                        val activity = host
                        val amount = (EntryFormActivity2.dispatchStatic(1594837, host) as AmountEditText).text.toString()
                            .trim { it <= ' ' }
                        // BigDecimal's string constructor throws NumberFormatException when the
                        // trimmed text is not a plain decimal, e.g. "12a".
                        EntryFormActivity2.dispatchStatic(65627, activity, BigDecimal(amount))
                    }

                    // compareTo ignores scale, so 5.0 against 5.00 counts as reaching the
                    // threshold: the error text is set to View.GONE (8), the valid icon is shown
                    // and the flag set true.
                    if ((EntryFormActivity2.dispatchStatic(1114227, host) as BigDecimal)
                            .compareTo(EntryFormActivity2.dispatchStatic(852078, host) as BigDecimal) >= 0
                    ) {
                        (EntryFormActivity2.dispatchStatic(1441922, host) as TextView).setVisibility(8)
                        (EntryFormActivity2.dispatchStatic(1878836, host) as ImageView)
                            .setImageResource(DrawableResourceIds2.validAmountIcon)
                        EntryFormActivity2.dispatchStatic(1638538, host, true)
                    } else {
                        (EntryFormActivity2.dispatchStatic(1441922, host) as TextView).setVisibility(0)
                        (EntryFormActivity2.dispatchStatic(1441922, host) as TextView).setText(
                            host.getString(StringResourceIds7.paymentText17) +
                                    StringDecoder11.decryptString("", (TextKey.value() xor 0x5092).toShort()) +
                                    CurrencyFormatter.formatWithPoundPerfix(
                                        (EntryFormActivity2.dispatchStatic(852078, host) as BigDecimal)
                                            .toDouble() - 0.009999999776482582
                                    )
                        )
                        (EntryFormActivity2.dispatchStatic(1878836, host) as ImageView)
                            .setImageResource(DrawableIds4.alertCircleIcon)
                        // In this branch the error text is made View.VISIBLE (0) and shows a
                        // resource string, a separator and the second value minus
                        // 0.009999999776482582, so 20.00 reaches the formatter as
                        // 19.990000000223517; the flag is then cleared.
                        EntryFormActivity2.dispatchStatic(1638538, host, false)
                    }
                } else {
                    EntryFormActivity2.dispatchStatic(65627, host, BigDecimal.ZERO)
                }
                // Runs after every change regardless of which branch above was taken.
                EntryFormActivity2.dispatchStatic(1616828, host)
            }

            else -> return null
        }
        return null
    }

    override fun afterTextChanged(editable: Editable?) {
        // Android calls these three watcher methods on each edit; each passes its own code and
        // arguments to handleEvent.
        handleEvent(401432, editable)
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        handleEvent(838779, sequence, start, count, after)
    }

    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        handleEvent(627857, sequence, start, before, count)
    }

    companion object {
        /**
         * Both MutableStates survive recomposition through remember; while focus is held, an
         * effect is launched with the focus manager and the imeShown state, and the modifier
         * chains an onFocusEvent listener that updates focused and imeShown.
         */
        @OptIn(ExperimentalLayoutApi::class)
        private val focusEventModifier: @Composable Modifier.() -> Modifier = {
            val focused = remember { mutableStateOf(false) }
            val imeShown = remember { mutableStateOf(false) }
            if (dispatchStatic(109233, focused) as Boolean) {
                val imeVisible = WindowInsets.isImeVisible
                val focusManager = LocalFocusManager.current
                // Keying LaunchedEffect on imeVisible cancels and restarts the effect each time
                // keyboard visibility flips.
                LaunchedEffect(imeVisible, ImeVisibilityEffect(imeVisible, focusManager, imeShown, null))
            }
            val listener = remember { FocusStateListener(focused, imeShown) }
            then(onFocusEvent(listener))
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val result: Any?
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    val modifier = os[0] as Modifier
                    val composer = os[1] as Composer
                    val changed = os[2] as Int
                    // a composable lambda takes the composer and its change flags as extra arguments
                    @Suppress("UNCHECKED_CAST")
                    result = (focusEventModifier as Function3<Modifier, Composer, Int, Modifier>)
                        .invoke(modifier, composer, changed)
                }

                // The state's value must be a Boolean or this cast throws.
                3 -> result = (os[0] as MutableState<*>).value as Boolean
                else -> return null
            }
            return result
        }
    }
}
