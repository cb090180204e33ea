/*
 * Renders one sheet screen through Compose's restart-group calling convention: branch 2 of
 * composeContent takes ten values, then the Composer, a changed-flags mask and a defaults mask. It
 * fills in each defaulted argument, getting the view model from the nearest ViewModelStoreOwner
 * when asked. It then wraps the section content and the action callback and passes them to
 * SheetBridge.composeSheet. Before returning, it registers a ChipGroup on the restart scope so
 * Compose can run the body again with the same arguments.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

class ViewModelScreen2(var scale: String) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun composeContent(c: Int, vararg a: Any?): Any? {
            // Only remainder 2 does any work; every other remainder of c against the
            // KeyMixer-derived divisor returns null without touching the composer.
            when (c % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var dark = a[0] as Boolean
                    val dim = a[1] as Boolean
                    val steps = a[2] as List<*>
                    var format = a[3] as String?
                    var surface = a[4] as Long
                    var format2 = a[5] as String
                    var format3 = a[6] as androidx.compose.ui.text.TextStyle
                    var id = a[7] as SessionViewModel7
                    val onAction = a[8] as () -> Unit
                    var put = a[9] as () -> Unit
                    val composer = a[10] as Composer
                    val updateChangedFlags = a[11] as Int
                    val start = a[12] as Int
                    // steps and onAction have no default bit, so these two are the values checked
                    // with Preconditions3 before the group opens.
                    Preconditions3.checkNotNull(steps, LinkSpan30.decryptString("", (RuntimeKeys.getCachedHash() xor 0x53a).toShort()))
                    Preconditions3.checkNotNull(onAction, TextPayload.decodeText("", (Keys.nextInt() xor 0x49b1).toShort(), (Keys.nextInt() xor 0x7c06).toShort()))
                    // Opens the restart group that endRestartGroup closes at the end; the trace
                    // event below uses the same key.
                    val startRestartGroup = composer.startRestartGroup(1595605982)
                    // Bit 2 of start works the opposite way from the others: z takes dim only when
                    // the bit is clear, and otherwise stays false.
                    var z = false
                    if (start and 1 != 0) {
                        dark = false
                    }
                    if (start and 2 == 0) {
                        z = dim
                    }
                    if (start and 8 != 0) {
                        format = null
                    }
                    var i2: Int
                    // Defaults read from composition locals are unknown to the caller, so their
                    // three-bit slot in the changed flags is cleared: 57344 covers bits 13–15
                    // (surface), 3670016 covers bits 19–21 (format3), and 0xfe3fffff clears bits
                    // 22–24 (id).
                    if (start and 16 != 0) {
                        surface = (ComposeLocals2.instance.dispatch(1485529, startRestartGroup, ComposeLocals2.version) as ColorScheme7).dispatch(152929) as Long
                        i2 = updateChangedFlags and 57344.inv()
                    } else {
                        i2 = updateChangedFlags
                    }
                    if (start and 32 != 0) {
                        format2 = ""
                    }
                    if (start and 64 != 0) {
                        format3 = (startRestartGroup.consume(CompositionLocals3.routeLocal(1878758) as ProvidableCompositionLocal<*>) as AppTypography2).call(1922456) as androidx.compose.ui.text.TextStyle
                        i2 = i2 and 3670016.inv()
                    }
                    // The factory is built on every pass with this bit set, but viewModel returns
                    // a SessionViewModel7 already stored in the owner, so format only shapes the
                    // instance the first time it is created.
                    if (start and 128 != 0) {
                        val factory = ViewModelFactory33(PrefsStore(startRestartGroup.consume(LocalContext) as Context), format)
                        startRestartGroup.startReplaceableGroup(1729797275)
                        val current = LocalViewModelStoreOwner.getCurrent(startRestartGroup, 6)
                        // With no ViewModelStoreOwner in scope the view model cannot be obtained,
                        // so composition stops with IllegalStateException before the replaceable
                        // group is closed.
                        if (current == null) {
                            throw IllegalStateException(ViewClickListener141.decodeString("", (SeedTable.intSeed() xor 0x24a6).toShort()).toString())
                        }
                        // Owners that supply default creation extras pass them on; all others use
                        // CreationExtras.Empty.
                        val creationExtras: CreationExtras = if (current is HasDefaultViewModelProviderFactory) {
                            (current as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                        } else {
                            CreationExtras.Empty
                        }
                        val viewModel = viewModel(ReflectionUtils.process(1572915, SessionViewModel7::class.java) as KClass<SessionViewModel7>, current, null, factory, creationExtras, startRestartGroup, 4096, 0)
                        startRestartGroup.endReplaceableGroup()
                        id = viewModel as SessionViewModel7
                        i2 = i2 and 0xfe3fffff.toInt()
                    }
                    // Bits 4 (steps) and 256 (onAction) are never tested, which matches those two
                    // having no defaults.
                    if (start and 512 != 0) {
                        put = ServiceTask3
                    }
                    // The event name is built and the trace started only while a trace is in
                    // progress, and traceEventEnd is guarded the same way so the two calls pair
                    // up; dChars has one slot per source character, and tempIdx counts the slots
                    // filled.
                    if (isTraceInProgress()) {
                        val s = (RandomSource.cachedInt() xor 0xffff8962.toInt()).toShort()
                        val dChars = IntArray("".length)
                        val lCharCursor = CharCursor("")
                        var tempIdx = 0
                        while (lCharCursor.hasNext()) {
                            val lCharSubject = lCharCursor.nextChar()
                            val lCharMapAssistant = CharMapper.select(lCharSubject)
                            dChars[tempIdx] = lCharMapAssistant.mapChar(lCharMapAssistant.offset(lCharSubject) - (s.toInt() xor tempIdx)).also { tempIdx++ }
                        }
                        traceEventStart(1595605982, i2, -1, java.lang.String(dChars, 0, tempIdx).toString())
                    }
                    val application = Modifier.fillMaxSize()
                    // dark alone chooses between Event2.ENABLED and Event2.DISABLED for the sheet.
                    val mode = if (dark) Event2.ENABLED else Event2.DISABLED
                    // Wraps the section content in a tracked composable lambda keyed 748292895
                    // that captures the resolved surface, text style, z, view model and put.
                    val boolean = composableLambda(startRestartGroup, 748292895, true, SectionsContent(surface, steps, format3, z, id, put))
                    val callbackWrapper = CallbackWrapper21(id, onAction)
                    // (i2 shl 12) and 1879048192 moves format2's changed bits 16–18 into bits
                    // 28–30, the slot format2 occupies among composeSheet's arguments, before the
                    // fixed flags are or-ed in.
                    SheetBridge.composeSheet(2097221, application, null, null, mode, false, false, false, null, null, format2, null, null, boolean, null, callbackWrapper, startRestartGroup, (i2 shl 12) and 1879048192 or 24582, 384, 11750)
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // A non-null scope means Compose may run this body again. ChipGroup receives
                    // the caller's original updateChangedFlags and start rather than the masked
                    // i2, so defaults are resolved again on that pass, while dark and z go in
                    // already resolved.
                    val endRestartGroup = startRestartGroup.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(ChipGroup(dark, z, steps, format, surface, format2, format3, id, onAction, put, updateChangedFlags, start))
                        return null
                    }
                    return null
                }
                else -> return null
            }
        }

    }
}
