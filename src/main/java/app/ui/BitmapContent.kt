/*
 * Lays out a screen that shows a bitmap. A padded Box holds a scrolling, centred Column and a
 * second slot row pinned to the bottom centre. The Column stacks a slot row, a spacer and the
 * bitmap drawn as a fixed-size, clipped, bordered image. Callers reach the layout through invoke
 * or dispatch, and both go through route. One branch of route calls the content lambda with an
 * explicit composer and flags. Another converts the flags to Int and dispatches again with the
 * same arguments.
 */
package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

class BitmapContent(
    val modifier: Modifier,
    val slots: SlotMap,
    val state: StringPair48,
    val bitmap: Bitmap,
) : LambdaBase(4), ComposableLambda2 {

    /**
     * The caller's modifier is applied after fillMaxSize and the padding, so its constraints act
     * on the already padded box.
     */
    private val content: @Composable ColumnScope.(PaddingValues) -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(ClickListener67.paddingValues(349538, currentComposer, 0) as PaddingValues)
                .then(modifier),
        ) {
            // verticalScroll lets content taller than the box scroll instead of being cut off.
            // rememberScrollState keeps the scroll position across recompositions.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(top = (Dimens31.instance.dispatch(371390) as Float).dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This slot row is emitted first, so it sits above the spacer and the image in the
                // column.
                ComposeSlots.renderSlots(873842, null, state, slots.dispatch(284000) as Function0<*>, currentComposer, 0, 1)
                // The spacer height comes from a composition local, so it follows whatever value
                // the surrounding composition provides. If that value is not an InsetPair, the
                // cast throws ClassCastException.
                Spacer(
                    Modifier.height(
                        (((LocalRegistry.lookup(633536) as ProvidableCompositionLocal<*>).current as InsetPair)
                            .dispatch(1310762) as Float).dp,
                    ),
                )
                // The theme returns the border colour as a packed Long. Color(ULong) reads it as
                // Compose's packed colour value, not as an ARGB Int.
                val borderColor = ((AppTheme.instance.dispatch(2075371, currentComposer, AppTheme.defaultFlags) as ColorScheme7)
                    .dispatch(1201533) as ColorGroup).dispatch(1551069) as Long
                // clip comes before border, so the border is drawn inside the rounded clip. The
                // rectangular border therefore has its corners cut by the clip shape.
                val imageModifier = Modifier
                    .width((Dimens31.instance.dispatch(1288916) as Float).dp)
                    .height((Dimens31.instance.dispatch(917533) as Float).dp)
                    .clip(RoundedShapes.shapeFor(1463684) as Shape)
                    .border(
                        (Dimens31.instance.dispatch(1703993) as Float).dp,
                        SolidColor(Color(borderColor.toULong())),
                        RectangleShape,
                    )
                // A new painter wrapping the current bitmap is made each time this block runs.
                // With ContentScale.FillBounds below, the image is stretched to the set width and
                // height, whatever the bitmap's aspect ratio.
                val painter = BitmapPainter(bitmap.asImageBitmap())
                ImageRenderer.render(
                    152924,
                    imageModifier,
                    ImageDescription(null),
                    painter,
                    null,
                    ContentScale.FillBounds,
                    0.0f,
                    null,
                    currentComposer,
                    ImageFlags.value shl 3 or 0x6200,
                    104,
                )
            }
            // This row is emitted after the Column inside the Box and is aligned to BottomCenter,
            // so it stays fixed and overlays the scrolling content.
            ComposeSlots.renderSlots(
                1769527,
                Modifier.align(Alignment.BottomCenter),
                slots.dispatch(109231) as Function0<*>,
                slots.dispatch(2053527) as Function0<*>,
                currentComposer,
                0,
                0,
            )
        }
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = route(i, *os)

    /**
     * All four invoke arguments are passed on unchanged to route.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = route(1454945, p1, p2, p3, p4)

    // Routes by the key reduced modulo the dispatch seed; unknown keys go to the base class.
    private fun route(i: Int, vararg os: Any?): Any? {
        // If the seed makes the divisor zero, the modulo throws ArithmeticException. A negative i
        // gives a key of zero or less, which matches neither branch and goes to else.
        val key = i % (0xc2241a58.toInt() xor DispatchSeed.value())
        return when (key) {
            1 -> {
                // The composable body takes the caller's composer and change flags as trailing arguments.
                @Suppress("UNCHECKED_CAST")
                val body = content as (ColumnScope, PaddingValues, Composer, Int) -> Unit
                // os must hold at least four entries of these exact types. Otherwise the index or
                // a cast throws before the body runs.
                body(os[0] as ColumnScope, os[1] as PaddingValues, os[2] as Composer, os[3] as Int)
                null
            }
            13109 -> {
                // Converting through Number accepts the flags boxed as any numeric type, such as
                // Long. The call goes back through dispatch and route, so the branch it reaches
                // depends on the seed.
                dispatch(1856911, os[0] as ColumnScope, os[1] as PaddingValues, os[2] as Composer, (os[3] as Number).toInt())
                Unit
            }
            else -> super.dispatch(key, *os)
        }
    }
}
