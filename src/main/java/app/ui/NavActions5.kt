/*
 * Groups navigation actions around a NavController and builds a two-path vector icon. Instance
 * calls go through dispatch, which reduces an operation code by a modulus derived from DispatchKey
 * and picks openDefaultRoute, popBack or onAction; the companion's dispatchStatic does the same
 * for createIcon. openDefaultRoute and onAction pass their work to the NavigationHelper9 held in
 * viewModel, while popBack talks to the NavController directly. createIcon keeps its result in
 * EmptyIconHolder.cachedIcon, so after the first build, later calls return that same object.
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
import androidx.navigation.NavController

/**
 * viewModel defaults to a NavigationHelper9 built from the same navController, so both fields
 * refer to one controller unless a caller passes another helper.
 */
class NavActions5(
    val navController: NavController,
    val viewModel: NavigationHelper9 = NavigationHelper9(navController)
) {
    // Routes an operation code to the matching member.
    fun dispatch(op: Int, vararg args: Any?): Any? {
        // The operation code is taken modulo a value from DispatchKey, so many codes map to one
        // case; unmatched remainders return null, and the matched cases also end in null because
        // those members return Unit.
        when (op % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> openDefaultRoute()
            2 -> popBack()
            // args[0] must be present and be a NavigationEvent; a missing argument throws an index
            // exception and another type throws ClassCastException.
            3 -> onAction(args[0] as NavigationEvent)
            else -> return null
        }
        return null
    }

    fun openDefaultRoute() {
        // Passes viewModel and the route text that PairedStringCodec rebuilds from two
        // RouteSeed-derived keys to NavigationHelper9's static dispatcher, together with fixed
        // extra arguments.
        NavigationHelper9.dispatchStatic(
            284007,
            viewModel,
            PairedStringCodec.decode(
                "",
                (RouteSeed.value() xor 0xffff8fa5.toInt()).toShort(),
                (RouteSeed.value() xor 0xffff966a.toInt()).toShort()
            ),
            null,
            2,
            null
        )
    }

     fun popBack() {
        // The Boolean from popBackStack is dropped, so callers get no report of whether an entry
        // was popped.
        navController.popBackStack()
    }

    fun onAction(action: NavigationEvent) {
        viewModel.dispatch(1179689, action)
    }

    companion object {
        // Routes an operation code to the matching static member.
        @JvmStatic
        fun dispatchStatic(op: Int, vararg args: Any?): Any? =
            when (op % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // As in dispatch, op is reduced first; only a remainder of 7 builds the icon, and
                // args[0] must be a ConstantsHolder12.
                7 -> createIcon(args[0] as ConstantsHolder12)
                else -> null
            }

        fun createIcon(kv: ConstantsHolder12): ImageVector {
            // An icon already held in the cache is returned before any decoding or path building.
            EmptyIconHolder.cachedIcon?.let { return it }
            // Decodes the icon name.
            val nameKey = (IconSeed.value() xor 0xffffed54.toInt()).toShort().toInt()
            val nameOffset = (IconSeed.value() xor 0xffffb48a.toInt()).toShort().toInt()
            val nameCodes = IntArray("".length)
            val nameReader = CodePointReader("")
            var nameLength = 0
            while (nameReader.hasNext()) {
                val codePoint = nameReader.next()
                val shift = CharShift.of(codePoint)
                // Subtracts the key plus the index and a fixed offset from each character's
                // CharShift offset; with nameKey 3 and nameOffset 2, index 0 loses 5 and index 1
                // loses 6.
                nameCodes[nameLength] = shift.fromOffset(shift.toOffset(codePoint) - (nameKey + nameLength) - nameOffset)
                nameLength++
            }
            val name = String(nameCodes, 0, nameLength)
            val defaults = IconDefaults
            // Width, height and both fill colours come from IconDefaults.dispatch and are cast
            // directly, so a value of another type throws ClassCastException.
            val width = defaults.dispatch(196615) as Float
            val height = defaults.dispatch(218461) as Float
            // The viewport is 24 by 24 units, so the path coordinates below lie in that square
            // while the drawn size follows the default width and height.
            val builder = ImageVector.Builder(
                name = name, defaultWidth = Dp(width), defaultHeight = Dp(height),
                viewportWidth = 24f, viewportHeight = 24f
            )

            // The Long from IconDefaults is reinterpreted as the packed ULong value that Color's
            // constructor takes.
            val fill = SolidColor(Color((defaults.dispatch(1245224) as Long).toULong()))
            val path = PathBuilder()
            // The first path traces a right-pointing arrow: a horizontal shaft from x 2 to about
            // 13 between y 11 and 13, with a head whose tip is rounded by two curves near x 16.5,
            // y 12.
            path.moveTo(16.2086f, 11.3009f)
            path.lineTo(12.6571f, 7.7494f)
            path.lineTo(11.2429f, 9.1636f)
            path.lineTo(13.0871f, 11.0079f)
            path.lineTo(2.0002f, 11.008f)
            path.verticalLineTo(13.0078f)
            path.lineTo(13.0876f, 13.0077f)
            path.lineTo(11.2588f, 14.8364f)
            path.lineTo(12.673f, 16.2506f)
            path.lineTo(16.2086f, 12.7151f)
            path.curveTo(16.3954f, 12.5272f, 16.5003f, 12.273f, 16.5003f, 12.008f)
            path.curveTo(16.5003f, 11.743f, 16.3954f, 11.4888f, 16.2086f, 11.3009f)
            path.close()

            builder.addPath(
                path.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = fill,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            val fill2 = SolidColor(Color((defaults.dispatch(1944296) as Long).toULong()))
            // The second path is a ring around 12, 12 that is open on the left: an outer arc and
            // an inner arc joined by horizontal steps at y 9.25 and 14.75, leaving the gap where
            // the arrow's shaft enters.
            val path2 = PathBuilder()
            path2.moveTo(12.0002f, 2.0f)

            path2.curveTo(9.8287f, 2.001f, 7.7164f, 2.709f, 5.983f, 4.0171f)
            path2.curveTo(4.2495f, 5.3251f, 2.9891f, 7.162f, 2.3923f, 9.25f)
            path2.horizontalLineTo(4.4976f)
            path2.curveTo(5.1437f, 7.485f, 6.3906f, 6.0038f, 8.0196f, 5.0663f)
            path2.curveTo(9.6487f, 4.1287f, 11.5558f, 3.7947f, 13.4065f, 4.1228f)
            path2.curveTo(15.2572f, 4.4509f, 16.9333f, 5.4201f, 18.1408f, 6.8605f)
            path2.curveTo(19.3483f, 8.3009f, 20.01f, 10.1204f, 20.01f, 12.0f)
            path2.curveTo(20.01f, 13.8796f, 19.3483f, 15.6991f, 18.1408f, 17.1395f)
            path2.curveTo(16.9333f, 18.5799f, 15.2572f, 19.5491f, 13.4065f, 19.8772f)
            path2.curveTo(11.5558f, 20.2053f, 9.6487f, 19.8713f, 8.0196f, 18.9337f)
            path2.curveTo(6.3906f, 17.9962f, 5.1437f, 16.515f, 4.4976f, 14.75f)
            path2.horizontalLineTo(2.3923f)
            path2.curveTo(2.9042f, 16.5369f, 3.904f, 18.1457f, 5.2797f, 19.3958f)
            path2.curveTo(6.6553f, 20.6459f, 8.3522f, 21.4877f, 10.1798f, 21.8267f)
            path2.curveTo(12.0073f, 22.1657f, 13.8933f, 21.9885f, 15.6257f, 21.3149f)
            path2.curveTo(17.3581f, 20.6414f, 18.8685f, 19.4982f, 19.9871f, 18.0137f)
            path2.curveTo(21.1058f, 16.5292f, 21.7884f, 14.7623f, 21.9584f, 12.9113f)
            path2.curveTo(22.1283f, 11.0603f, 21.7789f, 9.1986f, 20.9493f, 7.5352f)
            path2.curveTo(20.1197f, 5.8719f, 18.8427f, 4.4727f, 17.2619f, 3.4950f)
            path2.curveTo(15.6811f, 2.5172f, 13.8590f, 1.9995f, 12.0002f, 2.0f)
            path2.close()

            builder.addPath(
                path2.nodes,
                pathFillType = PathFillType.NonZero,
                name = "",
                fill = fill2,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            )

            val result = builder.build()
            // Storing the result lets later calls return this same ImageVector without rebuilding
            // it.
            EmptyIconHolder.cachedIcon = result
            return result
        }
    }
}
