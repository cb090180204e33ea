/*
 * Builds one vector icon once and caches it behind a numeric dispatch entry. Branch 3 null-checks
 * its IconGroup argument, then returns the ImageVector held in IconCache.icon if one is there,
 * first running ValueChecks on it. Otherwise it builds the vector from a theme-supplied size and
 * fill colour plus one fixed filled path, stores it in IconCache and returns it. Every call after
 * the first returns that same instance, so theme values read on the first build stay in effect.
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

/**
 * Has no state of its own; all the work is in the companion's static entry.
 */
class IconCatalog {
    companion object {
        /**
         * Returns the icon for the branch whose reduced key is 3 and null for every other
         * remainder; a negative key never reaches branch 3.
         */
        @JvmStatic
        fun getIcon(key: Int, vararg args: Any?): Any? {
            when (key % (0xc2241a58.toInt() xor DispatchKey.value())) {
                3 -> {
                    val group = args[0] as IconGroup?
                    val seed = (SeedKey.value() xor 0xfffff81c.toInt()).toShort()
                    // Position n loses seed xor n, so position 0 loses the seed itself and
                    // position 1 loses seed xor 1.
                    val decoded = IntArray("".length)
                    val reader = CodePointReader("")
                    var count = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        decoded[count] = codec.fromValue(codec.toValue(codePoint) - (seed.toInt() xor count))
                        count++
                    }
                    // group is only null-checked; the icon built below does not depend on it.
                    NullChecks.checkParameter(group, String(decoded, 0, count))
                    // The icon is built once and then served from the cache
                    var vector = IconCache.icon
                    // A cached vector is returned as is, after ValueChecks runs on it with a
                    // run-time label.
                    if (vector != null) {
                        ValueChecks.check(
                            vector,
                            StringDecoder.decode(
                                "",
                                (SaltKey.value() xor 0x5681).toShort(),
                                (SaltKey.value() xor 0x12c1).toShort(),
                            ),
                        )
                    } else {
                        // Position n of the vector name loses labelKey + n, a running offset
                        // unlike the XOR form above.
                        val labelKey = (LabelKey.value() xor 0x29b6).toShort()
                        val nameCodes = IntArray("".length)
                        val nameReader = CodePointReader("")
                        var nameLength = 0
                        while (nameReader.hasNext()) {
                            val codePoint = nameReader.next()
                            val codec = CharCodec.of(codePoint)
                            nameCodes[nameLength] = codec.fromValue(codec.toValue(codePoint) - (labelKey + nameLength))
                            nameLength++
                        }
                        val name = String(nameCodes, 0, nameLength)
                        val theme = AppTheme2.INSTANCE
                        // Width and height in dp come from the theme, while the viewport stays 24
                        // by 24, so the path coordinates below are viewport units scaled to
                        // whatever size the theme returns.
                        val defaultWidth = theme.dispatch(131077) as Float
                        val defaultHeight = theme.dispatch(1376299) as Float
                        val builder = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), 24F, 24F)
                        val fillColor = theme.dispatch(458768) as Long
                        // toULong hands the theme's Long to Color as its raw packed colour bits
                        // rather than as an ARGB integer.
                        val color = SolidColor(Color(fillColor.toULong()))
                        val strokeCap = StrokeCap.Butt
                        val strokeJoin = StrokeJoin.Miter
                        val fillType = PathFillType.NonZero
                        // One closed subpath of straight runs, with short cubic curves rounding
                        // each corner and two diagonal lineTo segments. Every point stays within x
                        // 3 to 21.4035 and y 0.9565 to 22.9565 of the viewport.
                        val nodes = PathBuilder().run {
                            moveTo(12.173f, 22.9565f)
                            horizontalLineTo(3.9374f)
                            curveTo(3.6887f, 22.9565f, 3.4591f, 22.8609f, 3.2774f, 22.6887f)
                            curveTo(3.1052f, 22.507f, 3f, 22.2678f, 3f, 22.0287f)
                            verticalLineTo(8.0635f)
                            curveTo(3f, 7.8148f, 3.0956f, 7.5757f, 3.2774f, 7.4035f)
                            curveTo(3.4591f, 7.2218f, 3.6887f, 7.1261f, 3.9374f, 7.1261f)
                            horizontalLineTo(15.1287f)
                            curveTo(15.2913f, 7.1261f, 15.4635f, 7.1739f, 15.6165f, 7.26f)
                            curveTo(15.7696f, 7.3557f, 15.8843f, 7.48f, 15.9704f, 7.6331f)
                            curveTo(16.047f, 7.7574f, 16.0852f, 7.92f, 16.0852f, 8.0922f)
                            curveTo(16.0852f, 8.2644f, 16.0374f, 8.427f, 15.9609f, 8.5705f)
                            lineTo(10.7191f, 15.8496f)
                            horizontalLineTo(19.5765f)
                            verticalLineTo(2.8313f)
                            horizontalLineTo(13.12f)
                            verticalLineTo(4.8209f)
                            curveTo(13.12f, 5.0696f, 13.0243f, 5.3087f, 12.8426f, 5.4809f)
                            curveTo(12.4887f, 5.8348f, 11.867f, 5.8348f, 11.5226f, 5.4809f)
                            curveTo(11.3409f, 5.2991f, 11.2452f, 5.0696f, 11.2452f, 4.8209f)
                            verticalLineTo(1.8939f)
                            curveTo(11.2452f, 1.6357f, 11.3504f, 1.4061f, 11.5226f, 1.2339f)
                            curveTo(11.6948f, 1.0618f, 11.9243f, 0.9661f, 12.173f, 0.9565f)
                            horizontalLineTo(20.5426f)
                            curveTo(20.7817f, 0.9757f, 20.9922f, 1.0809f, 21.1548f, 1.2531f)
                            curveTo(21.3174f, 1.4252f, 21.4035f, 1.6548f, 21.4035f, 1.8844f)
                            verticalLineTo(16.7774f)
                            curveTo(21.4035f, 17.0261f, 21.3078f, 17.2652f, 21.1261f, 17.4374f)
                            curveTo(20.9539f, 17.6096f, 20.7148f, 17.7148f, 20.4661f, 17.7148f)
                            horizontalLineTo(8.8348f)
                            curveTo(8.6626f, 17.7148f, 8.4904f, 17.667f, 8.347f, 17.5713f)
                            curveTo(8.2035f, 17.4852f, 8.0887f, 17.3513f, 8.0026f, 17.1983f)
                            curveTo(7.9261f, 17.0452f, 7.8878f, 16.8731f, 7.907f, 16.7105f)
                            curveTo(7.9165f, 16.5383f, 7.9835f, 16.3757f, 8.0791f, 16.2322f)
                            lineTo(13.3017f, 8.9913f)
                            horizontalLineTo(4.8748f)
                            verticalLineTo(21.0722f)
                            horizontalLineTo(11.2357f)
                            verticalLineTo(19.4557f)
                            curveTo(11.2357f, 19.1974f, 11.3409f, 18.9678f, 11.513f, 18.7957f)
                            curveTo(11.6852f, 18.6235f, 11.9148f, 18.5278f, 12.1635f, 18.5183f)
                            curveTo(12.4217f, 18.5183f, 12.6609f, 18.6139f, 12.833f, 18.7957f)
                            curveTo(13.0052f, 18.9678f, 13.1104f, 19.2165f, 13.1104f, 19.4557f)
                            verticalLineTo(22.0096f)
                            curveTo(13.1104f, 22.2583f, 13.0148f, 22.4974f, 12.833f, 22.6696f)
                            curveTo(12.6513f, 22.8513f, 12.4217f, 22.947f, 12.173f, 22.947f)
                            verticalLineTo(22.9565f)
                            // run returns PathBuilder.nodes, so the builder's node list becomes
                            // the path data.
                            close()
                            nodes
                        }
                        // Fill only: the stroke brush is null and the stroke width 0, so the cap,
                        // join and miter limit 4 have no visible effect. Both alphas are 1 and the
                        // fill rule is NonZero.
                        builder.addPath(
                            nodes,
                            fillType,
                            "",
                            color,
                            1.0f,
                            null,
                            1.0f,
                            0f,
                            strokeCap,
                            strokeJoin,
                            4f,
                        )
                        // The built vector is stored before returning, so later calls take the
                        // cached path.
                        vector = builder.build()
                        IconCache.icon = vector
                    }
                    return vector
                }
                else -> return null
            }
        }
    }
}
