/*
 * Renders a column that holds one styled text element, for use as a two-argument composable call,
 * and routes both direct invocation and numeric dispatch through one selector. The constructor
 * captures a focus requester, a title-state source for the text style, a color-scheme source for
 * the text color, and the text. These are only read when the column is composed. invoke hands the
 * composer and flags to the selector, and its computed key decides whether the column runs,
 * dispatch is re-entered, or the base class handles the call.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.text.TextStyle

/**
 * Implements a two-parameter function type so callers can invoke it like a lambda that takes a
 * composer and flags.
 */
class ColumnContentLambda8(
    @JvmField val focusRequester: FocusRequester,
    @JvmField val textStyle: TitleState,
    @JvmField val color: ColorScheme10,
    @JvmField val text: String
) : ActionContent(2), (Any?, Any?) -> Any? {

    // Column holding the styled text; run with the composer handed to invoke.
    private val renderColumn: @Composable () -> Unit = {
        Column(Modifier, Arrangement.Top, Alignment.Start) {
            // The modifier is built by FocusModifierSupport from a semantics modifier and
            // focusRequester. The style and color come from dispatch calls cast to TextStyle and
            // Long, so a value of another type throws ClassCastException during composition.
            TextRenderer3.styledText(
                415076,
                FocusModifierSupport.dispatchStatic(
                    1114148,
                    Modifier.semantics(properties = ColumnTextSemanticsLambda.INSTANCE),
                    focusRequester,
                    currentComposer,
                    0
                ) as Modifier,
                textStyle.dispatch(152925) as TextStyle,
                null,
                null,
                text,
                color.dispatch(1747685) as Long,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                currentComposer,
                0,
                0,
                65484
            )
        }
    }

    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // The branch key is the remainder of i divided by a constant mixed with
        // KeyMixer.secureNextInt(), so the branch a given i reaches depends on that call's result.
        // A zero divisor throws ArithmeticException.
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        when (key) {
            1 -> {
                // os must hold a Composer followed by an Int; any other types throw
                // ClassCastException here.
                val composer = os[0] as Composer
                val flags = os[1] as Int
                @Suppress("UNCHECKED_CAST")
                (renderColumn as (Composer, Int) -> Unit)(composer, flags)
                return null
            }
            13107 -> {
                // Re-enters dispatch with the same composer. The flags go through Number, so any
                // numeric boxed type is accepted.
                dispatch(1376299, os[0] as Composer, (os[1] as Number).toInt())
                return Unit
            }
        }
        // Unmatched keys go to ActionContent with the computed key, not the original i.
        return super.dispatch(key, *os)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchInternal(i, *os)

    override fun invoke(composer: Any?, flags: Any?): Any? =
        dispatchInternal(1411251, composer, flags)
}
