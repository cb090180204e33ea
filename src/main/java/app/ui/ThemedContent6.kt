/*
 * Acts as a two-argument composable function, with arity 2 declared to LambdaBase. invoke and
 * dispatch both go into one routing method. One case runs the body directly. Another unpacks
 * untyped arguments and dispatches again with a fixed code. The body wraps the enclosing
 * MaterialTheme with a typography and accent color taken from paramProvider, and passes every
 * constructor value to ThemedContentBody as its content. Remainders that no case handles go to
 * LambdaBase.dispatch.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density

class ThemedContent6(
    val paramProvider: ParamProvider,
    val itemProvider: ItemProvider3,
    val showTopBar: Boolean,
    val modifier: Modifier,
    val scrollBehavior: TopAppBarScrollBehavior,
    val focusRequester: FocusRequester,
    val text: String,
    val compositionBootResult: MutableState<*>,
    val content: Invokable3,
    val density: Density,
    val callback: ComposableLambda2
) : LambdaBase(2), TwoArgFunction {

    // Composable body, run with the composer and change flags handed in through dispatch
    private val themedContent: @Composable () -> Unit = { renderContent() }

    /**
     * Only the untyped case sets result, to UnitValue.INSTANCE, so invoke can return a Unit value.
     * The direct case returns null. Unhandled keys are forwarded as the remainder, not as the
     * original code.
     */
    @Suppress("UNCHECKED_CAST")
    private fun dispatchInternal(code: Int, vararg args: Any?): Any? {
        var result: Any? = null
        val key = code % (0xc2241a58.toInt() xor SwitchMask.get())
        when (key) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                (themedContent as (Composer, Int) -> Unit).invoke(composer, changed)
            }
            13107 -> {
                val composer = args[0]
                val changed = args[1]
                // changed may arrive as any Number and is narrowed to Int. Whether the re-dispatch
                // reaches the body depends on its remainder.
                dispatch(1288915, composer as Composer, (changed as Number).toInt())
                result = UnitValue.INSTANCE
            }
            else -> return super.dispatch(key, *args)
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun renderContent() {
        // The centered copy becomes titleLarge and labelStyle becomes headlineSmall. Every other
        // Typography slot keeps the library default.
        val textStyle = paramProvider.dispatch(1616605) as TextStyle
        val customStyle = textStyle.copy(textAlign = TextAlign.Center)
        val labelStyle = paramProvider.dispatch(1594761) as TextStyle
        val typography = Typography(
            headlineSmall = labelStyle,
            titleLarge = customStyle
        )
        // The nested provider returns the packed color as a Long, and it is reinterpreted as ULong
        // for Color.
        val accentColor = Color(((paramProvider.dispatch(1682144) as ItemProvider3).dispatch(284000) as Long).toULong())
        // The color scheme is copied from the enclosing theme, so only primaryContainer changes.
        // The content lambda is remembered under its key and keeps one instance across
        // recompositions.
        MaterialTheme(
            colorScheme = MaterialTheme.colorScheme.copy(primaryContainer = accentColor),
            typography = typography,
            content = rememberComposableLambda(2039014184, true, ThemedContentBody(
                itemProvider,
                showTopBar,
                modifier,
                scrollBehavior,
                focusRequester,
                text,
                compositionBootResult,
                paramProvider,
                content,
                density,
                callback
            )) as @Composable () -> Unit
        )
    }

    /**
     * Compose calls this with the composer and change flags. The fixed code is routed like any
     * other.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return dispatchInternal(843255, p1, p2)
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? {
        return dispatchInternal(code, *args)
    }
}
