/*
 * Renders a full-width form field with a text value and a click handler as a composable, reached
 * through one static dispatch entry that picks a branch from the operation code. The branch opens
 * a restart group and folds the change bits of its arguments into a dirty mask. It then either
 * skips, when nothing changed, or calls FormComposables.render with a fillMaxWidth modifier and an
 * icon style from IconDefaults. Afterwards it registers a restart lambda that calls dispatch again
 * with the same arguments, so recomposition reenters the same path.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class FillWidthComposable {

    companion object {
        @JvmStatic
        fun dispatch(i: Int, vararg os: Any?): Any? {
            // The selector is the operation code modulo a key combined with DispatchKey.get().
            // Only remainder 3 does any work, and every other remainder returns null.
            when (i % (0xc2241a58.toInt() xor DispatchKey.get())) {
                3 -> {
                    val text = os[0] as String?
                    val onClick = os[1] as Invokable3?
                    val composer = os[2] as Composer
                    val changed = os[3] as Int
                    val group = composer.startRestartGroup(2013864920)
                    var dirty: Int
                    // Bits 0xe carry the state of the text argument. When the caller left them
                    // zero, the composer compares text and records 4 if it changed or 2 if it did
                    // not.
                    if ((changed and 0xe) == 0) {
                        dirty = (if (group.changed(text)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    // Bits 0x70 do the same for onClick, compared by instance: 32 if it changed,
                    // 16 if it did not.
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if (group.changedInstance(onClick)) 32 else 16)
                    }
                    // 18 is 2 plus 16, meaning both arguments are unchanged. Mask 0x5b also covers
                    // bit 0, so the body is skipped only when nothing changed, no forced
                    // recomposition is flagged, and the composer is itself skipping.
                    if ((dirty and 0x5b) == 18 && group.skipping) {
                        group.skipToGroupEnd()
                    } else {
                        if (isTraceInProgress()) {
                            // The trace name is built one character at a time: each code is offset
                            // by the index times secondKey XOR firstKey, and count bounds the
                            // resulting string.
                            val firstKey = (SaltKey.get() xor 0x313d).toShort()
                            val secondKey = (SaltKey.get() xor 0x483a).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var count = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val codec = CharCodec.of(c)
                                codes[count] = codec.fromCode(((count * secondKey) xor firstKey.toInt()) + codec.toCode(c))
                                count++
                            }
                            traceEventStart(2013864920, dirty, -1, String(codes, 0, count))
                        }
                        val modifier = Modifier.fillMaxWidth()
                        val style = IconDefaults.instance.invoke(1463683, null, group, IconDefaults.flags shl 3, 1) as IconDescriptor?
                        val flags = (StyleFlags.bits shl 3) or 6 or ((dirty shl 15) and 0x70000) or ((dirty shl 24) and 0x70000000)
                        FormComposables.render(
                            677229,
                            modifier,
                            style,
                            null,
                            null,
                            null,
                            text,
                            null,
                            null,
                            false,
                            onClick,
                            group,
                            flags,
                            476
                        )
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    val scope = group.endRestartGroup()
                    if (scope != null) {
                        // The restart lambda passes changed with bit 0 set. Because 0x5b includes
                        // bit 0, the restarted call never takes the skip branch.
                        scope.updateScope { nextComposer, _ ->
                            dispatch(i, text, onClick, nextComposer, changed or 1)
                        }
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
