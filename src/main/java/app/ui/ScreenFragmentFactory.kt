/*
 * Builds a ContainerFragment2 for one matched command and stores the screen type's string form and
 * a tag in its argument bundle, each under a key computed at runtime. Both invokeCommand and
 * dispatch lead to createFragment, which returns the fragment for the matched branch and null for
 * any other command. SectionHeader combines full-width layout, start padding taken from Spacing
 * and heading semantics with the caller's modifier, then renders a header string through
 * TextComposables.
 */
package app.ui

import android.os.Bundle
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.annotation.StringRes

class ScreenFragmentFactory : CommandHandler {

    private fun createFragment(command: Int, vararg args: Any?): Any? {
        when (command % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            5505 -> {
                val screenType = args[0] as ScreenType
                val tag = args[1] as String
                // The key for the screen type is produced at runtime by NameDecoder from a short
                // derived from SeedSource.
                val screenKey = NameDecoder.decode("", (SeedSource.get() xor 0xe41).toShort())
                return ContainerFragment2().apply {
                    arguments = Bundle().apply {
                        putString(screenKey, screenType.toString())
                    }
                    // Runs after arguments has been assigned, so the bundle is not null here and
                    // both entries go into the same Bundle.
                    arguments?.let { bundle ->
                        // Builds the key for the tag argument from the encoded table.
                        val mask = (NonceSource.get() xor 0xffffb553.toInt()).toShort()
                        val step = (NonceSource.get() xor 0xffffc045.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = CharCodec.of(codePoint)
                            val code = codec.toCode(codePoint)
                            val keyTable = KeyTable.keys
                            // Each output code is the input code plus a table entry XORed with
                            // mask + mask + count * step, and the table is used cyclically by
                            // index; at count 0, for example, the first table entry is XORed with
                            // 2 * mask.
                            codes[count] = codec.fromCode(
                                (keyTable[count % keyTable.size].toInt() xor (mask + mask + count * step)) + code
                            )
                            count++
                        }
                        // Only the first count slots form the key, because those are the ones the
                        // loop filled.
                        bundle.putString(String(codes, 0, count), tag)
                    }
                }
            }
        }
        // Reached for unmatched commands; the matched branch returns its fragment from inside the
        // when.
        return null
    }

    override fun invokeCommand(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
    fun dispatch(command: Int, vararg args: Any?): Any? {
        return createFragment(command, *args)
    }
}

@Composable
fun SectionHeader(modifier: Modifier = Modifier) {
    // The caller's modifier is added after the built-in chain with then, so it applies after the
    // padding and heading semantics.
    val headerModifier = Modifier
        .fillMaxWidth()
        .padding(start = Dp(Spacing.instance.dispatch(1245229) as Float))
        .semantics { heading() }
        .then(modifier)
    val color = (ColorSchemes.instance.dispatch(1463683, currentComposer, ColorSchemes.defaultFlags) as AppColors)
        .dispatch(1791386) as Long
    // stringResource resolves StringRes.headerText against the current configuration, so the
    // header text follows configuration changes when the composable recomposes.
    TextComposables.render(
        415076, headerModifier,
        (TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<AppTypography>).current
            .dispatch(1201536) as TextStyle,
        null, null,
        stringResource(StringRes.headerText), color, 0L, null, 0L,
        null, null, 0L, 0, false, 0, null, currentComposer, 0, 0, 65484
    )
}
