/*
 * Provides a 24 by 24 vector icon as an extension property on Icons, built lazily and cached. The
 * getter builds the ImageVector on first read from one filled path of five closed subpaths and
 * stores it in a private file-level variable. Later reads return that same instance. The vector's
 * name is produced at runtime by a StringDecoder call.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val Icons.VisibilityOff: androidx.compose.ui.graphics.vector.ImageVector
	get() {
		// Built on first access, then served from the cache.
		if (_visibilityOff != null) {
			// The not-null assertion is needed because Kotlin cannot smart-cast a mutable
			// top-level property, even right after the null check.
			return _visibilityOff!!
		}
		// The default size and the viewport are both 24, so path units map one to one onto dp at
		// default size. For example, the point (12, 12) lands at 12dp, 12dp, the center.
		_visibilityOff = Builder(name = StringDecoder.decode("",
				(StringKey.value() xor 0x7272).toShort(), (StringKey.value() xor 0x693f).toShort()),
				defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
			// The colour's alpha byte is FF, so the fill is opaque. Because stroke is null, the
			// cap, join and miter settings have no visible effect.
			path(fill = SolidColor(Color(0xFF041E49)), stroke = null, strokeLineWidth = 0.0f,
					strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
					pathFillType = NonZero) {
				// This outer contour spans x 2 to 22 at y 12 and is cut by a diagonal whose ends
				// lie near (19.7, 5.7) and (4.3, 18.3).
				moveTo(18.0181f, 7.396f)
				lineTo(19.7071f, 5.707f)
				lineTo(18.293f, 4.293f)
				lineTo(16.3429f, 6.243f)
				curveTo(15.03f, 5.4534f, 13.5318f, 5.0246f, 12.0f, 5.0f)
				curveTo(6.0f, 5.0f, 2.0f, 12.0f, 2.0f, 12.0f)
				curveTo(3.0663f, 13.7423f, 4.4115f, 15.2976f, 5.9819f, 16.604f)
				lineTo(4.293f, 18.293f)
				lineTo(5.707f, 19.707f)
				lineTo(7.6571f, 17.757f)
				curveTo(8.97f, 18.5465f, 10.4682f, 18.9753f, 12.0f, 19.0f)
				curveTo(18.0f, 19.0f, 22.0f, 12.0f, 22.0f, 12.0f)
				curveTo(20.9337f, 10.2577f, 19.5885f, 8.7023f, 18.0181f, 7.396f)
				close()
				// With NonZero fill, whether this and the later inner subpaths show as holes
				// depends on their winding relative to the outer contour.
				moveTo(4.3996f, 12.0037f)
				curveTo(5.6359f, 10.3018f, 8.4879f, 7.0f, 12.0f, 7.0f)
				curveTo(12.9992f, 7.0146f, 13.9816f, 7.2592f, 14.871f, 7.7149f)
				lineTo(14.2037f, 8.3822f)
				curveTo(13.3932f, 7.881f, 12.4372f, 7.6682f, 11.4907f, 7.7783f)
				curveTo(10.5442f, 7.8884f, 9.6625f, 8.3149f, 8.9887f, 8.9887f)
				curveTo(8.3149f, 9.6625f, 7.8884f, 10.5442f, 7.7783f, 11.4907f)
				curveTo(7.6682f, 12.4372f, 7.881f, 13.3932f, 8.3822f, 14.2037f)
				lineTo(7.3978f, 15.1881f)
				curveTo(6.2584f, 14.2678f, 5.2497f, 13.1965f, 4.3996f, 12.0037f)
				close()
				// This subpath and the next are arcs of radius 2.25 around (12, 12), each closed
				// by a straight chord.
				moveTo(14.25f, 12.0f)
				curveTo(14.2493f, 12.5965f, 14.0121f, 13.1684f, 13.5902f, 13.5902f)
				curveTo(13.1684f, 14.012f, 12.5965f, 14.2493f, 12.0f, 14.25f)
				curveTo(11.758f, 14.247f, 11.5182f, 14.2045f, 11.2899f, 14.1241f)
				lineTo(14.1242f, 11.2899f)
				curveTo(14.2045f, 11.5181f, 14.247f, 11.758f, 14.25f, 12.0f)
				close()
				moveTo(9.75f, 12.0f)
				curveTo(9.7507f, 11.4034f, 9.9879f, 10.8315f, 10.4098f, 10.4097f)
				curveTo(10.8316f, 9.9879f, 11.4035f, 9.7506f, 12.0f, 9.75f)
				curveTo(12.242f, 9.7529f, 12.4818f, 9.7955f, 12.7101f, 9.8758f)
				lineTo(9.8758f, 12.71f)
				curveTo(9.7955f, 12.4818f, 9.753f, 12.2419f, 9.75f, 12.0f)
				close()
				// This subpath mirrors the one begun at (4.3996, 12.0037) through the center point
				// (12, 12).
				moveTo(12.0f, 17.0f)
				curveTo(11.0008f, 16.9854f, 10.0184f, 16.7407f, 9.129f, 16.285f)
				lineTo(9.7962f, 15.6177f)
				curveTo(10.6067f, 16.1189f, 11.5627f, 16.3318f, 12.5092f, 16.2217f)
				curveTo(13.4558f, 16.1116f, 14.3374f, 15.6851f, 15.0113f, 15.0113f)
				curveTo(15.6851f, 14.3374f, 16.1116f, 13.4558f, 16.2217f, 12.5093f)
				curveTo(16.3318f, 11.5627f, 16.119f, 10.6067f, 15.6178f, 9.7962f)
				lineTo(16.6022f, 8.8119f)
				curveTo(17.7416f, 9.7321f, 18.7503f, 10.8034f, 19.6004f, 11.9961f)
				curveTo(18.3641f, 13.6981f, 15.5121f, 17.0f, 12.0f, 17.0f)
				close()
			}
		}
		.build()
		// Every later read returns this stored instance.
		return _visibilityOff!!
	}

/**
 * This stays null until the getter is first read.
 */
private var _visibilityOff: androidx.compose.ui.graphics.vector.ImageVector? = null
