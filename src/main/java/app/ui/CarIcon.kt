/*
 * Lazily builds a 24×24 vector icon from three filled paths (two small circles and a body outline
 * with two cut-out regions) and exposes it as an `IconPack` extension property. `ImageIcons.icon`
 * is the shared cache slot: the getter returns it when set, and otherwise builds the vector,
 * stores it there and returns it. The default size and each fill colour come from
 * `AppTheme8.dispatch` with a numeric code. The vector's name is produced first by a
 * per-code-point loop over `StringCursor`, `CharShifter` and `ShiftTable`, keyed by `KeySource`.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

object CarIcon {
    val IconPack.CarIcon: ImageVector
        get() {
            // A non-null cached vector is returned as the same instance, so the name loop and path
            // building below run only while `ImageIcons.icon` is still null.
            var _carIcon = ImageIcons.icon
            if (_carIcon != null) {
                return _carIcon
            }
            // Decodes the vector's name
            val nameKey = (KeySource.value() xor 0xb0b).toShort()
            val decoded = IntArray("".length)
            val cursor = StringCursor("")
            var index = 0
            // Each step picks a shifter for the current code point and takes its offset, then
            // cycles through `ShiftTable.values` by `index % table.size` (with 4 entries, index 5
            // reads entry 1).
            while (cursor.hasNext()) {
                val codePoint = cursor.next()
                val shifter = CharShifter.of(codePoint)
                val offset = shifter.decode(codePoint)
                val table = ShiftTable.values
                // `nameKey + nameKey + index` is computed as `Int`, because adding two `Short`s
                // promotes to `Int`, so the key term itself does not wrap at 16 bits.
                decoded[index] = shifter.encode((table[index % table.size].toInt() xor (nameKey + nameKey + index)) + offset)
                index++
            }
            val iconName = String(decoded, 0, index)
            // The `dispatch` results are cast to `Float` for the default size and throw
            // `ClassCastException` if they are anything else; with a 24-unit viewport, every path
            // coordinate below lies in 0–24.
            _carIcon = ImageVector.Builder(
                name = iconName,
                defaultWidth = Dp(AppTheme8.dispatch(830149) as Float),
                defaultHeight = Dp(AppTheme8.dispatch(699073) as Float),
                viewportWidth = 24f,
                viewportHeight = 24f
            ).apply {
                addPath(
                    pathData = PathBuilder().apply {
                        // A circle centred at (8.29, 14.59) with radius 1.03, traced as four cubic
                        // quarter arcs: top, left, bottom, right, then back to the top. Its fill
                        // colour is cast to `Long` and turned into `ULong` for `Color`'s
                        // packed-value constructor.
                        moveTo(8.2902f, 13.56f)
                        curveTo(7.7202f, 13.56f, 7.2602f, 14.02f, 7.2602f, 14.59f)
                        curveTo(7.2602f, 15.16f, 7.7202f, 15.62f, 8.2902f, 15.62f)
                        curveTo(8.8602f, 15.62f, 9.3202f, 15.16f, 9.3202f, 14.59f)
                        curveTo(9.3202f, 14.02f, 8.8602f, 13.56f, 8.2902f, 13.56f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color((AppTheme8.dispatch(2162756) as Long).toULong())),
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The same circle shifted 7.33 units right, centred at (15.62, 14.59).
                        moveTo(15.6202f, 13.56f)
                        curveTo(15.0502f, 13.56f, 14.5902f, 14.02f, 14.5902f, 14.59f)
                        curveTo(14.5902f, 15.16f, 15.0502f, 15.62f, 15.6202f, 15.62f)
                        curveTo(16.1902f, 15.62f, 16.6502f, 15.16f, 16.6502f, 14.59f)
                        curveTo(16.6502f, 14.02f, 16.1902f, 13.56f, 15.6202f, 13.56f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color((AppTheme8.dispatch(1048610) as Long).toULong())),
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
                addPath(
                    pathData = PathBuilder().apply {
                        // The outer outline spans x 3.09–20.84 and y 1.2–22.74, including two
                        // rounded feet that reach down to y 22.74 near x 5.39 and x 18.53.
                        moveTo(18.0802f, 19.48f)
                        horizontalLineTo(18.5402f)
                        curveTo(20.5602f, 19.48f, 20.8402f, 14.41f, 20.8402f, 14.36f)
                        verticalLineTo(14.21f)
                        lineTo(19.5802f, 4.88f)
                        curveTo(19.2002f, 1.4399f, 17.1502f, 1.6999f, 15.5002f, 1.6999f)
                        horizontalLineTo(15.2302f)
                        curveTo(15.2302f, 1.42f, 15.0102f, 1.1999f, 14.7302f, 1.1999f)
                        horizontalLineTo(9.1802f)
                        curveTo(8.9002f, 1.1999f, 8.6802f, 1.42f, 8.6802f, 1.6999f)
                        horizontalLineTo(8.4102f)
                        curveTo(6.7802f, 1.7099f, 4.7302f, 1.4399f, 4.3502f, 4.8899f)
                        lineTo(3.1002f, 14.22f)
                        verticalLineTo(14.37f)
                        curveTo(3.0902f, 14.42f, 3.3702f, 19.49f, 5.3902f, 19.49f)
                        horizontalLineTo(5.8502f)
                        lineTo(4.6002f, 21.14f)
                        curveTo(4.2702f, 21.58f, 4.3502f, 22.21f, 4.7902f, 22.54f)
                        curveTo(4.9702f, 22.68f, 5.1802f, 22.74f, 5.3902f, 22.74f)
                        curveTo(5.6902f, 22.74f, 5.9902f, 22.6f, 6.1902f, 22.34f)
                        lineTo(8.1102f, 19.81f)
                        curveTo(8.1902f, 19.71f, 8.2402f, 19.6f, 8.2702f, 19.48f)
                        horizontalLineTo(15.6502f)
                        curveTo(15.6802f, 19.6f, 15.7302f, 19.71f, 15.8102f, 19.81f)
                        lineTo(17.7302f, 22.34f)
                        curveTo(17.9302f, 22.6f, 18.2302f, 22.74f, 18.5302f, 22.74f)
                        curveTo(18.7402f, 22.74f, 18.9502f, 22.67f, 19.1302f, 22.54f)
                        curveTo(19.5702f, 22.21f, 19.6602f, 21.58f, 19.3202f, 21.14f)
                        lineTo(18.0702f, 19.49f)
                        lineTo(18.0802f, 19.48f)
                        close()
                        // This upper cutout (x 5.79–18.14, y 3.71–9.79) winds opposite to the
                        // outer outline. Under `NonZero` the windings cancel, so this area is left
                        // unpainted.
                        moveTo(6.3302f, 5.1399f)
                        curveTo(6.5102f, 3.56f, 7.5402f, 3.7099f, 8.4202f, 3.7099f)
                        horizontalLineTo(15.5002f)
                        curveTo(16.3802f, 3.7099f, 17.4102f, 3.57f, 17.5902f, 5.1399f)
                        lineTo(18.1402f, 9.79f)
                        horizontalLineTo(5.7902f)
                        lineTo(6.3402f, 5.1399f)
                        horizontalLineTo(6.3302f)
                        close()
                        // The lower cutout (y 11.79–17.48) also cancels the outline's winding, and
                        // it contains both circles at y 14.59. Because the body is painted after
                        // the circles, reversing this subpath's direction would fill the band and
                        // cover them.
                        moveTo(5.7702f, 17.48f)
                        curveTo(5.4602f, 16.81f, 5.1202f, 15.05f, 5.0902f, 14.43f)
                        lineTo(5.4902f, 11.79f)
                        horizontalLineTo(18.4402f)
                        lineTo(18.8402f, 14.43f)
                        curveTo(18.8202f, 15.05f, 18.4702f, 16.82f, 18.1602f, 17.48f)
                        horizontalLineTo(5.7702f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color((AppTheme8.dispatch(2119064) as Long).toULong())),
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                )
            }.build()
            // Storing the vector in `ImageIcons.icon` makes every later read of the property
            // return this instance.
            _carIcon.also { ImageIcons.icon = it }
            return _carIcon
        }
}
