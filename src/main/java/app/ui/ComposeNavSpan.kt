/*
 * Draws and measures text through a ReplacementSpan, and lays out screens and sections in Compose,
 * each through an integer-keyed dispatcher. The span's draw and getSize pack their arguments into
 * a vararg array and pass a request code to one private dispatcher. That dispatcher reads a branch
 * number from the request and unpacks the arguments by position. Branch 4 draws a prefix followed
 * by the spanned text, and branch 5 returns a width. The companion's composable dispatcher works
 * the same way: branch 2 builds a screen scaffold tied to a view model, and branch 3 shows a
 * titled column with a row of item cards.
 */
package app.ui

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

class ComposeNavSpan : ReplacementSpan() {
    override fun draw(canvas: android.graphics.Canvas, text: CharSequence, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: android.graphics.Paint) {
        // The nine arguments are passed in the exact order that branch 4 casts them back out of
        // the array, so that order must not change.
        spanDispatch(1703992, canvas, text, start, end, x, top, y, bottom, paint)
    }
    override fun getSize(paint: android.graphics.Paint, text: CharSequence, start: Int, end: Int, fm: android.graphics.Paint.FontMetricsInt?): Int {
        // The cast requires the selected branch to return an Int, and only branch 5 returns one.
        return spanDispatch(196619, paint, text, start, end, fm) as Int
    }
    /**
     * Exposes the same private dispatcher publicly and spreads the caller's array back into
     * varargs.
     */
    fun dispatch(req: Int, vararg pl: Any?): Any? = spanDispatch(req, *pl)

