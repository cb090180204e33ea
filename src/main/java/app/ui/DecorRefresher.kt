/*
 * Flushes the activity's decor view when run as a Runnable, and through its companion renders a
 * header composable: a full-width title and an optional subtitle, with theme and palette defaulted
 * from composition locals. Both entry points choose their work by the remainder of an integer key,
 * so a key that maps to no handled case returns null and does nothing. The composable branch
 * follows the restart-group protocol: it computes per-parameter dirty bits, skips when nothing
 * changed, resolves defaults, emits the texts, then registers a recomposer holding its arguments.
 */
package app.ui

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle

class DecorRefresher(private var activity: Activity) : Runnable {
    private fun refreshDecorView(i: Int, vararg args: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyPool.seed())) {
            // Only this remainder does work: it hands the decor view to AgentGlobals.flushTask
            // under a fixed key, after checking that the task, window and decor view are non-null.
            17650 -> {
                if (AgentGlobals.flushTask != null && activity.window != null && activity.window.decorView != null) {
                    AgentGlobals.flushTask.invoke(1332607, activity.window.decorView)
                }
                return null
            }
            else -> return null
        }
    }

    operator fun invoke(i: Int, vararg args: Any?): Any? {
        return refreshDecorView(i, *args)
    }

    override fun run() {
        // run passes a fixed key, so it does work only when that key's remainder lands on the
        // handled case.
        refreshDecorView(1612408)
    }

    companion object {
        // Keyed entry that renders a full-width title text and, when present, a subtitle text.
        @JvmStatic
        fun dispatch(i: Int, vararg args: Any?): Any? {
            // Case 2 expects theme, palette, title, subtitle, composer, changed flags and default
            // flags in args 0 to 6.
            when (i % (0xc2241a58.toInt() xor KeyPool.seed())) {
                2 -> {
                    var theme = args[0] as AppTheme?
                    var palette = args[1] as ThemePalette?
                    var title = args[2] as String?
                    var subtitle = args[3] as String?
                    val composer = args[4] as Composer
                    val changed = args[5] as Int
                    val defaults = args[6] as Int
                    val restartComposer = composer.startRestartGroup(-1624640803)
                    // Change and default flags, tracked per parameter as in compiled composables.
                    var dirty: Int
                    // Each parameter owns a three-bit slot: theme 0xe, palette 0x70, title 0x380,
                    // subtitle 0x1c00. A slot the caller left at zero is filled by asking the
                    // composer whether the value changed, e.g. theme gets 4 if changed and 2 if
                    // the same. Default bits 1, 2, 4 and 8 mark theme, palette, title and subtitle
                    // as omitted.
                    if ((changed and 0xe) == 0) {
                        dirty = (if ((defaults and 1) == 0 && restartComposer.changed(theme)) 4 else 2) or changed
                    } else {
                        dirty = changed
                    }
                    if ((changed and 0x70) == 0) {
                        dirty = dirty or (if ((defaults and 2) == 0 && restartComposer.changed(palette)) 32 else 16)
                    }
                    val titleDefault = defaults and 4
                    // An omitted title gets 0x180 without a change check, since it will be set to
                    // null.
                    if (titleDefault != 0) {
                        dirty = dirty or 0x180
                    } else if ((changed and 0x380) == 0) {
                        dirty = dirty or (if (restartComposer.changed(title)) 256 else 128)
                    }
                    val subtitleDefault = defaults and 8
                    if (subtitleDefault != 0) {
                        dirty = dirty or 0xc00
                    } else if ((changed and 0x1c00) == 0) {
                        dirty = dirty or (if (restartComposer.changed(subtitle)) 2048 else 1024)
                    }
                    // Unchanged slots give 2 | 16 | 128 | 1024 = 1170. The mask also takes bit 0
                    // and each slot's top bit, so skipping needs every slot to be same or default,
                    // bit 0 clear, and a skipping composer.
                    if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
                        restartComposer.skipToGroupEnd()
                    } else {
                        restartComposer.startDefaults()
                        // Bit 0 of changed with valid defaults means the default values are
                        // already in place, so the defaults group is skipped and the theme and
                        // palette slots are cleared rather than reread.
                        if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                            restartComposer.skipToGroupEnd()
                            if ((defaults and 1) != 0) {
                                dirty = dirty and 0xe.inv()
                            }
                            if ((defaults and 2) != 0) {
                                dirty = dirty and 0x70.inv()
                            }
                        } else {
                            if ((defaults and 1) != 0) {
                                // Theme comes from the ThemeLocals composition local and palette
                                // from that theme, so an omitted palette with a null theme throws.
                                theme = ThemeLocals.reader.invoke(305845, restartComposer, ThemeLocals.key) as AppTheme?
                                dirty = dirty and 0xe.inv()
                            }
                            if ((defaults and 2) != 0) {
                                palette = theme!!.invoke(2031679) as ThemePalette?
                                dirty = dirty and 0x70.inv()
                            }
                            if (titleDefault != 0) {
                                title = null
                            }
                            if (subtitleDefault != 0) {
                                subtitle = null
                            }
                        }
                        restartComposer.endDefaults()
                        if (isTraceInProgress()) {
                            // The trace name is decoded at runtime.
                            val seed = (TraceSeed.seed() xor 0xffffd04f.toInt()).toShort()
                            val codePoints = IntArray("".length)
                            val reader = CodePointReader("")
                            var count = 0
                            while (reader.hasNext()) {
                                val codePoint = reader.next()
                                val shifter = CharShifter.forChar(codePoint)
                                codePoints[count] = shifter.fromValue(seed + seed + seed + count + shifter.toValue(codePoint))
                                count++
                            }
                            traceEventStart(-1624640803, dirty, -1, String(codePoints, 0, count))
                        }
                        // Theme and palette must be non-null here, whether passed or defaulted; a
                        // null title is drawn as an empty string.
                        TextComponents.dispatch(415076,
                                Modifier.fillMaxWidth().semantics(properties = TitleSemantics.INSTANCE),
                                theme!!.invoke(87387) as TextStyle, null, null,
                                title ?: "", palette!!.invoke(1725836) as Long, 0L, null, 0L, null, null,
                                0L, 0, false, 0, null, restartComposer, 0, 0, 65484)
                        if (!subtitle.isNullOrEmpty()) {
                            // The final flags move the subtitle slot from bits 10 to 12 up to bits
                            // 13 to 15 (0xe000) for the callee; this text is emitted only for a
                            // non-null, non-empty subtitle.
                            TextComponents.dispatch(415076,
                                    Modifier.fillMaxWidth().semantics(properties = SubtitleSemantics.INSTANCE),
                                    theme.invoke(1332610) as TextStyle, null, null, subtitle,
                                    palette.invoke(830151) as Long, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    null, restartComposer, (dirty shl 3) and 0xe000, 0, 65484)
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // When the runtime returns a scope, HeaderRecomposer is registered as its
                    // recompose block, carrying the resolved values with the original changed and
                    // default flags.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(HeaderRecomposer(theme, palette, title, subtitle, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
