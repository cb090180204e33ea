/*
 * Renders one centered text label as a lazy grid item. GridItemLabel is a four-argument function
 * object, so invoke receives the item scope, index, Composer and change flags, then routes them by
 * key through handle to composeLabel. composeLabel skips work when Compose reports no relevant
 * change. Otherwise it pads the caller's modifier vertically with dimension resources, reads a
 * text color from the palette and a text style from the type scale, and passes them with the label
 * to TextRenderer. Any key that handle does not match goes to DispatchLambda.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

class GridItemLabel(val modifier: Modifier, val label: String) :
    DispatchLambda(4), (Any?, Any?, Any?, Any?) -> Any? {

    @OptIn(InternalComposeApi::class)
    private fun composeLabel(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // When these flag bits report no change and the composer can skip, the group is ended at
        // once and nothing below runs, including the trace calls.
        if ((changed and 0x281) == 0x80 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            // The trace name is decoded character by character: the character at position count is
            // moved down by salt + count, so the third one, at count 2, is shifted by salt + 2.
            val salt = (DecodeSalt.value() xor 0xffffe994.toInt()).toShort()
            val codes = IntArray("".length)
            val walker = StringWalker("")
            var count = 0
            while (walker.hasNext()) {
                val ch = walker.next()
                val codec = GlyphCodec.of(ch)
                codes[count] = codec.fromCode(codec.toCode(ch) - (salt + count))
                count++
            }
            traceEventStart(1050589251, changed, -1, String(codes, 0, count))
        }
        // The caller's modifier keeps its own settings, and only top and bottom padding are added
        // from resources.
        val padded = modifier.padding(
            top = dimensionResource(Dimens.gridLabelTop, composer, 0),
            bottom = dimensionResource(Dimens.gridLabelBottom, composer, 0),
        )
        val color = (PaletteProvider.INSTANCE.dispatch(393229, composer, PaletteProvider.FLAGS) as Palette)
            .dispatch(1026773) as Long
        val align = TextAlign.Center
        // The style is read through the composer from a composition local, so a change to that
        // local recomposes this label.
        val style = (composer.consume(CompositionLocals.dispatchStatic(1878758) as ProvidableCompositionLocal<*>) as TypeScale)
            .dispatch(1332614) as TextStyle
        TextRenderer.dispatchStatic(
            415076, padded, style, null, null, label, color, 0L, null, 0L, null, align, 0L, 0, false,
            0, null, composer, 0, 0, 64460
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

    // The action key is reduced by a runtime modulus before it selects a branch.
    private fun handle(key: Int, vararg args: Any?): Any? {
        var result: Unit? = null
        val reduced = key % (0xc2241a58.toInt() xor DispatchKey.value())
        when (reduced) {
            // Key 1 casts the arguments straight to their types, so the index and flags here must
            // already be Int.
            1 -> composeLabel(args[0] as LazyGridItemScope, args[1] as Int, args[2] as Composer, args[3] as Int)
            13109 -> {
                val scope = args[0] as LazyGridItemScope
                val index = (args[1] as Number).toInt()
                val composer = args[2] as Composer
                val changed = (args[3] as Number).toInt()
                // This branch accepts any Number for the index and flags, converts them to Int and
                // dispatches again, so the work ends up in one of the branches above.
                dispatch(327691, scope, index, composer, changed)
                result = Unit
            }
            else -> return super.dispatch(reduced, *args)
        }
        return result
    }

    override fun dispatch(key: Int, vararg args: Any?): Any? = handle(key, *args)

    /**
     * Calling the object as a function always enters handle with one fixed key, so callers that
     * treat it as a lambda never pick a branch themselves.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = handle(690335, p1, p2, p3, p4)
}
