package app.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

object ThemeDefaults3 {
    @JvmField
    val cornerRadius: Float = 8.dp.value

    @OptIn(InternalComposeApi::class)
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
    private fun provideColors(op: Int, vararg args: Any?): Any? {
        val result: Any
        when (op % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                composer.startReplaceGroup(2004748618)
                if (isTraceInProgress()) {
                    val mask = (SeedProvider3.seed() xor 0x61B5).toShort()
                    val step = (SeedProvider3.seed() xor 0x58BD).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes[n] = codec.fromCode(((n * step) xor mask.toInt()) + codec.toCode(c))
                        n++
                    }
                    traceEventStart(2004748618, changed, -1, String(codes, 0, n))
                }
                val masked = changed and 0xE
                val base = dispatch(1856912, composer, masked) as ColorSet
                // Called with the composer passed in the arguments
                val descSource: @Composable () -> String = { stringResource(ResourceId.warningLabel) }
                val desc = (descSource as (Composer, Int) -> String)(composer, 0)
                val icon = IconSpec2.createIcon(1594769, IconKeys.INSTANCE) as ImageVector
                val titleStyle = (composer.consume(LocalKeys2.lookup(1878758) as ProvidableCompositionLocal<*>)
                    as AppTypography2).dispatch(1660302) as TextStyle
                val bodyStyle = (composer.consume(LocalKeys2.lookup(1878758) as ProvidableCompositionLocal<*>)
                    as AppTypography2).dispatch(1769534) as TextStyle
                val small = ((composer.consume(LocalKeys2.lookup(1878758) as ProvidableCompositionLocal<*>)
                    as AppTypography2).dispatch(852000) as TextStyle)
                    .copy(fontSize = TextUnit(FontSizes.defaults.dispatch(1835072) as Long))
                val shape = RoundedCornerShape(Dp(cornerRadius))
                result = BannerStyle(base, desc, icon, titleStyle, bodyStyle, small, shape)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }
            2 -> {
                val composer = args[0] as Composer
                val changed = args[1] as Int
                composer.startReplaceGroup(-67006177)
                if (isTraceInProgress()) {
                    val base = (ColorKeys.value() xor 0xFFFFABDF.toInt()).toShort()
                    val codes = IntArray("".length)
                    val cursor = StringCursor("")
                    var n = 0
                    while (cursor.hasMore()) {
                        val c = cursor.nextChar()
                        val codec = CharCodec.forChar(c)
                        codes[n] = codec.fromCode(codec.toCode(c) - (base + n))
                        n++
                    }
                    traceEventStart(-67006177, changed, -1, String(codes, 0, n))
                }
                val firstColor = (composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(1856924) as Long
                val secondColor = (composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(1245236) as Long
                val thirdColor = (composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(1682153) as Long
                val fourthColor = (composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(611702) as Long
                val fifthColor = (composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(1245236) as Long
                val sixthColor = ((composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(174780) as SurfaceColors).dispatch(720925) as Long
                val seventhColor = (composer.consume(ColorLocals.lookup(1354454) as ProvidableCompositionLocal<*>)
                    as AppColors).dispatch(1944309) as Long
                result = ColorSet(
                    Color(firstColor.toULong()), Color(secondColor.toULong()), Color(thirdColor.toULong()),
                    Color(fourthColor.toULong()), Color(fifthColor.toULong()), Color(sixthColor.toULong()),
                    Color(seventhColor.toULong())
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                composer.endReplaceGroup()
            }
            else -> return null
        }
        return result
    }

    fun dispatch(op: Int, vararg args: Any?): Any? = provideColors(op, *args)
}
