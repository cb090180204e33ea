/*
 * A list entry that holds an optional carrier-state reference and builds its title by shifting
 * each code point of a stored text through a key table. Its numeric dispatch routes codes either
 * to that title or to constant results. The companion holds two composables. OptionsPanel fills an
 * option sheet with values read through the state's dispatch. ActionPanel places a full-width
 * primary button at the bottom of a padded column, taking the button's label and enabled flag from
 * nested field states. Each panel passes the one callback it receives to every action slot it
 * fills.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

open class CardComposable(
    @JvmField val viewModel: DeviceCarrierState?,
) : ListEntry {
    // Decodes the stored text code point by code point.
    override fun title(): String {
        // The seed is LabelSeed xored with a constant and narrowed to a Short. It is added to the
        // loop counter at each step, so each position gets its own shift.
        val seed = (LabelSeed.value() xor 0xffff8f03.toInt()).toShort()
        val codePoints = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val glyph = Glyph.of(codePoint)
            val index = glyph.toIndex(codePoint)
            val table = ShiftTable.KEYS
            // The code point becomes an index within its glyph class. That index is lowered by the
            // table key for this position (cycling through the table via count % table.size) xored
            // with seed + count, then mapped back through the same glyph.
            codePoints[count] = glyph.fromIndex(index - (table[count % table.size].toInt() xor (seed + count)))
            count++
        }
        // Only the first count entries of the array go into the returned string.
        return String(codePoints, 0, count)
    }

    // Routes numeric member codes to this class's members.
    override fun dispatch(
        code: Int,
        vararg args: Any?,
    ): Any? =
        when (code % (0xc2241a58.toInt() xor RouteKey.value())) {
            // The branch is chosen by code's remainder against a key computed at runtime, so any
            // code with a matching remainder reaches the same member. Codes with no matching
            // remainder return null.
            3465 -> title()
            4079 -> 99
            14977 -> null
            else -> null
        }

    companion object {
        @JvmField
        var flags: Int = 0

        @Composable
        fun OptionsPanel(
            state: OptionsState,
            onAction: () -> Unit,
        ) {
            // Each value is fetched through state.dispatch and cast, so a result of another type
            // throws ClassCastException here. onAction serves as both the dismiss and the confirm
            // handler.
            OptionSheet(
                visible = state.dispatch(1551070) as Boolean,
                options = state.dispatch(2140911) as List<*>,
                title = state.dispatch(1004918) as String?,
                onDismiss = onAction,
                onConfirm = onAction,
            )
        }

        @Composable
        fun ActionPanel(
            state: ActionState,
            onAction: () -> Unit,
        ) {
            // The horizontal and vertical padding come from Spacing.dispatch as Float values
            // wrapped in Dp.
            Column(
                modifier =
                    Modifier.padding(
                        horizontal = Dp(Spacing.dispatch(87385) as Float),
                        vertical = Dp(Spacing.dispatch(174772) as Float),
                    ),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.Start,
            ) {
                val buttonModifier = Modifier.fillMaxWidth()
                // When the nested field value is absent, label stays null and the button receives
                // null text.
                val field = (state.dispatch(284003) as FieldState).dispatch(524306) as FieldValue?
                val label = if (field != null) field.dispatch(2075374) as String? else null
                val enabled = (state.dispatch(305849) as FieldState).dispatch(2075373) as Boolean
                // remember keyed on onAction keeps one click lambda across recompositions until a
                // different onAction is passed in.
                val onClick = remember(onAction) { { onAction() } }
                PrimaryButton(
                    modifier = buttonModifier,
                    text = label,
                    enabled = enabled,
                    onClick = onClick,
                )
            }
        }
    }
}
