/*
 * Handles uncaught exceptions on behalf of a CrashReporter2. uncaughtException passes the thread
 * and exception to handle with a fixed code. When the reporter's settings are absent or enabled,
 * that branch asks the reporter to store the crash. It then queues a CrashEvent on the uploader
 * and runs the uploader's flush task, waiting up to a second. Every step catches and logs its own
 * failure through Logger24, and a finally block hands the crash on to the reporter's previous
 * handler. The companion separately composes an optional full-width text label.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import java.io.File
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Supplies the settings, the uploader and the previous handler that the crash branch reads.
 */
class CrashHandler(@JvmField var reporter: CrashReporter2) : Thread.UncaughtExceptionHandler {

    companion object {
        @JvmStatic
        @OptIn(InternalComposeApi::class)
        @Suppress("UNCHECKED_CAST")
        fun handleCompanion(i: Int, vararg p: Any?): Any? {
            // Branch selection uses the same remainder scheme as the instance handler.
            when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
                2 -> {
                    // Full-width text, drawn only when a label is given
                    var modifier = p[0] as Modifier
                    val label = p[1] as String?
                    val composer = p[2] as Composer
                    val changedFlags = p[3] as Int
                    val defaultFlags = p[4] as Int
                    // Opens a restart group that must be closed by endRestartGroup below on every
                    // path, including the skip path.
                    val group = composer.startRestartGroup(1913218669)
                    // Bit 0 of defaultFlags means no modifier was passed; bit 1 means no label was
                    // passed.
                    val modifierDefault = defaultFlags and 1
                    var dirty: Int
                    if (modifierDefault != 0) {
                        // In the modifier's flag bits, 2 marks it unchanged and 4 marks it
                        // changed; a defaulted modifier gets 6 without any comparison.
                        dirty = changedFlags or 6
                    } else if ((changedFlags and 0xe) == 0) {
                        dirty = (if (group.changed(modifier)) 4 else 2) or changedFlags
                    } else {
                        dirty = changedFlags
                    }
                    if ((defaultFlags and 2) != 0) {
                        dirty = dirty or 0x30
                    } else if ((changedFlags and 0x70) == 0) {
                        // The label uses the next group of bits, with 16 for unchanged and 32 for
                        // changed, or 0x30 when defaulted.
                        dirty = dirty or (if (group.changed(label)) 32 else 16)
                    }
                    // Mask 0x5b keeps bit 0 plus two bits per parameter. For example, both
                    // unchanged gives 2 or 16, which is 18, so the group skips. A changed modifier
                    // gives 4 or 16, which is 20; masked this is 16, so the label recomposes.
                    if ((dirty and 0x5b) == 18 && group.skipping) {
                        group.skipToGroupEnd()
                    } else {
                        if (modifierDefault != 0) {
                            modifier = Modifier
                        }
                        if (isTraceInProgress()) {
                            traceEventStart(
                                1913218669, dirty, -1,
                                LabelDecoder.decode(
                                    "",
                                    (SaltSource.value() xor 0xffffd65e.toInt()).toShort(),
                                    (SaltSource.value() xor 0xfffff552.toInt()).toShort()
                                )
                            )
                        }
                        // A null label draws nothing, yet the group is still ended below so the
                        // composition stays balanced.
                        if (label != null) {
                            TextComponent.render(
                                415076,
                                modifier.fillMaxWidth().semantics(properties = OptionalTextSemantics.INSTANCE),
                                (group.consume(TypographyLocals.dispatch(1878758) as ProvidableCompositionLocal<Any?>) as AppTypography)
                                    .dispatch(677231) as TextStyle,
                                null, null, label,
                                (AppTheme.dispatch(1529221, group, AppTheme.stable) as AppColors).dispatch(2140922) as Long,
                                0L, null, 0L, null, null, 0L, 0, false, 0, null, group, 0, 0, 65484
                            )
                        }
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    val scope: ScopeUpdateScope? = group.endRestartGroup()
                    // Registers a restart that recomposes this label later with the same modifier,
                    // label and flags.
                    scope?.updateScope(OptionalTextRestart(modifier, label, changedFlags, defaultFlags))
                    return null
                }
            }
            return null
        }
    }

