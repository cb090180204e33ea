/*
 * A Compose content lambda that draws a full-height, vertically scrolling column whose background
 * color depends on a title read from store. A top group of two sections and a list section below
 * are spread apart by SpaceBetween. invoke and the dispatch selectors all lead to content, which
 * calls the body lambda with an explicit composer and flags. The sections get action holders that
 * wrap the same store.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Selectors passed to dispatch are reduced modulo this value before routing.
private const val SELECTOR_MODULUS = 21846

/**
 * The arity 4 given to LambdaBase matches the four parameters of invoke and content.
 */
class ScrollableColumnContent5(@JvmField val store: StateHolder11) : LambdaBase(4),
    ComposableLambda2 {

    /**
     * Theme colors arrive as Long and are turned into ULong to build a Color. A null or blank
     * title falls through to the color from the second theme lookup.
     */
    private val body: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        val composer = currentComposer
        val colors = AppTheme.dispatch(611689, composer, AppTheme.STABLE) as StateHolder12
        val accent = Color((colors.dispatch(786464) as Long).toULong())
        val title = (store.dispatch(1725846) as Counter).dispatch(1135994) as String?
        // The accent color is only used while a non-blank title is present.
        val background = (if (title != null && !title.checkBlank()) accent else null)
            ?: Color(
                ((AppTheme.dispatch(1922449, composer, AppTheme.STABLE) as StateHolder12)
                    .dispatch(939385) as Long).toULong()
            )
        Column(
            modifier = Modifier.fillMaxHeight()
                .background(background)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            // This group sits at the top. The outer SpaceBetween places the list section that
            // follows after it, with the remaining space between them.
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The first section gets no action holder (null). The second gets one wrapping
                // store, so its events reach the same state.
                renderSection(1376300, Modifier, store.dispatch(458776) as StringQuad7, null, composer, 6, 4)
                renderSection(567999, Modifier, store.dispatch(939390) as Counter, ReceiverAction36Holder(store), composer, 70)
            }
            // The list can be null and is passed on unchecked, together with an action holder
            // bound to store.
            renderSection(
                2053525,
                Modifier,
                (store.dispatch(633546) as Counter).dispatch(43697) as List<*>?,
                ListSectionAction(store),
                composer,
                70,
            )
        }
    }

    /**
     * Selectors 1 and 13109 both reach content. 13109 accepts any Number for the flags, while 1
     * needs an exact Int. Unmatched keys go to super in their reduced form.
     */
    override fun dispatch(sel: Int, vararg args: Any?): Any? {
        val key = sel % SELECTOR_MODULUS
        return when (key) {
            1 -> {
                content(args[0] as ColumnScope, args[1] as PaddingValues, args[2] as Composer, args[3] as Int)
                null
            }
            13109 -> {
                invoke(args[0] as ColumnScope, args[1] as PaddingValues, args[2] as Composer, (args[3] as Number).toInt())
                Unit
            }
            else -> super.dispatch(key, *args)
        }
    }

    override fun invoke(
        scope: ColumnScope,
        values: PaddingValues,
        composer: Composer,
        flags: Int,
    ) = content(scope, values, composer, flags)

    /**
     * The four arguments go unchanged to body. The cast works only if body's compiled form takes
     * scope, padding, composer and flags in that order.
     */
    fun content(
        scope: ColumnScope,
        values: PaddingValues,
        composer: Composer,
        flags: Int,
    ) {
        // A composable lambda compiles to a function taking the composer and change flags explicitly.
        @Suppress("UNCHECKED_CAST")
        ((body as Any) as (ColumnScope, PaddingValues, Composer, Int) -> Unit)(scope, values, composer, flags)
    }
}
