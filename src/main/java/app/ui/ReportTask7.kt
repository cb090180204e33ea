/*
 * Handles the result of an HTTPS request made through a RequestSender34, and in its companion
 * draws an ActionItem5 as a card. Instance dispatch routes to handle. One branch stores the
 * connection on the sender and then either starts a background SenderJob or reports to the
 * sender's ResponseListener. The other branch reports to that listener directly, and both reports
 * include requestKey. staticDispatch draws the card only when all three of the item's texts are
 * present and not blank, and it registers a restart lambda so the composable can run again with
 * the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import javax.net.ssl.HttpsURLConnection

/**
 * sender is used by every branch, and requestKey is passed with each message given to the
 * listener.
 */
open class ReportTask7(
    @JvmField val sender: RequestSender34,
    @JvmField val requestKey: String,
) : RequestHandler2 {

    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.value())) {
            4999 -> {
                val message = os[0] as String?
                val connection = os[1]
                // The connection is handed to the sender first and a connection is then read back
                // from it. A non-null result schedules a SenderJob on a new BackgroundLoader; a
                // null result sends requestKey and the message to the listener.
                RequestSender34.staticDispatch(1419995, sender, connection as HttpsURLConnection?)
                if ((RequestSender34.staticDispatch(1332609, sender) as HttpsURLConnection?) != null) {
                    BackgroundLoader().dispatch(2, SenderJob(sender, null), arrayOfNulls<Void>(0))
                } else {
                    (RequestSender34.staticDispatch(1310762, sender) as ResponseListener)
                        .dispatch(1958206, requestKey, message)
                }
            }
            13691 -> {
                // This branch does no connection handling. The message goes straight to the
                // listener under a different selector than the branch above.
                val message = os[0] as String?
                (RequestSender34.staticDispatch(1310762, sender) as ResponseListener)
                    .dispatch(35758, requestKey, message)
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    companion object {
        @JvmStatic
        fun staticDispatch(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.value())) {
                2 -> {
                    var modifier = os[0] as Modifier?
                    val item = os[1] as ActionItem5
                    val endpoint = os[2] as Endpoint8?
                    val callback = os[3] as ItemCallback
                    val composer = os[4] as Composer
                    val changed = os[5] as Int
                    val defaultsMask = os[6] as Int
                    val key = (KeyMixer.value() xor 0x5cb4).toShort()
                    val step = (KeyMixer.value() xor 0x2693).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var n = 0
                    while (reader.hasNext()) {
                        val codePoint = reader.next()
                        val codec = CharCodec.of(codePoint)
                        val value = codec.toValue(codePoint)
                        val table = ShortTable.KEYS
                        codes[n] = codec.fromValue(value - (table[n % table.size].toInt() xor (n * step + key)))
                        n++
                    }
                    // item and callback are checked before the restart group is started.
                    Preconditions.requireParam(item, String(codes, 0, n))
                    Preconditions.requireParam(
                        callback,
                        PairKeyDecoder.decode(
                            "",
                            (ShiftProvider.value() xor 0x4366).toShort(),
                            (ShiftProvider.value() xor 0x501).toShort(),
                        ),
                    )
                    // Opens a restart group keyed 355035525, the same key the trace event uses.
                    val restartComposer = composer.startRestartGroup(355035525)
                    // Bit 0 of defaultsMask means no modifier was supplied, so the plain Modifier
                    // is used. For example, defaultsMask = 1 replaces whatever was passed in
                    // os[0].
                    if ((defaultsMask and 1) != 0) {
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            355035525,
                            changed,
                            -1,
                            ShiftedDecoder.decode(
                                "",
                                (SeedProvider.value() xor 0x645c).toShort(),
                                (SeedProvider.value() xor 0x564f).toShort(),
                            ),
                        )
                    }
                    // The three texts come from the item through dispatch and are read again on
                    // each composition.
                    val firstText = item.dispatch(1594763) as String?
                    val secondText = item.dispatch(109233) as String?
                    val thirdText = item.dispatch(1616606) as String?
                    restartComposer.startReplaceableGroup(1143935986)
                    // All three texts must be non-null and not blank according to
                    // TextChecks.isBlank. For example, if only thirdText is blank, no card is
                    // drawn and nothing takes its place inside the replaceable group.
                    if ((if (firstText != null && !TextChecks.isBlank(firstText)) 0 else 1) == 0 &&
                        (if (secondText != null && !TextChecks.isBlank(secondText)) 0 else 1) == 0 &&
                        (if (thirdText == null || TextChecks.isBlank(thirdText)) 1 else 0) == 0
                    ) {
                        // modifier!! requires a modifier at this point, either passed in or set
                        // from defaultsMask. Vertical padding comes from CardSpacing, and the body
                        // is a composableLambda wrapping CardBody with the texts, item, callback
                        // and endpoint.
                        CardRenderer.render(
                            109233,
                            modifier!!.padding(vertical = Dp(CardSpacing.INSTANCE.dispatch(1485530) as Float)),
                            CardStyleDefaults.INSTANCE.dispatch(152923, restartComposer, CardStyleDefaults.DEFAULT) as CardStyle?,
                            null,
                            CardShapes.DEFAULT,
                            composableLambda(
                                restartComposer,
                                2057535201,
                                true,
                                CardBody(firstText, item, secondText, thirdText, callback, endpoint),
                            ),
                            restartComposer,
                            (CardFlags.VALUE shl 3) or 0x6c00,
                            4,
                        )
                    }
                    // Closes the group opened before the condition, whether or not the card was
                    // drawn.
                    restartComposer.endReplaceableGroup()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when no restart is needed. Otherwise
                    // CardRestart captures the possibly defaulted modifier together with the
                    // original changed and defaultsMask for later recomposition.
                    val scope = restartComposer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(CardRestart(modifier, item, endpoint, callback, changed, defaultsMask))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
