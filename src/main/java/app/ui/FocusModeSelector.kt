/*
 * Checks whether a focus mode appears in a list of integer autofocus codes given at construction,
 * and offers a composable that places a header above its actions. Lookups enter through dispatch,
 * which reduces the selector modulo a runtime key before choosing a branch.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class FocusModeSelector(
    private val focusModes: List<Int>
) {
    companion object {
        @Composable
        fun renderContent(
            f: Content4,
            d: ContentCallback
        ) {
            // The column scrolls vertically, so the header and actions stay reachable when they
            // are taller than the screen.
            Column(
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                HeaderContent(f)
                ActionContent(f, d)
            }
        }
    }


    private fun dispatchInternal(selector: Int, vararg args: Any?): Any? {
        return when (selector % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> supports(args[0] as FocusMode)
            else -> null
        }
    }

    fun dispatch(selector: Int, vararg args: Any?): Any? =
        dispatchInternal(selector, *args)

    // Maps the mode to its camera autofocus constant before the lookup.
    private infix fun supports(fm : FocusMode) : Boolean {
        // The when has no else branch, so it must cover every FocusMode; for example
        // CONTINUOUS_PICTURE becomes 4, and the result is true only if 4 is in focusModes.
        val fmInteger = when(fm){
            FocusMode.AUTO -> 1
            FocusMode.CONTINUOUS_VIDEO -> 0x03
            FocusMode.CONTINUOUS_PICTURE -> 0x04
        }
        // An empty list makes every mode unsupported, and duplicate codes change nothing.
        return focusModes.contains(fmInteger)
    }
}
