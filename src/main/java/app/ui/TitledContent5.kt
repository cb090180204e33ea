/*
 * TitledContent5 acts as a three-argument function for Compose column content. invoke forwards its
 * ColumnScope, Composer and change flags to renderContent, which draws the title and, when
 * subtitle is non-null, a second line below it. Text styles come from styleProvider and colors
 * from colorProvider, both via call with ids. Remainders with no branch go to the ArityFunction3
 * superclass call.
 */
package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class TitledContent5(val styleProvider: CardStyle2, val colorProvider: StateColors, val title: String?, val subtitle: String?) : ArityFunction3(3), ThreeArgFunction {
    private fun renderContent(id: Int, vararg args: Any?): Any? {
        val key = id % (0xC2241A58.toInt() xor SecureRandomSource.nextSeedInt())
        when (key) {
            1 -> {
                args[0] as ColumnScope
                val composer = args[1] as Composer
                val changed = args[2] as Int
                // Masking with 0x51 keeps Compose's change bits. For example, changed = 16 gives
                // 16 and allows a skip if the composer is skipping, while changed = 17 gives 17,
                // so it recomposes.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return null
                }
                if (isTraceInProgress()) {
                    // The trace event is opened only while tracing, so normal composition avoids
                    // building its name.
                    traceEventStart(-1026208932, changed, -1, ShortKeyDecoder.decode("", (SeedProvider.seed() xor 0x7aed).toShort()))
                }
                val modifierFillMaxWidth = Modifier.fillMaxWidth()
                val cardStyle2 = this.styleProvider
                TextComposables.styledText(415076, modifierFillMaxWidth, cardStyle2.call(568002) as TextStyle, null, null, this.title, this.colorProvider.call(917538) as Long, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 6, 0, 65484)
                val subtitle = this.subtitle
                // When subtitle is null, no second text is emitted and the column holds only the
                // title.
                if (subtitle != null) {
                    TextComposables.styledText(415076, Modifier.fillMaxWidth(), styleProvider.call(1245227) as TextStyle, null, null, subtitle, colorProvider.call(87389) as Long, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 6, 0, 65484)
                }
                if (isTraceInProgress()) {
                    // The trace event is closed under the same check that opened it, which keeps
                    // start and end paired.
                    traceEventEnd()
                }
                return null
            }
            13108 -> {
                // Converting through Number accepts any numeric flag type. This branch returns
                // Unit, while the render branch returns null.
                call(1507375, args[0] as ColumnScope, args[1] as Composer, (args[2] as Number).toInt())
                return Unit
            }
            else -> return super.call(key, *args)
        }
    }

    override fun call(id: Int, vararg args: Any?): Any? {
        return this.renderContent(id, *args)
    }

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        return renderContent(1979248, obj, obj2, obj3)
    }
}
