/*
 * Shows message items in a horizontally centered LazyColumn, optionally with a dialog, and
 * forwards received intents to an ActionHandler231. renderMessageList takes the Composer plus the
 * changed and default flags as its last arguments and builds the list from MessageListItems. It
 * shows the dialog when its boolean argument is true, and registers MessageListRestart so that
 * recomposition re-runs it with the same arguments. onIntentReceived passes each intent through
 * dispatch to IntentDispatcher.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.StringResources_androidKt

class MessageListView(
    @JvmField val handler: ActionHandler231,
) : EventListener4 {
    override fun onIntentReceived(intent: Any?) {
        dispatch(1691715, intent)
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
            // With no else branch, any other remainder skips routing; every path returns null.
            9573 -> {
                IntentDispatcher.dispatchIntent(262172, handler, os[0] as Intent?)
            }
        }
        return null
    }

    companion object {

        @JvmStatic
        fun renderMessageList(
            i: Int,
            vararg os: Any?
        ): Any? {
            when (i % (0XC2241A58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    var modifier = os[0] as Modifier?
                    val feature = os[1] as List<*>
                    val handler = os[2] as ItemCallback
                    val throwableDelegate: Boolean = os[3] as Boolean
                    val runtime = os[4] as DialogCallback
                    val command = os[5] as DialogCallback
                    val writer = os[6] as ItemCallback
                    val composeObj: Composer = os[7] as Composer
                    val backendTs: Int = os[8] as Int
                    val subClass: Int = os[9] as Int
                    val composeObj2 = composeObj.startRestartGroup(2019115406)
                    // Bit 1 marks the modifier as defaulted by the caller.
                    if ((subClass and 1) != 0) {
                        modifier = Modifier.Companion
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        val s1 = (CipherSalt.value() xor 0x4910).toShort()
                        val codePoints = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasNext()) {
                            val codePoint = cursor.next()
                            val glyph = GlyphShift.forCodePoint(codePoint)
                            codePoints[count] = glyph.fromIndex(glyph.toIndex(codePoint) - (s1 + s1 + count))
                            count++
                        }
                        ComposerKt.traceEventStart(2019115406, backendTs, -1, String(codePoints, 0, count))
                    }
                    // Full width comes first, and the caller's modifier is chained after it.
                    val modifier2 = SizeKt.`fillMaxWidth$default`(Modifier.Companion, 0.0f, 1, null).then(modifier!!)
                    val alignment: Alignment.Horizontal = Alignment.Companion.CenterHorizontally
                    // Items are spaced vertically by a distance from MessageListDimens and
                    // centered horizontally; MessageListItems receives the list together with
                    // handler and writer.
                    LazyDslKt.LazyColumn(
                        modifier2, null, null, false,
                        Arrangement.Absolute.`spacedBy_0680j_4`(MessageListDimens.INSTANCE.dispatch(1267069) as Float),
                        alignment, null, false, MessageListItems(feature, handler, writer), composeObj2, 221184, 206
                    )
                    // The four strings are resolved only while the dialog is shown. The dismiss
                    // text s4 is passed ahead of the confirm text s3, and command is passed ahead
                    // of runtime.
                    if (throwableDelegate) {
                        val s = StringResources_androidKt.stringResource(MessageListStrings.dialogTitle, composeObj2, 0)
                        val s2 = StringResources_androidKt.stringResource(MessageListStrings.dialogBody, composeObj2, 0)
                        val s3 = StringResources_androidKt.stringResource(MessageListStrings.dialogConfirm, composeObj2, 0)
                        val s4 = StringResources_androidKt.stringResource(MessageListStrings.dialogDismiss, composeObj2, 0)
                        // The flags move caller bits into the dialog's positions: bits 16 to 18 of
                        // backendTs shift to 25 to 27, and bits 13 to 15 shift to 28 to 30, so
                        // backendTs 0xE000 yields 0x70000000.
                        DialogComposables.render(1922451, null, null, s, s2, false, false, s4, s3, command, runtime, composeObj2, backendTs shl 9 and 0xE000000 or (backendTs shl 15 and 0x70000000), 51)
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    val endRestartGroup: ScopeUpdateScope? = composeObj2.endRestartGroup()
                    if (endRestartGroup != null) {
                        // The restart captures the possibly defaulted modifier and the original
                        // flags, so a recomposition re-runs this call alone.
                        endRestartGroup.updateScope(MessageListRestart(modifier, feature, handler, throwableDelegate, runtime, command, writer, backendTs, subClass))
                    }
                    return null
                }
                else -> return null
            }
        }

    }
}
