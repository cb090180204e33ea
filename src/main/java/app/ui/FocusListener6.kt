/*
 * Forwards view focus changes to a PinCodeView, and its companion emits a search field block in
 * Compose. onFocusChange goes through handleFocus, whose only branch passes the view and the focus
 * flag, together with the controller, to PinCodeView.dispatchStatic. SearchField adds a spacer and
 * then shows the current search entry's text in a padded styled-text block wired to an
 * InputFilter7. It then registers a restart block holding the same arguments.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController

class FocusListener6(@JvmField val controller: PinCodeView) : View.OnFocusChangeListener {
    // The operation is chosen by the code reduced modulo a runtime key.
    private fun handleFocus(code: Int, vararg args: Any?): Any? {
        when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            15772 -> {
                val view = args[0] as View
                val hasFocus = args[1] as Boolean
                // args must hold a View and a Boolean, or the casts throw.
                PinCodeView.dispatchStatic(1114165, controller, view, hasFocus)
                return null
            }
        }
        return null
    }

    /**
     * Public entry to the same dispatcher as onFocusChange.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return handleFocus(code, *args)
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // The focus event reaches PinCodeView only if this code reduces to the 15772 branch.
        handleFocus(37618, v, hasFocus)
    }

    companion object {
        @JvmStatic
        fun SearchField(code: Int, vararg args: Any?): Any? {
            when (code % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val controller = args[0] as NavController
                    val lf = args[1] as SearchModel
                    val d = args[2] as Function1<*, *>
                    val composer = args[3] as Composer
                    val changed = args[4] as Int

                    // This group checks no parameter changes and has no skip path, so its body
                    // runs on every recomposition.
                    val ComposeRestartGroup = composer.startRestartGroup(-126914644)
                    if (ComposerKt.isTraceInProgress()) {
                        val s = (SecureRandomSource.nextSeedInt() xor 0xffffb3ba.toInt()).toShort()
                        val s1 = (SecureRandomSource.nextSeedInt() xor 0xffffe047.toInt()).toShort()
                        // Decodes the string literal code point by code point.
                        val chars = IntArray("".length)
                        val iterator = CodePointIterator("")
                        var count = 0
                        while (iterator.hasNext()) {
                            val codePoint = iterator.next()
                            val codec = GlyphCodec.forCode(codePoint)
                            // Each code point is shifted up by s plus its position plus s1, then
                            // re-encoded with the same codec.
                            chars[count] = codec.encode(s + count + codec.decode(codePoint) + s1)
                            count++
                        }
                        ComposerKt.traceEventStart(-126914644, changed, -1, String(chars, 0, count))
                    }

                    val obj641: Modifier.Companion = Modifier.Companion
                    val tokens = PaddingTokens.defaults
                    // The spacer height and the start padding both come from PaddingTokens.
                    SpacerKt.Spacer(obj641.height(Dp(tokens.dispatch(1245226) as Float)), ComposeRestartGroup, 6)
                    val modifier = obj641.padding(start = Dp(tokens.dispatch(152924) as Float))
                    // A missing entry and a missing text both fall back to an empty string, so the
                    // styled text always receives a non-null value.
                    val sthat = (lf.dispatch(1463686) as SearchState).dispatch(1179686) as SearchEntry?
                    var log = sthat?.dispatch(1616608) as String?
                    if (log == null) {
                        log = ""
                    }
                    // InputFilter7 receives the nav controller, the callback d and the model, and
                    // is passed to the styled text as its handler argument.
                    val sm = InputFilter7(controller, d, lf)
                    StyledTextBlock4.composeStyledText(21848, modifier, null, null, null, null, null, log, 0, 0, false,
                        null, null, null, null, false, sm, ComposeRestartGroup, 6, 0, 32702)

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }

                    val sthis: ScopeUpdateScope? = ComposeRestartGroup.endRestartGroup()
                    if (sthis != null) {
                        // The restart block receives the same four values, so the scope can re-run
                        // with them.
                        sthis.updateScope(NavHostContent38(controller, lf, d, changed))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
