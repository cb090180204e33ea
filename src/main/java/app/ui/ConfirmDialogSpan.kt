/*
 * Shows a confirmation dialog when the span is clicked, and registers two routes in a Compose
 * navigation graph. Clicks and the instance dispatcher both end in showConfirmDialog. That method
 * gets a BaseActivity8 from AppState3's static dispatcher and opens an OK/Cancel dialog built from
 * the host's strings. The companion's dispatcher forwards to addRoutes, which builds each route
 * name with a per-character key loop and attaches a content object bound to the given
 * NavController.
 */
package app.ui

import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class ConfirmDialogSpan(val host: AppState3) : ClickableSpan() {

    // Routes a command code to its handler.
    fun dispatch(command: Int, vararg args: Any?): Any? {
        // The command code is reduced modulo a divisor computed from the dispatch seed, and only a
        // matching remainder runs; any other code does nothing and the call still returns null.
        when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            15602 -> showConfirmDialog(args[0] as View?)
        }
        return null
    }

    private fun showConfirmDialog(@Suppress("UNUSED_PARAMETER") view: View?) {
        // The dialog host comes from AppState3's static dispatcher, not from the view, which is
        // why the view parameter goes unused; the cast throws if that call returns anything other
        // than a BaseActivity8.
        val dialog = AppState3.dispatchStatic(961507, host) as BaseActivity8
        // ClickHandler571 receives this span, and the final argument is left null.
        dialog.showBDLOKCancelButtonDialog(
            host.getString(StringIds8.strGenricOutOfAppTitle),
            host.getString(StringIds8.strGenricOutOfApp),
            true, ClickHandler571(this), null
        )
    }

    override fun onClick(widget: View) {
        showConfirmDialog(widget)
    }

    companion object {

        // Routes a command code to its handler.
        @JvmStatic
        fun dispatchStatic(command: Int, vararg args: Any?): Any? {
            when (command % (0xc2241a58.toInt() xor DispatchSeed.value())) {
                2 -> addRoutes(args[0] as NavGraphBuilder, args[1] as NavController)
            }
            return null
        }

        private fun addRoutes(nav: NavGraphBuilder, navController: NavController) {
            // Decodes the first route name from its obfuscated literal.
            val firstKey = (CipherSeed.value() xor 0x385a).toShort()
            val firstStep = (CipherSeed.value() xor 0x2e71).toShort()
            val firstRoute = IntArray("".length)
            val firstReader = CodePointReader("")
            var firstLength = 0
            while (firstReader.hasNext()) {
                val codePoint = firstReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                val table = CipherTable.KEY
                // Each output character is the decoded input plus a mask: the table entry at the
                // index modulo the table size, xored with twice the key plus the index times the
                // step; the modulo wrap lets a short table cover a route of any length.
                firstRoute[firstLength] = codec.encode(
                    (table[firstLength % table.size].toInt() xor (firstKey + firstKey + firstLength * firstStep)) + value
                )
                firstLength++
            }
            // The string is built from only the first firstLength entries of the array, so the
            // array never needs trimming.
            nav.composable(
                route = String(firstRoute, 0, firstLength),
                content = ScreenContent17(navController)
            )
            // Decodes the second route name from its obfuscated literal.
            val secondKey = (MaskSeed.value() xor 0xffffe466.toInt()).toShort()
            val secondStep = (MaskSeed.value() xor 0xffffd76e.toInt()).toShort()
            val secondRoute = IntArray("".length)
            val secondReader = CodePointReader("")
            var secondLength = 0
            while (secondReader.hasNext()) {
                val codePoint = secondReader.next()
                val codec = GlyphCodec.forCodePoint(codePoint)
                val value = codec.decode(codePoint)
                val table = CipherTable.KEY
                // Unlike the first loop, this one subtracts its mask from the decoded value, and
                // the mask uses the key once plus the index times the step.
                secondRoute[secondLength] = codec.encode(
                    value - (table[secondLength % table.size].toInt() xor (secondLength * secondStep + secondKey))
                )
                secondLength++
            }
            nav.composable(
                route = String(secondRoute, 0, secondLength),
                content = NavContentRoute(navController)
            )
        }
    }
}
