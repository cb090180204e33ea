/*
 * Handles integer-coded actions for one TitledEntry, checking DataLoader5 state, parsing
 * ParsedEntry values and reporting to Callback12, and also provides a bordered Compose container.
 * Every action enters through dispatch, which forwards to onAction; the loader, entry and callback
 * are fixed at construction and shared by all branches. A null callback result is sent when the
 * loader reports false.
 */
package app.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class GroupItemView(
    private val loader: DataLoader5,
    private val entry: TitledEntry,
    private val callback: Callback12,
) : Dispatchable606 {

    private fun onAction(what: Int, vararg args: Any?): Any? {
        // The code is reduced modulo a divisor built from a constant xor KeyMixer.secureNextInt(),
        // and the remainder picks the branch; remainders matching no case do nothing.
        when (what % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Re-enters dispatch with a new code and the same ParsedEntry, so this path runs
            // through the selector again.
            20907 -> dispatch(677227, args[0] as ParsedEntry)
            5393 -> {
                // When the loader answers false, the callback receives null for both arguments; on
                // true nothing is reported here.
                val data = DataLoader5.dispatchStatic(393243, loader) as Boolean
                if (!data) {
                    callback.onResult(null, null)
                }
            }
            1 -> {
                val moid = args[0] as ParsedEntry
                val type = moid.dispatch(1004918) as String
                // The type is compared ignoring case, so differently capitalised type strings take
                // the same branch.
                if (type.equals(StringUnmasker.unmask("", (StringDecoderRandomSource.nextSeedInt() xor 0xffffeffa.toInt()).toShort()), true)) {
                    (DataLoader5.dispatchStatic(1048613, loader) as BitmapState).dispatch(393233, (DataLoader5.dispatchStatic(1245226, loader) as PageParser).dispatch(808303, moid) as ParseResult)
                    // Depends on the previous line, which first stores the PageParser result in
                    // the BitmapState; this call then passes the entry, the state's result and the
                    // callback back to the loader.
                    DataLoader5.dispatchStatic(1725845, loader, entry, (DataLoader5.dispatchStatic(1048613, loader) as BitmapState).dispatch(567998) as ParseResult, callback)
                } else {
                    // Entries of any other type only produce a null callback result when the
                    // loader's check is false.
                    val hasResidentialAddress = DataLoader5.dispatchStatic(1704002, loader) as Boolean
                    if (!hasResidentialAddress) {
                        callback.onResult(null, null)
                    }
                }
            }
        }
        // Every branch falls through to this line, so dispatch always returns null.
        return null
    }

    override fun dispatch(what: Int, vararg args: Any?): Any? {
        return onAction(what, *args)
    }

    companion object {

        @Composable
        fun BorderedBox(
            modifier: Modifier = Modifier,
            theme: ThemeValues2,
            borderWidth: Float,
            content: @Composable () -> Unit,
        ) {
            // Border is applied first, then the padding inside it, then the caller's modifier, so
            // caller settings act within the bordered, padded area; the colour's Long is
            // reinterpreted as the packed ULong that Color expects.
            Box(
                Modifier
                    .border(
                        width = borderWidth.dp,
                        color = Color((theme.dispatch(1332608) as Long).toULong()),
                    )
                    .padding(FragmentFactory2.contentPadding(1419992) as PaddingValues)
                    .then(modifier),
                contentAlignment = Alignment.TopStart,
            ) {
                content()
            }
        }
    }

}
