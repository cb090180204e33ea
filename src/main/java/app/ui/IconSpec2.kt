/*
 * Holds four nullable string keys and sends every read, write, comparison and bind through one
 * integer-coded dispatch method. The public `compareTo` and `bind` methods each forward a fixed
 * code into `dispatch`. Each code is reduced by a modulus built from a constant XOR
 * `DispatchKey.value()`, so the branch a code reaches depends on that runtime value. Binding reads
 * each key from a `Request15` under a name computed at call time. The companion builds a 24 by 24
 * vector icon of a ring, a bar and a dot, and caches it in `IconCache`. Its composable branch
 * wraps that vector in a remembered painter inside a replace group, with optional tracing.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp

public open class IconSpec2 public constructor() : ItemBinder41, Comparable<Any?> {
    /**
     * Each key starts null and changes only through a setter branch, through bind with a non-null
     * request, or through a direct field write.
     */
    @JvmField
    public var titleKey: String? = null

    @JvmField
    public var contentKey: String? = null

    @JvmField
    public var subtitleKey: String? = null

    @JvmField
    public var iconKey: String? = null

    /**
     * Branches that only assign leave `o` null, so setters and bind return null, and a remainder
     * with no branch returns null without side effects.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        // Kotlin's `%` keeps the sign of `i`, so a negative code gives a non-positive remainder
        // that falls to `else`, and a modulus of zero throws `ArithmeticException`.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                // The non-null cast means a null or non-`IconSpec2` argument throws here instead
                // of comparing.
                val other = os[0] as IconSpec2
                // Both sides are read through the same `invoke` path with the same code, so the
                // ordering is plain lexicographic `String.compareTo` on UTF-16 units. Either
                // result being null or a non-String makes the cast throw.
                o = (invoke(786460) as String).compareTo(other.invoke(851998) as String)
            }
            2 -> o = subtitleKey
            3 -> o = contentKey
            4 -> o = titleKey
            5 -> o = iconKey
            // The setters cast to `String?`, so passing null clears a key, while a non-string
            // argument throws `ClassCastException`.
            6 -> subtitleKey = os[0] as String?
            7 -> contentKey = os[0] as String?
            8 -> titleKey = os[0] as String?
            9 -> iconKey = os[0] as String?
            9183 -> o = invoke(1813219, os[0] as IconSpec2) as Int
            // A null request leaves all four keys untouched. Otherwise each key is overwritten, in
            // the order title, content, subtitle, icon, with whatever `readString` returns.
            20301 -> {
                val request = os[0] as Request15?
                if (request != null) {
                    // The field name is rebuilt on every bind from two shorts XORed with
                    // `KeyStoreHelper.currentKey()`, so the name looked up follows that value at
                    // call time.
                    titleKey = request.readString(
                        StringDecoder9.decode(
                            "",
                            (KeyStoreHelper.currentKey() xor 0x44bc).toShort(),
                            (KeyStoreHelper.currentKey() xor 0x5638).toShort()
                        )
                    )
                    contentKey = request.readString(
                        StringDecoder2.decodeString(
                            "",
                            (ComposeLocals53.cachedVersion() xor 0x6562).toShort(),
                            (ComposeLocals53.cachedVersion() xor 0x1820).toShort()
                        )
                    )
                    // Decodes the key of the subtitle value
                    val s = (AppConstants.activeCount() xor 0xffffc1c5.toInt()).toShort()
                    val s1 = (AppConstants.activeCount() xor 0xffffd6f0.toInt()).toShort()
                    // The buffer is sized by the source's UTF-16 length, which always suffices
                    // because each code point uses at least one unit and writes one entry.
                    val chars = IntArray("".length)
                    val cursor = CodePointCursor("")
                    var index = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.next()
                        val codec = GlyphCodec.of(codePoint)
                        // The shift applied depends on the position, so one character maps to a
                        // different output at each index.
                        chars[index] = codec.fromOffset(codec.toOffset(codePoint) - ((index * s1) xor s.toInt()))
                        index++
                    }
                    // Only the first `index` entries are used, so slots left over when surrogate
                    // pairs shorten the count are ignored.
                    subtitleKey = request.readString(String(chars, 0, index))
                    iconKey = request.readString(
                        FragmentNavigator3.decodeText(
                            "",
                            (ResourceOwnerImpl3.readCurrentVersion() xor 0xffffb436.toInt()).toShort(),
                            (ResourceOwnerImpl3.readCurrentVersion() xor 0xffff9e61.toInt()).toShort()
                        )
                    )
                }
            }
            else -> return null
        }
        return o
    }

    /**
     * Forwards to `dispatch` unchanged; the comparison and delegation branches call back through
     * it.
     */
    public fun invoke(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    /**
     * Takes `Any?` to satisfy `Comparable<Any?>`, but the dispatch result is cast to `Int`, so a
     * code that lands on a branch returning null or a non-Int throws.
     */
    public override fun compareTo(other: Any?): Int {
        return dispatch(839331, other) as Int
    }

    /**
     * Forwards the request to the bind branch; the return value of `dispatch` is discarded.
     */
    public override fun bind(request: Request15?) {
        dispatch(1767981, request)
    }

    public companion object {
        // A composable lambda is compiled to a function taking the composer and the change flags last
        private val vectorPainter: @Composable (ImageVector) -> Painter = { rememberVectorPainter(it) }

        @JvmStatic
        public fun createIcon(i: Int, vararg os: Any?): Any? {
            // `o` is assigned on every handled path before the final return, while unhandled
            // remainders return null early.
            var o: Any?
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                // Returns the cached vector when `IconCache.icon` is set; otherwise it builds the
                // vector and stores it, so later calls reuse that same `ImageVector` instance.
                11 -> {
                    val cached = IconCache.icon
                    if (cached != null) {
                        o = cached
                    } else {
                        // Decodes the name of the vector
                        val s1 = (ParamKey.value() xor 0xffffc05a.toInt()).toShort()
                        val chars = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = GlyphCodec.of(codePoint)
                            // Each code point's offset grows by twice `s1` plus its index before
                            // it is mapped back.
                            chars[index] = codec.fromOffset(s1 + s1 + index + codec.toOffset(codePoint))
                            index++
                        }
                        val name = String(chars, 0, index)
                        val tokens = IconTokens.instance
                        // The default size in dp comes from the token object's `Float` results,
                        // while the viewport stays 24 by 24. All path coordinates below are
                        // therefore in 0..24 units whatever size is displayed.
                        val width = tokens.invoke(436921) as Float
                        val height = tokens.invoke(1223377) as Float
                        val builder = ImageVector.Builder(
                            name = name,
                            defaultWidth = Dp(width),
                            defaultHeight = Dp(height),
                            viewportWidth = 24.0F,
                            viewportHeight = 24.0F
                        )
                        // The group is neutral, with no rotation, unit scale, no translation and
                        // an empty clip, and `clearGroup` closes it so that all three paths sit
                        // inside it.
                        builder.addGroup(
                            name = "",
                            rotate = 0.0F,
                            pivotX = 0.0F,
                            pivotY = 0.0F,
                            scaleX = 1.0F,
                            scaleY = 1.0F,
                            translationX = 0.0F,
                            translationY = 0.0F,
                            clipPathData = EmptyPath
                        )

                        // Each fill colour comes from tokens as a packed `Long`, reinterpreted as
                        // `ULong` for `Color`'s raw-value constructor. The three paths read
                        // different codes, so their colours can differ.
                        val color = SolidColor(Color((tokens.invoke(808304) as Long).toULong()))
                        val cap = StrokeCap.Butt
                        val join = StrokeJoin.Miter
                        val fillType = PathFillType.NonZero
                        // The first subpath is a circle of radius 10 around (12, 12), running from
                        // the bottom at (12, 22) through the left, top and right, which is
                        // clockwise on screen.
                        val ring = PathBuilder()
                        ring.moveTo(12.0F, 22.0F)
                        ring.curveTo(10.0222F, 22.0F, 8.0888F, 21.4135F, 6.4443F, 20.3147F)
                        ring.curveTo(4.7998F, 19.2159F, 3.5181F, 17.6541F, 2.7612F, 15.8268F)
                        ring.curveTo(2.0043F, 13.9996F, 1.8063F, 11.9889F, 2.1922F, 10.0491F)
                        ring.curveTo(2.578F, 8.1093F, 3.5304F, 6.3275F, 4.9289F, 4.9289F)
                        ring.curveTo(6.3275F, 3.5304F, 8.1093F, 2.578F, 10.0491F, 2.1922F)
                        ring.curveTo(11.9889F, 1.8063F, 13.9996F, 2.0043F, 15.8268F, 2.7612F)
                        ring.curveTo(17.6541F, 3.5181F, 19.2159F, 4.7998F, 20.3147F, 6.4443F)
                        ring.curveTo(21.4135F, 8.0888F, 22.0F, 10.0222F, 22.0F, 12.0F)
                        ring.curveTo(22.0F, 14.6522F, 20.9464F, 17.1957F, 19.0711F, 19.0711F)
                        ring.curveTo(17.1957F, 20.9464F, 14.6522F, 22.0F, 12.0F, 22.0F)
                        ring.close()
                        // The inner circle has radius 8 and is traced top, left, bottom, right,
                        // which is the opposite winding to the outer circle. Under `NonZero` fill
                        // the windings cancel inside it, which leaves a ring 2 units thick.
                        ring.moveTo(12.0F, 4.0F)
                        ring.curveTo(10.4178F, 4.0F, 8.871F, 4.4692F, 7.5554F, 5.3482F)
                        ring.curveTo(6.2399F, 6.2273F, 5.2145F, 7.4767F, 4.609F, 8.9385F)
                        ring.curveTo(4.0035F, 10.4003F, 3.845F, 12.0089F, 4.1537F, 13.5607F)
                        ring.curveTo(4.4624F, 15.1126F, 5.2243F, 16.538F, 6.3432F, 17.6569F)
                        ring.curveTo(7.462F, 18.7757F, 8.8874F, 19.5376F, 10.4393F, 19.8463F)
                        ring.curveTo(11.9911F, 20.155F, 13.5997F, 19.9965F, 15.0615F, 19.391F)
                        ring.curveTo(16.5233F, 18.7855F, 17.7727F, 17.7602F, 18.6518F, 16.4446F)
                        ring.curveTo(19.5308F, 15.129F, 20.0F, 13.5823F, 20.0F, 12.0F)
                        ring.curveTo(20.0F, 9.8783F, 19.1572F, 7.8434F, 17.6569F, 6.3432F)
                        ring.curveTo(16.1566F, 4.8429F, 14.1217F, 4.0F, 12.0F, 4.0F)
                        ring.close()
                        // Only the fill is drawn: `stroke` is null, so the width, cap, join and
                        // miter values have no visible effect.
                        builder.addPath(
                            pathData = ring.nodes,
                            pathFillType = fillType,
                            name = "",
                            fill = color,
                            fillAlpha = 1.0F,
                            stroke = null,
                            strokeAlpha = 1.0F,
                            strokeLineWidth = 0.0F,
                            strokeLineCap = cap,
                            strokeLineJoin = join,
                            strokeLineMiter = 4.0F
                        )

                        val color1 = SolidColor(Color((tokens.invoke(655382) as Long).toULong()))
                        val cap1 = StrokeCap.Butt
                        val join1 = StrokeJoin.Miter
                        val fillType1 = PathFillType.NonZero
                        // A 2 by 5 rectangle spans x 11 to 13 and y 8 to 13, sitting inside the
                        // ring's hole above the dot.
                        val bar = PathBuilder()
                        bar.moveTo(12.9999F, 7.9999F)
                        bar.horizontalLineTo(10.9999F)
                        bar.verticalLineTo(12.9999F)
                        bar.horizontalLineTo(12.9999F)
                        bar.verticalLineTo(7.9999F)
                        bar.close()
                        builder.addPath(
                            pathData = bar.nodes,
                            pathFillType = fillType1,
                            name = "",
                            fill = color1,
                            fillAlpha = 1.0F,
                            stroke = null,
                            strokeAlpha = 1.0F,
                            strokeLineWidth = 0.0F,
                            strokeLineCap = cap1,
                            strokeLineJoin = join1,
                            strokeLineMiter = 4.0F
                        )

                        val color2 = SolidColor(Color((tokens.invoke(1092302) as Long).toULong()))
                        val cap2 = StrokeCap.Butt
                        val join2 = StrokeJoin.Miter
                        val fillType2 = PathFillType.NonZero
                        // A circle of radius 1 centred at (12, 15) is drawn as four quarter arcs.
                        // The control points sit 0.5523 from each end, for example 12.5522 minus
                        // 11.9999, which is the usual cubic approximation of a circle.
                        val dot = PathBuilder()
                        dot.moveTo(11.9999F, 15.9999F)
                        dot.curveTo(12.5522F, 15.9999F, 12.9999F, 15.5522F, 12.9999F, 14.9999F)
                        dot.curveTo(12.9999F, 14.4477F, 12.5522F, 13.9999F, 11.9999F, 13.9999F)
                        dot.curveTo(11.4477F, 13.9999F, 10.9999F, 14.4477F, 10.9999F, 14.9999F)
                        dot.curveTo(10.9999F, 15.5522F, 11.4477F, 15.9999F, 11.9999F, 15.9999F)
                        dot.close()
                        builder.addPath(
                            pathData = dot.nodes,
                            pathFillType = fillType2,
                            name = "",
                            fill = color2,
                            fillAlpha = 1.0F,
                            stroke = null,
                            strokeAlpha = 1.0F,
                            strokeLineWidth = 0.0F,
                            strokeLineCap = cap2,
                            strokeLineJoin = join2,
                            strokeLineMiter = 4.0F
                        )
                        // Closes the group opened by `addGroup`. After that, `build` marks the
                        // builder consumed, so it cannot be reused.
                        builder.clearGroup()
                        val vector = builder.build()
                        o = vector
                        IconCache.icon = vector
                    }
                }
                // Reads the composer from `os[1]` and the change flags from `os[2]`, ignoring
                // `os[0]`. The group key `-117963612` is also the key of the trace event.
                12 -> {
                    val composer = os[1] as Composer
                    val changed = os[2] as Int
                    composer.startReplaceGroup(-117963612)
                    // The trace label is only computed while a trace is running, so normal
                    // composition skips that work.
                    if (isTraceInProgress()) {
                        // Decodes the trace label
                        val s = (ResourceOwnerImpl3.readCurrentVersion() xor 0xffffb329.toInt()).toShort()
                        val s1 = (ResourceOwnerImpl3.readCurrentVersion() xor 0xffffa54d.toInt()).toShort()
                        val chars = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var index = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val codec = GlyphCodec.of(codePoint)
                            val offset = codec.toOffset(codePoint)
                            val table = ShiftTable.values
                            // Each offset is shifted by a table entry, chosen cyclically by index,
                            // XOR twice `s` plus the index times `s1`.
                            chars[index] = codec.fromOffset((table[index % table.size].toInt() xor (s + s + index * s1)) + offset)
                            index++
                        }
                        traceEventStart(-117963612, changed, -1, String(chars, 0, index))
                    }
                    // Casts the composable lambda to its compiled three-argument form and passes
                    // change flags 0, so the painter is remembered at this call site. The vector
                    // comes from a nested `createIcon` call and must be an `ImageVector` or the
                    // cast throws.
                    @Suppress("UNCHECKED_CAST")
                    o = (vectorPainter as (ImageVector, Composer, Int) -> Painter)(
                        createIcon(1594769, IconSet.instance) as ImageVector,
                        composer,
                        0
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // The replace group must close after the trace ends, matching the
                    // `startReplaceGroup` call above on every path through this branch.
                    composer.endReplaceGroup()
                }
                else -> return null
            }
            return o
        }
    }
}
