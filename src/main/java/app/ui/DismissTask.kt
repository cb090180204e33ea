/*
 * Shows the outcome of a background job and renders headline text. When run, DismissTask closes
 * the dialog owned by its BackgroundTask. It then shows a result dialog with a success or failure
 * icon, chosen by showSuccess. After that it starts a timer built from the task and 3000L. Every
 * command goes through showResultAndDismiss, which reduces the number by a divisor and acts on a
 * single remainder. The companion's renderLabel is a composable that matches the text against six
 * ordered rules. The first match sets the heading style, level, trimming and colour passed to a
 * Material3 Text.
 */
package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

class DismissTask(
    val dialogHost: BackgroundTask,
    val showSuccess: Boolean
) : Runnable {

    override fun run() {
        showResultAndDismiss(1940098)
    }

    private fun showResultAndDismiss(i: Int, vararg objects: Any?): Any? {
        // The divisor is 0xc2241a58 XORed with DispatchKey.value(). Only remainder 17650 does any
        // work. Any other command returns null and leaves the dialog untouched.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            17650 -> {
                // The progress dialog is closed before either result dialog opens, so the two are
                // never shown together.
                dialogHost.dismissDialog()

                if (showSuccess) {
                    BackgroundTask.call(1398220, dialogHost)
                    dialogHost
                        .showToastDialog(
                            dialogHost.getString(StringIds.successMessage),
                            DrawableResourceIds2.successIcon,
                            170,
                            170
                        )

                    // The timer starts only after the toast is requested, so its 3000 delay runs
                    // while the success dialog is up.
                    SuccessDismissTimer(this, 3000L).start()
                } else {
                    val icon = DrawableResourceIds2.failureIcon
                    // 解码失败提示文字
                    val shift = (TextKey.value() xor 0xffffe80d.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val code = cursor.nextCode()
                        val codec = CharCodec.forCode(code)
                        // Each code is moved back by the shift plus its position inside its
                        // codec's offset range, so every later character shifts one step further.
                        // String(codes, 0, n) then uses only the n filled entries.
                        codes[n] = codec.fromOffset(codec.toOffset(code) - (shift + n))
                        n++
                    }
                    dialogHost
                        .showToastDialog(
                            String(codes, 0, n),
                            icon,
                            160,
                            160
                        )

                    FailureDismissTimer(this, 3000L).start()
                }
                return null
            }
            else -> {
                return null
            }
        }
    }

    /**
     * This public entry forwards any command and its arguments to the same selector. The handled
     * branch ignores the arguments.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? {
        return showResultAndDismiss(i, *os)
    }

    companion object {
        // 按标题级别选择样式和颜色来显示一行文字
        @Composable
        @JvmStatic
        fun renderLabel(
            modifier: Modifier = Modifier,
            vov: ConfigOptions,
            text: String,
            overflow: TextOverflow,
            softWrap: Boolean,
            onTextLayout: (TextLayoutResult) -> Unit,
            onLinkClick: ((String) -> Unit)?
        ) {
            val section = vov.dispatch(2119065) as ThemeSection
            // The checks run in order and the first true one wins, so a text matching several
            // rules takes the earliest style.
            val style = when {
                LevelChecks.check(240309, text) as Boolean -> section.dispatch(851997) as TextStyle
                PrefixRules.matches(43706, text) as Boolean -> section.dispatch(677230) as TextStyle
                LevelChecks.check(1288916, text) as Boolean -> section.dispatch(2009837) as TextStyle
                LineRules.test(1332609, text) as Boolean -> section.dispatch(873846) as TextStyle
                MarkRules.accepts(1310770, text) as Boolean -> section.dispatch(1201537) as TextStyle
                SyntaxRules.holds(2140910, text) as Boolean -> section.dispatch(1157846) as TextStyle
                else -> (Locals.lookup(1878758) as ProvidableCompositionLocal<TypographyHolder>)
                    .current.dispatch(1529228) as TextStyle
            }

            // These checks repeat the style checks in the same order, so level 1–6 lines up with
            // the six style branches. Reordering one block without the other would pair a style
            // with the wrong level.
            val level = when {
                LevelChecks.check(240309, text) as Boolean -> 1
                PrefixRules.matches(43706, text) as Boolean -> 2
                LevelChecks.check(1288916, text) as Boolean -> 3
                LineRules.test(1332609, text) as Boolean -> 4
                MarkRules.accepts(1310770, text) as Boolean -> 5
                SyntaxRules.holds(2140910, text) as Boolean -> 6
                else -> 0
            }
            // The cut end is level + 1, so an unmatched line (level 0) uses 1 and a level-6 line
            // uses 7.
            val body = (TextSlices.cut(1507376, text, 0, level + 1) as CharSequence).toString()
            // Heading semantics come before the caller's modifier, so accessibility services treat
            // every label as a heading.
            val textModifier = Modifier.semantics { heading() }.then(modifier)
            // Only the sixth rule picks the second theme section. Every other line, including
            // unmatched ones, takes its colour from the first.
            val color = if (!(SyntaxRules.holds(2140910, text) as Boolean)) {
                (vov.dispatch(1551069) as ThemeSection).dispatch(699074) as Long
            } else {
                (vov.dispatch(895689) as ThemeSection).dispatch(1288923) as Long
            }
            // The composer and 0 are passed explicitly, so the builder joins the current
            // composition directly.
            val annotated = LinkTextBuilder.build(43694, vov, body, onLinkClick, currentComposer, 0) as AnnotatedString

            // The Long is reinterpreted as a packed Compose colour value through toULong, not read
            // as an ARGB int.
            Text(
                text = annotated,
                modifier = textModifier,
                color = Color(color.toULong()),
                overflow = overflow,
                softWrap = softWrap,
                onTextLayout = onTextLayout,
                style = style
            )
        }
    }
}
