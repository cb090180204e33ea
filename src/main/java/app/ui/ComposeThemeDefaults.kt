/*
 * Builds a ThemeStyle3 bundle of colors, a shape, centered text styles and icon painters during
 * composition, using the Composer passed in explicitly. Its only branch reads typography from a
 * composition local and a color scheme from ComposeLocals2. It converts five scheme entries into a
 * ColorSet4 and copies four typography styles with centered alignment. All of this runs inside one
 * replace group, so the composer tracks the work as a single unit.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

object ComposeThemeDefaults {
    @Suppress("UNCHECKED_CAST")
    fun dispatch(
        commandId: Int,
        vararg components: Any?,
    ): Any? {
        when (commandId % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val base = components[0] as Composer
                val paddingId = components[1] as Int

                // The start and end of this replace group must stay balanced, and an early return
                // placed between them would leave the group open.
                base.startReplaceGroup(-241404307)
                val typography = base.consume(
                    LocalKeys.routeLocal(1878758) as ProvidableCompositionLocal<Any?>
                ) as AppTypography2
                val theme = ComposeLocals2.instance.dispatch(808303, base, 6) as ColorScheme7

                // Each scheme entry comes back as a Long holding a packed color. Converting it to
                // ULong keeps the bits, so Color rebuilds the exact value.
                val colorShardHost = ColorSet4(
                    mask = Color((theme.dispatch(852001) as Long).toULong()),
                    variants = Color((theme.dispatch(87398) as Long).toULong()),
                    sizes = Color((theme.dispatch(939392) as Long).toULong()),
                    backgrounds = Color((theme.dispatch(1157852) as Long).toULong()),
                    onBackground = Color((theme.dispatch(1267082) as Long).toULong())
                )
                val shape = DialogDismisser16.currentShape(1900604, base, 0) as Shape

                // Only the alignment is overridden, and copy keeps every other property of the
                // typography style.
                val contentTextStyle = (typography.dispatch(262154) as TextStyle).copy(
                    textAlign = TextAlign.Center
                )
                val buttonTextStyle = (typography.dispatch(1114154) as TextStyle).copy(
                    textAlign = TextAlign.Center
                )
                val iconSpec = IconSet.standard
                val progressSpec = IconPainters.rememberPainter(742769, IconCatalog.instance, base, 6) as VectorPainter

                val spec = ThemeStyle3(
                    colorShardHost,
                    shape,
                    contentTextStyle,
                    buttonTextStyle,
                    (typography.dispatch(983078) as TextStyle).copy(textAlign = TextAlign.Center),
                    (typography.dispatch(196622) as TextStyle).copy(textAlign = TextAlign.Center),
                    iconSpec,
                    progressSpec
                )

                base.endReplaceGroup()
                return spec
            }
        }
        // Any other reduced code yields null rather than a style.
        return null
    }
}
