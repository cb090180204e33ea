/*
 * Keeps a per-item cache of ItemScope objects and provides a composable that lays out a scrolling
 * item list. getOrCreate, reached through dispatch, returns the cached scope for a CollectionItem
 * or builds and stores a new one. ItemList places item cards in one row, then a conditional
 * spacer, then the footer, inside a vertically scrolling box.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import java.util.concurrent.ConcurrentHashMap

class ScopeRegistry {
    private fun getOrCreate(i: Int, vararg args: Any?): Any? {
        // Only a remainder of 1 reaches the cache; every other result returns null without
        // touching it.
        return when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val key = args[0] as CollectionItem
                @Suppress("UNCHECKED_CAST")
                val builder = args[1] as () -> Any?
                cache.getOrPut(key) { builder.invoke() as ItemScope }
            }
            else -> null
        }
    }

    fun dispatch(i: Int, vararg args: Any?): Any? = getOrCreate(i, *args)

    @JvmField
    val cache = ConcurrentHashMap<CollectionItem, ItemScope>()

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        @Composable
        fun ItemList(modifier: Modifier = Modifier, state: ItemsViewModel4) {
            Box(
                modifier = modifier
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = Spacing.dispatch(1856917) as Dp)
            ) {
                Column {
                    Row(
                        modifier = LayoutModifiers.dispatch(1703991, modifier) as Modifier,
                        horizontalArrangement = Arrangement.spacedBy(Spacing.dispatch(1070455) as Dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Every entry gets weight 1.0f, so the row width is split evenly among the
                        // entries.
                        for (entry in state.dispatch(349537) as List<ItemEntry>) {
                            ItemCards.ItemCard(Modifier.weight(1.0f), entry)
                        }
                    }
                    // The gap before the footer appears only when this list is non-null and
                    // non-empty. It comes from a different state call than the one that feeds the
                    // row.
                    if (!(state.dispatch(327691) as List<*>?).isNullOrEmpty()) {
                        Spacer(Modifier.size(Spacing.dispatch(1594763) as Dp))
                    }
                    ItemFooters.ItemFooter(modifier, state)
                    Spacer(Modifier.size(Spacing.dispatch(1594762) as Dp))
                }
            }
        }
    }
}
