/*
 * Supplies Compose styling for one themed item: a fixed 8 dp corner size and a composable
 * dispatch2 whose branches build either a StyledItem or the ColorSet it contains. The StyledItem
 * branch calls dispatch2 again for its colours, then reads a label string, an icon and three text
 * styles from the current typography local, and rounds corners with padding. The colour branch
 * reads seven Long values from the colour composition local. Both branches open a replace group
 * and, while tracing, a trace section, and close them in reverse order before returning.
 */
package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ThemeStyles9 {
    /** 圆角形状的半径 */
    val padding: Dp = 8.dp

    @OptIn(InternalComposeApi::class)
    @Composable
    fun dispatch2(i: Int, vararg os: Any?): Any? {
        var result: Any? = null
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                // The group key here matches the key given to traceEventStart. This start must
                // pair with the endReplaceGroup at the end of the branch, so any exit added
                // between them must also end the group.
                composer.startReplaceGroup(-946587938)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -946587938, changed, -1,
                        StringDecoder23.decode("", (SecureRandomSource.nextSeedInt() xor 0xffffe569.toInt()).toShort())
                    )
                }
                // Nested call for the colours. It passes on only bits 1 to 3 of changed (14 is
                // binary 1110), so the inner call sees just that slice of the flags.
                val colors = dispatch2(2075372, composer, changed and 14) as ColorSet
                val string = stringResource(StringIds.LABEL)
                val icon = ReflectiveFactory2.createIcon(1004918, IconKeys) as ImageVector
                // Each of the three styles consumes the same typography local again and picks a
                // different style, by code, from the AppTypography2 it yields.
                val primaryStyle = (composer.consume(TypographyLocal.dispatch(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                    .dispatch(1944300) as TextStyle
                val secondaryStyle = (composer.consume(TypographyLocal.dispatch(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                    .dispatch(1092308) as TextStyle
                // The third style is a copy whose font size is replaced by the TextUnit from
                // TextSizes2; its other fields stay as read.
                val textStyle = ((composer.consume(TypographyLocal.dispatch(1878758) as ProvidableCompositionLocal<*>) as AppTypography2)
                    .dispatch(152928) as TextStyle).copy(
                    fontSize = TextSizes2.dispatch(458774) as androidx.compose.ui.unit.TextUnit
                )
                val shape = RoundedCornerShape(padding)
                // StyledItem takes its arguments by position: colours, label, icon, the three
                // styles in reading order, then the shape.
                result = StyledItem(
                    colors,
                    string,
                    icon,
                    primaryStyle,
                    secondaryStyle,
                    textStyle,
                    shape
                )
                // Trace end is guarded the same way as its start, so a section is closed only
                // while tracing is on.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }

            2 -> {
                val composer = os[0] as Composer
                val changed = os[1] as Int
                composer.startReplaceGroup(-747140405)
                if (isTraceInProgress()) {
                    traceEventStart(
                        -747140405, changed, -1,
                        StringDecoder8.decodeString("", (RandomSource.cachedInt() xor 0xffffaf96.toInt()).toShort())
                    )
                }
                // Each colour consumes the colour local afresh and asks the ColorScheme7 for one
                // Long by code.
                val firstColor = (composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(2009834) as Long
                val secondColor = (composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(1201544) as Long
                val thirdColor = (composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(633545) as Long
                val fourthColor = (composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(1398158) as Long
                val fifthColor = (composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(1070468) as Long
                // The sixth colour sits one level deeper: the scheme returns a ConfigSnapshot4,
                // which in turn supplies the Long.
                val sixthColor = ((composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(852006) as ConfigSnapshot4).dispatch(1769527) as Long
                val seventhColor = (composer.consume(ColorLocal.dispatch(1354454) as ProvidableCompositionLocal<*>) as ColorScheme7)
                    .dispatch(1092302) as Long
                // ColorSet receives the seven colours in reading order, with null as its eighth
                // argument.
                result = ColorSet(
                    firstColor,
                    secondColor,
                    thirdColor,
                    fourthColor,
                    fifthColor,
                    sixthColor,
                    seventhColor, null
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                // Ends the group begun at the top of this branch. Its key differs from the first
                // branch's key, so the two groups stay apart.
                composer.endReplaceGroup()
            }

            else -> {}
        }
        return result
    }
}
