/*
 * Wraps an ItemsViewModel3 so that string events reach it through dispatch. It also offers a
 * composable that lays out a list of composable items in a centred, full-width column.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ColumnComposable(val vm: ItemsViewModel3) : Dispatcher259 {

    // Selects the member by its id modulo the shared key.
    override fun dispatch(id: Int, vararg params: Any?): Any? {
        return when (id % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            // Passes the wrapped view model and the incoming string to ItemsViewModel3's static
            // dispatch. The branch always returns null.
            3904 -> {
                ItemsViewModel3.dispatchStatic(1070466, vm, params[0] as String)
                null
            }
            else -> null
        }
    }

    companion object {
        // Full-width column, items centred and separated by the given spacing.
        @Composable
        fun composeColumn(modifier: Modifier, spacing: Dp, items: List<@Composable () -> Unit>) {
            @Suppress("UNCHECKED_CAST")
            val list = CollectionOps.dispatchStatic(196616, items) as List<@Composable () -> Unit>
            Column(
                modifier = Modifier
                    .fillMaxWidth().then(modifier),
                verticalArrangement = Arrangement.spacedBy(spacing),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Items are invoked in list order inside the column. spacedBy puts the gap only
                // between items, not before the first or after the last.
                list.forEach { it.invoke() }
            }
        }
    }

}
