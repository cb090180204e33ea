/*
 * Implements an animated image composable and its helpers behind one static entry point that picks
 * a case from an integer selector. One case resolves defaulted arguments, builds progress state
 * through ProgressStates, wraps it in a remembered FloatProvider2 and calls dispatch again with
 * the drawing arguments. Another case resolves its own defaults and remembers a draw context, a
 * Matrix and a spec holder. It then either draws on a Canvas sized from the viewport state or
 * emits a plain Box. Both composable cases open a restart group on the caller's Composer and
 * register a restart object holding every argument, so Compose can run them again. The smaller
 * cases read progress, forward to other selectors or scale a packed size.
 */
package app.ui

import android.graphics.Matrix
import android.graphics.Rect
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

abstract class ComposeUtil {
    companion object {
        @JvmStatic
        fun dispatch(i: Int, vararg os: Any?): Any? {
            // The case is the remainder of i divided by a constant mixed with
            // KeyMixer.secureNextInt(). Any selector without a matching case returns null. Every
            // case reads its arguments from os by position and casts them, so a wrong count or
            // type throws.
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                1 -> {
                    // Arguments 0 to 15 are the composable's parameters, 16 is the Composer, 17
                    // and 18 are the changed-flag words and 19 is the default mask. Bit (1 shl k)
                    // of the mask marks parameter k as not supplied, so its default replaces the
                    // passed value. Parameter 0 has no bit and is always taken as given.
                    val viewportState = os[0] as ViewportState2?
                    var modifier = os[1] as Modifier?
                    var firstAnimationFlag = os[2] as Boolean
                    var secondAnimationFlag = os[3] as Boolean
                    var progressNode = os[4] as AbstractNode3?
                    var speed = os[5] as Float
                    var iterations = os[6] as Int
                    var firstDrawFlag = os[7] as Boolean
                    var secondDrawFlag = os[8] as Boolean
                    var thirdDrawFlag = os[9] as Boolean
                    var sizeMode = os[10] as SizeMode?
                    val fourthDrawFlagArg = os[11] as Boolean
                    val specArg = os[12] as BaseSpec4?
                    var alignment = os[13] as Alignment?
                    var scale = os[14] as ContentScale?
                    val fifthDrawFlagArg = os[15] as Boolean
                    val composer = os[16] as Composer
                    val changedFlags = os[17] as Int
                    val changedFlags2 = os[18] as Int
                    val defaultMask = os[19] as Int
                    // This opens the restart group that endRestartGroup closes before the case
                    // returns. Groups must stay balanced or the composition breaks.
                    val composer1 = composer.startRestartGroup(185154444)
                    // Example: a defaultMask of 0x22 sets modifier to Modifier (bit 2, parameter
                    // 1) and speed to 1.0f (bit 0x20, parameter 5). Every other argument keeps its
                    // passed value.
                    if ((defaultMask and 2) != 0) {
                        modifier = Modifier
                    }
                    var fifthDrawFlag = true
                    if ((defaultMask and 4) != 0) {
                        firstAnimationFlag = true
                    }
                    if ((defaultMask and 8) != 0) {
                        secondAnimationFlag = true
                    }
                    var spec: BaseSpec4? = null
                    if ((defaultMask and 0x10) != 0) {
                        progressNode = null
                    }
                    if ((defaultMask and 0x20) != 0) {
                        speed = 1.0f
                    }
                    if ((defaultMask and 0x40) != 0) {
                        iterations = 1
                    }
                    // fourthDrawFlag, spec (set just above) and fifthDrawFlag start at their
                    // defaults. The tests for bits 0x800, 0x1000 and 0x8000 are inverted: they
                    // copy in the passed argument only when the bit is clear.
                    var fourthDrawFlag = false
                    if ((defaultMask and 0x80) != 0) {
                        firstDrawFlag = false
                    }
                    if ((defaultMask and 0x100) != 0) {
                        secondDrawFlag = false
                    }
                    if ((defaultMask and 0x200) != 0) {
                        thirdDrawFlag = false
                    }
                    if ((defaultMask and 0x400) != 0) {
                        sizeMode = SizeMode.DEFAULT
                    }
                    if ((defaultMask and 0x800) == 0) {
                        fourthDrawFlag = fourthDrawFlagArg
                    }
                    if ((defaultMask and 0x1000) == 0) {
                        spec = specArg
                    }
                    if ((defaultMask and 0x2000) != 0) {
                        alignment = Alignment.Center
                    }
                    if ((defaultMask and 0x4000) != 0) {
                        scale = ContentScale.Fit
                    }
                    // Example: with bit 0x8000 set, fifthDrawFlag stays true whatever
                    // fifthDrawFlagArg holds. With the bit clear, it takes fifthDrawFlagArg.
                    if ((0x8000 and defaultMask) == 0) {
                        fifthDrawFlag = fifthDrawFlagArg
                    }
                    // Shifting right by 3 moves each 3-bit parameter group of the changed word
                    // down by one slot. The groups that survive the masks are then recombined, and
                    // bit 8 is always set.
                    val changedShr3 = changedFlags shr 3
                    // Example: changedFlags 0x380 gives changedShr3 0x70. That keeps 0x70 from the
                    // second term and ORs in 8, so animationFlags is 0x78, since every other mask
                    // yields 0.
                    val animationFlags = (changedShr3 and 0x380) or ((changedShr3 and 0x70) or 8) or
                            (changedShr3 and 0x1c00) or (changedShr3 and 0xe000) or (changedShr3 and 0x70000)
                    // The animation arguments go to ProgressStates.state with selector 393231. The
                    // trailing null, false and 192 are passed as fixed values, and the result must
                    // be a ProgressState3.
                    val progressState = ProgressStates.state(393231, viewportState, firstAnimationFlag, secondAnimationFlag,
                            progressNode, speed, iterations, null, false, composer1, animationFlags, 192) as ProgressState3
                    composer1.startReplaceableGroup(-3686930)
                    val changed = composer1.changed(progressState)
                    var rememberedProgress = composer1.rememberedValue()
                    // The provider is rebuilt on first composition, when the slot is
                    // Composer.Empty. It is also rebuilt whenever the composer reports a different
                    // progressState, so a stale state is never wrapped.
                    if (changed || rememberedProgress === Composer.Empty) {
                        rememberedProgress = FloatProvider2(progressState)
                        composer1.updateRememberedValue(rememberedProgress)
                    }
                    composer1.endReplaceableGroup()
                    // The remembered FloatProvider2 is used as an Action6. It takes the place of
                    // the six animation arguments in the call below.
                    val progress = rememberedProgress as Action6
                    val changedShr12 = changedFlags shr 12
                    val changed2Shl18 = changedFlags2 shl 18
                    val changed2Shr12 = changedFlags2 shr 12
                    // This calls dispatch again with selector 109232, passing the drawing
                    // arguments and the new composer. Both changed words are rebuilt from the
                    // caller's words by shifting their 3-bit groups to the positions of the
                    // forwarded parameters. Fixed bits 0x8000008 are ORed in, and the default mask
                    // is 0 because every default is already resolved.
                    dispatch(109232, viewportState, progress, modifier, firstDrawFlag, secondDrawFlag, thirdDrawFlag, sizeMode,
                            fourthDrawFlag, spec, alignment, scale, fifthDrawFlag, composer1,
                            ((changedFlags shl 3) and 0x380) or 0x8000008 or (changedShr12 and 0x1c00) or
                                    (0xe000 and changedShr12) or (changedShr12 and 0x70000) or (0x380000 and changed2Shl18) or
                                    (0x1c00000 and changed2Shl18) or (changed2Shl18 and 0x70000000),
                            (changed2Shr12 and 0x70) or (changed2Shr12 and 0xe), 0)
                    // The restart object keeps the original, unresolved arguments and masks, so a
                    // restart repeats the default resolution above. endRestartGroup returns null
                    // when no scope needs registering, hence the safe call.
                    composer1.endRestartGroup()?.updateScope(AnimatedImageRestart(viewportState, modifier,
                            firstAnimationFlag, secondAnimationFlag, progressNode, speed, iterations, firstDrawFlag,
                            secondDrawFlag, thirdDrawFlag, sizeMode, fourthDrawFlag, spec, alignment, scale, fifthDrawFlag,
                            changedFlags, changedFlags2, defaultMask))
                    return null
                }
                2 -> {
                    // The layout matches the first case but without the animation arguments. Bit
                    // (1 shl k) of defaultMask still marks parameter k, so modifier, now parameter
                    // 2, uses bit 4.
                    val viewportState = os[0] as ViewportState2?
                    val progress = os[1] as Action6?
                    var modifier = os[2] as Modifier?
                    var firstDrawFlag = os[3] as Boolean
                    var secondDrawFlag = os[4] as Boolean
                    var thirdDrawFlag = os[5] as Boolean
                    var sizeMode = os[6] as SizeMode?
                    var fourthDrawFlag = os[7] as Boolean
                    var spec = os[8] as BaseSpec4?
                    var alignment = os[9] as Alignment?
                    var scale = os[10] as ContentScale?
                    var fifthDrawFlag = os[11] as Boolean
                    val composer = os[12] as Composer
                    val changedFlags = os[13] as Int
                    val changedFlags2 = os[14] as Int
                    val defaultMask = os[15] as Int
                    // Both shift and offset come from RandomSource4. The loop subtracts shift plus
                    // the character's position, then offset, from each character's code through
                    // its CharCoder. Example: with shift 3 and offset 1, the character at position
                    // 2 loses 6.
                    val shift = (0xffffbbf7.toInt() xor RandomSource4.nextInt()).toShort()
                    val offset = (0xffff8862.toInt() xor RandomSource4.nextInt()).toShort()
                    val codePoints = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val ch = cursor.next()
                        val coder = CharCoder.forChar(ch)
                        codePoints[length] = coder.fromCode(coder.toCode(ch) - (shift + length) - offset)
                        length++
                    }
                    // progress and the built text go to FlushRunnable.logIfNull under selector
                    // 1813220 before any group is opened.
                    FlushRunnable.logIfNull(1813220, progress, String(codePoints, 0, length))
                    val composer1 = composer.startRestartGroup(185150517)
                    if ((defaultMask and 4) != 0) {
                        modifier = Modifier
                    }
                    if ((defaultMask and 8) != 0) {
                        firstDrawFlag = false
                    }
                    if ((defaultMask and 0x10) != 0) {
                        secondDrawFlag = false
                    }
                    if ((defaultMask and 0x20) != 0) {
                        thirdDrawFlag = false
                    }
                    if ((defaultMask and 0x40) != 0) {
                        sizeMode = SizeMode.DEFAULT
                    }
                    if ((defaultMask and 0x80) != 0) {
                        fourthDrawFlag = false
                    }
                    if ((defaultMask and 0x100) != 0) {
                        spec = null
                    }
                    if ((defaultMask and 0x200) != 0) {
                        alignment = Alignment.Center
                    }
                    if ((defaultMask and 0x400) != 0) {
                        scale = ContentScale.Fit
                    }
                    if ((defaultMask and 0x800) != 0) {
                        fifthDrawFlag = true
                    }
                    // These three remember blocks check only for Composer.Empty. The Context4, the
                    // Matrix and the state holder are therefore made once per position in the
                    // composition and reused on every recomposition.
                    composer1.startReplaceableGroup(-3687241)
                    var rememberedContext = composer1.rememberedValue()
                    if (rememberedContext === Composer.Empty) {
                        rememberedContext = Context4()
                        composer1.updateRememberedValue(rememberedContext)
                    }
                    composer1.endReplaceableGroup()
                    val drawContext = rememberedContext as Context4
                    composer1.startReplaceableGroup(-3687241)
                    var rememberedMatrix = composer1.rememberedValue()
                    if (rememberedMatrix === Composer.Empty) {
                        rememberedMatrix = Matrix()
                        composer1.updateRememberedValue(rememberedMatrix)
                    }
                    composer1.endReplaceableGroup()
                    val matrix = rememberedMatrix as Matrix
                    composer1.startReplaceableGroup(-3687241)
                    var rememberedState = composer1.rememberedValue()
                    if (rememberedState === Composer.Empty) {
                        // The holder starts at null and is handed to ImageDrawer as specState.
                        rememberedState = mutableStateOf<Any?>(null)
                        composer1.updateRememberedValue(rememberedState)
                    }
                    composer1.endReplaceableGroup()
                    val specState = rememberedState as MutableState<*>
                    // This replaceable group is closed on both branches, before the canvas call or
                    // before the restart group ends, so group starts and ends stay paired.
                    composer1.startReplaceableGroup(185151250)
                    // The canvas is drawn only when a viewport state exists and its value under
                    // selector 502462 is non-zero. Otherwise the case falls through to the Box
                    // branch.
                    if (viewportState != null && (viewportState.invoke(502462) as Float) != 0.0f) {
                        composer1.endReplaceableGroup()
                        // Rect sizes are in pixels and are divided by the density to get Dp.
                        // Example: a rect 300 pixels wide at density 2.0 gives a width of 150 dp.
                        val density = GraphicsUtils.dispatchGraphics(1703994) as Float
                        val dp1 = Dp((viewportState.invoke(1703990) as Rect).width() / density)
                        val dp2 = Dp((viewportState.invoke(2119064) as Rect).height() / density)
                        val sizedModifier = modifier!!.size(dp1, dp2)
                        // The drawer gets every resolved setting plus the remembered matrix,
                        // context and state holder. It is the Canvas draw block, so it runs on
                        // each draw pass.
                        val drawer = ImageDrawer(viewportState, scale, alignment, matrix, drawContext, thirdDrawFlag, sizeMode,
                                spec, firstDrawFlag, secondDrawFlag, fourthDrawFlag, fifthDrawFlag, progress, specState)
                        val drawCanvas: @Composable () -> Unit = { Canvas(sizedModifier, drawer) }
                        // runs the composable with the composer handed in by the caller
                        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                        val composeCanvas = drawCanvas as (Composer, Int) -> Unit
                        composeCanvas(composer1, 0)
                        // In the canvas branch the registered restart object is
                        // ImageCanvasRestart. It carries the caller's original arguments and
                        // masks, like the first case.
                        composer1.endRestartGroup()?.updateScope(ImageCanvasRestart(viewportState, progress, modifier,
                                firstDrawFlag, secondDrawFlag, thirdDrawFlag, sizeMode, fourthDrawFlag, spec, alignment, scale,
                                fifthDrawFlag, changedFlags, changedFlags2, defaultMask))
                        return null
                    }
                    composer1.endReplaceableGroup()
                    // In the fallback branch the restart object is ImageBoxRestart, and the Box is
                    // composed with the possibly defaulted modifier.
                    composer1.endRestartGroup()?.updateScope(ImageBoxRestart(viewportState, progress, modifier,
                            firstDrawFlag, secondDrawFlag, thirdDrawFlag, sizeMode, fourthDrawFlag, spec, alignment, scale,
                            fifthDrawFlag, changedFlags, changedFlags2, defaultMask))
                    val drawBox: @Composable () -> Unit = { Box(modifier!!) }
                    // runs the composable with the composer handed in by the caller
                    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
                    val composeBox = drawBox as (Composer, Int) -> Unit
                    composeBox(composer1, 0)
                    return null
                }
                3 -> {
                    // any stored value fails the cast to the expected type
                    if ((os[0] as MutableState<*>).value != null) {
                        throw ClassCastException()
                    }
                    return null
                }
                4 -> {
                    // The state's value must be a Number. Example: a stored 0.25 as a Double
                    // returns 0.25f, while a non-Number value throws ClassCastException.
                    val progressState = os[0] as ProgressState3
                    val valueF = progressState.value as Number
                    return valueF.toFloat()
                }
                5 -> {
                    // The result of selector 873843 is cast to BaseSpec4? and then discarded. Only
                    // the cast itself or an exception from the called case has any effect, and
                    // this case returns null.
                    dispatch(873843, os[0] as MutableState<*>) as BaseSpec4?
                    return null
                }
                6 -> {
                    val progressState3 = os[0] as ProgressState3
                    // This forwards the progress state to selector 349540 and requires a Float
                    // back.
                    return dispatch(349540, progressState3) as Float
                }
                7 -> {
                    val sizeValue = os[0] as Long
                    val scaleValue = os[1] as Long
                    // This forwards both packed longs to selector 284006 and requires a Long back.
                    return dispatch(284006, sizeValue, scaleValue) as Long
                }
                8 -> {
                    val srcSize = os[0] as Long
                    val scale = os[1] as Long
                    // Size, ScaleFactor and IntSize travel packed into longs
                    val scaledWidth = unpackFloat1(srcSize) * unpackFloat1(scale)
                    val scaledHeight = unpackFloat2(srcSize) * unpackFloat2(scale)
                    // Example: a size of 200 by 100 scaled by 1.5 by 2 gives 300 by 200. toInt
                    // truncates toward zero, so 100.7 would become 100.
                    return packInts(scaledWidth.toInt(), scaledHeight.toInt())
                }
                else -> return null
            }
        }
    }
}
