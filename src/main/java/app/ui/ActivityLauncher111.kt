/*
 * ActivityLauncher111 turns integer markers into activity launches: the remainder of each marker
 * selects a branch, and each branch asks the navigator for an Intent aimed at one activity. The
 * branch attaches a ParcelableItem3 extra under a key built at runtime from a seed, runs
 * LaunchHook and then starts the activity. The public dispatch entry only forwards to the private
 * router, and no path returns a value other than null. The companion composable gives the theme's
 * text style light, centred text and renders it through InputAdapter2 with a string resource, a
 * selection flag and a click callback.
 */
package app.ui

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class ActivityLauncher111(@JvmField val navigator: ScreenNavigator = DefaultScreenNavigator()) : Dispatchable638 {

    // Picks the branch from the remainder of the code
    private fun route(marker: Int, vararg params: Any?): Any? {
        // The branch is the remainder of marker divided by the constant xor
        // SeedGenerator2.intSeed(), so many marker values reach the same branch. If that xor is
        // zero, Kotlin's % throws ArithmeticException.
        when (marker % (0xc2241a58.toInt() xor SeedGenerator2.intSeed())) {

            1271 -> {
                // Callers must pass a Context first and a ParcelableItem3 second. Fewer arguments
                // or other types throw before any Intent is built.
                val ctx = params[0] as Context
                val item = params[1] as ParcelableItem3

                val intentObj = navigator.dispatch(2056778, ctx, ChoiceActivity4::class.java) as Intent
                // The key is cut to 16 bits, and each character's code is shifted by it in the
                // loop below.
                val key = (IntentSeed.value() xor 0xffffa72f.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // The offset subtracted from each character's code is key xor position. For
                    // example, with key 5 at index 2 the offset is 7, so code 107 becomes 100.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key.toInt() xor index))
                    index++
                }
                // The decoded code points become the extra's name. Only the first index entries
                // are used.
                val launchIntent = intentObj.putExtra(String(codes, 0, index), item)
                // Any exception from the hook is swallowed, so the activity still starts.
                try {
                    LaunchHook.run()
                } catch (e: Exception) {
                    // errors from the hook are ignored
                }
                ctx.startActivity(launchIntent)
            }

            2145 -> {
                val ctx = params[0] as Context
                val item = params[1] as ParcelableItem3

                val intentObj = navigator.dispatch(658634, ctx, LoginActivity23::class.java) as Intent
                val key = (ExtraSeed.value() xor 0xffffc4ce.toInt()).toShort()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.next()
                    val codec = CharCodec.of(ch)
                    // Here the offset is three times the key plus the position. For example, key 4
                    // at index 1 gives 13.
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index))
                    index++
                }
                val launchIntent = intentObj.putExtra(String(codes, 0, index), item)
                try {
                    LaunchHook.run()
                } catch (e: Exception) {
                    // errors from the hook are ignored
                }
                ctx.startActivity(launchIntent)
            }

            14598 -> {
                val ctx = params[0] as Context
                val item = params[1] as ParcelableItem3

                // This branch builds the extra's name with StringDecoder.decode and two
                // seed-derived keys, with no inline loop.
                val intentObj = (navigator.dispatch(1357706, ctx, SettingsActivity13::class.java) as Intent)
                    .putExtra(StringDecoder.decode("", (KeySeed.value() xor 0xffffd342.toInt()).toShort(), (KeySeed.value() xor 0xffffabc7.toInt()).toShort()), item)

                try {
                    LaunchHook.run()
                } catch (e: Exception) {
                    // errors from the hook are ignored
                }
                ctx.startActivity(intentObj)
            }

            else -> return null
        }
        // Every matched branch falls through to here, so callers always get null.
        return null
    }

    override fun dispatch(marker: Int, vararg params: Any?): Any? {
        return route(marker, *params)
    }

    companion object {
        @JvmStatic
        @Composable
        fun showCenteredLabel(
            modifier: Modifier = Modifier,
            isSelected: Boolean = false,
            onClick: () -> Unit = {}
        ) {
            // The base ThemeStyle5 comes from the defaults dispatcher, which is given the current
            // composer and flags shifted left by three.
            val colorsObj = ThemeStyleDefaults.instance.dispatch(436921, null, currentComposer, ThemeStyleDefaults.flags shl 3, 1) as ThemeStyle5

            val localTypo = (ShapeValues5.routeLocal(1878758) as ProvidableCompositionLocal<AppTypography2>).current
            val typo = localTypo.dispatch(677231) as TextStyle
            // Only weight and alignment change. Every other property of the theme's text style is
            // kept.
            val custSt = typo.copy(fontWeight = FontWeight.Light, textAlign = TextAlign.Center)
            // The centred style is merged into a copy of the theme style, and that copy is what
            // the input adapter renders.
            val modColor = ThemeStyle5.copyWith(873850, colorsObj, null, 0.0f, null, null, custSt, null, 47, null) as ThemeStyle5

            val txtParam = stringResource(StringIds8.next)
            InputAdapter2.dispatch(677229, modifier, modColor, null, null, null, txtParam, null, null, isSelected, onClick, currentComposer, ThemeStyleStability.flags shl 3, 220)
        }
    }
}
