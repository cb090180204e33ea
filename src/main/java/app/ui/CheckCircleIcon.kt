/*
 * Defines a StateModel subclass that copies two values from another model, and a lazily built,
 * cached vector icon of a check mark inside a ring. The getter returns the vector held in
 * IconCache when there is one. Otherwise it derives a name, reads the size and two fill colors
 * from IconTokens, and adds one group holding both paths on a 24 by 24 viewport. It then stores
 * the result for later reads.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.Dp

/**
 * Both casts throw if dispatch returns null or a non-Boolean value, so source must supply Boolean
 * values for those two keys.
 */
open class CheckCircleIcon(
  source: StateModel,
) : StateModel() {
  init {
    // Copies the two flags of the source model.
    dispatch(393231, source.dispatch(87385) as Boolean)
    dispatch(240310, source.dispatch(43694) as Boolean)
  }
}

val AppIcons.CheckCircle: ImageVector
  get() {
    // While the cache is empty, each read rebuilds the vector below.
    val cached = IconCache.checkCircle
    if (cached != null) return cached

    // The key is the result of XT() xored with a fixed mask and cut to 16 bits by toShort.
    val key = (Vo.XT() xor 0xffffc91d.toInt()).toShort()
    val decoded = IntArray("".length)
    val reader = VQ("")
    var count = 0
    while (reader.kqt()) {
      val codePoint = reader.cqt()
      val encoding = EO.YT(codePoint)
      // Each slot gets Mpl applied to three copies of key, plus the index, plus the element's upl
      // value; with key 5, index 2 and value 100, that sum is 5+5+5+2+100 = 117.
      decoded[count] = encoding.Mpl(key + key + key + count + encoding.upl(codePoint))
      count++
    }
    val name = String(decoded, 0, count)

    val tokens = IconTokens.instance
    // The Dp size comes from two Float tokens, while the fixed 24 by 24 viewport sets the
    // coordinate space for every path below.
    val builder = ImageVector.Builder(
      name = name,
      defaultWidth = Dp(tokens.dispatch(1594759) as Float),
      defaultHeight = Dp(tokens.dispatch(415075) as Float),
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    )
    builder.addGroup(
      name = "",
      rotate = 0.0f,
      pivotX = 0.0f,
      pivotY = 0.0f,
      scaleX = 1.0f,
      scaleY = 1.0f,
      translationX = 0.0f,
      translationY = 0.0f,
      clipPathData = EmptyPath,
    )

    // The check mark is one closed band two units wide: from (7.2429,13.2471) to (8.6571,11.8329)
    // is 1.414 in both x and y, and its corner is rounded near (10.29,15.88).
    val checkPath = PathBuilder().apply {
      moveTo(x = 16.7571f, y = 9.8271f)
      lineTo(x = 10.9971f, y = 15.5871f)
      curveTo(x1 = 10.8096f, y1 = 15.7746f, x2 = 10.5552f, y2 = 15.88f, x3 = 10.29f, y3 = 15.88f)
      curveTo(x1 = 10.0248f, y1 = 15.88f, x2 = 9.7704f, y2 = 15.7746f, x3 = 9.5829f, y3 = 15.5871f)
      lineTo(x = 7.2429f, y = 13.2471f)
      lineTo(x = 8.6571f, y = 11.8329f)
      lineTo(x = 10.29f, y = 13.4658f)
      lineTo(x = 15.3429f, y = 8.4129f)
      lineTo(x = 16.7571f, y = 9.8271f)
      close()
    }
    // The color token is a Long reinterpreted as ULong for Color's packed-value constructor.
    builder.addPath(
      pathData = checkPath.nodes,
      pathFillType = PathFillType.EvenOdd,
      name = "",
      fill = SolidColor(Color((tokens.dispatch(218462) as Long).toULong())),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    )

    // The outer subpath is a circle of radius 10 around (12,12), starting at (12,22) and returning
    // to the same point.
    val circlePath = PathBuilder().apply {
      moveTo(x = 12.0f, y = 22.0f)
      curveTo(x1 = 10.0222f, y1 = 22.0f, x2 = 8.0888f, y2 = 21.4135f, x3 = 6.4443f, y3 = 20.3147f)
      curveTo(x1 = 4.7998f, y1 = 19.2159f, x2 = 3.5181f, y2 = 17.6541f, x3 = 2.7612f, y3 = 15.8268f)
      curveTo(x1 = 2.0043f, y1 = 13.9996f, x2 = 1.8063f, y2 = 11.9889f, x3 = 2.1922f, y3 = 10.0491f)
      curveTo(x1 = 2.578f, y1 = 8.1093f, x2 = 3.5304f, y2 = 6.3275f, x3 = 4.9289f, y3 = 4.9289f)
      curveTo(x1 = 6.3275f, y1 = 3.5304f, x2 = 8.1093f, y2 = 2.578f, x3 = 10.0491f, y3 = 2.1922f)
      curveTo(x1 = 11.9889f, y1 = 1.8063f, x2 = 13.9996f, y2 = 2.0043f, x3 = 15.8268f, y3 = 2.7612f)
      curveTo(x1 = 17.6541f, y1 = 3.5181f, x2 = 19.2159f, y2 = 4.7998f, x3 = 20.3147f, y3 = 6.4443f)
      curveTo(x1 = 21.4135f, y1 = 8.0888f, x2 = 22.0f, y2 = 10.0222f, x3 = 22.0f, y3 = 12.0f)
      curveTo(x1 = 22.0f, y1 = 14.6522f, x2 = 20.9464f, y2 = 17.1957f, x3 = 19.0711f, y3 = 19.0711f)
      curveTo(x1 = 17.1957f, y1 = 20.9464f, x2 = 14.6522f, y2 = 22.0f, x3 = 12.0f, y3 = 22.0f)
      close()
      // The inner circle, of radius 8, is traced in the opposite direction to the outer one, so
      // NonZero fill cancels inside it and leaves a ring 2 units wide.
      moveTo(x = 12.0f, y = 4.0f)
      curveTo(x1 = 10.4178f, y1 = 4.0f, x2 = 8.871f, y2 = 4.4692f, x3 = 7.5554f, y3 = 5.3482f)
      curveTo(x1 = 6.2399f, y1 = 6.2273f, x2 = 5.2145f, y2 = 7.4767f, x3 = 4.609f, y3 = 8.9385f)
      curveTo(x1 = 4.0035f, y1 = 10.4003f, x2 = 3.845f, y2 = 12.0089f, x3 = 4.1537f, y3 = 13.5607f)
      curveTo(x1 = 4.4624f, y1 = 15.1126f, x2 = 5.2243f, y2 = 16.538f, x3 = 6.3432f, y3 = 17.6569f)
      curveTo(x1 = 7.462f, y1 = 18.7757f, x2 = 8.8874f, y2 = 19.5376f, x3 = 10.4393f, y3 = 19.8463f)
      curveTo(x1 = 11.9911f, y1 = 20.155f, x2 = 13.5997f, y2 = 19.9965f, x3 = 15.0615f, y3 = 19.391f)
      curveTo(x1 = 16.5233f, y1 = 18.7855f, x2 = 17.7727f, y2 = 17.7602f, x3 = 18.6518f, y3 = 16.4446f)
      curveTo(x1 = 19.5308f, y1 = 15.129f, x2 = 20.0f, y2 = 13.5823f, x3 = 20.0f, y3 = 12.0f)
      curveTo(x1 = 20.0f, y1 = 9.8783f, x2 = 19.1572f, y2 = 7.8434f, x3 = 17.6569f, y3 = 6.3432f)
      curveTo(x1 = 16.1566f, y1 = 4.8429f, x2 = 14.1217f, y2 = 4.0f, x3 = 12.0f, y3 = 4.0f)
      close()
    }
    builder.addPath(
      pathData = circlePath.nodes,
      pathFillType = PathFillType.NonZero,
      name = "",
      fill = SolidColor(Color((tokens.dispatch(873842) as Long).toULong())),
      fillAlpha = 1.0f,
      stroke = null,
      strokeAlpha = 1.0f,
      strokeLineWidth = 0.0f,
      strokeLineCap = StrokeCap.Butt,
      strokeLineJoin = StrokeJoin.Miter,
      strokeLineMiter = 4.0f,
    )

    // Closes the group opened by addGroup before building.
    builder.clearGroup()
    val vector = builder.build()
    // Later reads then take the early return.
    IconCache.checkCircle = vector
    return vector
  }
