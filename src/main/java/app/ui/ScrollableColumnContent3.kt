/*
 * Turns a composable column body into a four-argument function object. invoke and dispatch both go
 * through dispatchColumn, and one selector there calls content with the scope, padding, composer
 * and change flags. content shows the view state from HomeViewModel7 with a StateHandler. Below it
 * comes a vertically scrolling, horizontally centered column holding two item sections with a
 * spacer between them. state is fixed at construction and read again on each composition.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

class ScrollableColumnContent3 constructor(state: HomeViewModel7) : LambdaBase(4), QuadFunction {

    val state: HomeViewModel7

    init {
        this.state = state
    }

    // Compiled by Compose into a four-argument function that also takes the composer and change flags
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = {
        val composer = currentComposer
        StateContent.show(174770, null, state.dispatch(1966150) as ViewState, StateHandler(state), composer, 0, 1)
        val dimensions = Dimensions.instance
        Column(
            modifier = Modifier.fillMaxHeight()
                .padding(top = Dp(dimensions.dispatch(677230) as Float))
                .verticalScroll(rememberScrollState())
                .semantics(properties = ColumnSemantics.instance),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The first section is given no callback; the second gets a SectionCallback bound to
            // the same state. The top padding and the spacer height are both read from Dimensions
            // at composition time.
            ItemSections.render(1572913, state.dispatch(589857) as SectionState, composer, 8)
            Spacer(Modifier.height(Dp(dimensions.dispatch(524307) as Float)))
            ItemSections.render(1485531, state.dispatch(1441851) as SectionState, SectionCallback(state), composer, 8)
        }
    }

    private fun dispatchColumn(i: Int, vararg objArr: Any?): Any? {
        val selector: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        if (selector == 1) {
            val scope: ColumnScope = objArr[0] as ColumnScope
            val values: PaddingValues = objArr[1] as PaddingValues
            val composer: Composer = objArr[2] as Composer
            val changed: Int = objArr[3] as Int
            @Suppress("UNCHECKED_CAST")
            val compiledContent = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
            compiledContent(scope, values, composer, changed)
            return null
        }
        if (selector != 13109) {
            // Selectors that match no branch go to LambdaBase with the reduced selector.
            return super.dispatch(selector, *objArr)
        }
        // objArr[3] may be any Number; it is converted to Int before dispatching again.
        dispatch(
            1660297,
            objArr[0] as ColumnScope,
            objArr[1] as PaddingValues,
            objArr[2] as Composer,
            (objArr[3] as Number).toInt()
        )
        // This branch returns Unit, while the selector-1 branch returns null.
        return Unit
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = dispatchColumn(i, *objArr)

    /**
     * All four arguments arrive untyped and are cast only inside dispatchColumn, so a wrong type
     * fails there.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return dispatchColumn(908795, p1, p2, p3, p4)
    }

}
