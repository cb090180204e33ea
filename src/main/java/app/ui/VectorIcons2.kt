/*
 * Forwards Callback12 events to a SessionViewModel14 and, through its companion, builds one 24 by
 * 24 ImageVector and caches it. onEvent, onValues and invoke all feed handleEvent, which takes the
 * method number modulo a KeyMixer-derived value. One branch hands a SessionEvent to the view
 * model's RequestSpec2 and then passes false to the host. Another updates the host's ViewState
 * before forwarding two strings. createIcon needs no instance and shares its result through
 * PlayerSkinSection6.icon.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

/**
 * host is the only state; each event branch acts on it rather than on fields here.
 */
internal class VectorIcons2(
    private val host: SessionViewModel14
) : Callback12 {

    /**
     * Events arrive untyped, and the branch that casts to SessionEvent throws ClassCastException
     * for any other type.
     */
    override fun onEvent(event: Any?) {
        handleEvent(1616923, event)
    }

    /**
     * Both strings are passed on unchanged, nulls included.
     */
    override fun onValues(first: String?, second: String?) {
        handleEvent(3688, first, second)
    }

    override fun invoke(method: Int, vararg args: Any?): Any? {
        return handleEvent(method, *args)
    }

      companion object {
          /**
           * Returns the icon for the one matched remainder and null for any other.
           */
          fun createIcon(method: Int, vararg args: Any?): Any? {
              when (method % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                  3 -> {
                      // The cast runs before the cache is checked, so a wrong argument type throws
                      // even when an icon is already cached.
                      val scope = args[0] as ConstantsHolder12
                      // Built once, then served from the cache
                      return PlayerSkinSection6.icon ?: run {
                          // IconColors.instance supplies the two default size values and the fill
                          // colour through dispatch calls cast to Float and Long.
                          val p = IconColors.instance
                          // The viewport is fixed at 24 by 24, so every coordinate below lies
                          // between 0 and 24 and scales to the default size.
                          ImageVector.Builder(
                              LinkSpan30.decryptString(
                                  "",
                                  (SeedGenerator2.intSeed() xor 0x729a).toShort()
                              ),
                              p.dispatch(1507375) as Float,
                              p.dispatch(393229) as Float,
                              24f,
                              24f
                          ).apply {
                              // One path with four subpaths, all filled with a single colour under
                              // the NonZero rule.
                              addPath(
                                  pathData = PathBuilder().apply {
                                      // First subpath: a closed outline that starts at (21.77,
                                      // 11.34) and goes upward over the top at (12, 2), down the
                                      // left side and across the bottom at (12, 22). It circles
                                      // (12, 12), alternating straight segments with pairs of
                                      // cubic curves.
                                      moveTo(21.7669f, 11.3436f)
                                      lineTo(20.4575f, 9.7345f)
                                      lineTo(20.7863f, 7.6861f)
                                      curveTo(20.8246f, 7.4497f, 20.7801f, 7.2074f, 20.6605f, 7.0f)
                                      curveTo(20.5408f, 6.7925f, 20.3533f, 6.6327f, 20.1296f, 6.5474f)
                                      lineTo(18.1915f, 5.8084f)
                                      lineTo(17.4525f, 3.8704f)
                                      curveTo(17.3775f, 3.6733f, 17.2443f, 3.5037f, 17.0708f, 3.384f)
                                      curveTo(16.8972f, 3.2643f, 16.6913f, 3.2002f, 16.4804f, 3.2001f)
                                      curveTo(16.4246f, 3.2f, 16.3689f, 3.2045f, 16.3139f, 3.2136f)
                                      lineTo(14.2655f, 3.5425f)
                                      lineTo(12.6563f, 2.2332f)
                                      curveTo(12.4707f, 2.0823f, 12.2388f, 2.0f, 11.9996f, 2.0f)
                                      curveTo(11.7604f, 2.0f, 11.5285f, 2.0823f, 11.3428f, 2.2332f)
                                      lineTo(9.7337f, 3.5425f)
                                      lineTo(7.6853f, 3.2136f)
                                      curveTo(7.6306f, 3.2045f, 7.5753f, 3.1999f, 7.5198f, 3.2001f)
                                      curveTo(7.3089f, 3.2002f, 7.1031f, 3.2643f, 6.9295f, 3.384f)
                                      curveTo(6.7559f, 3.5037f, 6.6227f, 3.6733f, 6.5477f, 3.8704f)
                                      lineTo(5.8087f, 5.8084f)
                                      lineTo(3.8696f, 6.5474f)
                                      curveTo(3.6458f, 6.6327f, 3.4583f, 6.7925f, 3.3387f, 6.9999f)
                                      curveTo(3.2191f, 7.2074f, 3.1746f, 7.4497f, 3.2128f, 7.6861f)
                                      lineTo(3.5417f, 9.7345f)
                                      lineTo(2.2334f, 11.3436f)
                                      curveTo(2.0824f, 11.5292f, 2.0f, 11.7612f, 2.0f, 12.0004f)
                                      curveTo(2.0f, 12.2396f, 2.0824f, 12.4716f, 2.2334f, 12.6572f)
                                      lineTo(3.5417f, 14.2663f)
                                      lineTo(3.2128f, 16.3147f)
                                      curveTo(3.1749f, 16.5509f, 3.2195f, 16.793f, 3.3391f, 17.0002f)
                                      curveTo(3.4587f, 17.2074f, 3.646f, 17.3671f, 3.8696f, 17.4523f)
                                      lineTo(5.8087f, 18.1913f)
                                      lineTo(6.5477f, 20.1304f)
                                      curveTo(6.6227f, 20.3275f, 6.7559f, 20.497f, 6.9295f, 20.6167f)
                                      curveTo(7.1031f, 20.7364f, 7.3089f, 20.8006f, 7.5198f, 20.8007f)
                                      curveTo(7.5752f, 20.8003f, 7.6305f, 20.7957f, 7.6853f, 20.7871f)
                                      lineTo(9.7336f, 20.4582f)
                                      lineTo(11.3428f, 21.7666f)
                                      curveTo(11.5284f, 21.9175f, 11.7603f, 22.0f, 11.9996f, 22.0f)
                                      curveTo(12.2388f, 22.0f, 12.4708f, 21.9175f, 12.6564f, 21.7666f)
                                      lineTo(14.2655f, 20.4582f)
                                      lineTo(16.3138f, 20.7871f)
                                      curveTo(16.3689f, 20.7957f, 16.4246f, 20.8003f, 16.4804f, 20.8007f)
                                      curveTo(16.6913f, 20.8006f, 16.8971f, 20.7364f, 17.0707f, 20.6167f)
                                      curveTo(17.2443f, 20.497f, 17.3774f, 20.3274f, 17.4525f, 20.1304f)
                                      lineTo(18.1915f, 18.1913f)
                                      lineTo(20.1296f, 17.4523f)
                                      curveTo(20.3531f, 17.3671f, 20.5404f, 17.2074f, 20.6601f, 17.0002f)
                                      curveTo(20.7797f, 16.793f, 20.8242f, 16.5509f, 20.7863f, 16.3147f)
                                      lineTo(20.4574f, 14.2663f)
                                      lineTo(21.7668f, 12.6572f)
                                      curveTo(21.9178f, 12.4716f, 22.0002f, 12.2396f, 22.0002f, 12.0004f)
                                      curveTo(22.0002f, 11.7612f, 21.9178f, 11.5292f, 21.7669f, 11.3436f)
                                      close()
                                      // Second subpath: a closed shape spanning about x 8.88 to
                                      // 15.12 and y 14.0 to 19.62, whose upper edge curves through
                                      // (12.0, 14.38).
                                      moveTo(11.853f, 19.5f)
                                      horizontalLineTo(12.0f)
                                      lineTo(11.7099f, 19.3835f)
                                      lineTo(10.3239f, 18.2559f)
                                      lineTo(9.3084f, 18.4189f)
                                      lineTo(8.8813f, 18.2474f)
                                      curveTo(9.0357f, 17.3051f, 9.5147f, 15.0549f, 10.6815f, 14.0145f)
                                      curveTo(11.081f, 14.2548f, 11.5386f, 14.3814f, 12.0048f, 14.3805f)
                                      curveTo(12.4711f, 14.3797f, 12.9282f, 14.2514f, 13.3269f, 14.0096f)
                                      curveTo(14.505f, 15.046f, 14.9727f, 17.3051f, 15.1217f, 18.2474f)
                                      lineTo(14.6935f, 18.4192f)
                                      lineTo(13.6753f, 18.2559f)
                                      lineTo(12.2881f, 19.3844f)
                                      lineTo(12.0f, 19.5f)
                                      horizontalLineTo(12.1461f)
                                      lineTo(11.9996f, 19.6193f)
                                      lineTo(11.853f, 19.5f)
                                      close()
                                      // Third subpath: a closed shape from four cubic curves,
                                      // bounded by x 10.39 to 13.61 and meeting at (12.0, 8.51) on
                                      // top and (12.0, 12.37) below.
                                      moveTo(10.3937f, 9.9719f)
                                      curveTo(10.4136f, 9.5651f, 10.5937f, 9.1828f, 10.8947f, 8.9083f)
                                      curveTo(11.1956f, 8.6339f, 11.5929f, 8.4896f, 11.9998f, 8.5071f)
                                      curveTo(12.4067f, 8.4896f, 12.8041f, 8.6338f, 13.1051f, 8.9083f)
                                      curveTo(13.4061f, 9.1827f, 13.5863f, 9.5651f, 13.6063f, 9.9719f)
                                      curveTo(13.6063f, 10.9593f, 12.6606f, 12.3732f, 11.9998f, 12.3732f)
                                      curveTo(11.3394f, 12.3732f, 10.3937f, 10.9593f, 10.3937f, 9.9719f)
                                      close()
                                      // Fourth subpath: an inner contour that runs close inside
                                      // the first and dips through (12.0, 6.5). It is traced in
                                      // the opposite rotational direction, so under NonZero its
                                      // overlap with the first has winding zero and stays
                                      // unfilled.
                                      moveTo(18.84f, 12.9507f)
                                      lineTo(18.2519f, 13.6793f)
                                      lineTo(18.5944f, 15.812f)
                                      lineTo(17.4494f, 16.2501f)
                                      lineTo(16.808f, 16.4946f)
                                      curveTo(16.486f, 15.0388f, 15.7804f, 13.6957f, 14.7643f, 12.6046f)
                                      curveTo(15.2894f, 11.8243f, 15.584f, 10.9119f, 15.6144f, 9.9719f)
                                      curveTo(15.5941f, 9.0326f, 15.2022f, 8.1397f, 14.5246f, 7.4889f)
                                      curveTo(13.8471f, 6.8381f, 12.9391f, 6.4825f, 11.9998f, 6.5f)
                                      curveTo(11.0604f, 6.4825f, 10.1525f, 6.8381f, 9.4749f, 7.4889f)
                                      curveTo(8.7974f, 8.1397f, 8.4055f, 9.0326f, 8.3851f, 9.9719f)
                                      curveTo(8.4153f, 10.9132f, 8.7107f, 11.8267f, 9.2372f, 12.6075f)
                                      curveTo(8.2213f, 13.698f, 7.516f, 15.0407f, 7.1948f, 16.496f)
                                      lineTo(6.5498f, 16.2502f)
                                      lineTo(5.4048f, 15.812f)
                                      lineTo(5.7473f, 13.6793f)
                                      lineTo(5.1592f, 12.9507f)
                                      lineTo(4.3837f, 11.9983f)
                                      lineTo(5.7473f, 10.3226f)
                                      lineTo(5.4048f, 8.1888f)
                                      lineTo(7.4209f, 7.4197f)
                                      lineTo(7.7529f, 6.5485f)
                                      lineTo(8.1911f, 5.4036f)
                                      lineTo(10.3238f, 5.746f)
                                      lineTo(11.9996f, 4.3825f)
                                      lineTo(11.9986f, 4.3783f)
                                      lineTo(13.6743f, 5.7418f)
                                      lineTo(15.808f, 5.3994f)
                                      lineTo(16.5772f, 7.4155f)
                                      lineTo(18.5934f, 8.1847f)
                                      lineTo(18.3987f, 9.3973f)
                                      lineTo(18.2519f, 10.3226f)
                                      lineTo(19.6155f, 11.9983f)
                                      lineTo(18.84f, 12.9507f)
                                      close()
                                  }.nodes,
                                  pathFillType = PathFillType.NonZero,
                                  name = "",
                                  fill = SolidColor(Color((p.dispatch(1856912) as Long).toULong())),
                                  fillAlpha = 1f,
                                  strokeAlpha = 1f,
                                  strokeLineWidth = 0f,
                                  strokeLineCap = StrokeCap.Butt,
                                  strokeLineJoin = StrokeJoin.Miter,
                                  strokeLineMiter = 4f
                              )
                          }.build().also { PlayerSkinSection6.icon = it }
                      }
                  }
              }
              // Reached for every remainder except the icon branch.
              return null
          }
      }

    /**
     * Uses the same modulo dispatch as the companion; every path returns null.
     */
    private fun handleEvent(method: Int, vararg args: Any?): Any? {
        when (method % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1 -> {
                val event = args[0] as SessionEvent?
                (SessionViewModel14.dispatchStatic(961264, host) as RequestSpec2).invoke(1944322, event)
                host.invoke(1703999, false)
            }
            // Re-enters through invoke, so the fixed number reaches whichever branch its remainder
            // selects, with the event as the only argument.
            319 -> invoke(1157839, args[0] as SessionEvent?)
            3688 -> {
                val first = args[0] as String?
                val second = args[1] as String?

                val viewModel = host
                // The host's current ViewState is passed through dispatch(1551067, false), and the
                // result goes back to the view model before the strings are forwarded.
                SessionViewModel14.dispatchStatic(
                    633577,
                    viewModel,
                    (viewModel.invoke(284010) as ViewState).dispatch(1551067, false) as ViewState
                )

                // first and second are passed on in the order received.
                SessionViewModel14.dispatchStatic(
                    568037,
                    host,
                    first,
                    second
                )

            }
        }
        return null
    }

}
