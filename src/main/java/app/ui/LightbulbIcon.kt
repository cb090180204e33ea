/*
 * Supplies a lightbulb icon as a Compose ImageVector that is built once and then reused from
 * IconHolder. An instance only wraps a KeyValue, which selector 1 of its dispatch returns.
 * Selector 7 of the static dispatch checks the cache first. On a miss it derives the vector's name
 * through a code-point transform, sizes the vector from the theme, adds two filled paths inside
 * one untransformed group, builds the vector and stores it. Colours and size come from AppTheme at
 * the first build, so later theme values do not reach the cached icon.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class LightbulbIcon(
    @JvmField val source: KeyValue
) : IconBase() {

    /**
     * The key is reduced by a divisor derived from a constant and KeyMixer.secureNextInt(); only a
     * remainder of 1 returns the wrapped source, and every other remainder returns null.
     */
    override fun dispatch(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        1 -> source
        else -> null
    }

    companion object {
        // Selector 7 returns the cached icon vector, building and caching it on first use.
        @JvmStatic
        fun staticDispatch(key: Int, vararg args: Any?): Any? = when (key % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            7 -> {
                args[0] as IconPack
                // A non-null cached vector is returned as is, so every call after the first build
                // gets the same instance that is stored below.
                val cachedIcon = IconHolder.icon
                if (cachedIcon != null) {
                    cachedIcon
                } else {
                    // Decodes the vector's name.
                    val nameSalt = (SecondaryKey.value() xor 0x1c5c).toShort()
                    val nameOffset = (SecondaryKey.value() xor 0x6522).toShort()
                    // A String's length counts UTF-16 units, and each code point uses at least one
                    // of them, so the array is always large enough. At the end, index holds the
                    // number of code points actually written, which is why the String takes only
                    // the first index entries.
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasMore()) {
                        val codePoint = reader.next()
                        val codec = GlyphCodec.of(codePoint)
                        // Each code point is decoded, shifted by nameSalt plus nameOffset plus its
                        // position, and re-encoded with the codec chosen for it. Because of the
                        // position term, the code point at index 2 is shifted by 2 more than the
                        // one at index 0.
                        codes[index] = codec.encode(nameSalt + index + codec.decode(codePoint) + nameOffset)
                        index++
                    }
                    val name = String(codes, 0, index)
                    val theme = AppTheme.instance
                    // The theme width and height become the vector's default size in dp, while the
                    // viewport stays 24 by 24, so path coordinates live on a 24-unit grid; with a
                    // width of 48, for example, one unit draws as 2 dp.
                    val width = theme.dispatch(2097217) as Float
                    val height = theme.dispatch(1135993) as Float
                    val builder = ImageVector.Builder(name, Dp(width), Dp(height), 24f, 24f)
                    // The arguments are rotation 0, pivot 0,0, scale 1,1 and translation 0,0 with
                    // no clip path, so the group leaves the paths where their coordinates put
                    // them.
                    builder.addGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath)
                    val outlineFill = SolidColor(Color((theme.dispatch(1507376) as Long).toULong()))
                    val outlineCap = StrokeCap.Butt
                    val outlineJoin = StrokeJoin.Miter
                    // There are three subpaths: the bulb body, whose neck runs from y 2 down to
                    // about y 7 and whose round part reaches y 22; a small opening inside the
                    // neck; and a circle centred near 12,14. Under the non-zero rule set below,
                    // whether the inner subpaths show as holes depends on their winding direction
                    // relative to the body, so reversing one can fill it in.
                    val outlineNodes = listOf(
                        PathNode.MoveTo(16.1008f, 7.1348f),
                        PathNode.VerticalTo(4.8927f),
                        PathNode.CurveTo(16.0992f, 4.125f, 15.793f, 3.3892f, 15.2493f, 2.8469f),
                        PathNode.CurveTo(14.7056f, 2.3046f, 13.9689f, 2f, 13.2008f, 2f),
                        PathNode.HorizontalTo(10.8438f),
                        PathNode.CurveTo(10.0768f, 2.0016f, 9.3416f, 2.3069f, 8.7992f, 2.849f),
                        PathNode.CurveTo(8.2568f, 3.3912f, 7.9514f, 4.126f, 7.9498f, 4.8927f),
                        PathNode.VerticalTo(7.1078f),
                        PathNode.CurveTo(6.4375f, 7.9954f, 5.2588f, 9.3552f, 4.5952f, 10.9779f),
                        PathNode.CurveTo(3.9317f, 12.6006f, 3.8199f, 14.3963f, 4.2773f, 16.0886f),
                        PathNode.CurveTo(4.7346f, 17.781f, 5.7356f, 19.2763f, 7.1263f, 20.3444f),
                        PathNode.CurveTo(8.5169f, 21.4124f, 10.2202f, 21.9941f, 11.974f, 22f),
                        PathNode.CurveTo(13.7278f, 22.0058f, 15.4348f, 21.4354f, 16.8326f, 20.3765f),
                        PathNode.CurveTo(18.2303f, 19.3177f, 19.2412f, 17.8291f, 19.7097f, 16.1398f),
                        PathNode.CurveTo(20.1783f, 14.4505f, 20.0784f, 12.6541f, 19.4256f, 11.027f),
                        PathNode.CurveTo(18.7728f, 9.3999f, 17.6032f, 8.0324f, 16.0968f, 7.1348f),
                        PathNode.HorizontalTo(16.1008f),
                        PathNode.Close,
                        PathNode.MoveTo(9.9538f, 4.8927f),
                        PathNode.CurveTo(9.9538f, 4.6557f, 10.048f, 4.4285f, 10.2157f, 4.2609f),
                        PathNode.CurveTo(10.3833f, 4.0933f, 10.6107f, 3.9991f, 10.8478f, 3.9991f),
                        PathNode.HorizontalTo(13.2008f),
                        PathNode.CurveTo(13.4379f, 3.9991f, 13.6653f, 4.0933f, 13.833f, 4.2609f),
                        PathNode.CurveTo(14.0006f, 4.4285f, 14.0948f, 4.6557f, 14.0948f, 4.8927f),
                        PathNode.VerticalTo(6.2851f),
                        PathNode.CurveTo(12.7389f, 5.9068f, 11.3058f, 5.9026f, 9.9478f, 6.2731f),
                        PathNode.LineTo(9.9538f, 4.8927f),
                        PathNode.Close,
                        PathNode.MoveTo(12.0008f, 19.9922f),
                        PathNode.CurveTo(10.8141f, 19.9922f, 9.6541f, 19.6404f, 8.6674f, 18.9814f),
                        PathNode.CurveTo(7.6807f, 18.3224f, 6.9117f, 17.3858f, 6.4575f, 16.2899f),
                        PathNode.CurveTo(6.0034f, 15.194f, 5.8846f, 13.9881f, 6.1161f, 12.8248f),
                        PathNode.CurveTo(6.3476f, 11.6614f, 6.9191f, 10.5927f, 7.7582f, 9.754f),
                        PathNode.CurveTo(8.5973f, 8.9152f, 9.6664f, 8.344f, 10.8303f, 8.1126f),
                        PathNode.CurveTo(11.9942f, 7.8812f, 13.2006f, 8f, 14.2969f, 8.4539f),
                        PathNode.CurveTo(15.3933f, 8.9079f, 16.3303f, 9.6765f, 16.9896f, 10.6628f),
                        PathNode.CurveTo(17.6489f, 11.6491f, 18.0008f, 12.8086f, 18.0008f, 13.9948f),
                        PathNode.CurveTo(18.0008f, 15.5854f, 17.3687f, 17.1109f, 16.2435f, 18.2356f),
                        PathNode.CurveTo(15.1182f, 19.3603f, 13.5921f, 19.9922f, 12.0008f, 19.9922f),
                        PathNode.Close,
                    )
                    val outlineFillType = PathFillType.NonZero
                    // The arguments are nodes, fill rule, name, fill brush, fill alpha 1, no
                    // stroke brush, stroke alpha 1, stroke width 0, cap, join and miter 4; with no
                    // stroke, the cap, join and miter do not change what is drawn.
                    builder.addPath(
                        outlineNodes,
                        outlineFillType,
                        "",
                        outlineFill,
                        1f,
                        null,
                        1f,
                        0f,
                        outlineCap,
                        outlineJoin,
                        4f,
                    )
                    // The detail is filled with its own theme colour, read separately from the
                    // outline colour, so the two can differ.
                    val detailFill = SolidColor(Color((theme.dispatch(1135994) as Long).toULong()))
                    val detailCap = StrokeCap.Butt
                    val detailJoin = StrokeJoin.Miter
                    // A rounded shape spans about y 10 to 18 around x 12, inside the outline's
                    // circle, and a second subpath traces a narrow stem with a round head along
                    // its centre line.
                    val detailNodes = listOf(
                        PathNode.MoveTo(12.0008f, 9.9965f),
                        PathNode.CurveTo(11.4591f, 9.995f, 10.9272f, 10.1405f, 10.4618f, 10.4175f),
                        PathNode.CurveTo(9.9964f, 10.6946f, 9.615f, 11.0927f, 9.3583f, 11.5695f),
                        PathNode.CurveTo(9.1016f, 12.0463f, 8.9793f, 12.5839f, 9.0044f, 13.1247f),
                        PathNode.CurveTo(9.0295f, 13.6656f, 9.2011f, 14.1895f, 9.5008f, 14.6405f),
                        PathNode.VerticalTo(15.4941f),
                        PathNode.CurveTo(9.5008f, 16.1569f, 9.7642f, 16.7925f, 10.233f, 17.2611f),
                        PathNode.CurveTo(10.7019f, 17.7298f, 11.3378f, 17.993f, 12.0008f, 17.993f),
                        PathNode.CurveTo(12.6638f, 17.993f, 13.2997f, 17.7298f, 13.7686f, 17.2611f),
                        PathNode.CurveTo(14.2374f, 16.7925f, 14.5008f, 16.1569f, 14.5008f, 15.4941f),
                        PathNode.VerticalTo(14.6405f),
                        PathNode.CurveTo(14.8005f, 14.1895f, 14.9721f, 13.6656f, 14.9972f, 13.1247f),
                        PathNode.CurveTo(15.0223f, 12.5839f, 14.9f, 12.0463f, 14.6433f, 11.5695f),
                        PathNode.CurveTo(14.3866f, 11.0927f, 14.0052f, 10.6946f, 13.5398f, 10.4175f),
                        PathNode.CurveTo(13.0744f, 10.1405f, 12.5425f, 9.995f, 12.0008f, 9.9965f),
                        PathNode.Close,
                        PathNode.MoveTo(12.7488f, 13.6469f),
                        PathNode.LineTo(12.5008f, 13.9298f),
                        PathNode.VerticalTo(15.4941f),
                        PathNode.CurveTo(12.5008f, 15.6267f, 12.4481f, 15.7538f, 12.3544f, 15.8475f),
                        PathNode.CurveTo(12.2606f, 15.9413f, 12.1334f, 15.9939f, 12.0008f, 15.9939f),
                        PathNode.CurveTo(11.8682f, 15.9939f, 11.741f, 15.9413f, 11.6473f, 15.8475f),
                        PathNode.CurveTo(11.5535f, 15.7538f, 11.5008f, 15.6267f, 11.5008f, 15.4941f),
                        PathNode.VerticalTo(13.9298f),
                        PathNode.LineTo(11.2528f, 13.6469f),
                        PathNode.CurveTo(11.0918f, 13.4678f, 11.0022f, 13.236f, 11.0008f, 12.9952f),
                        PathNode.CurveTo(11.0008f, 12.7301f, 11.1062f, 12.4759f, 11.2937f, 12.2884f),
                        PathNode.CurveTo(11.4812f, 12.101f, 11.7356f, 11.9957f, 12.0008f, 11.9957f),
                        PathNode.CurveTo(12.266f, 11.9957f, 12.5204f, 12.101f, 12.7079f, 12.2884f),
                        PathNode.CurveTo(12.8955f, 12.4759f, 13.0008f, 12.7301f, 13.0008f, 12.9952f),
                        PathNode.CurveTo(12.9994f, 13.236f, 12.9098f, 13.4678f, 12.7488f, 13.6469f),
                        PathNode.Close,
                    )
                    val detailFillType = PathFillType.NonZero
                    // Added after the outline, so it is painted on top where the two overlap.
                    builder.addPath(
                        detailNodes,
                        detailFillType,
                        "",
                        detailFill,
                        1f,
                        null,
                        1f,
                        0f,
                        detailCap,
                        detailJoin,
                        4f,
                    )
                    // Closes the group opened before the first path, so both paths belong to it.
                    builder.clearGroup()
                    val result = builder.build()
                    // Stored before returning, so the next call takes the cached branch instead of
                    // rebuilding.
                    IconHolder.icon = result
                    result
                }
            }
            else -> null
        }
    }
}
