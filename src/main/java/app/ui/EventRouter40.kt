/*
 * Routes UI-triggered operations to two collaborators: a store that receives built ConfigSnapshot5
 * requests and a bus that receives bitmap requests. A numeric selector passed to dispatch (or to
 * handle, which forwards) picks the operation; request branches chain RequestBuilder7 calls, each
 * returning the builder, and end with a build call whose snapshot is submitted to the store. The
 * companion object separately builds a vector icon of three stacked dots and caches it in
 * VectorIcons4.icon for reuse.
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
 * store and bus are supplied at construction and used by the operations below; no branch replaces
 * them.
 */
internal open class EventRouter40(
    private var store: ActionHandler35,
    private var bus: OperationHandler
) : Dispatcher762 {

    companion object {
        // Builds the three-dot icon once and caches it.
        @JvmStatic
        fun buildIcon(i: Int, vararg os: Any?): Any? {
            // Only remainder 2 builds the icon; any other reduced selector returns null.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var vector = VectorIcons4.icon
                    // The icon is built only while the cache is empty and is then stored, so later
                    // calls return the same ImageVector.
                    if (vector == null) {
                        val k0 = (OffsetTable.current() xor 0x51d5).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodeCursor("")
                        var n = 0
                        while (cursor.hasNext()) {
                            val cp = cursor.next()
                            val codec = GlyphCodec.of(cp)
                            codes[n] = codec.codePointOf((k0.toInt() xor n) + codec.valueOf(cp))
                            n++
                        }
                        val name = String(codes, 0, n)
                        val colors = IconColors.instance
                        // Width and height in dp come from IconColors, while the viewport is fixed
                        // at 24 by 24, so the path coordinates below are in that 24-unit space.
                        val width = colors.dispatch(415075) as Float
                        val height = colors.dispatch(1703989) as Float
                        val builder = ImageVector.Builder(name, Dp(width), Dp(height), 24.0f, 24.0f)
                        // The paths are added inside this untransformed group (scale 1, no
                        // rotation or translation), which clearGroup closes before build.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyPath)

                        // Colours arrive as packed Long values and are reinterpreted as ULong, the
                        // form this Color constructor takes.
                        val bottomFill = SolidColor(Color((colors.dispatch(502460) as Long).toULong()))
                        val bottomPath = PathBuilder()
                        // Each dot is a circle of radius 2.2: start at the centre (12,19), move to
                        // its bottom point (12,21.2), arc to the top (12,16.8), then arc back to
                        // the bottom to close it.
                        bottomPath.moveTo(12.0f, 19.0f)
                        bottomPath.moveToRelative(0.0f, 2.2f)
                        bottomPath.arcToRelative(2.2f, 2.2f, 0.0f, true, true, 0.0f, -4.4f)
                        bottomPath.arcToRelative(2.2f, 2.2f, 0.0f, true, true, 0.0f, 4.4f)
                        builder.addPath(
                            bottomPath.nodes, PathFillType.NonZero, "", bottomFill, 1.0f, null, 1.0f, 0.0f,
                            StrokeCap.Butt, StrokeJoin.Miter, 4.0f
                        )

                        val middleFill = SolidColor(Color((colors.dispatch(1441838) as Long).toULong()))
                        val middlePath = PathBuilder()
                        middlePath.moveTo(12.0f, 12.0f)
                        middlePath.moveToRelative(0.0f, 2.2f)
                        middlePath.arcToRelative(2.2f, 2.2f, 0.0f, true, true, 0.0f, -4.4f)
                        middlePath.arcToRelative(2.2f, 2.2f, 0.0f, true, true, 0.0f, 4.4f)
                        builder.addPath(
                            middlePath.nodes, PathFillType.NonZero, "", middleFill, 1.0f, null, 1.0f, 0.0f,
                            StrokeCap.Butt, StrokeJoin.Miter, 4.0f
                        )

                        val topFill = SolidColor(Color((colors.dispatch(480614) as Long).toULong()))
                        val topPath = PathBuilder()
                        // The top dot is centred at y 4.9999, so it spans about 2.8 to 7.2; the
                        // three centres sit roughly 7 units apart.
                        topPath.moveTo(12.0f, 4.9999f)
                        topPath.moveToRelative(0.0f, 2.2f)
                        topPath.arcToRelative(2.2f, 2.2f, 0.0f, true, true, 0.0f, -4.4f)
                        topPath.arcToRelative(2.2f, 2.2f, 0.0f, true, true, 0.0f, 4.4f)
                        builder.addPath(
                            topPath.nodes, PathFillType.NonZero, "", topFill, 1.0f, null, 1.0f, 0.0f,
                            StrokeCap.Butt, StrokeJoin.Miter, 4.0f
                        )

                        builder.clearGroup()
                        vector = builder.build()
                        VectorIcons4.icon = vector
                    }
                    return vector
                }

                else -> return null
            }
        }
    }

    /**
     * handle is the Dispatcher762 entry point and forwards to dispatch with the same selector and
     * arguments.
     */
    override fun handle(i: Int, vararg args: Any?): Any? = dispatch(i, *args)
    @Suppress("UNCHECKED_CAST")
    fun dispatch(i: Int, vararg os: Any?): Any? {
        // The selector is reduced the same way as in the companion; a remainder with no branch
        // does nothing, and every branch ends at the shared return null.
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            2630 -> {
                // Arguments are cast by position, so a caller passing the wrong types or fewer
                // than three values gets a ClassCastException or an index exception.
                val target = os[0] as Dispatcher213
                val text = os[1] as String
                val map = os[2] as Map<Any?, Any?>
                // The request carries the text and an EventForwarder16 built from this router and
                // the target.
                val request = ((RequestBuilder7(null, 1, null).dispatch(1004922, text) as RequestBuilder7)
                    .dispatch(305851, EventForwarder16(this, target)) as RequestBuilder7)
                    .dispatch(1813223) as ConfigSnapshot5
                (request.dispatch(393232) as MutableMap<Any?, Any?>).putAll(map)
                store.dispatch(218467, request)
            }

            13713 -> {
                val handler = os[0] as ActionDispatcher122
                // This local copy shadows the field for the rest of the branch.
                val store = this.store
                val builder = RequestBuilder7(null, 1, null)
                val k0 = (OffsetTable.current() xor 0x9d1).toShort()
                val codes = IntArray("".length)
                val cursor = CodeCursor("")
                var n = 0
                while (cursor.hasNext()) {
                    val cp = cursor.next()
                    val codec = GlyphCodec.of(cp)
                    codes[n] = codec.codePointOf(k0 + k0 + n + codec.valueOf(cp))
                    n++
                }
                store.dispatch(
                    939385,
                    ((builder.dispatch(1419996, String(codes, 0, n)) as RequestBuilder7)
                        .dispatch(1987993, RoutingAdapter(this, ResourceTable::class.java, handler)) as RequestBuilder7)
                        .dispatch(436925) as ConfigSnapshot5
                )
            }

            14611 -> {
                val callback = os[0] as Dispatcher625
                val text = os[1] as String
                // No request is built here; the callback is wrapped with this router in a
                // BitmapCallback19 and passed to the bus together with the text.
                bus.dispatch(2098452, BitmapCallback19(this, callback), text)
            }

            20260 -> {
                val firstValue = os[0] as String
                val secondValue = os[1] as String
                val thirdValue = os[2] as String
                val fourthValue = os[3] as String
                // The first named entry takes its value from DateHelper3; the caller's strings
                // follow as secondValue, thirdValue, firstValue and, last, fourthValue, each under
                // its own computed key.
                val builder = RequestBuilder7(null, 1, null).dispatch(
                    65544,
                    StringDecoder6.decryptString("", (Keys.nextInt() xor 0x79b7).toShort())
                ) as RequestBuilder7
                val k0 = (RuntimeKeys.getCachedHash() xor 0x1b63).toShort()
                val k1 = (RuntimeKeys.getCachedHash() xor 0x34f1).toShort()
                val codes0 = IntArray("".length)
                val cursor0 = CodeCursor("")
                var n0 = 0
                while (cursor0.hasNext()) {
                    val cp = cursor0.next()
                    val codec = GlyphCodec.of(cp)
                    val value = codec.valueOf(cp)
                    val table = ShiftTable.values
                    // ShiftTable is indexed modulo its size, so keys longer than the table reuse
                    // its entries.
                    codes0[n0] = codec.codePointOf((table[n0 % table.size].toInt() xor (k0 + k0 + n0 * k1)) + value)
                    n0++
                }
                val filled = ((((builder.dispatch(
                    43694,
                    String(codes0, 0, n0),
                    DateHelper3.dispatch(1441846) as String
                ) as RequestBuilder7)
                    .dispatch(
                        262154,
                        StringCodec.decode(
                            "",
                            (SeedTable.current() xor 0xffff8f2d.toInt()).toShort(),
                            (SeedTable.current() xor 0xffffa965.toInt()).toShort()
                        ),
                        secondValue
                    ) as RequestBuilder7)
                    .dispatch(
                        1878758,
                        ActivityActions.decodeString(
                            "",
                            (SecureRandomSource.nextSeedInt() xor 0xffff8be1.toInt()).toShort(),
                            (SecureRandomSource.nextSeedInt() xor 0xffffee4a.toInt()).toShort()
                        ),
                        thirdValue
                    ) as RequestBuilder7)
                    .dispatch(
                        1245224,
                        StringDecoderC.decodeLookup(
                            "",
                            (RandomSource.cachedInt() xor 0xffffb673.toInt()).toShort(),
                            (RandomSource.cachedInt() xor 0xffffef67.toInt()).toShort()
                        ),
                        firstValue
                    ) as RequestBuilder7)
                val k2 = (SecureRandomSource.nextSeedInt() xor 0xffff9d77.toInt()).toShort()
                val k3 = (SecureRandomSource.nextSeedInt() xor 0xffffc765.toInt()).toShort()
                val codes1 = IntArray("".length)
                val cursor1 = CodeCursor("")
                var n1 = 0
                while (cursor1.hasNext()) {
                    val cp = cursor1.next()
                    val codec = GlyphCodec.of(cp)
                    codes1[n1] = codec.codePointOf(codec.valueOf(cp) - (k2 + n1) - k3)
                    n1++
                }
                // The last entry is added, then 327695 builds the snapshot that is submitted to
                // the store.
                val request = (filled.dispatch(1463684, String(codes1, 0, n1), fourthValue) as RequestBuilder7)
                    .dispatch(327695) as ConfigSnapshot5
                store.dispatch(2162761, request)
            }
        }
        return null
    }
}
