/*
 * Builds and caches a two-color 24-by-24 vector icon, and routes integer-coded calls either to
 * that builder or to a boolean check on the host. Both dispatchers reduce the incoming method code
 * modulo a divisor. The divisor is computed at call time from a fixed constant and
 * KeyMixer.secureNextInt, and the remainder picks the branch. The static route reaches buildIcon,
 * which returns the ImageVector already in IconHolder10 or builds it, stores it there and returns
 * the stored value, so later calls reuse it while that field stays set. The instance route
 * forwards a string to an object fetched from IconHost for the host field and returns its Boolean
 * answer, passing every other remainder to TitledEntry2.
 */
package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

class IconFactory3(
    @JvmField val host: IconHost,
    id: String,
) : TitledEntry2(id) {
    /**
     * Holds the static entry point and the icon builder; neither reads instance state, so both can
     * run without an IconFactory3 object.
     */
    companion object {
        @JvmStatic
        fun dispatchStatic(method: Int, vararg args: Any?): Any? {
            // The divisor is recomputed on every call by xoring the constant with a fresh
            // KeyMixer.secureNextInt result, so which method codes land on 8 depends on that
            // result; a divisor of 0 makes % throw ArithmeticException. Kotlin's % keeps the
            // dividend's sign, so a negative method never reaches 8. With a divisor of 10, method
            // 18 gives 8 and builds the icon, while -2 gives -2 and returns null.
            return when (method % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                8 -> {
                    // args must hold at least one element: an empty array throws
                    // ArrayIndexOutOfBoundsException, and a null or non-IconKeys first element
                    // makes the cast throw before buildIcon runs.
                    buildIcon(args[0] as IconKeys)
                }

                else -> {
                    // Any remainder other than 8 returns null without reading args, so extra or
                    // missing arguments only matter on the branch above.
                    null
                }
            }
        }

        // Builds the two-path 24x24 vector icon once and caches it in IconHolder10.
        fun buildIcon(key: IconKeys): ImageVector {
            // The elvis short-circuits: when IconHolder10.icon is non-null it is returned
            // unchanged and nothing below runs. The trailing !! binds to the run block's result,
            // not to the whole expression, so it only checks the value read back from
            // IconHolder10.icon after the store.
            return IconHolder10.icon ?: run {
                // The name comes from ViewClickListener141.decodeString with a key formed from the
                // low 16 bits (toShort) of secureNextInt xor 0x35cd. Width and height each call
                // AppTheme2.dispatch(436921) and cast the result to Float, which throws
                // ClassCastException for any other type. Both use the same code, so the icon is
                // square whenever the two calls agree. The 24-unit viewport maps path coordinates
                // onto that size: a 48 dp width scales every unit by 2.
                val icon = ImageVector.Builder(
                    name = ViewClickListener141.decodeString(
                        "",
                        (KeyMixer.secureNextInt() xor 0x35cd).toShort(),
                    ),
                    defaultWidth = (AppTheme2.dispatch(436921) as Float).dp,
                    defaultHeight = (AppTheme2.dispatch(436921) as Float).dp,
                    viewportWidth = 24f, viewportHeight = 24f
                ).apply {
                    // The first path is an outer circle of radius 10 around (12,12) plus four
                    // closed inner outlines, all filled with the color from
                    // AppTheme2.dispatch(458768). The fill type is NonZero, so where an outline
                    // wound against the outer circle is the only other contour around a point, the
                    // winding numbers cancel and that area stays unfilled.
                    addPath(
                        pathData = PathBuilder().apply {
                            // Starts at the top of the circle: (12,2) is 10 units above the centre
                            // (12,12).
                            moveTo(x = 12f, y = 2f)
                            // Twelve cubic segments trace the circle. The first eight each span
                            // 33.75 degrees and the last four span 22.5 degrees, and every
                            // endpoint lies 10 units from the centre. For example, (6.4443,3.6853)
                            // gives 5.5557² + 8.3147² ≈ 100. Going from the top toward the left
                            // edge first makes this contour run counterclockwise on screen, where
                            // y grows downward.
                            curveTo(
                                x1 = 10.0222f,
                                y1 = 2f,
                                x2 = 8.0888f,
                                y2 = 2.5865f,
                                x3 = 6.4443f,
                                y3 = 3.6853f
                            )
                            curveTo(
                                x1 = 4.7998f,
                                y1 = 4.7841f,
                                x2 = 3.5181f,
                                y2 = 6.3459f,
                                x3 = 2.7612f,
                                y3 = 8.1732f
                            )
                            curveTo(
                                x1 = 2.0043f,
                                y1 = 10.0004f,
                                x2 = 1.8063f,
                                y2 = 12.0111f,
                                x3 = 2.1922f,
                                y3 = 13.9509f
                            )
                            curveTo(
                                x1 = 2.578f,
                                y1 = 15.8907f,
                                x2 = 3.5304f,
                                y2 = 17.6725f,
                                x3 = 4.9289f,
                                y3 = 19.0711f
                            )
                            curveTo(
                                x1 = 6.3275f,
                                y1 = 20.4696f,
                                x2 = 8.1093f,
                                y2 = 21.422f,
                                x3 = 10.0491f,
                                y3 = 21.8079f
                            )
                            curveTo(
                                x1 = 11.9889f,
                                y1 = 22.1937f,
                                x2 = 13.9996f,
                                y2 = 21.9957f,
                                x3 = 15.8268f,
                                y3 = 21.2388f
                            )
                            curveTo(
                                x1 = 17.6541f,
                                y1 = 20.4819f,
                                x2 = 19.2159f,
                                y2 = 19.2002f,
                                x3 = 20.3147f,
                                y3 = 17.5557f
                            )
                            // This segment ends at (22,12), the rightmost point, after 270 degrees
                            // of turn; the four arcs after it finish the circle in the smaller
                            // 22.5-degree steps.
                            curveTo(
                                x1 = 21.4135f,
                                y1 = 15.9112f,
                                x2 = 22f,
                                y2 = 13.9778f,
                                x3 = 22f,
                                y3 = 12f
                            )
                            curveTo(
                                x1 = 22f,
                                y1 = 10.6868f,
                                x2 = 21.7413f,
                                y2 = 9.3864f,
                                x3 = 21.2388f,
                                y3 = 8.1732f
                            )
                            curveTo(
                                x1 = 20.7363f,
                                y1 = 6.9599f,
                                x2 = 19.9997f,
                                y2 = 5.8575f,
                                x3 = 19.0711f,
                                y3 = 4.9289f
                            )
                            curveTo(
                                x1 = 18.1425f,
                                y1 = 4.0003f,
                                x2 = 17.0401f,
                                y2 = 3.2638f,
                                x3 = 15.8268f,
                                y3 = 2.7612f
                            )
                            curveTo(
                                x1 = 14.6136f,
                                y1 = 2.2587f,
                                x2 = 13.3132f,
                                y2 = 2f,
                                x3 = 12f,
                                y3 = 2f
                            )
                            // The last curve already lands on (12,2), so this close() adds a
                            // zero-length edge and only marks the contour as closed.
                            close()
                            // Second contour, a small closed outline in the upper right of the
                            // circle's inside. It runs out along a curve to (17.6,6.2966), steps
                            // back with two straight edges, follows four short curves and ends
                            // with a line home.
                            moveTo(x = 13.3261f, y = 4.1193f)
                            curveTo(
                                x1 = 14.9403f,
                                y1 = 4.3896f,
                                x2 = 16.4324f,
                                y2 = 5.1498f,
                                x3 = 17.6f,
                                y3 = 6.2966f
                            )
                            // These two straight edges turn the outline back toward the left
                            // before the small curves round it off near (14,6).
                            lineTo(x = 17.2348f, y = 6.4521f)
                            lineTo(x = 15.4277f, y = 5.5967f)
                            curveTo(
                                x1 = 15.2487f,
                                y1 = 5.5114f,
                                x2 = 15.0483f,
                                y2 = 5.4815f,
                                x3 = 14.8521f,
                                y3 = 5.5107f
                            )
                            curveTo(
                                x1 = 14.656f,
                                y1 = 5.54f,
                                x2 = 14.473f,
                                y2 = 5.627f,
                                x3 = 14.3266f,
                                y3 = 5.7607f
                            )
                            curveTo(
                                x1 = 14.2426f,
                                y1 = 5.8369f,
                                x2 = 14.0898f,
                                y2 = 5.9453f,
                                x3 = 14.0273f,
                                y3 = 5.9932f
                            )
                            curveTo(
                                x1 = 13.6115f,
                                y1 = 5.806f,
                                x2 = 13.2061f,
                                y2 = 5.5964f,
                                x3 = 12.813f,
                                y3 = 5.3652f
                            )
                            // This lineTo returns exactly to the moveTo point (13.3261,4.1193), so
                            // the close() below adds no visible edge.
                            lineTo(x = 13.3261f, y = 4.1193f)
                            close()
                            // Third contour, in the upper left of the circle's inside. The
                            // shoelace sum over its corner points (7.793,5.2084), (8.1221,5.5479),
                            // (7.5293,7.2148), (6.145,9.3838) and (4.3167,9.7928) is about +9.9,
                            // the opposite sign to the outer circle's. It also sits outside the
                            // large inner outline further down, so its inside has a winding number
                            // of zero and stays clear.
                            moveTo(x = 7.793f, y = 5.2084f)
                            curveTo(
                                x1 = 7.9412f,
                                y1 = 5.2765f,
                                x2 = 8.0586f,
                                y2 = 5.3976f,
                                x3 = 8.1221f,
                                y3 = 5.5479f
                            )
                            curveTo(
                                x1 = 8.1369f,
                                y1 = 6.1576f,
                                x2 = 7.9258f,
                                y2 = 6.7513f,
                                x3 = 7.5293f,
                                y3 = 7.2148f
                            )
                            // Two straight edges run left and slightly down, ending at
                            // (4.3167,9.7928), from where the next curve climbs back to the start.
                            lineTo(x = 6.145f, y = 9.3838f)
                            lineTo(x = 4.3167f, y = 9.7928f)
                            curveTo(
                                x1 = 4.8688f,
                                y1 = 7.8874f,
                                x2 = 6.1072f,
                                y2 = 6.2541f,
                                x3 = 7.793f,
                                y3 = 5.2084f
                            )
                            // The preceding curve ends on the start point (7.793,5.2084), so
                            // close() joins the outline without a gap.
                            close()
                            // Fourth contour, in the lower left. Its final curve ends back at
                            // (4.6538,15.161), so the outline is already closed when close() runs.
                            moveTo(x = 4.6538f, y = 15.161f)
                            lineTo(x = 4.7471f, y = 15.126f)
                            lineTo(x = 5.6377f, y = 15.7764f)
                            curveTo(
                                x1 = 5.8095f,
                                y1 = 15.9014f,
                                x2 = 6.0165f,
                                y2 = 15.9687f,
                                x3 = 6.229f,
                                y3 = 15.9688f
                            )
                            // horizontalLineTo moves only x, from 6.229 to 6.2319, while y stays
                            // at 15.9688; it is a 0.0029-unit step between the two curves.
                            horizontalLineTo(x = 6.2319f)
                            curveTo(
                                x1 = 6.5524f,
                                y1 = 15.9715f,
                                x2 = 6.8719f,
                                y2 = 16.0022f,
                                x3 = 7.187f,
                                y3 = 16.0606f
                            )
                            lineTo(x = 7.189f, y = 16.0733f)
                            curveTo(
                                x1 = 7.2716f,
                                y1 = 16.6308f,
                                x2 = 7.3832f,
                                y2 = 17.1836f,
                                x3 = 7.5234f,
                                y3 = 17.7295f
                            )
                            curveTo(
                                x1 = 7.4317f,
                                y1 = 17.9537f,
                                x2 = 7.3081f,
                                y2 = 18.1633f,
                                x3 = 7.1562f,
                                y3 = 18.352f
                            )
                            curveTo(
                                x1 = 6.063f,
                                y1 = 17.5197f,
                                x2 = 5.2015f,
                                y2 = 16.4211f,
                                x3 = 4.6538f,
                                y3 = 15.161f
                            )
                            // Ends the lower-left outline before the largest inner contour begins.
                            close()
                            // Fifth contour, the largest. It starts at (12,20), 8 units below the
                            // centre, and keeps radius 8 where it is round, for example at (4,12)
                            // and (18.8735,7.9276). It runs from the bottom to the left, over the
                            // top and down the right, the opposite way to the outer circle. The
                            // shoelace sum over (12,20), (4,12), (11.1958,4.0408) and
                            // (19.9996,11.9362) is about +255 against the circle's negative sum.
                            // The area it encloses therefore stays unfilled, leaving a ring
                            // between radius 8 and 10 wherever it stays round.
                            moveTo(x = 12f, y = 20f)
                            curveTo(
                                x1 = 10.9331f,
                                y1 = 20.0011f,
                                x2 = 9.8769f,
                                y2 = 19.7876f,
                                x3 = 8.8942f,
                                y3 = 19.3722f
                            )
                            curveTo(
                                x1 = 9.1478f,
                                y1 = 19.0723f,
                                x2 = 9.3294f,
                                y2 = 18.7184f,
                                x3 = 9.425f,
                                y3 = 18.3375f
                            )
                            curveTo(
                                x1 = 9.5206f,
                                y1 = 17.9566f,
                                x2 = 9.5277f,
                                y2 = 17.5589f,
                                x3 = 9.4458f,
                                y3 = 17.1748f
                            )
                            curveTo(
                                x1 = 9.3687f,
                                y1 = 16.9502f,
                                x2 = 9.2334f,
                                y2 = 16.1602f,
                                x3 = 9.1606f,
                                y3 = 15.7353f
                            )
                            // A short straight edge between curves. The curve before it has its
                            // control points close together, so this lower-left stretch runs
                            // nearly straight.
                            lineTo(x = 9.0942f, y = 15.3535f)
                            curveTo(
                                x1 = 8.9072f,
                                y1 = 14.3047f,
                                x2 = 7.6802f,
                                y2 = 14.0137f,
                                x3 = 6.5606f,
                                y3 = 13.9736f
                            )
                            // From here the outline follows short curves and lines toward the left
                            // edge, staying inside radius 8.
                            lineTo(x = 5.4907f, y = 13.1924f)
                            curveTo(
                                x1 = 5.357f,
                                y1 = 13.0943f,
                                x2 = 5.2009f,
                                y2 = 13.0311f,
                                x3 = 5.0366f,
                                y3 = 13.0086f
                            )
                            curveTo(
                                x1 = 4.8723f,
                                y1 = 12.9861f,
                                x2 = 4.705f,
                                y2 = 13.0049f,
                                x3 = 4.5498f,
                                y3 = 13.0635f
                            )
                            // From (4.1047,13.2304) the outline rises to (4,12), the radius-8
                            // point on the left, then turns inward.
                            lineTo(x = 4.1047f, y = 13.2304f)
                            curveTo(
                                x1 = 4.0381f,
                                y1 = 12.8236f,
                                x2 = 4.0031f,
                                y2 = 12.4122f,
                                x3 = 4f,
                                y3 = 12f
                            )
                            curveTo(
                                x1 = 4f,
                                y1 = 11.9701f,
                                x2 = 4.0041f,
                                y2 = 11.9413f,
                                x3 = 4.0045f,
                                y3 = 11.9116f
                            )
                            // Here the outline leaves the radius-8 edge and cuts in toward the
                            // centre along straight edges and curves, so the filled band between
                            // it and the outer circle widens on the upper left.
                            lineTo(x = 6.9844f, y = 11.2451f)
                            curveTo(
                                x1 = 7.2422f,
                                y1 = 11.1876f,
                                x2 = 7.4667f,
                                y2 = 11.0303f,
                                x3 = 7.6089f,
                                y3 = 10.8076f
                            )
                            // The diagonal edge to (9.1665,8.3603) and the curves after it climb
                            // toward the top, keeping the filled region wide around the third
                            // contour.
                            lineTo(x = 9.1665f, y = 8.3603f)
                            curveTo(
                                x1 = 9.5434f,
                                y1 = 7.8889f,
                                x2 = 9.8159f,
                                y2 = 7.3427f,
                                x3 = 9.9658f,
                                y3 = 6.758f
                            )
                            curveTo(
                                x1 = 10.1157f,
                                y1 = 6.1733f,
                                x2 = 10.1397f,
                                y2 = 5.5634f,
                                x3 = 10.0361f,
                                y3 = 4.9688f
                            )
                            curveTo(
                                x1 = 9.9659f,
                                y1 = 4.7431f,
                                x2 = 9.8635f,
                                y2 = 4.5287f,
                                x3 = 9.7319f,
                                y3 = 4.3324f
                            )
                            curveTo(
                                x1 = 10.2096f,
                                y1 = 4.1894f,
                                x2 = 10.6997f,
                                y2 = 4.0917f,
                                x3 = 11.1958f,
                                y3 = 4.0408f
                            )
                            // Near the top at (11.1958,4.0408), roughly 8 units above the centre,
                            // the outline dips inward again to (10.6333,5.4053), which widens the
                            // filled band under the top of the circle.
                            lineTo(x = 10.6333f, y = 5.4053f)
                            curveTo(
                                x1 = 10.5425f,
                                y1 = 5.6251f,
                                x2 = 10.5331f,
                                y2 = 5.8701f,
                                x3 = 10.6068f,
                                y3 = 6.0962f
                            )
                            curveTo(
                                x1 = 10.6806f,
                                y1 = 6.3223f,
                                x2 = 10.8327f,
                                y2 = 6.5147f,
                                x3 = 11.0356f,
                                y3 = 6.6387f
                            )
                            // This curve's two control points and its end all share y = 8.0166, so
                            // it flattens into a horizontal run as it reaches (14,8.0166).
                            curveTo(
                                x1 = 13.2856f,
                                y1 = 8.0166f,
                                x2 = 13.7861f,
                                y2 = 8.0166f,
                                x3 = 14f,
                                y3 = 8.0166f
                            )
                            curveTo(
                                x1 = 14.3962f,
                                y1 = 8.0f,
                                x2 = 14.7807f,
                                y2 = 7.8769f,
                                x3 = 15.1128f,
                                y3 = 7.6602f
                            )
                            // Straight edges and small curves carry the outline right, toward the
                            // radius-8 edge near (18.8735,7.9276).
                            lineTo(x = 16.7852f, y = 8.4512f)
                            curveTo(
                                x1 = 16.9127f,
                                y1 = 8.5119f,
                                x2 = 17.0518f,
                                y2 = 8.5448f,
                                x3 = 17.193f,
                                y3 = 8.5476f
                            )
                            curveTo(
                                x1 = 17.3343f,
                                y1 = 8.5505f,
                                x2 = 17.4746f,
                                y2 = 8.5233f,
                                x3 = 17.6045f,
                                y3 = 8.4678f
                            )
                            // At (18.8735,7.9276), about 8 units from the centre, the outline
                            // rejoins radius 8 and follows it down the right side and along the
                            // bottom back to (12,20).
                            lineTo(x = 18.8735f, y = 7.9276f)
                            curveTo(
                                x1 = 19.5969f,
                                y1 = 9.1407f,
                                x2 = 19.9854f,
                                y2 = 10.5239f,
                                x3 = 19.9996f,
                                y3 = 11.9362f
                            )
                            curveTo(
                                x1 = 20.0138f,
                                y1 = 13.3484f,
                                x2 = 19.6531f,
                                y2 = 14.7392f,
                                x3 = 18.9543f,
                                y3 = 15.9665f
                            )
                            curveTo(
                                x1 = 18.2555f,
                                y1 = 17.1939f,
                                x2 = 17.2436f,
                                y2 = 18.2139f,
                                x3 = 16.0219f,
                                y3 = 18.9225f
                            )
                            curveTo(
                                x1 = 14.8002f,
                                y1 = 19.6311f,
                                x2 = 13.4123f,
                                y2 = 20.0029f,
                                x3 = 12f,
                                y3 = 20f
                            )
                            // The last curve ends on (12,20), the start of this contour; .nodes
                            // then hands all five contours' recorded commands to addPath as one
                            // path.
                            close()
                        }.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color((AppTheme2.dispatch(458768) as Long).toULong())),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                    )
                    // Second path, filled with the color from AppTheme2.dispatch(742766).
                    // ImageVector fills each path on its own and draws the paths in the order they
                    // were added. This shape is therefore painted over the first path, and winding
                    // numbers never combine across the two paths.
                    addPath(
                        pathData = PathBuilder().apply {
                            // Outer outline of the second shape, spanning roughly x 9 to 19 and y
                            // 8 to 19. The shoelace sum over its corner points is negative, the
                            // same sense as the first path's outer circle.
                            moveTo(x = 18.6797f, y = 12.1748f)
                            curveTo(
                                x1 = 18.5819f,
                                y1 = 11.9935f,
                                x2 = 18.4359f,
                                y2 = 11.8428f,
                                x3 = 18.2577f,
                                y3 = 11.7394f
                            )
                            curveTo(
                                x1 = 18.0796f,
                                y1 = 11.636f,
                                x2 = 17.8763f,
                                y2 = 11.5839f,
                                x3 = 17.6704f,
                                y3 = 11.5889f
                            )
                            // A 0.0249-unit straight step, from (17.6704,11.5889) to
                            // (17.6455,11.5899), between two curves.
                            lineTo(x = 17.6455f, y = 11.5899f)
                            curveTo(
                                x1 = 17.6766f,
                                y1 = 11.0541f,
                                x2 = 17.5396f,
                                y2 = 10.522f,
                                x3 = 17.2539f,
                                y3 = 10.0677f
                            )
                            curveTo(
                                x1 = 16.9681f,
                                y1 = 9.6134f,
                                x2 = 16.5477f,
                                y2 = 9.2597f,
                                x3 = 16.0513f,
                                y3 = 9.0557f
                            )
                            curveTo(
                                x1 = 15.4434f,
                                y1 = 8.7925f,
                                x2 = 14.7663f,
                                y2 = 8.7346f,
                                x3 = 14.1226f,
                                y3 = 8.8907f
                            )
                            curveTo(
                                x1 = 13.8853f,
                                y1 = 8.6112f,
                                x2 = 13.5885f,
                                y2 = 8.3883f,
                                x3 = 13.2539f,
                                y3 = 8.2383f
                            )
                            curveTo(
                                x1 = 12.4282f,
                                y1 = 8.019f,
                                x2 = 11.5511f,
                                y2 = 8.104f,
                                x3 = 10.7827f,
                                y3 = 8.4776f
                            )
                            curveTo(
                                x1 = 10.4282f,
                                y1 = 8.6442f,
                                x2 = 10.1116f,
                                y2 = 8.8816f,
                                x3 = 9.8523f,
                                y3 = 9.1752f
                            )
                            curveTo(
                                x1 = 9.593f,
                                y1 = 9.4687f,
                                x2 = 9.3965f,
                                y2 = 9.8123f,
                                x3 = 9.2749f,
                                y3 = 10.1846f
                            )
                            curveTo(
                                x1 = 9.044f,
                                y1 = 10.6956f,
                                x2 = 8.9466f,
                                y2 = 11.2567f,
                                x3 = 8.9918f,
                                y3 = 11.8156f
                            )
                            curveTo(
                                x1 = 9.037f,
                                y1 = 12.3744f,
                                x2 = 9.2233f,
                                y2 = 12.9127f,
                                x3 = 9.5332f,
                                y3 = 13.3799f
                            )
                            curveTo(
                                x1 = 9.8558f,
                                y1 = 13.7469f,
                                x2 = 10.2556f,
                                y2 = 14.038f,
                                x3 = 10.7039f,
                                y3 = 14.2322f
                            )
                            curveTo(
                                x1 = 11.1523f,
                                y1 = 14.4263f,
                                x2 = 11.6381f,
                                y2 = 14.5188f,
                                x3 = 12.1265f,
                                y3 = 14.5029f
                            )
                            // horizontalLineTo shifts x only, from 12.1265 to 12.1377, and keeps y
                            // at 14.5029.
                            horizontalLineTo(x = 12.1377f)
                            curveTo(
                                x1 = 12.4762f,
                                y1 = 15.0042f,
                                x2 = 12.6835f,
                                y2 = 15.5824f,
                                x3 = 12.7407f,
                                y3 = 16.1846f
                            )
                            curveTo(
                                x1 = 12.7446f,
                                y1 = 16.2051f,
                                x2 = 13.1621f,
                                y2 = 18.2305f,
                                x3 = 14.1548f,
                                y3 = 18.8154f
                            )
                            curveTo(
                                x1 = 14.3539f,
                                y1 = 18.9355f,
                                x2 = 14.5819f,
                                y2 = 18.9996f,
                                x3 = 14.8144f,
                                y3 = 19.001f
                            )
                            curveTo(
                                x1 = 14.9474f,
                                y1 = 19.0008f,
                                x2 = 15.0795f,
                                y2 = 18.979f,
                                x3 = 15.2056f,
                                y3 = 18.9365f
                            )
                            curveTo(
                                x1 = 15.5209f,
                                y1 = 18.815f,
                                x2 = 15.7993f,
                                y2 = 18.6139f,
                                x3 = 16.0137f,
                                y3 = 18.3527f
                            )
                            curveTo(
                                x1 = 16.228f,
                                y1 = 18.0915f,
                                x2 = 16.371f,
                                y2 = 17.7792f,
                                x3 = 16.4287f,
                                y3 = 17.4463f
                            )
                            // A short straight edge from (16.4287,17.4463) up to (16.4502,17.3633)
                            // before the right side curves back toward the start.
                            lineTo(x = 16.4502f, y = 17.3633f)
                            curveTo(
                                x1 = 16.5781f,
                                y1 = 17.0518f,
                                x2 = 17.4809f,
                                y2 = 15.2725f,
                                x3 = 18.0615f,
                                y3 = 14.1426f
                            )
                            curveTo(
                                x1 = 18.5664f,
                                y1 = 13.5801f,
                                x2 = 19.0459f,
                                y2 = 12.8682f,
                                x3 = 18.6797f,
                                y3 = 12.1748f
                            )
                            // The final curve ends at (18.6797,12.1748), the moveTo point, so
                            // close() adds no length.
                            close()
                            // Inner outline of the second shape. The shoelace sum over its corner
                            // points is about +27, opposite to the outer outline above. Under
                            // NonZero the area it encloses has a winding number of zero within
                            // this path, so it is a hole showing whatever the first path drew
                            // beneath.
                            moveTo(x = 14.8003f, y = 16.1699f)
                            curveTo(
                                x1 = 14.7622f,
                                y1 = 16.054f,
                                x2 = 14.7309f,
                                y2 = 15.936f,
                                x3 = 14.7065f,
                                y3 = 15.8164f
                            )
                            curveTo(
                                x1 = 14.1914f,
                                y1 = 13.0762f,
                                x2 = 13.0718f,
                                y2 = 12.501f,
                                x3 = 12.2236f,
                                y3 = 12.501f
                            )
                            // horizontalLineTo and the lineTo after it are tiny steps: x goes from
                            // 12.2236 to 12.1939 to 12.1641, and y changes from 12.501 to 12.5029.
                            horizontalLineTo(x = 12.1939f)
                            lineTo(x = 12.1641f, y = 12.5029f)
                            curveTo(
                                x1 = 11.7852f,
                                y1 = 12.5291f,
                                x2 = 11.411f,
                                y2 = 12.4073f,
                                x3 = 11.1201f,
                                y3 = 12.1631f
                            )
                            curveTo(
                                x1 = 11.0324f,
                                y1 = 11.948f,
                                x2 = 10.9916f,
                                y2 = 11.7167f,
                                x3 = 11.0006f,
                                y3 = 11.4846f
                            )
                            curveTo(
                                x1 = 11.0096f,
                                y1 = 11.2525f,
                                x2 = 11.0682f,
                                y2 = 11.025f,
                                x3 = 11.1724f,
                                y3 = 10.8174f
                            )
                            curveTo(
                                x1 = 11.4077f,
                                y1 = 10.1114f,
                                x2 = 12.2988f,
                                y2 = 10.1045f,
                                x3 = 12.5225f,
                                y3 = 10.1182f
                            )
                            curveTo(
                                x1 = 12.585f,
                                y1 = 10.1748f,
                                x2 = 12.6519f,
                                y2 = 10.2471f,
                                x3 = 12.7212f,
                                y3 = 10.3184f
                            )
                            curveTo(
                                x1 = 12.8928f,
                                y1 = 10.5576f,
                                x2 = 13.1187f,
                                y2 = 10.7527f,
                                x3 = 13.3804f,
                                y3 = 10.8875f
                            )
                            curveTo(
                                x1 = 13.6422f,
                                y1 = 11.0223f,
                                x2 = 13.9322f,
                                y2 = 11.093f,
                                x3 = 14.2266f,
                                y3 = 11.0938f
                            )
                            curveTo(
                                x1 = 14.4584f,
                                y1 = 11.0648f,
                                x2 = 14.6757f,
                                y2 = 10.9652f,
                                x3 = 14.8491f,
                                y3 = 10.8086f
                            )
                            curveTo(
                                x1 = 15.0351f,
                                y1 = 10.8357f,
                                x2 = 15.2178f,
                                y2 = 10.8815f,
                                x3 = 15.3945f,
                                y3 = 10.9453f
                            )
                            curveTo(
                                x1 = 15.5361f,
                                y1 = 10.9951f,
                                x2 = 15.6079f,
                                y2 = 11.0908f,
                                x3 = 15.6519f,
                                y3 = 11.7559f
                            )
                            curveTo(
                                x1 = 15.633f,
                                y1 = 12.0274f,
                                x2 = 15.6843f,
                                y2 = 12.2993f,
                                x3 = 15.8007f,
                                y3 = 12.5454f
                            )
                            curveTo(
                                x1 = 15.9172f,
                                y1 = 12.7915f,
                                x2 = 16.0949f,
                                y2 = 13.0035f,
                                x3 = 16.3169f,
                                y3 = 13.1611f
                            )
                            curveTo(
                                x1 = 16.0659f,
                                y1 = 13.6504f,
                                x2 = 15.2124f,
                                y2 = 15.3144f,
                                x3 = 14.8003f,
                                y3 = 16.1699f
                            )
                            // The last curve ends on (14.8003,16.1699), the hole's start point, so
                            // close() only seals the contour.
                            close()
                        }.nodes,
                        pathFillType = PathFillType.NonZero,
                        name = "",
                        fill = SolidColor(Color((AppTheme2.dispatch(742766) as Long).toULong())),
                        fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f
                    )
                }.build()
                
                // The vector is stored before it is returned, so any later buildIcon call takes
                // the early return above and this builder code does not run again while the field
                // stays set.
                IconHolder10.icon = icon
                
                // The result is read back from the field rather than taken from the local icon,
                // and this read is the value the trailing !! checks.
                IconHolder10.icon
            }!!
        }
    }
    
    /**
     * Instance counterpart of dispatchStatic: the same modulo step sends remainder 6 to the host
     * check, and every other remainder goes to TitledEntry2.dispatch.
     */
    override fun dispatch(method: Int, vararg args: Any?): Any? {
        // The same divisor rule as the static dispatcher applies: it is recomputed on each call, a
        // zero divisor throws ArithmeticException, and a negative method gives a remainder of zero
        // or less, which always falls to the else branch.
        val index = method % (0xC2241A58.toInt() xor KeyMixer.secureNextInt())
        return when (index) {
            // Branch 6 asks IconHost.dispatchFromOwner with code 2009921 and this instance's host
            // for an object and casts it to Destroyable29. It then sends that object code 2034792
            // with the string and returns the result cast to Boolean, so a result of any other
            // type throws ClassCastException.
            6 -> {
                // args must contain at least one element, and the first must be a non-null String,
                // or the cast throws before the host is contacted.
                val s = args[0] as String
                (IconHost.dispatchFromOwner(2009921, host)
                as Destroyable29)
                    .dispatch(2034792, s) as Boolean
            }
            
            else -> {
                // The reduced index, not the raw method code, is forwarded, so
                // TitledEntry2.dispatch receives the remainder; the spread operator passes the
                // same arguments on in a new array.
                super.dispatch(index, *args)
            }
        }
    }
}
