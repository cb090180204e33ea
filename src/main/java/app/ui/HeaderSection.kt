/*
 * Renders a header with an optional title and an optional subtitle, both read from a ResultPair
 * store. The composable is written as a Function3 against the Compose runtime. invoke forwards its
 * three arguments to dispatch. dispatch reduces the code and either reaches the drawing body,
 * re-enters itself with another code, or hands the reduced code to the base class.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class HeaderSection(
    val store: ResultPair,
) : LambdaBase(3), Function3<Marker13, Composer, Int, Unit> {

    override fun invoke(p1: Marker13, p2: Composer, p3: Int) {
        dispatch(1542328, p1, p2, p3)
    }

    override fun dispatch(flags: Int, vararg args: Any?): Any? {
        // The call code is reduced by a runtime modulus before a branch is chosen
        val code = flags % (0xc2241a58.toInt() xor DispatchSeed.intSeed())
        return when (code) {
            // Re-enters dispatch with a fixed code and the same arguments, normalising the change
            // flags to an Int first.
            13108 -> { dispatch(2031679, args[0] as Marker13, args[1] as Composer, (args[2] as Number).toInt()); Unit }
            // Only this branch reaches the drawing body; it returns null, unlike the Unit of the
            // branch above.
            1 -> { content(args[0] as Marker13, args[1] as Composer, args[2] as Int); null }
            else -> super.dispatch(code, *args)
        }
    }

    // Composable body written against the composer directly: skips when nothing changed,
    // otherwise draws the title (bold, themed colour) and the body text
    @Suppress("UNCHECKED_CAST")
    @OptIn(InternalComposeApi::class)
    private fun content(container: Marker13, composer: Composer, changed: Int) {
        // The masked change flags equal 16 and the composer reports skipping, so the previous
        // output is reused without reading the store.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        // Either lookup returning null leaves title null, and the title is not drawn.
        val title = (store.callByCode(1157841) as UiField?)
            ?.call(1332608) as String?
        composer.startReplaceableGroup(1910275265)
        title?.let {
            val modifier = Modifier.fillMaxWidth()
            val style = (composer.consume(TypeScaleLocals.lookup(1878758) as ProvidableCompositionLocal<Any?>) as TypeScale)
                .dispatch(1769528) as TextStyle
            val bold = FontWeight.Bold
            TextRenderer3.styledText(
                415076, modifier, style, null, null, it,
                (ComposeLocals2.instance.dispatch(1878757, composer, ComposeLocals2.stableFlags) as ThemeColors)
                    .dispatch(1988000) as Long,
                0L, bold, 0L, null, null, 0L, 0, false, 0, null, composer, 12582918, 0, 65356,
            )
        }
        composer.endReplaceableGroup()
        // The subtitle uses the default style and colour; only the title takes the themed style,
        // colour and bold weight.
        val subtitle = (store.callByCode(1616607) as UiField?)
            ?.call(1048609) as String?
        subtitle?.let {
            TextRenderer3.styledText(
                415076, Modifier.fillMaxWidth(), null, null, null, it,
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 6, 0, 65518,
            )
        }
    }

}
