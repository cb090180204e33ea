/*
 * Builds and caches an ImageVector of a cloud with a downward arrow through it, and wraps that
 * vector in a remembered vector painter for Compose callers. Every request goes through the single
 * create entry point, which picks a branch from the remainder of the op code and reads its vararg
 * arguments by position and cast. The vector branch builds the image once, stores it in
 * BLUETOOTH_DISCONNECTED_IMAGE_VECTOR, and returns the stored instance on later calls. The painter
 * branch runs inside a replace group on the caller's Composer and calls back into create to fetch
 * the vector before painting it.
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
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp

object IconFactory2 {
    /**
     * Divides _opCode by a divisor that is recomputed from KeyMixer.secureNextInt on each call,
     * and branches on the remainder: 3 returns the vector, 4 returns the painter, and any other
     * remainder returns null. A zero divisor makes the % throw ArithmeticException. Too few args
     * throw IndexOutOfBoundsException, and an argument of the wrong type throws
     * ClassCastException.
     */
    @JvmStatic
    fun create(
        _opCode: Int,
        vararg args: Any?,
    ): Any? = when (_opCode % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
        // args[0] must be a ConstantsHolder12. It is checked for null together with a message
        // string decoded from two short seeds.
        3 -> {
            val holder = args[0] as ConstantsHolder12
            RadioSelectionListener6.checkNotNull(
                holder,
                TextPayload.decodeText(
                    "",
                    (SeedTable.initCount() xor 0xb4cc).toShort(),
                    (SeedTable.initCount() xor 0xe9f1).toShort()
                )
            )
            // The vector is built once and then served from the cache
            val cached = BLUETOOTH_DISCONNECTED_IMAGE_VECTOR
            if (cached != null) {
                // Builds the null-check message one code point at a time. For index count, the
                // value from codec.toValue is added to seed plus count, and codec.fromValue turns
                // the sum back into a code point. With seed 5, index 2 and a value of 100,
                // fromValue receives 107.
                val seed = (SaltSource.current() xor 0xc751).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[count] = codec.fromValue(seed + count + codec.toValue(codePoint))
                    count++
                }
                // Only the first count slots of codes form the message. A surrogate pair fills one
                // slot but takes two chars, so count can be smaller than the array length.
                NullChecks.checkExpressionValue(cached, String(codes, 0, count))
                cached
            } else {
                val name = ApiCheck.decodeString("", (SeedTable.initCount() xor 0xd2bf).toShort())
                val metrics = ThemeValues.current
                // Width and height come from ThemeValues lookups cast to Float, while the viewport
                // is fixed at 24 by 24. All path coordinates below are therefore in that 24-unit
                // space and scale to the looked-up size.
                val vector = ImageVector.Builder(
                    name,
                    Dp(metrics.lookup(480613) as Float),
                    Dp(metrics.lookup(349537) as Float),
                    24.0F,
                    24.0F
                ).apply {
                    // The group has no rotation, its pivot at the origin, unit scale, no
                    // translation and an EmptyPath clip, so it adds no transform. clearGroup
                    // closes it before build.
                    addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyPath)
                    // The colour's packed Long is reinterpreted as ULong, the raw form that
                    // Color's constructor takes.
                    val arrowFill = SolidColor(Color((metrics.lookup(43694) as Long).toULong()))
                    // Outline of a downward arrow: a shaft that ends near y 18.85 and a head whose
                    // two sides meet in a rounded tip at (12, 21.99), near the bottom of the
                    // viewport.
                    val arrowPath = PathBuilder().apply {
                        moveTo(15.712F, 16.5789F)
                        lineTo(13.0F, 18.8549F)
                        verticalLineTo(9.9999F)
                        horizontalLineTo(10.993F)
                        verticalLineTo(12.1869F)
                        horizontalLineTo(11.0F)
                        verticalLineTo(18.8549F)
                        lineTo(8.288F, 16.5789F)
                        lineTo(7.0F, 18.1139F)
                        lineTo(11.359F, 21.7539F)
                        curveTo(11.5388F, 21.9041F, 11.7657F, 21.9864F, 12.0F, 21.9864F)
                        curveTo(12.2343F, 21.9864F, 12.4612F, 21.9041F, 12.641F, 21.7539F)
                        lineTo(17.0F, 18.1139F)
                        lineTo(15.712F, 16.5789F)
                        close()
                    }
                    // The path is filled with NonZero and has no stroke, since the stroke brush is
                    // null and its width is 0. The cap, join and miter values only matter for a
                    // stroke.
                    addPath(arrowPath.nodes, PathFillType.NonZero, "", arrowFill, 1.0F, null, 1.0F, 0.0F, StrokeCap.Butt, StrokeJoin.Miter, 4.0F)
                    val cloudFill = SolidColor(Color((metrics.lookup(1441838) as Long).toULong()))
                    // One closed contour traces the inner edge of the cloud from (16,14) round to
                    // (8,14), drops to y 16, and traces the outer edge back. This leaves the band
                    // between x 8 and x 16 open at the bottom, where the arrow passes through.
                    val cloudPath = PathBuilder().apply {
                        moveTo(18.0F, 15.9999F)
                        horizontalLineTo(16.0F)
                        verticalLineTo(13.9999F)
                        horizontalLineTo(18.0F)
                        curveTo(18.5304F, 13.9999F, 19.0391F, 13.7892F, 19.4142F, 13.4142F)
                        curveTo(19.7893F, 13.0391F, 20.0F, 12.5304F, 20.0F, 11.9999F)
                        verticalLineTo(11.4999F)
                        curveTo(19.9981F, 11.0437F, 19.8409F, 10.6016F, 19.5543F, 10.2466F)
                        curveTo(19.2676F, 9.8917F, 18.8686F, 9.6449F, 18.423F, 9.5469F)
                        lineTo(17.201F, 9.2849F)
                        lineTo(17.725F, 8.1509F)
                        curveTo(17.9036F, 7.7713F, 17.9974F, 7.3574F, 18.0F, 6.9379F)
                        curveTo(18.0034F, 6.2859F, 17.7886F, 5.6515F, 17.3899F, 5.1357F)
                        curveTo(16.9911F, 4.6198F, 16.4313F, 4.2521F, 15.7995F, 4.0911F)
                        curveTo(15.1676F, 3.9302F, 14.5001F, 3.9852F, 13.9031F, 4.2473F)
                        curveTo(13.3061F, 4.5095F, 12.814F, 4.9638F, 12.505F, 5.5379F)
                        lineTo(11.834F, 6.7479F)
                        lineTo(10.9F, 5.7299F)
                        curveTo(10.6913F, 5.4997F, 10.4366F, 5.3158F, 10.1524F, 5.19F)
                        curveTo(9.8682F, 5.0643F, 9.5608F, 4.9995F, 9.25F, 4.9999F)
                        curveTo(8.6535F, 5.0007F, 8.0817F, 5.238F, 7.6599F, 5.6598F)
                        curveTo(7.2381F, 6.0816F, 7.0008F, 6.6535F, 7.0F, 7.2499F)
                        curveTo(6.9999F, 7.5466F, 7.0591F, 7.8404F, 7.174F, 8.1139F)
                        lineTo(7.754F, 9.4999F)
                        horizontalLineTo(6.0F)
                        curveTo(5.4696F, 9.4999F, 4.9609F, 9.7107F, 4.5858F, 10.0857F)
                        curveTo(4.2107F, 10.4608F, 4.0F, 10.9695F, 4.0F, 11.4999F)
                        verticalLineTo(11.9999F)
                        curveTo(4.0F, 12.5304F, 4.2107F, 13.0391F, 4.5858F, 13.4142F)
                        curveTo(4.9609F, 13.7892F, 5.4696F, 13.9999F, 6.0F, 13.9999F)
                        horizontalLineTo(8.0F)
                        verticalLineTo(15.9999F)
                        horizontalLineTo(6.0F)
                        curveTo(4.9391F, 15.9999F, 3.9217F, 15.5785F, 3.1716F, 14.8284F)
                        curveTo(2.4214F, 14.0782F, 2.0F, 13.0608F, 2.0F, 11.9999F)
                        verticalLineTo(11.4999F)
                        curveTo(2.0011F, 10.6105F, 2.2982F, 9.7467F, 2.8445F, 9.0447F)
                        curveTo(3.3907F, 8.3427F, 4.1551F, 7.8425F, 5.017F, 7.6229F)
                        curveTo(5.006F, 7.4989F, 5.0F, 7.3749F, 5.0F, 7.2499F)
                        curveTo(4.9977F, 6.4971F, 5.1961F, 5.7572F, 5.5746F, 5.1064F)
                        curveTo(5.9532F, 4.4556F, 6.4984F, 3.9175F, 7.154F, 3.5474F)
                        curveTo(7.8096F, 3.1772F, 8.552F, 2.9885F, 9.3048F, 3.0005F)
                        curveTo(10.0576F, 3.0126F, 10.7936F, 3.225F, 11.437F, 3.6159F)
                        curveTo(12.1051F, 2.8784F, 12.9811F, 2.3608F, 13.9495F, 2.1317F)
                        curveTo(14.9179F, 1.9025F, 15.933F, 1.9725F, 16.8608F, 2.3325F)
                        curveTo(17.7886F, 2.6924F, 18.5853F, 3.3253F, 19.1458F, 4.1476F)
                        curveTo(19.7063F, 4.9699F, 20.0041F, 5.9428F, 20.0F, 6.9379F)
                        curveTo(20.0002F, 7.2871F, 19.9616F, 7.6353F, 19.885F, 7.9759F)
                        curveTo(20.5217F, 8.319F, 21.0541F, 8.8274F, 21.4263F, 9.4476F)
                        curveTo(21.7985F, 10.0677F, 21.9967F, 10.7767F, 22.0F, 11.4999F)
                        verticalLineTo(11.9999F)
                        curveTo(22.0F, 13.0608F, 21.5786F, 14.0782F, 20.8284F, 14.8284F)
                        curveTo(20.0783F, 15.5785F, 19.0609F, 15.9999F, 18.0F, 15.9999F)
                        close()
                    }
                    addPath(cloudPath.nodes, PathFillType.NonZero, "", cloudFill, 1.0F, null, 1.0F, 0.0F, StrokeCap.Butt, StrokeJoin.Miter, 4.0F)
                    clearGroup()
                }.build()
                // The vector is stored before it is returned, so the next call that lands on
                // remainder 3 takes the cached branch instead of rebuilding.
                BLUETOOTH_DISCONNECTED_IMAGE_VECTOR = vector
                vector
            }
        }
        // Composable-style branch. The arguments are the receiver, the caller's Composer and the
        // changed bit mask, in that order.
        4 -> {
            val receiver = args[0] as PainterReceiver
            val composer = args[1] as Composer
            val changed = args[2] as Int
            RadioSelectionListener6.checkNotNull(
                receiver,
                TextCipher.decode(
                    "",
                    (KeyMixer.secureNextInt() xor 0x5a2a).toShort(),
                    (KeyMixer.secureNextInt() xor 0x77a8).toShort()
                )
            )
            // startReplaceGroup here and endReplaceGroup below must stay paired, or the composer's
            // group structure is left unbalanced. The same key is reused for the trace event.
            composer.startReplaceGroup(-2031578827)
            if (isTraceInProgress()) {
                // Same loop shape as in the cached branch, but it subtracts: fromValue receives
                // toValue minus (seed + count), so seed 5, index 2 and a value of 100 give 93.
                val seed = (SaltSource.current() xor 0xccb3).toShort()
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.forCodePoint(codePoint)
                    codes[count] = codec.fromValue(codec.toValue(codePoint) - (seed + count))
                    count++
                }
                // changed is forwarded as the first dirty mask and -1 as the second.
                traceEventStart(-2031578827, changed, -1, String(codes, 0, count))
            }
            // The painter is remembered with the caller's composer
            val painterContent: @Composable () -> Any = {
                rememberVectorPainter(create(174771, ConstantsHolder12.DEFAULT) as ImageVector)
            }
            // At run time, composable lambdas take the composer and a changed mask as trailing
            // parameters, and this cast depends on that. Invoking the lambda with the caller's
            // composer and 0 runs rememberVectorPainter inside this replace group. The lambda
            // calls create again with 174771 and casts the result to ImageVector, which throws
            // ClassCastException unless that op code reaches a branch returning the vector.
            @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
            val painter = (painterContent as (Composer, Int) -> Any)(composer, 0)
            // Closes the trace before the group ends, keeping the nesting order: start group,
            // start trace, end trace, end group.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
            composer.endReplaceGroup()
            painter
        }
        else -> null
    }
}
