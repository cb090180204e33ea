/*
 * Bridges form input to a shared store and a downstream callback, and draws a labelled value
 * display. accept and acceptPair become tagged calls to dispatch, which branches in two ways: one
 * path reads an enabled flag from a request through an SrdRequirement, and the other checks two
 * strings and treats the result as true. On either path the flag is written into a HashMap taken
 * from the store under this field's key, when there is one, and then passed to the callback.
 * composeContent is a separate Compose entry point for rendering.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

class FormField(
    @JvmField val key: String?,
    @JvmField val callback: Callback12,
    @JvmField val store: MapStore2
) : Callback12 {

    override fun dispatch(
        selector: Int,
        vararg args: Any?
    ): Any? {
        // The selector is reduced modulo a value computed at call time before matching, so a
        // caller's selector reaches a branch only through that remainder, and any unmatched
        // remainder returns null.
        when (selector % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val request = args[0] as Request15?
                Preconditions3.checkNotNull(request, StringDecoder5.decodeString("", (SecureRandomSource.nextSeedInt() xor
                        0xfffffab3.toInt()).toShort()))
                // The request is converted to an SrdRequirement, whose dispatch result is cast to
                // Boolean, so a non-Boolean result fails here with a ClassCastException.
                val requirement = CastHelper.instantiate(152923, request, SrdRequirement::class.java) as SrdRequirement
                val enabled = requirement.dispatch(109231) as Boolean
                val currentKey = this.key
                // Without a key the flag is not stored, but the callback still receives it.
                if (currentKey != null) {
                    // The store's command result is cast to a mutable map and written in place, so
                    // a repeated key overwrites the earlier flag.
                    val values = store.invokeCommand(152923) as HashMap<String, Boolean>
                    values.put(currentKey, enabled)
                }
                callback.accept(enabled)
            }
            319 -> {
                val request = args[0] as Request15?
                this.dispatch(1, request)
            }
            3688 -> {
                val first = args[0] as String?
                val second = args[1] as String?

                // Decodes the message used by the null check on the first argument.
                val firstShift = (RandomSource4.nextInt() xor 0xffffd6c2.toInt()).toShort()
                val firstOffset = (RandomSource4.nextInt() xor 0xffffa45e.toInt()).toShort()
                // Each output code is the mapped value of the character's offset, minus the shift
                // plus the index, plus a second offset; for offset 50, shift 3, index 2 and second
                // offset 4 that is 50 - 5 + 4 = 49.
                val firstCodes = IntArray("".length)
                val firstCursor = CharCursor("")
                var firstCount = 0
                while (firstCursor.hasNext()) {
                    val ch = firstCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    firstCodes[firstCount] = mapper.mapChar(mapper.offset(ch) - (firstShift + firstCount) + firstOffset)
                    firstCount++
                }
                Preconditions3.checkNotNull(first, String(firstCodes, 0, firstCount))

                // Decodes the message used by the null check on the second argument.
                val secondShift = (BaseTask.stamp() xor 0xffff9081.toInt()).toShort()
                val secondCodes = IntArray("".length)
                val secondCursor = CharCursor("")
                var secondCount = 0
                while (secondCursor.hasNext()) {
                    val ch = secondCursor.nextChar()
                    val mapper = CharMapper.select(ch)
                    // Unlike the first loop, this one adds the shift and the index to the
                    // character offset instead of subtracting them.
                    secondCodes[secondCount] = mapper.mapChar(secondShift + secondCount + mapper.offset(ch))
                    secondCount++
                }
                Preconditions3.checkNotNull(second, String(secondCodes, 0, secondCount))

                // Once both strings pass their null checks, this path always records true,
                // whatever the strings contain.
                val currentKey = this.key
                if (currentKey != null) {
                    val values = store.invokeCommand(1769527) as HashMap<String, Boolean>
                    values.put(currentKey, true)
                }
                callback.accept(true)
            }
            else -> return null
        }
        return null
    }

    /**
     * Both overrides only tag their arguments with a fixed selector and go through dispatch, and
     * neither stores anything itself.
     */
    override fun accept(value: Any?) {
        dispatch(896005, value)
    }

    override fun acceptPair(first: String, second: String) {
        dispatch(1795060, first, second)
    }

    companion object {
        @JvmStatic
        @Composable
        fun composeContent(
            modifier: Modifier = Modifier,
            textstylepair: TextStylePair2 = TextStylePairDefaults.INSTANCE.dispatch(131077, null, null, currentComposer,
                384, 3) as TextStylePair2,
            colorscheme: ColorScheme12 = textstylepair.dispatch(21847) as ColorScheme12,
            textentry: TextEntry4 = TextEntry4(null, null, false, 7, null),
            numRes: TextAlign = TextAlign.Center,
            value: Float = 0.0f,
            formatterFn: (@Composable () -> Unit)? = null,
            formatter: @Composable (Float) -> String,
            caption: String? = null
        ) {
            Column(modifier, Arrangement.Top, Alignment.CenterHorizontally) {
                PercentRing.drawPercentRing(1441839,
                    Modifier.semantics(false, HideFromAccessibility3.INSTANCE),
                    textstylepair,
                    colorscheme,
                    formatterFn,
                    value)
                Spacer(Modifier.height(Dp(DpDefaults6.INSTANCE.dispatch(939379) as Float)))
                val fullWidth = Modifier.fillMaxWidth()
                // The semantics block is remembered per textentry, so it is rebuilt only when a
                // different textentry is passed.
                val semanticsBlock = remember(textentry) { SemanticsLambda3(textentry) }
                val textModifier = fullWidth.semantics(false, semanticsBlock)
                val textStyle = textstylepair.dispatch(1310763) as TextStyle
                val textColor = colorscheme.call(851999) as Long
                // The label comes from formatter applied to value, so the ring and the text are
                // driven by the same number.
                val label = formatter(value)
                TextRenderer3.styledText(415076,
                    textModifier,
                    textStyle,
                    text = label,
                    color = textColor,
                    textAlign = numRes)

                // The caption section is only shown when a caption is given.
                ConfirmClickListener.animatedSection(1856912, caption != null) {
                    TextRenderer3.styledText(415076,
                        Modifier.fillMaxWidth(),
                        textstylepair.dispatch(1310763) as TextStyle,
                        text = caption.orEmpty(),
                        color = colorscheme.call(851999) as Long,
                        textAlign = numRes)
                }
            }
        }
    }

}
