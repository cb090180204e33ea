/*
 * Checks a radio button whenever the view it listens to gains focus. Its companion registers one
 * navigation route showing RouteScreen, and the route name is decoded at runtime from RouteSeed.
 */
package app.ui

import android.view.View
import android.widget.RadioButton
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

open class RadioNavigator(
    private val host: CalcFormActivity, private val radioButton: RadioButton
) : View.OnFocusChangeListener {

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Losing focus leaves the button's checked state unchanged.
        if (hasFocus) radioButton.isChecked = true
    }

    companion object {

        @JvmStatic
        fun NavGraphBuilder.addRoutes(navController: NavController) {
            // Decode the route name.
            val seed = (RouteSeed.value() xor 0xffff9875.toInt()).toShort()
            val codePoints = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val codec = CodePointCodec.forCodePoint(codePoint)
                // Each code point's offset within its codec is reduced by the seed xored with its
                // position, then mapped back through the same codec.
                codePoints[index] = codec.fromOffset(codec.toOffset(codePoint) - (seed.toInt() xor index))
                index++
            }
            composable(route = String(codePoints, 0, index)) {
                RouteScreen(navController)
            }
        }
    }
}
