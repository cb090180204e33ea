/*
 * A Compose content lambda taking an AnimatedVisibilityScope, a Composer and change flags that
 * draws a full-width element with a bottom padding, a cancel label and an icon from CardDefaults2.
 * Its click runs a remembered wrapper around clickHandler. invoke and invoke2 both funnel into one
 * integer-keyed dispatch, which reduces keys modulo a runtime-derived value. The drawing branch
 * passes everything to FormComposables.dispatchComposable.
 */
package app.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

/**
 * LambdaBase(3) records an arity of three, matching the Function3 signature.
 */
class AccountListItem internal constructor(
    @JvmField val clickHandler: Invokable3,
) : LambdaBase(3), Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    /**
     * Branch 1 renders the content and branch 13108 re-dispatches typed arguments. Any other
     * reduced id goes to LambdaBase.invoke2.
     */
    private fun dispatch(i: Int, vararg args: Any?): Any? {
        when (val methodId = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                // Only the Composer (args[1]) is used for drawing; the visibility scope in args[0]
                // is ignored in this branch.
                val composer = args[1] as Composer
                val modifier = Modifier.fillMaxWidth()
                    .padding(bottom = dimensionResource(DimenIds.dimenSixteenDp))
                val label = stringResource(StringIds8.cancel)
                val icon = CardDefaults2.invoke2(
                    1223377,
                    null,
                    composer,
                    CardDefaults2.variant shl 3,
                    1
                ) as IconDescriptor
                // Keeps the wrapped click handler across recompositions until the handler changes.
                composer.startReplaceableGroup(1840771289)
                val handlerChanged = composer.changedInstance(clickHandler)
                val handler = clickHandler
                var remembered = composer.rememberedValue()
                // On first composition the slot holds Composer.Empty, so a wrapper is created and
                // stored. Later recompositions reuse it unless changedInstance reports a different
                // clickHandler.
                if (handlerChanged || remembered == Composer.Empty) {
                    remembered = ClickHandlerWrapper(handler)
                    composer.updateRememberedValue(remembered)
                }
                val onClick = remembered as Invokable3
                composer.endReplaceableGroup()
                // Stability bits are shifted left by 3 to sit in the changed-flags position the
                // callee expects for its arguments.
                val changedFlags = IconStyle.stability shl 3
                FormComposables.dispatchComposable(
                    677229,
                    modifier,
                    icon,
                    null,
                    null,
                    null,
                    label,
                    null,
                    null,
                    false,
                    onClick,
                    composer,
                    changedFlags,
                    476
                )
            }
            13108 -> {
                // The changed flags are accepted as any boxed Number and narrowed with toInt().
                // The branch returns Unit, as the Function3 contract expects.
                invoke2(371383, args[0] as AnimatedVisibilityScope, args[1] as Composer, (args[2] as Number).toInt())
                return Unit
            }
            else -> return super.invoke2(methodId, *args)
        }
        return null
    }

    override fun invoke(visibilityScope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        dispatch(2044786, visibilityScope, composer, changed)
    }

    override fun invoke2(i: Int, vararg args: Any?): Any? {
        return dispatch(i, *args)
    }
}
