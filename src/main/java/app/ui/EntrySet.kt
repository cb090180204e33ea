/*
 * Presents the entries of a TreeMapCompat as a java.util set view, and hosts a composable that
 * draws a painter inside a labelled card. Every set operation is a thin override that calls the
 * private dispatch with a selector. Dispatch reduces that selector by a runtime modulus and then
 * forwards lookups, removals and clearing to the delegate, so the set keeps no state beyond that
 * reference. The companion's renderPainter follows the Compose restart-group sequence: start a
 * group, render, end the group, then register a restart lambda.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import java.util.AbstractSet

/**
 * Membership, removal and size all read the delegate directly, so changes made through the map
 * show up here, and removals made here change the map.
 */
internal open class EntrySet(@JvmField val delegate: TreeMapCompat) : AbstractSet<Any?>() {

    // The selector is reduced by a modulus computed at runtime before it picks the operation.
    private fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            17403 -> {
                // Only Map.Entry elements can be removed; any other element leaves the map
                // untouched and reports false.
                val isEntry = os[0] is Map.Entry<*, *>
                var removed = false
                if (isEntry) {
                    // The delegate looks up its own stored entry for the given one; a null result
                    // means there is no match, so nothing is removed.
                    val alterFade = delegate.dispatch(655383, os[0] as Map.Entry<*, *>) as LinkedEntry?
                    if (alterFade != null) {
                        removed = true
                        // The matched stored entry, not the caller's element, is handed back to
                        // the delegate together with true.
                        delegate.dispatch(633540, alterFade, true)
                    }
                }
                return removed
            }
            13461 -> {
                // Each call builds a fresh iterator over this view, and that iterator reaches the
                // map through the delegate.
                return EntryIterator(this)
            }
            9221 -> {
                val isEntry = os[0] is Map.Entry<*, *>
                if (isEntry) {
                    // Containment is true only when the delegate returns a stored entry for the
                    // given one; a non-entry argument skips the lookup and returns false.
                    return (delegate.dispatch(415077, os[0] as Map.Entry<*, *>) as LinkedEntry?) != null
                }
                return isEntry
            }
            18750 -> {
                return delegate.size
            }
            9108 -> {
                // Clearing produces no value, so this branch falls through to the shared null
                // return.
                delegate.clear()
            }
        }
        return null
    }

    @JvmName(name = "invoke")
    operator fun invoke(i: Int, vararg os: Any?): Any? = this.dispatch(i, *os)

    /**
     * The Int cast depends on dispatch reaching the size branch, because a null result cannot be
     * cast to Int.
     */
    override val size: Int
        get() = dispatch(1198434) as Int

    override fun clear() {
        dispatch(358644)
    }

    override fun contains(element: Any?): Boolean {
        return dispatch(817523, element) as Boolean
    }

    override fun iterator(): MutableIterator<Any?> {
        return dispatch(2154369) as MutableIterator<Any?>
    }

    override fun remove(element: Any?): Boolean {
        return dispatch(126633, element) as Boolean
    }

    companion object {

        @JvmStatic
        fun renderPainter(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val painter = os[0] as Painter
                    val labelEntry = os[1] as String
                    val callback = os[2] as Action6
                    val composer0 = os[3] as Composer
                    val u = os[4] as Int
                    // This group must be closed by the endRestartGroup call below on every path,
                    // or the composer's group stack is left unbalanced.
                    val composer = composer0.startRestartGroup(727885757)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            727885757,
                            u,
                            -1,
                            ViewClickListener141.decodeString("", (KeyMixer.secureNextInt() xor 0x4297).toShort())
                        )
                    }
                    // The card spans the full width of its parent and takes only the height its
                    // content needs.
                    val currentHourMinuteAmPm12 = Modifier.fillMaxWidth().wrapContentHeight()
                    val currentHourMinuteAmPm222 = ThemeTextStyles.invoke(
                        1747681,
                        composer,
                        ThemeTextStyles.defaultLevel
                    ) as StyleSet
                    // In the packed flags, the bits of u under mask 0x70 move 18 places up to bits
                    // 22 to 24, because 0x70 shl 18 is 0x1c00000. The bits under 0x380 pass
                    // unchanged as the second flag word.
                    LabelEntry.renderCard(
                        1987989, currentHourMinuteAmPm12, currentHourMinuteAmPm222, null, null, null, false,
                        composableLambda(composer, 584075937, true, PainterContent15(painter)),
                        labelEntry, null, null, null, false, callback,
                        composer, (DialogActionHandler14.retryLimit shl 3) or 0x180006 or ((u shl 18) and 0x1c00000),
                        u and 0x380, 3900
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A non-null scope lets Compose rerun this call alone later; the registered
                    // lambda calls it again with the same painter, label, callback and flags.
                    val screenRoot = composer.endRestartGroup() as ScopeUpdateScope?
                    if (screenRoot != null) {
                        screenRoot.updateScope(PainterComposable5(painter, labelEntry, callback, u))
                    }
                }
            }
            return null
        }
    }
}
