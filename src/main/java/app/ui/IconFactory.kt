/*
 * Builds and caches a filled vector icon on a 24 by 24 viewport, and creates a PathResolverScreen
 * for an activity. Both entry points choose a branch from the remainder of the incoming code
 * modulo a constant XORed with KeyMixer.secureNextInt(), so which branch a code reaches depends on
 * the divisor at that call. Codes that match no branch return null. The icon branch stores its
 * result in IconHolder6.icon, and later calls return that instance while the holder is non-null.
 */
package app.ui

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

class IconFactory {
	private fun buildScreen(i: Int, vararg os: Any?): Any? {
		when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
			1 -> {
				val context = os[0] as AppCompatActivity
				return PathResolverScreen(context)
			}
			
			else -> {}
		}
		return null
	}
	
	companion object {
		@JvmStatic
		fun loadIcon(i: Int, vararg os: Any?): Any? {
			when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
				4 -> {
					os[0] as DefaultHolder33
					var icon: ImageVector? = IconHolder6.icon
					
					// The icon is built only while the holder is empty, and the holder is written
					// before returning, so later calls skip all the builder work.
					if (icon == null) {
						// Decode the icon name
						val first = (RuntimeKeys.getCachedHash() xor 0x57eb).toShort()
						val step = (RuntimeKeys.getCachedHash() xor 0x4af8).toShort()
						val codes = IntArray("".length)
						val reader = CodePointReader("")
						var index = 0
						while (reader.hasNext()) {
							val codePoint = reader.next()
							val codec = GlyphCodec.forCodePoint(codePoint)
							val decoded = codec.decode(codePoint)
							val mask = MaskTable.values
							// Each code point is decoded by its own codec and offset by the mask
							// entry at index modulo the table size, XORed with first + first +
							// index * step. For example, at index 3 the key term is 2 * first + 3
							// * step. The sum is then re-encoded.
							codes[index] = codec.encode((mask[index % mask.size].toInt() xor (first + first + index * step)) + decoded)
							index++
						}
						val iconName = String(codes, 0, index)
						val spec = IconSpec.DEFAULT
						val defaultWidth = spec.dispatch(1310761) as Float
						val defaultHeight = spec.dispatch(1201531) as Float
						// Width and height in dp come from IconSpec.DEFAULT, while the viewport is
						// fixed at 24 by 24, so the path coordinates below lie in the 0 to 24
						// range.
						val builder = ImageVector.Builder(iconName, Dp(defaultWidth), Dp(defaultHeight), 24.0F, 24.0F)
						// The group is an identity group with no rotation, unit scale, zero
						// translation and no clip path; clearGroup closes it before build.
						builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyPath)
						val colorValue = spec.dispatch(371384) as Long
						val fill = SolidColor(Color(colorValue.toULong()))
						val strokeCap = StrokeCap.Butt
						val strokeJoin = StrokeJoin.Miter
						// Even-odd filling turns the inner rectangle, drawn after the outer
						// outline, into a hole instead of a second filled area.
						val fillType = PathFillType.EvenOdd
						val path = PathBuilder()
						path.apply {
							// The outer outline has a peak near (12, 2.5), sides sloping to y 10.5
							// and rounded corners along the bottom edge at y 22.
							moveTo(11.385F, 2.7122F)
							lineTo(2.385F, 9.7122F)
							curveTo(2.2652F, 9.8057F, 2.1682F, 9.9252F, 2.1015F, 10.0617F)
							curveTo(2.0348F, 10.1983F, 2.0001F, 10.3482F, 2.0F, 10.5002F)
							lineTo(2.0F, 21.0002F)
							curveTo(2.0F, 21.2654F, 2.1054F, 21.5198F, 2.2929F, 21.7073F)
							curveTo(2.4804F, 21.8948F, 2.7348F, 22.0002F, 3.0F, 22.0002F)
							lineTo(21.0F, 22.0002F)
							curveTo(21.2652F, 22.0002F, 21.5196F, 21.8948F, 21.7071F, 21.7073F)
							curveTo(21.8946F, 21.5198F, 22.0F, 21.2654F, 22.0F, 21.0002F)
							lineTo(22.0F, 10.5002F)
							curveTo(22.0001F, 10.3476F, 21.9653F, 10.1969F, 21.8983F, 10.0598F)
							curveTo(21.8312F, 9.9227F, 21.7336F, 9.8028F, 21.613F, 9.7092F)
							lineTo(12.613F, 2.7092F)
							curveTo(12.4371F, 2.5731F, 12.2209F, 2.4995F, 11.9985F, 2.5F)
							curveTo(11.7761F, 2.5006F, 11.5602F, 2.5752F, 11.385F, 2.7122F)
							close()
							// This rectangle spans x 7.98 to 10.02 and y 16.08 to 20.04 and is cut
							// out of the outline by the even-odd rule.
							moveTo(10.02F, 16.0801F)
							horizontalLineTo(7.98F)
							lineTo(7.98F, 20.0401F)
							horizontalLineTo(10.02F)
							lineTo(10.02F, 16.0801F)
							close()
						}
						builder.addPath(
							pathData = path.nodes,
							pathFillType = fillType,
							name = "",
							fill = fill,
							fillAlpha = 1.0F,
							stroke = null,
							strokeAlpha = 1.0F,
							strokeLineWidth = 0.0F,
							strokeLineCap = strokeCap,
							strokeLineJoin = strokeJoin,
							strokeLineMiter = 4.0F
						)
						builder.clearGroup()
						icon = builder.build()
						IconHolder6.icon = icon
					}
					return icon
				}
				
				else -> {}
			}
			return null
		}
	}
	
	fun dispatch(i: Int, vararg os: Any?): Any? {
		return buildScreen(i, *os)
	}
}
