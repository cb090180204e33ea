/*
 * Wraps a Callback12 so that a single item or a pair of strings reaches the delegate only when
 * SubscriptionWrapper3.isReady returns false for state; otherwise the call is dropped. Every entry
 * point passes a fixed selector into dispatchInternal, which reduces it modulo a key taken from
 * DispatchKey before choosing a branch. The companion's dispatchStatic is a separate composable
 * entry point. It fills in any defaulted arguments, repacks the change bits and draws an item row
 * through ItemTextRow.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/**
 * Forwards callbacks to [delegate] unless [state] reports that forwarding is blocked.
 */
class GuardedCallback(
    @JvmField val state: SubscriptionWrapper3,
    @JvmField val delegate: Callback12,
) : Callback12 {

    // The selector is reduced by a runtime key before it picks a branch.
    private fun dispatchInternal(i: Int, vararg os: Any?): Any? {
        // A remainder that matches no branch returns null without calling the delegate.
        when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
            1 -> {
                val item = os[0] as CallbackItem
                // Builds the parameter name for the null check one code point at a time. Each
                // point's index in its GlyphCodec is shifted down by twice the key plus its
                // position, so with key k the third point (count 2) moves by 2k + 2.
                val key = (ItemKey.value() xor 0xffffd0c9.toInt()).toShort()
                val codePoints = IntArray("".length)
                val reader = CodePointReader("")
                var count = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = GlyphCodec.of(codePoint)
                    codePoints[count] = codec.fromIndex(codec.toIndex(codePoint) - (key + key + count))
                    count++
                }
                // The not-null check runs before the readiness test, so it applies whether or not
                // the item is forwarded.
                Preconditions3.checkNotNullParameter(item, String(codePoints, 0, count))
                // When isReady returns true the item is simply dropped; nothing here queues or
                // retries it.
                if (!(SubscriptionWrapper3.isReady(436924, state) as Boolean)) {
                    delegate.handle(item)
                }
            }

            319 -> {
                // Re-enters through the public dispatch with another selector and the same item,
                // so the branch that finally runs depends on the same key reduction.
                dispatch(1135993, os[0] as CallbackItem)
            }

            3688 -> {
                val first = os[0] as String
                val second = os[1] as String
                // Same gate as the single-item branch: the pair reaches delegate.handlePair only
                // when isReady returns false.
                if (!(SubscriptionWrapper3.isReady(436924, state) as Boolean)) {
                    delegate.handlePair(first, second)
                }
            }

            else -> return null
        }
        return null
    }

    /**
     * dispatchInternal returns null on every path, so discarding its result loses nothing.
     */
    override fun handle(item: Any?) {
        dispatchInternal(175087, item)
    }

    override fun handlePair(first: String, second: String) {
        dispatchInternal(615376, first, second)
    }

    /**
     * Gives callers that hold only the Callback12 interface the same selector-based routing.
     */
    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return dispatchInternal(i, *os)
    }

    companion object {
        /** Renders an item row with an icon built from a painter and a tint. */
        @OptIn(InternalComposeApi::class)
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor DispatchKey.value())) {
                3 -> {
                    // Arguments follow the Compose calling layout: the six row parameters, then
                    // the Composer, the changed mask and the defaults mask. Each parameter owns
                    // three change bits starting at bit 1: modifier 0xE, colors 0x70, painter
                    // 0x380, tint 0x1C00, title 0xE000 and onClick 0x70000.
                    var modifier = os[0] as Modifier
                    var colors = os[1] as StyleSet
                    val painter = os[2] as Painter
                    var tint = os[3] as TintColor
                    val title = os[4] as String
                    val onClick = os[5] as UnaryAction
                    val composer = os[6] as Composer
                    val changed = os[7] as Int
                    val defaults = os[8] as Int
                    // The restart group opened here is closed by endRestartGroup below. The branch
                    // has no early exit, so the group stack stays balanced.
                    val restartComposer = composer.startRestartGroup(-1507444368)
                    // Defaults bit 1 means the caller omitted the modifier, so a full-width,
                    // wrap-height modifier is used.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier.fillMaxWidth().wrapContentHeight()
                    }
                    var dirty: Int
                    // Defaults bit 2 takes colors from ItemDefaults and clears their change bits,
                    // since a computed default has no caller change state. For example, changed
                    // 0x7E becomes 0x0E.
                    if ((defaults and 2) != 0) {
                        colors = ItemDefaults.INSTANCE.dispatch(
                            808303,
                            restartComposer,
                            ItemDefaults.DEFAULT_FLAGS
                        ) as StyleSet
                        dirty = changed and 0x70.inv()
                    } else {
                        dirty = changed
                    }
                    // Defaults bit 8 reads the tint from the current ColorPalette composition
                    // local and clears bits 0x1C00. Painter, title and onClick have no default
                    // branch and are always taken from os.
                    if ((defaults and 8) != 0) {
                        tint = (restartComposer.consume(
                            ColorPaletteLocals.dispatchStatic(218462) as ProvidableCompositionLocal<*>
                        ) as ColorPalette).dispatch(1419995) as TintColor
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (isTraceInProgress()) {
                        val key = (ScopeKey.value() xor 0x295f).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var count = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.next()
                            val codec = GlyphCodec.of(codePoint)
                            codePoints[count] = codec.fromIndex(key + key + count + codec.toIndex(codePoint))
                            count++
                        }
                        traceEventStart(-1507444368, dirty, -1, String(codePoints, 0, count))
                    }
                    // Wraps IconContent in a composable lambda stored under a fixed key, so the
                    // icon slot is tracked across recompositions.
                    val icon: ComposableLambda = composableLambda(
                        restartComposer,
                        -265104372,
                        true,
                        IconContent(painter, tint)
                    )
                    // Repacks dirty into ItemTextRow's layout. Modifier and colors bits stay in
                    // place, and the title bits 0xE000 shift left by 9 into 0x1C00000, so a
                    // title-only change 0x2000 becomes 0x400000. The onClick bits 0x70000 shift
                    // right by 9 into 0x380 of the second mask.
                    val itemFlags = (dirty and 0xe) or 0x180000 or (StabilityFlags.VALUE shl 3) or
                        (dirty and 0x70) or ((dirty shl 9) and 0x1c00000)
                    ItemTextRow.dispatchStatic(
                        1987989, modifier, colors, null, null, null, false, icon, title, null, null, null,
                        false, onClick, restartComposer, itemFlags, (dirty shr 9) and 0x380, 3900
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A null scope means nothing read in this group can trigger recomposition, so
                    // no restart lambda is registered.
                    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
                    // The restart receives the resolved modifier, colors and tint together with
                    // the caller's original changed and defaults masks.
                    scope?.updateScope(
                        ItemRowRecompose(modifier, colors, painter, tint, title, onClick, changed, defaults)
                    )
                    return null
                }

                else -> return null
            }
        }
    }
}
