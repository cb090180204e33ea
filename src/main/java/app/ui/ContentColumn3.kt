/*
 * Builds a scrolling form screen as a four-argument composable lambda that takes a column scope,
 * padding values, a composer and a change mask. Calls arrive through invoke or dispatch, which
 * unpack the untyped arguments and end in content. content reads its sizes from Dimens.current and
 * every displayed model from the shared state object. It gives each section a handler built around
 * that same state, so user input flows back into it, and it draws the sections top to bottom in
 * call order.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ContentColumn3(val state: CallbackTarget3) : LambdaBase(4), QuadFunction {
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // The divisor comes from ModulusSource at runtime, so the key alone does not fix the
        // branch. Keys not matched here go on to LambdaBase as the reduced index, not the original
        // key.
        when (val index = key % (0xc2241a58.toInt() xor ModulusSource.value())) {
            1 -> {
                content(
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    args[3] as Int
                )
                return null
            }

            // Re-enters dispatch with the fourth argument converted from any Number to Int, and
            // returns Completion.VALUE instead of null.
            13109 -> {
                dispatch(
                    742765,
                    args[0] as ColumnScope,
                    args[1] as PaddingValues,
                    args[2] as Composer,
                    (args[3] as Number).toInt()
                )
                return Completion.VALUE
            }

            else -> return super.dispatch(index, *args)
        }
    }

    /**
     * All four arguments are forwarded unchanged. The casts happen inside dispatch, so arguments
     * of the wrong type fail there with a cast exception.
     */
    override fun invoke(scope: Any?, values: Any?, composer: Any?, changed: Any?): Any? {
        return dispatch(2132171, scope, values, composer, changed)
    }

    @Composable
    fun content(
        scope: ColumnScope,
        paddingValues: PaddingValues,
        composer: Composer,
        changed: Int
    ) {
        val dimens = Dimens.current
        // rememberScrollState keeps the scroll position across recompositions. The top padding is
        // a dimension read as Float and wrapped in Dp.
        val modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(top = Dp(dimens.dispatch(502465) as Float))
        val f = state

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Read once each time this column composes, so the three inner sections below all draw
            // from the same section object.
            val section = f.dispatch(1485540) as SectionState
            // Groups the first three sections with their own bottom padding and an even gap
            // between them, apart from the sections that follow.
            Column(
                modifier = (ModifierStyles.dispatch(1703991, Modifier.fillMaxWidth()) as Modifier)
                    .padding(bottom = Dp(dimens.dispatch(1572922) as Float)),
                verticalArrangement = Arrangement.spacedBy(Dp(dimens.dispatch(43697) as Float)),
                horizontalAlignment = Alignment.Start
            ) {
                FormSections.dispatchScreen(
                    1747685,
                    Modifier,
                    section.dispatch(1922451) as AlignedColorBox?,
                    composer,
                    70
                )
                FormSections.dispatchScreen(
                    699081,
                    Modifier,
                    section.dispatch(6) as SelectModel?,
                    SelectionHandler(f),
                    composer,
                    70
                )
                FormSections.dispatchScreen(
                    1398151,
                    Modifier,
                    section.dispatch(1682147) as AlignedColorBox?,
                    InputChangeHandler(f),
                    composer,
                    70
                )
            }
            // These sections sit directly in the outer column. Each takes its model from a
            // different part of state and a handler that writes back into state.
            FormSections.dispatchScreen(
                1529223,
                Modifier,
                (f.dispatch(349547) as FieldState).dispatch(1922451) as OptionModel?,
                OptionChangeHandler(f),
                composer,
                6
            )
            FormSections.dispatchScreen(
                1463684,
                Modifier,
                (f.dispatch(1507386) as SectionState).dispatch(2162756) as String?,
                (f.dispatch(305855) as FieldState).dispatch(1572914) as Message?,
                MessageHandler(f),
                composer,
                518
            )
            ActionButtons.dispatchButton(
                1179690,
                null,
                f.dispatch(371384) as ActionModel?,
                null,
                ActionClickHandler(f),
                composer,
                64,
                5
            )
        }
    }
}
