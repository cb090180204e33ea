/*
 * Passes a clicked view to ItemListActivity4's static dispatcher, together with the listener's
 * activity and StringQuad5. It also renders a screen composable through a numeric-code entry
 * point. Both the instance route and the companion renderScreen take the incoming code's remainder
 * modulo a value mixed from a fixed constant and DispatchKey.value(), and pick their branch by
 * that remainder. Callers must therefore pass codes whose remainder lands on a handled case.
 * renderScreen builds its content lambda from positional arguments and runs it at once with the
 * supplied composer.
 */
package app.ui

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

/**
 * Click listener that hands the clicked view, together with its activity and data,
 * to the activity's dispatcher.
 *
 * Also hosts the screen composable reached through [renderScreen].
 */
class ButtonClickListener103(
    @JvmField val itemListActivity: ItemListActivity4,
    @JvmField val stringQuad: StringQuad5
) : View.OnClickListener {

    /**
     * Arguments arrive by position in os, and each case casts only the slots it needs. A wrong
     * type or too few values fails with a ClassCastException or an index error. A code whose
     * remainder matches no case does nothing and returns null.
     */
    private fun route(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            15602 -> {
                val view = os[0] as View
                // The activity and data held in the constructor fields travel with the view, so
                // this branch keeps no state of its own.
                ItemListActivity4.staticDispatch(633599, itemListActivity, stringQuad, view)
            }
        }
        return null
    }

    /**
     * Exposes the same routing to outside callers. It always returns null, because no branch of
     * route produces a value.
     */
    fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    /**
     * onClick only forwards the view. Whether anything happens depends on 1260824 reducing to the
     * handled case under the current DispatchKey value.
     */
    override fun onClick(view: View) {
        route(1260824, view)
    }

    companion object {
        /**
         * Code-dispatched screen composable.
         *
         * Arguments: modifier, context, model, composer, changed flags and default mask
         * (bit 1 = default modifier, bit 4 = default model).
         */
        @JvmStatic
        fun renderScreen(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                2 -> {
                    // Slots 1, 3 and 5 are cast eagerly, before composition. Slots 0 and 2 are
                    // read inside the lambda only when the default mask leaves them unset, so a
                    // caller relying on the defaults may pass null there.
                    val context = os[1] as Context
                    val composer = os[3] as Composer
                    val defaults = os[5] as Int
                    // Padding, strings, typography and the centered style are resolved inside this
                    // lambda because composition locals and stringResource need an active
                    // composition. The results, with the model's content and action lambdas, go to
                    // ComposeButton2 in one call.
                    val content: @Composable () -> Unit = {
                        val modifier = if ((defaults and 1) != 0) Modifier else os[0] as Modifier
                        val model = if ((defaults and 4) != 0) {
                            // With bit 4 set, the model is built anew from the application context
                            // and the context itself each time this body composes. Nothing here
                            // remembers it across recompositions.
                            NamedKey2(AppContextWrapper(context.applicationContext), ContextRepository(context))
                        } else {
                            os[2] as NamedKey2
                        }

                        @Suppress("UNCHECKED_CAST")
                        val dimensions = (DimensionLocals.staticDispatch(633536) as ProvidableCompositionLocal<Dimensions>).current
                        val paddedModifier = modifier.padding(Dp(dimensions.dispatch(1878758) as Float))

                        val title = stringResource(CommonStrings.cannotLoginTitle)
                        val message = stringResource(CommonStrings.tryAgainLater)

                        @Suppress("UNCHECKED_CAST")
                        val typography = (TypographyLocals.staticDispatch(1878758) as ProvidableCompositionLocal<AppTypography>).current
                        // Default style with only its text style replaced by a centered one
                        val style = ScreenStyle.staticDispatch(
                            174778,
                            ScreenStyleDefaults.instance.dispatch(1004917, currentComposer, ScreenStyleDefaults.defaultFlags) as ScreenStyle,
                            null,
                            null,
                            (typography.dispatch(589844) as TextStyle).copy(textAlign = TextAlign.Center),
                            null,
                            null,
                            null,
                            null,
                            null,
                            251,
                            null
                        ) as ScreenStyle

                        val label = TextLabel(stringResource(StringIds6.ddaImportantInformation))

                        val screenContent = composableLambda(currentComposer, 1695934512, true, ScreenContentLambda(model))
                        val action = ScreenActionLambda(model)
                        val flags = (StyleStability.flags shl 3) or 0x6000000 or (LabelStability.flags shl 9)

                        ComposeButton2.staticDispatch(
                            1551068,
                            paddedModifier,
                            style,
                            null,
                            label,
                            title,
                            message,
                            null,
                            null,
                            screenContent,
                            null,
                            0.0f,
                            false,
                            false,
                            action,
                            currentComposer,
                            flags,
                            0,
                            7876
                        )
                    }
                    // Runs the composable body with the caller's composer
                    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                    (content as (Composer, Int) -> Unit).invoke(composer, 0)
                }
            }
            // Every path returns null. The screen is emitted as a side effect of the composer call
            // rather than returned.
            return null
        }
    }
}
