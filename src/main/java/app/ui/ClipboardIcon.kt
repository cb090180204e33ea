/*
 * Supplies a 24 by 24 clipboard vector icon and a Dispatcher350 that forwards returned Intents.
 * onResult passes each Intent it receives, together with the stored host, to
 * ActivityResultAdapter.deliverIntentExtras. The icon getter builds the ImageVector only while
 * AppIcons.appIcon is null, stores it there and returns that shared instance on later reads. Its
 * default size and both fill colours are read from AppTheme2.dispatch only at build time.
 */
package app.ui

import android.content.Intent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

/**
 * The host is fixed at construction and is what each forwarded result is delivered to.
 */
internal class ClipboardIcon(
  val host: BackPressHandler5
) : Dispatcher350 {
  /**
   * Does no processing of its own: the whole Intent is handed on unchanged.
   */
  override fun onResult(
    result: Intent
  ) {
    ActivityResultAdapter.deliverIntentExtras(host = host, result = result)
  }

  companion object {
    /**
     * Lazily built icon shared through AppIcons.appIcon rather than a field of this companion.
     */
    val clipboardIcon: ImageVector
      get() {
        // The builder runs only while the cache is null; once it is set, every read skips straight
        // to the return.
        if (AppIcons.appIcon == null) {
          // The name comes from AppSymbols.decodeText keyed by values from StringKeys.current(),
          // and the dispatch results are cast directly, so a non-Float size or non-Long colour
          // throws here.
          AppIcons.appIcon = ImageVector.Builder(
            name = AppSymbols.decodeText(
              "",
              (StringKeys.current() xor 0xffffd098.toInt()).toShort(),
              (StringKeys.current() xor 0xffffa69d.toInt()).toShort()
            ),
            defaultWidth = (AppTheme2.dispatch(1813219) as Float).dp,
            defaultHeight = (AppTheme2.dispatch(2031679) as Float).dp,
            viewportWidth = 24f,
            viewportHeight = 24f
          ).apply {
            // An identity group with no transform or clip; it only nests the two paths.
            group(
              name = "", rotate = 0f, pivotX = 0f, pivotY = 0f,
              scaleX = 1f, scaleY = 1f,
              translationX = 0f, translationY = 0f,
              clipPathData = EmptyPath
            ) {
              // The first subpath is the board outline: a rectangle from x 5 to 19 and y 1.5 to
              // 22.5 with corners rounded by about one unit.
              addPath(pathData = PathBuilder().apply { moveTo(x = 5f, y = 2.5f)
                verticalLineTo(y = 21.5f)
                curveTo(x1 = 5f, y1 = 21.7652f, x2 = 5.1054f, y2 = 22.0196f, x3 = 5.2929f, y3 = 22.2071f)
                curveTo(x1 = 5.4804f, y1 = 22.3946f, x2 = 5.7348f, y2 = 22.5f, x3 = 6f, y3 = 22.5f)
                horizontalLineTo(x = 18f)
                curveTo(x1 = 18.2652f, y1 = 22.5f, x2 = 18.5196f, y2 = 22.3946f, x3 = 18.7071f, y3 = 22.2071f)
                curveTo(x1 = 18.8946f, y1 = 22.0196f, x2 = 19f, y2 = 21.7652f, x3 = 19f, y3 = 21.5f)
                verticalLineTo(y = 2.5f)
                curveTo(x1 = 19f, y1 = 2.2348f, x2 = 18.8946f, y2 = 1.9804f, x3 = 18.7071f, y3 = 1.7929f)
                curveTo(x1 = 18.5196f, y1 = 1.6054f, x2 = 18.2652f, y2 = 1.5f, x3 = 18f, y3 = 1.5f)
                horizontalLineTo(x = 6f)
                curveTo(x1 = 5.7348f, y1 = 1.5f, x2 = 5.4804f, y2 = 1.6054f, x3 = 5.2929f, y3 = 1.7929f)
                curveTo(x1 = 5.1054f, y1 = 1.9804f, x2 = 5f, y2 = 2.2348f, x3 = 5f, y3 = 2.5f)
                close()
                // The slot in the clip spans x 10.5 to 13.5 and y 3.5 to 4.5. It lies outside the
                // inner cut-out and winds opposite to the outline, so its NonZero winding sums to
                // zero and it shows as a hole.
                moveTo(x = 10.5f, y = 3.5f)
                horizontalLineTo(x = 13.5f)
                verticalLineTo(y = 4.25f)
                curveTo(x1 = 13.5f, y1 = 4.3163f, x2 = 13.4737f, y2 = 4.3799f, x3 = 13.4268f, y3 = 4.4268f)
                curveTo(x1 = 13.3799f, y1 = 4.4737f, x2 = 13.3163f, y2 = 4.5f, x3 = 13.25f, y3 = 4.5f)
                horizontalLineTo(x = 10.75f)
                curveTo(x1 = 10.6837f, y1 = 4.5f, x2 = 10.6201f, y2 = 4.4737f, x3 = 10.5732f, y3 = 4.4268f)
                curveTo(x1 = 10.5263f, y1 = 4.3799f, x2 = 10.5f, y2 = 4.3163f, x3 = 10.5f, y3 = 4.25f)
                verticalLineTo(y = 3.5f)
                close()
                // The inner cut-out spans x 7 to 17 and y 3.5 to 20.5 and winds opposite to the
                // outline, leaving a hollow frame. Its top edge dips to y 6.5 between x 8.5 and
                // 15.5, which leaves a solid clip shape at the top.
                moveTo(x = 17f, y = 20.5f)
                horizontalLineTo(x = 7f)
                verticalLineTo(y = 3.5f)
                horizontalLineTo(x = 8.5f)
                verticalLineTo(y = 4.25f)
                curveTo(x1 = 8.5008f, y1 = 4.8465f, x2 = 8.7381f, y2 = 5.4183f, x3 = 9.1599f, y3 = 5.8401f)
                curveTo(x1 = 9.5817f, y1 = 6.2619f, x2 = 10.1535f, y2 = 6.4992f, x3 = 10.75f, y3 = 6.5f)
                horizontalLineTo(x = 13.25f)
                curveTo(x1 = 13.8465f, y1 = 6.4992f, x2 = 14.4183f, y2 = 6.2619f, x3 = 14.8401f, y3 = 5.8401f)
                curveTo(x1 = 15.2619f, y1 = 5.4183f, x2 = 15.4992f, y2 = 4.8465f, x3 = 15.5f, y3 = 4.25f)
                verticalLineTo(y = 3.5f)
                horizontalLineTo(x = 17f)
                verticalLineTo(y = 20.5f)
                close()
              }.nodes, fill = SolidColor(value = Color((AppTheme2.dispatch(1594760) as Long).toULong())),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)
              // A separate solid bar from x 10 to 14 and y 17 to 19. It gets its own colour from a
              // different dispatch key than the frame.
              addPath(pathData = PathBuilder().apply { moveTo(x = 14f, y = 17f)
                horizontalLineTo(x = 10f)
                verticalLineTo(y = 19f)
                horizontalLineTo(x = 14f)
                verticalLineTo(y = 17f)
                close()
              }.nodes, fill = SolidColor(value = Color((AppTheme2.dispatch(1660298) as Long).toULong())),
                fillAlpha = 1f, stroke = null, strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero)
            }
          }.build()
        }
        // Converts the nullable cache to a non-null ImageVector and throws if it is still null.
        return requireNotNull(value = AppIcons.appIcon)
      }
  }
}
