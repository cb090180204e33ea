/*
 * Handles a click by passing the clicked view, along with the dialog controller, activity, title,
 * subtitle and dialog builder given at construction, to a static DialogController dispatch. Both
 * onClick and dispatch go through one private router. The router picks a branch from the remainder
 * of the id divided by a key-derived modulus, so ids that match no branch just return null. The
 * companion object adds a composable section that reads a label, headers and rows from
 * TableContent and gives wrapped cells to DataTable.
 */
package app.ui

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

class ActionClickListener(
    @JvmField val bundle: DialogController,
    @JvmField val activity: AppCompatActivity,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val listener: DialogBuilder,
) : View.OnClickListener {

    // Routes an operation id to the matching action.
    private operator fun invoke(id: Int, vararg args: Any?): Any? = when (id % (0xc2241a58.toInt() xor DispatchKeys.value())) {
        15602 -> {
            // The cast accepts null, so a click that arrives with no view is still forwarded.
            val view = args[0] as View?
            DialogController.dispatchStatic(
                2162761,
                bundle,
                activity,
                title,
                subtitle,
                listener,
                view,
            )
            // Returns null because a click has no result to report back.
            null
        }

        else -> {
            // Remainders that match no branch are ignored, so an unknown id does nothing and
            // raises no error.
            null
        }
    }

    /**
     * Public entry to the private router, letting other code trigger the same branches by id.
     */
    fun dispatch(id: Int, vararg args: Any?): Any? {
        return invoke(id, *args)
    }

    override fun onClick(view: View?) {
        // The forwarding happens only if this id's remainder selects the forwarding branch.
        invoke(430676, view)
    }

    companion object {
        // Shows an optional title above a table built from the given content.
        @JvmStatic
        @Composable
        fun TableSection(modifier: Modifier = Modifier, table: TableContent? = null) {
            // The column fills the width, places its children on the start edge and spaces them by
            // a dimension read from Dimens.
            Column(
                modifier.fillMaxWidth(),
                Arrangement.spacedBy(Dp(Dimens.dispatch(152923) as Float)),
                Alignment.Start,
            ) {
                // With no table content the column is emitted empty.
                if (table != null) {
                    val label = table.dispatch(480613) as String?
                    if (label != null) {
                        StyledText.dispatchStatic(
                            1638452,
                            Modifier.semantics { heading() },
                            null,
                            ((TypographyLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>).current as AppTypography)
                                .call(983076) as TextStyle,
                            null,
                            null,
                            label,
                            (ThemeColors.dispatch(1791373, currentComposer, ThemeColors.STABILITY) as AppColors)
                                .dispatch(830162) as Long,
                            0L,
                            FontWeight.Medium,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            null,
                            null,
                            currentComposer,
                            100663296,
                            0,
                            130714,
                        )
                    }
                    // The table style is read through the current composer on each composition.
                    val tableStyle = TableStyles.dispatch(1245223, currentComposer, TableStyles.STABILITY) as TableStyle
                    // Each header string is wrapped in a composable lambda under a fixed key, and
                    // the header order is kept.
                    val headerCells = (table.dispatch(1245224) as List<String>).map { header ->
                        composableLambda(currentComposer, 1970659443, true, HeaderCell(header))
                    }
                    // Each row becomes a list of cell lambdas that carry the table and their
                    // column index. For example, a row of two strings gives lambdas with index 0
                    // and 1.
                    val rowCells = (table.dispatch(1048611) as List<List<String>>).map { row ->
                        row.mapIndexed { index, cell ->
                            composableLambda(currentComposer, 2000805389, true, RowCell(table, index, cell))
                        }
                    }
                    // The changed flags are the TableStyleInfo stability bits shifted left by
                    // three and combined with a constant mask.
                    DataTable.dispatchStatic(
                        786458,
                        null,
                        tableStyle,
                        null,
                        0,
                        headerCells,
                        rowCells,
                        currentComposer,
                        TableStyleInfo.STABILITY shl 3 or 0x48000,
                        13,
                    )
                }
            }
        }
    }
}
