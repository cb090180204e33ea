/*
 * A Compose lambda object that draws one clickable icon inside a row whose width is resolved from
 * state, after a leading spacer. The icon's painter comes from paramProvider, or from a default
 * vector painter when that returns null. Its Long argument comes from itemProvider, and its click
 * handler wraps action. Callers reach invoke either directly or through dispatch with a numeric
 * key.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp

class ClickableIconRow(
    val state: MutableState<Int>,
    val paramProvider: ParamProvider,
    val itemProvider: ItemProvider,
    val action: () -> Unit
) : LambdaBase(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer : Composer, intVal : Int) {
        // When the masked flags equal 2 and the composer reports skipping, the whole group is
        // skipped and the previous output is reused. Any other flag value forces the row to be
        // emitted again.
        if ((intVal and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The width helper's result is cast straight to Float, so it must return a Float or
            // this line throws ClassCastException.
            Row(modifier = Modifier.requiredWidth(Dp(ComposeHelper.resolveWidth(567998, state) as Float))) {
                Spacer(modifier = Modifier.width(Dp(SpacingResolver.resolve(152925, composer, 0) as Float)))
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.spacedBy(Dp(DimensionDefaults.instance.dispatch(983071) as Float), Alignment.Start)) {

                    // remember(action) keeps one DelegatingAction per action instance across
                    // recompositions and creates a new one only when action changes. If
                    // paramProvider yields null, the elvis falls back to a freshly created default
                    // vector painter.
                    ClickableIcon.dispatchIconContent(
                        1856912,
                        Modifier.semantics(properties = TraversalIndexSetter.instance),
                        TextInfo(stringResource(ResourceId.label)),
                        paramProvider.dispatch(1376302) as Painter? ?: PainterFactory.create(1004920, DefaultIcon.vector, composer, 6) as VectorPainter,
                        ((CompositionLocals.getLocal(218462) as ProvidableCompositionLocal<*>).current as StyleTokens).dispatch(568001) as DpValue,
                        false,
                        itemProvider.dispatch(1616607) as Long,
                        remember(action) { DelegatingAction(action) },
                        composer,
                        512,
                        16
                    )
                }
            }

        }

    }

    // Routes numbered calls to invoke; other numbers go to the base class.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        // The key is reduced modulo a value computed from KeySeed at call time. Any branch that is
        // not handled here is forwarded to the base class as the reduced branch, not as the
        // original key.
        val branch = key % (0xc2241a58.toInt() xor KeySeed.value())
        return when (branch) {
            1 -> {
                // Branch 1 needs args[1] to be exactly an Int and returns null. Branch 13107
                // accepts any Number, converts it and returns Unit.
                invoke(args[0] as Composer, args[1] as Int)
                null
            }
            13107 -> {
                invoke(args[0] as Composer, (args[1] as Number).toInt())
                Unit
            }
            else -> super.dispatch(branch, *args)
        }
    }

}