    private fun handle(i: Int, vararg p: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyProvider.secureNextInt())) {
            19695 -> {
                val t: Thread = p[0] as Thread
                val e: Throwable = p[1] as Throwable
                val current = reporter
                val settings = current.settings
                // Missing settings count as enabled; only a present config with enabled false
                // skips storing and queuing.
                if (settings == null || settings.config.enabled) {
                    // Stores the crash, queues an event and waits up to a second for the queue task;
                    // the previous handler is called in every case
                    try {
                        try {
                            // The returned File is ignored; a failure here is logged rather than
                            // rethrown, so queuing still runs.
                            current.dispatch(502460, t, e) as File?
                        } catch (exc: Throwable) {
                            val message = ErrorTextDecoder.decode(
                                "",
                                (SaltSource.value() xor 0xfffff6d8.toInt()).toShort(),
                                (SaltSource.value() xor 0xffffeada.toInt()).toShort()
                            )
                            Logger24.dispatch(1900613, message, exc)
                        }
                        try {
                            val uploader = reporter.uploader
                            val event = CrashEvent()
                            // A closed uploader only logs a warning, and the event is not queued.
                            if (uploader.closed) {
                                val message = WarningDecoder.decode(
                                    "",
                                    (OffsetSource.value() xor 0x3467).toShort(),
                                    (OffsetSource.value() xor 0x7487).toShort()
                                )
                                Logger24.dispatch(1070469, message)
                            } else {
                                // The formatted message, holding the event and the 1000 ms wait,
                                // is built only when this logger query returns true.
                                if (Logger24.dispatch(1398149) as Boolean) {
                                    val format = FormatDecoder.decode(
                                        "",
                                        (SaltSource.value() xor 0xffffdefa.toInt()).toShort()
                                    )
                                    Logger24.dispatch(1900616, String.format(format, event, 1000L))
                                }
                                // offer returns false when the pending queue refuses the event;
                                // that case is logged together with the event instead of being
                                // flushed.
                                if (uploader.pending.offer(event)) {
                                    val executor: ScheduledThreadPoolExecutor? = uploader.executor
                                    // With no executor, the event goes straight to the uploader's
                                    // dispatch on the crashing thread.
                                    if (executor == null) {
                                        val message = NoticeDecoder.decode(
                                            "",
                                            (SeedSource.value() xor 0xffffe6ab.toInt()).toShort()
                                        )
                                        Logger24.dispatch(1900616, message)
                                        uploader.dispatch(1922449, event)
                                    } else {
                                        try {
                                            // The flush task is scheduled with zero delay, and
                                            // this thread blocks on its Future for at most 1000 ms
                                            // before the previous handler runs. A timeout, an
                                            // interrupt or a failed task falls into the catch.
                                            executor.schedule(uploader.flushTask, 0L, TimeUnit.NANOSECONDS)
                                                .get(1000L, TimeUnit.MILLISECONDS)
                                        } catch (waitError: Throwable) {
                                            val base = (MaskSource.value() xor 0x2e3c).toShort()
                                            val shift = (MaskSource.value() xor 0x7c04).toShort()
                                            val codes = IntArray("".length)
                                            val cursor = StringCursor("")
                                            var index = 0
                                            while (cursor.hasNext()) {
                                                val c = cursor.next()
                                                val codec = CharCodec.forChar(c)
                                                // Each character code of the message is lowered by
                                                // base plus its position and then raised by shift.
                                                codes[index] = codec.fromCode(codec.toCode(c) - (base + index) + shift)
                                                index++
                                            }
                                            Logger24.dispatch(1900613, String(codes, 0, index), waitError)
                                        }
                                    }
                                } else {
                                    val base = (OffsetSource.value() xor 0x69a0).toShort()
                                    val codes = IntArray("".length)
                                    val cursor = StringCursor("")
                                    var index = 0
                                    while (cursor.hasNext()) {
                                        val c = cursor.next()
                                        val codec = CharCodec.forChar(c)
                                        // Each character code is raised by three times base plus
                                        // its position.
                                        codes[index] = codec.fromCode(base + base + base + index + codec.toCode(c))
                                        index++
                                    }
                                    Logger24.dispatch(764617, 2, String(codes, 0, index), event)
                                }
                            }
                        } catch (exc: Throwable) {
                            val base = (ShiftSource.value() xor 0xffffd31f.toInt()).toShort()
                            val codes = IntArray("".length)
                            val cursor = StringCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val c = cursor.next()
                                val codec = CharCodec.forChar(c)
                                // Each character code is raised by base plus its position.
                                codes[index] = codec.fromCode(base + index + codec.toCode(c))
                                index++
                            }
                            Logger24.dispatch(1900613, String(codes, 0, index), exc)
                        }
                    } finally {
                        // The finally block hands the crash to the previous handler even if
                        // logging throws. A null previous handler means nothing more happens.
                        reporter.defaultHandler?.uncaughtException(t, e)
                    }
                    return null
                }
                // Reporting is disabled here, so the crash is only delegated.
                current.defaultHandler?.uncaughtException(t, e)
                return null
            }
        }
        return null
    }

    /**
     * Public entry to the same integer-coded actions that uncaughtException uses.
     */
    fun dispatch(i: Int, vararg p: Any?): Any? {
        return handle(i, *p)
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        handle(1789221, t, e)
    }
}
