/*
 * Lays out a counted list of composable items in one of three ways, chosen by a ColorHolder style
 * and a stacked flag: as a column, as a fixed row of equal-width cells, or as a wrapping row.
 * Spacing and padding come from DefaultsHolder4 lookups and are applied as dp values. The class's
 * call method routes through dispatch, whose one active branch hands a database to KeyProvider and
 * returns nothing.
 */
package app.ui

import android.database.sqlite.SQLiteDatabase
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ComposeLayoutHelper : Dispatchable700 {

    /**
     * The selector is reduced modulo the constant xored with DispatchKey's current value, so the
     * branch taken depends on that key at run time. Remainders with no matching branch return
     * null.
     */
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        return when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
            15004 -> {
                // os[0] must be an SQLiteDatabase or null, or the cast throws. KeyProvider's
                // result is dropped and the branch yields null.
                KeyProvider.call(
                    1048613,
                    os[0] as SQLiteDatabase?
                )
                null
            }

            else -> null
        }
    }

    override fun call(i: Int, vararg os: Any?): Any? = dispatch(i, *os)

    companion object {

        // content is called once for each index from 0 to count - 1, in order. With count 0 the
        // container is still placed but holds nothing. Styles other than VERTICAL and HORIZONTAL
        // render nothing at all.
        @OptIn(ExperimentalLayoutApi::class)
        @JvmStatic
        @Composable
        fun renderLayout(
            modifier: Modifier = Modifier,
            style: ColorHolder,
            stacked: Boolean,
            count: Int,
            content: @Composable (Int) -> Unit
        ) {
            // Items placed one after another, used by the column and the wrapping row
            val items: @Composable () -> Unit = {
                repeat(count) { index ->
                    content(index)
                }
            }
            // In a fixed row every item gets an equal share of the width
            val rowItems: @Composable RowScope.() -> Unit = {
                repeat(count) { index ->
                    Box(modifier = Modifier.weight(1f)) {
                        content(index)
                    }
                }
            }

            when (style) {
                ColorHolder.VERTICAL -> {
                    // The lookup must return a Float or the cast throws. The number is used
                    // directly as a dp value for the top padding.
                    val spacingPx = DefaultsHolder4.instance.call(1813221) as Float
                    // The padding comes first, so the caller's modifier acts inside the padded,
                    // full-width area rather than around it.
                    val actualModifier = Modifier
                        .padding(top = spacingPx.dp)
                        .fillMaxWidth()
                        .then(modifier)

                    Column(
                        modifier = actualModifier,
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        items()
                    }
                }

                ColorHolder.HORIZONTAL -> {
                    // When stacked is true the items share a single row that never wraps.
                    // Otherwise they wrap onto new lines when they run out of width.
                    if (stacked) {
                        val spacingPx = DefaultsHolder4.instance.call(1310763) as Float
                        val actualModifier = Modifier
                            .padding(top = spacingPx.dp)
                            .fillMaxWidth()
                            .then(modifier)

                        // Each cell has weight 1f, so with count 3 every item gets one third of
                        // the width left after the spacing gaps.
                        Row(
                            modifier = actualModifier,
                            horizontalArrangement = Arrangement.spacedBy((DefaultsHolder4.instance.call(131080) as Float).dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            rowItems()
                        }
                    } else {
                        // Unlike the other two branches, this one adds no top padding. Items also
                        // keep their own widths instead of sharing the row equally.
                        FlowRow(
                            modifier = Modifier
                                .fillMaxWidth()
                                .then(modifier),
                            horizontalArrangement = Arrangement.spacedBy((DefaultsHolder4.instance.call(1354456) as Float).dp)
                        ) {
                            items()
                        }
                    }
                }

                else -> {
                }
            }
        }
    }
}
