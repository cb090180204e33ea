/*
 * Renders the fixed text as a full-width, centered heading through AppText. It can be called as a
 * three-argument function through invoke or through dispatch key 1. Both paths end in render,
 * which may skip drawing when Compose reports that nothing changed.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * text is fixed at construction and is shown unchanged on every render.
 */
class CenteredLabel(@JvmField val text: String) : ArityFunction(3), ThreeArgFunction {

    // Routes numeric operation keys to the matching members.
    override fun dispatch(key: Int, vararg args: Any?): Any? {
        return when (val op = key % (0xc2241a58.toInt() xor DispatchSeed.value())) {
            1 -> {
                render(args[0] as TextStyle, args[1] as Composer, args[2] as Int)
                null
            }
            // This reaches the same render as key 1, but it returns Unit where key 1 returns null.
            13108 -> invoke(args[0], args[1], args[2])
            else -> super.dispatch(op, *args)
        }
    }

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        // c may be any Number and is narrowed to Int before it is used as the change flags.
        render(a as TextStyle, b as Composer, (c as Number).toInt())
        return Unit
    }

    private fun render(style: TextStyle, composer: Composer, changed: Int) {
        // The change flags are masked with 0x51. For example, changed = 16 gives 16, so the
        // earlier output is reused if the composer is skipping. changed = 17 gives 17, so the text
        // is drawn again.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = Modifier
            .fillMaxWidth()
            .semantics { heading() }
        AppText.dispatchStatic(
            1638452, modifier, null, null, null, null, text, 0L, 0L, null, 0L, null,
            TextAlign.Center, 0L, 0, false, null, null, composer, 0, 0, 128990
        )
    }
}
