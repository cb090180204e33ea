/*
 * Builds a Compose form body: a full-size column holding one input field and a row of action
 * buttons, with flags taken from FormController.dispatch calls. HomeComponentProducer keeps that
 * body as a private composable lambda and exposes it as a four-argument function. Both invoke and
 * dispatch go into dispatchPrivate, which reduces the incoming code by a divisor derived from
 * RouteKey and picks a branch. One branch casts its four arguments and runs the lambda with the
 * supplied Composer. Another re-enters dispatch with the same arguments, and any other code goes
 * to the superclass.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Konten form Home: field input dan tombol aksi dalam satu kolom.
 */
class HomeComponentProducer(
    val controller: FormController
) : ArityFunction3(4), ComposeFunction4 {

    /**
     * The lambda ignores its PaddingValues argument, so padding passed by a caller does not change
     * the layout.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = { _ ->
        Column(modifier = Modifier.fillMaxSize()) {
            // The controller flags are read inside the Column during composition, so every
            // recomposition asks the controller again.
            val busy = controller.dispatch(1398154) as Boolean
            val label = stringResource(FormStrings.label)
            val message = FieldMessage(stringResource(FormStrings.message))
            val valid = controller.dispatch(284008) as Boolean
            // FieldMessage.stableFlags shifted left by nine bits goes into the flags slot right
            // after the current Composer.
            InputField.dispatchStatic(
                2140914, null, null, null, message, null, busy, false, null, label, valid, null,
                null, currentComposer, FieldMessage.stableFlags shl 9, 0, 3287
            )
            ActionButtons.dispatchStatic(
                174770, null, null, null, null,
                PrimaryActionHandler(controller), SecondaryActionHandler(controller),
                controller.dispatch(1114149) as Boolean, currentComposer, 0, 15
            )
        }
    }

    private fun dispatchPrivate(gpuApiLevel: Int, vararg moduleEntries: Any?): Any? {
        var result: Unit? = null
        // The divisor depends on RouteKey at run time, so the branch that a literal code such as
        // 122339 reaches is only fixed once that value is known. The superclass receives the
        // reduced key, not the original code.
        val key = gpuApiLevel % (0xc2241a58.toInt() xor RouteKey.value())
        when (key) {
            1 -> {
                val scope = moduleEntries[0] as ColumnScope
                val padding = moduleEntries[1] as PaddingValues
                val composer = moduleEntries[2] as Composer
                // At run time a Compose lambda takes a Composer and an Int of change bits after
                // its declared parameters, which is why the cast to a four-argument function type
                // below matches it.
                val changed = moduleEntries[3] as Int
                // lambda composable dipanggil langsung dengan composer yang diberikan
                @Suppress("UNCHECKED_CAST")
                (content as (ColumnScope, PaddingValues, Composer, Int) -> Unit)(scope, padding, composer, changed)
            }
            13109 -> {
                val receiver = moduleEntries[0]
                val padding = moduleEntries[1]
                val composer = moduleEntries[2]
                val changed = moduleEntries[3]
                // Re-enters the public dispatch with the casts applied, so the work happens in
                // whichever branch 808303 reduces to.
                dispatch(
                    808303,
                    receiver as ColumnScope,
                    padding as PaddingValues,
                    composer as Composer,
                    (changed as Number).toInt()
                )
                result = Unit
            }
            else -> return super.dispatch(key, *moduleEntries)
        }
        // Only the re-dispatching branch reports Unit; the lambda branch leaves the result null.
        return result
    }

    override fun dispatch(gpuApiLevel: Int, vararg moduleEntries: Any?): Any? {
        return dispatchPrivate(gpuApiLevel, *moduleEntries)
    }

    override fun invoke(
        receiver: Any?,
        padding: Any?,
        composer: Any?,
        changed: Any?
    ): Any? {
        // The four arguments arrive in the order the lambda branch reads them: receiver, padding,
        // composer, change bits.
        return dispatchPrivate(122339, receiver, padding, composer, changed)
    }
}
