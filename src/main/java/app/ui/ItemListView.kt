/*
 * Bridges a CalendarFilterActivity to ModelProvider and renders a list of name pairs. dispatch
 * forwards to refreshModel, which for one operation code asks the model to show its empty-price
 * error. renderItemList draws a full-width divider, then a text row and a divider for each item.
 * It also registers a restart lambda so the list can recompose with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

open class ItemListView(@JvmField val model: CalendarFilterActivity) : ModelProvider {
    private fun refreshModel(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
            // This is the only handled code, and it returns null like every other code.
            7407 -> {
                model.showEmptyPriceError()
                return null
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = refreshModel(i, *objArr)

    companion object {
        @JvmStatic
        fun renderItemList(i: Int, vararg objArr: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
                2 -> {
                    val items = objArr[0] as List<NamePair2>
                    val composer = objArr[1] as Composer
                    val i2 = objArr[2] as Int
                    val startRestartGroup = composer.startRestartGroup(-1668289041)
                    if (isTraceInProgress()) {
                        traceEventStart(-1668289041, i2, -1, StringCodec.decode("", (ListTraceSeed.value() xor 0xffff9bff.toInt()).toShort(), (ListTraceSeed.value() xor 0xffffe4b9.toInt()).toShort()))
                    }
                    val modifier = Modifier.fillMaxWidth()
                    // The top divider's color is looked up once, while the dividers in the loop
                    // query the theme again per item with a different code.
                    val tonalColor = (ThemeColors.INSTANCE.dispatch(327691, startRestartGroup, ThemeColors.DEFAULT) as ColorScheme7).dispatch(1572921) as Long
                    DividerComposables.divider(939380, modifier, null, null, null, tonalColor, startRestartGroup, 6, 14)
                    // Each entry is followed by its own divider.
                    for (item in items) {
                        // Each row takes two strings from the item through separate dispatch
                        // codes. An empty list draws only the top divider.
                        TextComposables.textRow(1878758, modifier, item.dispatch(983072) as String, item.dispatch(196615) as String, null, null, null, 0.0f, startRestartGroup, 6, 120)
                        DividerComposables.divider(939380, modifier, null, null, null, (ThemeColors.INSTANCE.dispatch(677227, startRestartGroup, ThemeColors.DEFAULT) as ColorScheme7).dispatch(2053533) as Long, startRestartGroup, 6, 14)
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val endRestartGroup = startRestartGroup.endRestartGroup()
                    // endRestartGroup gives null when nothing in this group can trigger
                    // recomposition. Otherwise the scope reruns through ItemListRestart with the
                    // same items and i2.
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(ItemListRestart(items, i2))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