    private fun spanDispatch(req: Int, vararg pl: Any?): Any? {
        // The branch is the remainder of req divided by the constant xored with
        // KeyMixer.secureNextInt(). Kotlin's remainder takes the sign of req, and any remainder
        // other than 4 or 5 returns null.
        return when (req % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            4 -> {
                val canvas = pl[0] as Canvas
                val text = pl[1] as CharSequence
                val start = pl[2] as Int
                val end = pl[3] as Int
                val startX = pl[4] as Float
                val top = pl[5] as Int
                val y = pl[6] as Int
                val bottom = pl[7] as Int
                val paint = pl[8] as Paint
                // Prefix drawn in front of the spanned text
                val key = (DrawTextKey.value() xor 0x7f5d).toShort()
                // The array is sized to the source string's UTF-16 length, and there are never
                // more code points than UTF-16 units, so the array cannot overflow.
                val codes = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val code = reader.next()
                    val codec = CharCodec.forCodePoint(code)
                    // Each code point is shifted back by three times the key plus its index, using
                    // the codec picked for that code point. For example, with key 10, the code
                    // point at index 2 is lowered by 32.
                    codes[count] = codec.fromCode(codec.toCode(code) - (key + key + key + count))
                    count++
                }
                // Only the characters from start up to end of the host text are appended after the
                // prefix.
                val drawn = StringBuilder().append(String(codes, 0, count))
                    .append(text.subSequence(start, end)).toString()
                // The whole built string is drawn, starting at startX on the baseline y.
                canvas.drawText(drawn, 0, drawn.length, startX, y.toFloat(), paint)
                null
            }
            5 -> {
                val paint = pl[0] as Paint
                val text = pl[1] as CharSequence
                val start = pl[2] as Int
                val end = pl[3] as Int
                val fm = pl[4] as Paint.FontMetricsInt?
                val widthsForString = FloatArray(end - start)
                val widthsForSingle = FloatArray(1)
                paint.getTextWidths(text, start, end, widthsForString)
                // Only the first width of the decoded string is kept, because the array has a
                // single slot.
                paint.getTextWidths(StringDecoder.decode("", (MeasureKey.value() xor 0x7e36).toShort(), (MeasureKey.value() xor 0x75a6).toShort()), widthsForSingle)
                // Width of the prefix glyph plus the widths of the spanned glyphs
                var widthFor = widthsForSingle[0].toInt()
                for (i in 0 until end - start) {
                    // The running total is truncated to an Int after each glyph, so fractions are
                    // lost step by step. Prefix 7.6 becomes 7, then adding 3.5 gives 10, then
                    // adding 3.5 again gives 13, where the exact sum would be 14.6.
                    widthFor = (widthFor + widthsForString[i]).toInt()
                }
                widthFor
            }
            else -> null
        }
    }

    companion object {
        @JvmStatic
        @Composable
        fun composeDispatch(req: Int, vararg pl: Any?): Any? {
            return when (req % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val controller = pl[0] as NavController
                    // Positions 4 and 5 carry the caller's change bits and defaults mask, which
                    // decide which arguments in positions 1 and 2 are used.
                    val changed = pl[4] as Int
                    val defaults = pl[5] as Int
                    // Bit 2 and bit 4 of the defaults mask select the default modifier and view model
                    val modifier: Modifier = if (defaults and 2 != 0) Modifier else pl[1] as Modifier
                    val screenViewModel: ScreenViewModel
                    val dirty: Int
                    // In the default case, the view model comes from viewModel with a factory
                    // built from the current context and controller. Bits 0x380 are then cleared
                    // from the change bits, so 0x3FF becomes 0x07F.
                    if (defaults and 4 != 0) {
                        val context = LocalContext.current
                        screenViewModel = viewModel<ScreenViewModel>(factory = ScreenViewModelFactory(context, controller))
                        dirty = changed and 0x380.inv()
                    } else {
                        screenViewModel = pl[2] as ScreenViewModel
                        dirty = changed
                    }
                    // Back presses are handed to an action wrapping the view model.
                    BackHandler(onBack = BackPressAction(screenViewModel))
                    // The dialog and overlay are composed before the scaffold, and their state is
                    // read from the view model on each composition.
                    DialogHost.show(174770, null, screenViewModel.dispatch(786459) as DialogState, DialogAction(screenViewModel), currentComposer, 0, 1)
                    OverlayHost.show(1114149, null, screenViewModel.dispatch(1288927) as OverlayState, currentComposer, 0, 1)
                    // The fixed keys let the composer keep the same lambda instance across
                    // recompositions.
                    val topBar = composableLambda(currentComposer, -2055714444, true, TopBarContent(screenViewModel))
                    val content = composableLambda(currentComposer, 1231878553, true, ScreenContent(screenViewModel, controller))
                    ScreenScaffold.show(305846, modifier, topBar, null, null, null, 0, false, null, 0L, content, currentComposer,
                        dirty shr 3 and 0xe or 0x30000030, 508)
                    null
                }
                3 -> {
                    val modifier = pl[0] as Modifier
                    val section = pl[1] as Section
                    // The spacing for the column and the row is read from this shared instance.
                    val dimens = Dimens.instance
                    Column(
                        modifier = Modifier.fillMaxWidth().then(modifier),
                        verticalArrangement = Arrangement.spacedBy(Dp(dimens.dispatch(65540) as Float)),
                        horizontalAlignment = Alignment.Start
                    ) {
                        // The heading is shown only when the section has a non-null title.
                        val title = section.dispatch(655382) as String?
                        if (title != null) {
                            TextComponent.show(
                                415076,
                                Modifier.fillMaxWidth().semantics(properties = TitleSemantics.instance),
                                (TypographyLocals.get(1878758) as ProvidableCompositionLocal<AppTypography>).current.dispatch(1835070) as TextStyle,
                                null, null, title,
                                (AppTheme.instance.dispatch(1638451, currentComposer, AppTheme.defaultFlags) as AppColors).dispatch(961238) as Long,
                                0L, null, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 0, 0, 65484
                            )
                        }
                        // Height IntrinsicSize.Max sizes the row to the tallest intrinsic height
                        // among its cards.
                        Row(
                            modifier = Modifier.height(IntrinsicSize.Max),
                            horizontalArrangement = Arrangement.spacedBy(Dp(dimens.dispatch(305847) as Float)),
                            verticalAlignment = Alignment.Top
                        ) {
                            for (item in section.dispatch(1900603) as List<SectionItem>) {
                                // Items whose label is null are skipped and get no card.
                                val label = item.dispatch(1900604) as String?
                                if (label != null) {
                                    ItemCard.show(1769528, null,
                                        composableLambda(currentComposer, -1299129670, true, ItemCardContent(this, item, label)),
                                        currentComposer, 48, 1)
                                }
                            }
                        }
                    }
                    // Both composable branches emit UI and return null.
                    null
                }
                else -> null
            }
        }
    }
}
