/*
 * Wraps a Compose screen body as a four-argument function object. invoke passes its four untyped
 * arguments to dispatch, which picks a branch from the code modulo a value from KeyMixer and, in
 * one branch, calls the content lambda with scope, padding, composer and flags. The content draws
 * a full-size, vertically scrolling column: a top group (input section, padded item list, header
 * section, divider and one row per section element), then a footer section. All data comes from
 * adapter and input through dispatchInput calls keyed by codes.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class ScrollableColumnContent2(
    @JvmField val adapter: ScreenModel,
    @JvmField val input: InputState
) : ComposableLambda2(4), QuadFunction<Any?, Any?, Any?, Any?, Any?> {

    // Scrollable column: the input sections on top, the last section pushed to the bottom by SpaceBetween.
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                // Makes Column composable content scrollable
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start
        ) {
            // The top group is the first of the outer column's two children, so SpaceBetween keeps
            // it at the top and pushes the footer down.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ContentComposables.render(1485532, adapter.dispatchInput(262166) as InputState, currentComposer, 8)
                val dimens = Dimens.INSTANCE
                val listModifier = Modifier
                    .padding(horizontal = (dimens.dispatchInput(349539) as Float).dp)
                    .fillMaxWidth()
                // The list is cast only to List<*>, so element types are not checked here and the
                // list is passed on as it is.
                val items = input.dispatchInput(2097220) as List<*>
                ListComposables.render(480614, listModifier, null, 0L, 0, items, currentComposer, 32774, 14)
                ContentComposables.render(
                    1900605,
                    adapter.dispatchInput(1114161) as SectionState,
                    HeaderSectionCallback(adapter),
                    currentComposer,
                    8
                )
                // The divider color is read from the theme with the current composer, and the
                // result is cast to Long.
                val dividerColor = (AppTheme.INSTANCE.dispatchInput(1398145, currentComposer, AppTheme.THEME_KEY) as ThemeColors)
                    .dispatchInput(699081) as Long
                DividerComposables.render(
                    939380,
                    Modifier
                        .padding(horizontal = (dimens.dispatchInput(2140909) as Float).dp)
                        .fillMaxWidth(),
                    null,
                    null,
                    null,
                    dividerColor,
                    currentComposer,
                    6,
                    14
                )
                ((adapter.dispatchInput(327705) as SectionState).dispatchInput(1245226) as List<*>).forEachIndexed { index, element ->
                    val row = element as RowItem
                    // The title is read again for every row, and null becomes an empty string, so
                    // render always gets a non-null String.
                    val title = input.dispatchInput(1594760) as String? ?: ""
                    val section = adapter.dispatchInput(764625) as SectionState
                    ContentComposables.render(
                        1551068,
                        title,
                        row,
                        index,
                        section,
                        RowPrimaryCallback(adapter),
                        RowSecondaryCallback(adapter),
                        RowTertiaryCallback(adapter),
                        currentComposer,
                        4160
                    )
                }
            }
            // The footer sits at the bottom when the content is shorter than the viewport.
            // Otherwise it scrolls with everything above it.
            ContentComposables.render(
                1288920,
                adapter.dispatchInput(305859) as SectionState,
                FooterSectionCallback(adapter),
                currentComposer,
                8
            )
        }
    }

    /**
     * Kotlin's % gives the result the sign of arch, so a negative code gives a non-positive
     * branch. A divisor of zero throws ArithmeticException.
     */
    private fun dispatch(arch: Int, vararg os: Any?): Any? = when (val branch = arch % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> {
            val col = os[0] as ColumnScope
            val pv = os[1] as PaddingValues
            val comp = os[2] as Composer
            val flags = os[3] as Int

            // The unchecked cast treats the receiver lambda as a plain four-argument function,
            // with the scope as its first argument. A mismatch only fails at the call.
            @Suppress("UNCHECKED_CAST")
            val body = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
            body(col, pv, comp, flags)
            null
        }

        13109 -> {
            // os[3] goes through Number, so any boxed numeric type is accepted, while branch 1
            // requires an Int.
            dispatchInput(1092301, os[0] as ColumnScope, os[1] as PaddingValues, os[2] as Composer, (os[3] as Number).toInt())
            // This branch returns Unit rather than null.
            Unit
        }

        else -> super.dispatchInput(branch, *os)
    }

    /**
     * Every external code goes through dispatch, so codes not matched here fall through to the
     * superclass.
     */
    override fun dispatchInput(arch: Int, vararg os: Any?): Any? = dispatch(arch, *os)

    /**
     * The arguments are forwarded in order and are later read as scope, padding, composer and
     * flags.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return dispatch(2154017, p1, p2, p3, p4)
    }
}
