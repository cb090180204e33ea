/*
 * Reacts to text edits in a VerifyCodeActivity by reading three BindingHolder4 values from the
 * host and pushing them into the host's ItemViewHolder131. The three TextWatcher callbacks each
 * forward their arguments under a fixed opcode to handleTextEvent. That method reduces the opcode
 * against a mixed key and picks a branch, and unmatched remainders return null. Of the three
 * matched branches, only one has an effect; the other two just check argument types. The companion
 * builds a filled vector icon on its first call, stores it in VectorIcons.cachedIcon and returns
 * that cached instance afterwards.
 */
package app.ui

import android.text.Editable
import android.text.TextWatcher
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

/**
 * Every lookup in handleTextEvent goes through VerifyCodeActivity.dispatchStatic with this host,
 * so the watcher always acts on the activity it was built with.
 */
open class SearchTextWatcher8(
    @JvmField val host: VerifyCodeActivity
) : TextWatcher {

    /**
     * The remainder of op modulo a key mixed from a constant and KeyMixer.secureNextInt() chooses
     * the branch, and any remainder without a branch yields null.
     */
    private fun handleTextEvent(op: Int, vararg args: Any?): Any? = when (op % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
        16169 -> {
            // These casts only check argument types. A value of another type, or a null in one of
            // the Int slots, makes the branch throw before any work is done.
            args[0] as CharSequence?
            args[1] as Int
            args[2] as Int
            args[3] as Int
            // The frame is fetched from the host first. Then the three BindingHolder4 values are
            // read in argument order at the moment of the edit, so the frame receives current
            // values rather than ones captured earlier.
            val codeFrame = VerifyCodeActivity.dispatchStatic(1485617, host) as ItemViewHolder131
            codeFrame.dispatch(
                1505847,
                (VerifyCodeActivity.dispatchStatic(88, host) as BindingHolder4).readValue(),
                (VerifyCodeActivity.dispatchStatic(1092386, host) as BindingHolder4).readValue(),
                (VerifyCodeActivity.dispatchStatic(1813305, host) as BindingHolder4).readValue(),
            )
            // TextWatcher callbacks discard the result, so null is enough here.
            null
        }

        8631 -> {
            // Same type checks as the branch above, but with no further effect.
            args[0] as CharSequence?
            args[1] as Int
            args[2] as Int
            args[3] as Int
            null
        }

        8204 -> {
            // The Editable may be null; this branch only checks its type.
            args[0] as Editable?
            null
        }

        else -> null
    }

    /**
     * This is open, so a subclass can reroute opcodes, while callers outside reach the same switch
     * the callbacks use.
     */
    open fun dispatch(op: Int, vararg args: Any?): Any? = handleTextEvent(op, *args)

    /**
     * Each of the three callbacks forwards its arguments unchanged, in the platform's order, under
     * its own fixed opcode.
     */
    override fun afterTextChanged(s: Editable?) {
        handleTextEvent(1799576, s)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        handleTextEvent(
            1516005,
            s,
            start,
            count,
            after,
        )
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        handleTextEvent(
            846317,
            s,
            start,
            before,
            count,
        )
    }

    companion object {

        /**
         * This static entry reduces op the same way as the instance switch; one branch returns an
         * ImageVector and every other remainder returns null.
         */
        @JvmStatic
        fun createVectorIcon(op: Int, vararg args: Any?): Any? = when (op % (-0x3ddbe5a8 xor KeyMixer.secureNextInt())) {
            2 -> {
                // The IconSet argument is only type-checked; the icon built below does not depend
                // on it.
                args[0] as IconSet
                // Built once, then served from the cache
                VectorIcons.cachedIcon ?: run {
                    // The two shorts come from SeedSource mixed with constants, and the name loop
                    // below uses them as offsets.
                    val seedA = (SeedSource.nextSeedInt() xor 0xbe3).toShort()
                    val seedB = (SeedSource.nextSeedInt() xor 0x7799).toShort()
                    val codes = IntArray("".length)
                    val cursor = CodeCursor("")
                    var count = 0
                    // Each code from the cursor is mapped to an index, shifted by seedA minus
                    // seedB plus its position, and mapped back. count tracks the filled slots, so
                    // String uses only those.
                    while (cursor.hasNext()) {
                        val code = cursor.nextCode()
                        val mapper = CodeMapper.forCode(code)
                        codes[count] = mapper.fromIndex(seedA + count + mapper.toIndex(code) - seedB)
                        count++
                    }
                    // The default size comes from IconColors values in dp, while the viewport
                    // stays fixed at 24 by 24. The path coordinates below are therefore scaled to
                    // whatever size the icon is drawn at.
                    ImageVector.Builder(
                        name = String(codes, 0, count),
                        defaultWidth = Dp(IconColors.dispatch(1223377) as Float),
                        defaultHeight = Dp(IconColors.dispatch(589843) as Float),
                        viewportWidth = 24f,
                        viewportHeight = 24f,
                    ).apply {
                        // This is a fill-only path: stroke is null and the width is 0, so the cap,
                        // join and miter settings do not change the drawing. Under NonZero, an
                        // inner subpath leaves a hole only where its winding runs opposite to the
                        // enclosing outline.
                        path(
                            fill = SolidColor(Color((IconColors.dispatch(895688) as Long).toULong())),
                            pathFillType = PathFillType.NonZero,
                            stroke = null,
                            strokeLineWidth = 0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4f,
                        ) {
                            // This is the first of four closed subpaths and the largest, spanning
                            // roughly x 2 to 23.5 and y 0.9 to 22.3 in viewport units.
                            moveTo(21.52f, 6.1113f)
                            curveTo(21.47f, 6.0613f, 21.41f, 6.0313f, 21.36f, 5.9913f)
                            curveTo(21.33f, 5.9513f, 21.31f, 5.9013f, 21.27f, 5.8613f)
                            curveTo(20.88f, 5.4713f, 20.24f, 5.4813f, 19.86f, 5.8713f)
                            lineTo(17.46f, 8.3113f)
                            curveTo(17.31f, 8.3113f, 16.97f, 8.2713f, 16.5f, 7.8313f)
                            curveTo(16.0f, 7.3713f, 15.97f, 7.0013f, 15.98f, 6.8513f)
                            lineTo(18.4f, 4.4013f)
                            curveTo(18.79f, 4.0113f, 18.78f, 3.3713f, 18.4f, 2.9813f)
                            curveTo(18.38f, 2.9613f, 18.35f, 2.9513f, 18.32f, 2.9313f)
                            curveTo(18.29f, 2.9013f, 18.28f, 2.8613f, 18.25f, 2.8413f)
                            curveTo(16.0f, 0.8613f, 11.96f, 2.7313f, 10.02f, 4.7913f)
                            curveTo(8.51f, 6.3913f, 8.47f, 8.4613f, 9.86f, 10.4413f)
                            lineTo(9.45f, 10.8513f)
                            lineTo(7.57f, 8.9713f)
                            curveTo(7.57f, 8.9713f, 7.57f, 8.8813f, 7.57f, 8.8313f)
                            lineTo(6.86f, 5.8113f)
                            lineTo(5.97f, 5.0413f)
                            lineTo(3.08f, 4.8013f)
                            lineTo(2.0f, 5.8813f)
                            lineTo(2.26f, 8.9213f)
                            lineTo(3.07f, 9.8213f)
                            lineTo(5.99f, 10.3913f)
                            curveTo(6.05f, 10.4013f, 6.12f, 10.4113f, 6.18f, 10.4113f)
                            lineTo(8.03f, 12.2613f)
                            lineTo(2.97f, 17.2813f)
                            curveTo(1.83f, 18.4213f, 1.8f, 20.2613f, 2.91f, 21.3713f)
                            curveTo(3.46f, 21.9113f, 4.18f, 22.1913f, 4.9f, 22.1913f)
                            curveTo(5.62f, 22.1913f, 6.41f, 21.9013f, 6.99f, 21.3213f)
                            lineTo(10.96f, 17.3913f)
                            lineTo(15.07f, 21.5013f)
                            curveTo(15.57f, 22.0013f, 16.23f, 22.2713f, 16.94f, 22.2713f)
                            curveTo(16.97f, 22.2713f, 16.99f, 22.2713f, 17.02f, 22.2713f)
                            curveTo(17.74f, 22.2513f, 18.43f, 21.9513f, 18.95f, 21.4313f)
                            curveTo(20.04f, 20.3413f, 20.07f, 18.6013f, 19.02f, 17.5513f)
                            lineTo(16.98f, 15.5113f)
                            curveTo(17.91f, 15.4613f, 18.79f, 15.0913f, 19.57f, 14.3613f)
                            curveTo(21.63f, 12.4213f, 23.5f, 8.3813f, 21.52f, 6.1313f)
                            // The curve ends at y 6.1313, so this short vertical step returns to
                            // the start height of 6.1113 before closing.
                            verticalLineTo(6.1113f)
                            close()
                            // The second subpath is a small closed shape within about x 4.1 to 5.3
                            // and y 6.9 to 8.2.
                            moveTo(4.09f, 6.8913f)
                            lineTo(5.07f, 6.9713f)
                            lineTo(5.33f, 8.0813f)
                            curveTo(5.33f, 8.0813f, 5.31f, 8.0913f, 5.3f, 8.1013f)
                            curveTo(5.27f, 8.1313f, 5.26f, 8.1613f, 5.24f, 8.1913f)
                            lineTo(4.18f, 7.9913f)
                            lineTo(4.09f, 6.8813f)
                            verticalLineTo(6.8913f)
                            close()
                            // The third subpath sits within about x 12.4 to 17.9 and y 14.8 to
                            // 20.3.
                            moveTo(17.54f, 20.0013f)
                            curveTo(17.38f, 20.1613f, 17.18f, 20.2513f, 16.97f, 20.2513f)
                            curveTo(16.85f, 20.2513f, 16.65f, 20.2313f, 16.49f, 20.0713f)
                            lineTo(12.38f, 15.9613f)
                            lineTo(13.51f, 14.8413f)
                            lineTo(17.61f, 18.9413f)
                            curveTo(17.88f, 19.2113f, 17.84f, 19.6913f, 17.54f, 19.9913f)
                            verticalLineTo(20.0013f)
                            close()
                            // The fourth subpath lies inside the first outline, roughly x 4 to
                            // 20.5 and y 4 to 20.3, and under NonZero it shows as a hole only if
                            // it is wound the other way.
                            moveTo(14.5f, 12.4213f)
                            curveTo(14.45f, 12.3713f, 14.39f, 12.3513f, 14.33f, 12.3213f)
                            curveTo(13.94f, 12.0813f, 13.44f, 12.1013f, 13.1f, 12.4413f)
                            lineTo(5.58f, 19.8913f)
                            curveTo(5.22f, 20.2513f, 4.65f, 20.2813f, 4.32f, 19.9513f)
                            curveTo(3.99f, 19.6213f, 4.02f, 19.0413f, 4.37f, 18.6913f)
                            lineTo(11.84f, 11.2913f)
                            curveTo(11.84f, 11.2913f, 11.86f, 11.2913f, 11.86f, 11.2813f)
                            curveTo(12.27f, 10.9113f, 12.31f, 10.2813f, 11.94f, 9.8713f)
                            curveTo(10.66f, 8.4513f, 10.5f, 7.2013f, 11.47f, 6.1713f)
                            curveTo(12.53f, 5.0413f, 14.59f, 3.9213f, 15.98f, 4.0113f)
                            lineTo(14.39f, 5.6213f)
                            curveTo(14.32f, 5.6913f, 14.26f, 5.7813f, 14.21f, 5.8713f)
                            curveTo(13.88f, 6.5213f, 13.69f, 7.9713f, 15.13f, 9.3113f)
                            curveTo(15.96f, 10.0913f, 16.78f, 10.3313f, 17.43f, 10.3313f)
                            curveTo(17.87f, 10.3313f, 18.24f, 10.2213f, 18.47f, 10.0813f)
                            curveTo(18.55f, 10.0313f, 18.63f, 9.9813f, 18.7f, 9.9113f)
                            lineTo(20.35f, 8.2413f)
                            curveTo(20.53f, 9.6313f, 19.37f, 11.8113f, 18.2f, 12.9113f)
                            curveTo(17.17f, 13.8813f, 15.93f, 13.7213f, 14.5f, 12.4413f)
                            verticalLineTo(12.4213f)
                            close()
                        }
                    }.build().also { VectorIcons.cachedIcon = it }
                }
            }

            else -> null
        }
    }
}
