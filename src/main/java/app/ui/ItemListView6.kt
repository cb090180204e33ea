/*
 * Pairs a hand-written Compose body with a small event handler. renderEntries receives its
 * modifier, list, composer, change flags and default bits as positional arguments and opens a
 * restart group. It keeps the ContentEntry items whose property equals a string built at runtime,
 * then draws each kept item's non-null text as a full-width, vertically padded, light-weight text
 * using the current theme colour and typography. It then closes the group and registers a restart
 * lambda for recomposition. The instance side sends dispatch and refresh into handleEvent, which
 * either notifies the listener or forwards ids to the presenter.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/**
 * Both collaborators are nullable: the listener is reached through a safe call, and the model is
 * handed on to StartupPresenter2 unchecked.
 */
class ItemListView6(
    @JvmField val listener: Callback22?,
    @JvmField val model: StartupPresenter2?
) : Refreshable4 {

    companion object {

        /**
         * Expects args as modifier, item list, Composer, changed flags, default bits. Every path
         * returns null, and a remainder other than 2 returns without composing anything.
         */
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        fun renderEntries(index: Int, vararg args: Any?): Any? {
            // The divisor is computed at runtime from DispatchMask, so which codes reach a branch
            // depends on that value, not on the literal code alone.
            when (index % (0xc2241a58.toInt() xor DispatchMask.value())) {
                2 -> {
                    var modifier = args[0] as Modifier?
                    val items = args[1] as List<*>
                    val composer = args[2] as Composer
                    val changed = args[3] as Int
                    val defaults = args[4] as Int
                    // The group key 649111273 is the same one given to traceEventStart, and this
                    // group must be closed by endRestartGroup below on every path through the
                    // branch.
                    val groupComposer = composer.startRestartGroup(649111273)

                    // Bit 0 of defaults means the caller left out the modifier, so any passed
                    // value is replaced by the plain Modifier. For example, defaults = 1 ignores
                    // args[0] entirely.
                    if ((defaults and 1) != 0) {
                        modifier = Modifier
                    }

                    // The trace name is built only while tracing, so normal composition skips this
                    // work. traceEventEnd below is guarded by the same check to keep start and end
                    // paired.
                    if (isTraceInProgress()) {
                        val shift = (TraceMask.value() xor 0x4baf).toShort()
                        // The array is sized by the source's UTF-16 length, which is never smaller
                        // than its code-point count, so each produced code point fits.
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.nextCodePoint()
                            val glyph = GlyphMap.of(codePoint)
                            val offset = glyph.toOffset(codePoint)
                            val keys = KeyTable.keys
                            // Each position subtracts a key-table entry, chosen cyclically, xored
                            // with shift plus the position. With a four-entry table, position 5
                            // uses keys[1].
                            codePoints[length] = glyph.toCodePoint(offset - (keys[length % keys.size].toInt() xor (shift + length)))
                            length++
                        }
                        traceEventStart(649111273, changed, -1, String(codePoints, 0, length))
                    }

                    // First pass. Every element is cast to ContentEntry, so a list holding any
                    // other type throws ClassCastException here.
                    val matching = ArrayList<Any?>()
                    for (item in items) {
                        val entry = item as ContentEntry
                        // The comparison string does not depend on the current item, so every item
                        // is tested against the same value.
                        val shift = (TextMask.value() xor 0xffffc3b9.toInt()).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var length = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.nextCodePoint()
                            val glyph = GlyphMap.of(codePoint)
                            codePoints[length] = glyph.toCodePoint(shift + shift + shift + length + glyph.toOffset(codePoint))
                            length++
                        }
                        // The built string is never null, so an entry whose property is null never
                        // matches.
                        if (String(codePoints, 0, length) == entry.dispatch(1398145) as String?) {
                            matching.add(item)
                        }
                    }

                    // Second pass draws the kept items in their original list order.
                    val iterator = matching.iterator()
                    while (iterator.hasNext()) {
                        val text = (iterator.next() as ContentEntry).dispatch(1092302) as String?
                        groupComposer.startReplaceableGroup(-1965662000)
                        if (text != null) {
                            // Throws NullPointerException if args[0] was null and bit 0 of
                            // defaults was clear, because the default substitution did not apply.
                            val paddedModifier = modifier!!
                                .fillMaxWidth()
                                .padding(vertical = Dp(Spacing.shared.dispatch(1267069) as Float))
                            // The colour is read from the current AppTheme through this composer
                            // and used as a packed Long.
                            val color = (AppTheme.current.dispatch(1987987, groupComposer, AppTheme.key) as ThemeColors)
                                .dispatch(21857) as Long
                            @Suppress("UNCHECKED_CAST")
                            val style = groupComposer
                                .consume(TypographyLocals.lookup(1878758) as ProvidableCompositionLocal<AppTypography>)
                                .dispatch(1004922) as TextStyle
                            val light = FontWeight.Light
                            TextRenderer.render(
                                415076, paddedModifier, style, null, null, text, color, 0L, light, 0L, null, null, 0L,
                                0, false, 0, null, groupComposer, 12582912, 0, 65356
                            )
                        }
                        groupComposer.endReplaceableGroup()
                    }

                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }

                    // The scope is null when nothing in the group can trigger a restart. Otherwise
                    // the lambda captures the resolved modifier and the original flags, so
                    // recomposition re-enters with the same inputs.
                    val scope = groupComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(EntryListRestart(modifier, items, changed, defaults))
                    }

                    return null
                }
            }

            return null
        }
    }

    /**
     * Uses the same runtime divisor as renderEntries. One branch notifies the listener and does
     * nothing when it is null. The other reads two nullable string ids and passes them, with the
     * model, the listener and true, to StartupPresenter2. The result is always null.
     */
    private fun handleEvent(event: Int, vararg args: Any?): Any? {
        when (event % (0xc2241a58.toInt() xor DispatchMask.value())) {
            16946 -> {
                listener?.dispatch(1224700)
            }
            1300 -> {
                val sectionId = args[0] as String?
                val itemId = args[1] as String?
                StartupPresenter2.dispatchStatic(1223390, model, sectionId, itemId, listener, true)
            }
        }

        return null
    }

    /**
     * Codes are forwarded unchanged, so callers rely on the same remainder mapping.
     */
    override fun dispatch(event: Int, vararg args: Any?): Any? = handleEvent(event, *args)

    /**
     * Sends a fixed code; the branch it reaches depends on DispatchMask.
     */
    override fun refresh() {
        handleEvent(410174)
    }
}
