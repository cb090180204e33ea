/*
 * Forwards view clicks to SignInActivity2.dispatchStatic together with the held activity, and
 * provides a companion that composes a titled section. onClick passes a fixed code to handleClick,
 * which reduces it modulo a DispatchSeed-derived value and acts only on key 15602. Every other key
 * returns null and does nothing. staticCall key 2 unpacks the title, items, composer and change
 * flags, then runs composeSection with them. composeSection stacks a spacer, a heading text, a
 * spacer, a text column and a final spacer.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

class SectionClickListener(@JvmField val listener: SignInActivity2) : View.OnClickListener {

    override fun onClick(view: View) { handleClick(845750, view) }

    private fun handleClick(code: Int, vararg args: Any?): Any? {
        // A code whose reduction is not 15602 is ignored silently, returning null with no
        // forwarding.
        when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15602 -> {
                val view = args[0] as View?
                val li = listener
                SignInActivity2.dispatchStatic(1900666, li, view)
                return null
            }
            else -> return null
        }
    }

    fun call(code: Int, vararg args: Any?): Any? {
        return handleClick(code, *args)
    }

    companion object{
        @JvmStatic
        fun staticCall(code: Int, vararg args: Any?): Any? {
            // Only key 2 is handled. Its arguments must be, in order: title, item list, composer
            // and change flags. The composer and flags casts reject null.
            when (code % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> {
                    val title = args[0] as String?
                    val items = args[1] as List<*>?
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    // Runs the composable body with the composer handed in by the caller
                    val body: @Composable () -> Unit = { composeSection(title, items) }
                    @Suppress("UNCHECKED_CAST")
                    (body as (Composer, Int) -> Unit).invoke(composer, changed)
                    return null
                }
                else -> return null
            }
        }

        @Composable
        fun composeSection(title: String?, items: List<*>?) {
            // All three spacer heights come from Dimens.DEFAULT.handle with different codes. Each
            // result is cast to Float and wrapped as Dp, so a non-Float result fails the cast.
            val spacing: Dimens = Dimens.DEFAULT
            Spacer(
                modifier = Modifier.height(Dp(spacing.handle(415079) as Float))
            )

            // The semantics modifier applies HeadingSemantics82 properties to the full-width title
            // text.
            val modifier = Modifier.fillMaxWidth()
                .semantics(properties = HeadingSemantics82.INSTANCE)
            // The typography is found by resolving a composition local through
            // CompositionLocals3.routeLocal and reading its current value, so it follows whatever
            // provider encloses this composition.
            val typography: AppTypography2 = (CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>)
                .current as AppTypography2
            val colors: ColorScheme7 = ComposeLocals2.instance
                .call(21847, currentComposer, ComposeLocals2.version) as ColorScheme7
            val style: TextStyle = typography.call(699077) as TextStyle
            val color: Long = (colors.dispatch(655394) as Long)

            // title.orEmpty() makes a null title render as empty text. The text is aligned left,
            // and the colour comes from the colour scheme's dispatch result.
            TextRenderer3.styledText(
                415076,
                modifier,
                style,
                null,
                null,
                title.orEmpty(),
                color,
                0L,
                null,
                0L,
                null,
                TextAlign.Left,
                0L,
                0,
                false,
                0,
                null,
                currentComposer,
                0,
                0,
                64460
            )

            Spacer(
                modifier = Modifier.height(Dp(spacing.handle(65543) as Float))
            )

            // The item list is passed through unchanged and may be null.
            FadeAnimationListener2.renderTextColumn(480614, null, null, 0L, 0, items, currentComposer, 32768, 15)
            Spacer(
                modifier = Modifier.height(Dp(spacing.handle(284001) as Float))
            )
        }
    }
}
