/*
 * Pairs a listener with an AdLoader state and forwards coded events to them. Its companion draws a
 * full-width, bold title under Compose's restart-group protocol. Event op codes reach dispatch2
 * through dispatch or refresh. The companion's branch renders the title, skips its work when
 * nothing changed, and registers itself to be re-run on recomposition.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

class TitleComposable11(val listener: Dispatcher448?, val state: AdLoader) : Refreshable4 {

    private fun dispatch2(op: Int, vararg args: Any?): Any? {
        when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            1300 -> {
                val a = args[0] as String
                val exp = args[1] as String
                // A Kotlin chain does not stop at the safe call. The also block therefore runs,
                // and AdLoader.dispatch is called with the state, both strings and the listener
                // even when the listener is null.
                listener?.dispatch(1290238)
                    .also { AdLoader.dispatch(1572919, state, a, exp, listener) }
            }
            16946 -> listener?.dispatch(962548)
            else -> return null
        }
        return null
    }

    companion object {
        fun dispatchCompanion(op: Int, vararg args: Any?): Any? {
            when (op % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val composer = args[0] as Composer
                    val i = args[1] as Int
                    val s = composer.startRestartGroup(-364804224)
                    // A zero change flag while the composer is skipping means nothing has changed.
                    // The whole group is then skipped and nothing is drawn again.
                    if (i == 0 && s.skipping) {
                        s.skipToGroupEnd()
                    } else {
                        // The trace name is built only while a trace is running, and
                        // traceEventStart is paired with traceEventEnd at the end of the same
                        // branch.
                        if (isTraceInProgress()) {
                            val traceName = run {
                                val k = (MersenneRandom.nextInt() xor 0x39e6).toShort().toInt()
                                val k2 = (MersenneRandom.nextInt() xor 0x3d80).toShort().toInt()
                                val codes = IntArray("".length)
                                val reader = CodePointReader("")
                                var n = 0
                                while (reader.hasMore()) {
                                    val cp = reader.nextCodePoint()
                                    val mapper = CharMapper.select(cp)
                                    codes[n] = mapper.mapChar(mapper.offset(cp) - (k + n) + k2)
                                    n++
                                }
                                String(codes, 0, n)
                            }
                            traceEventStart(-364804224, i, -1, traceName)
                        }
                        // The text and its size and padding are looked up on every run: the text
                        // from a string resource, the size and padding from Dimens dispatch codes.
                        // Changing those values needs no change here.
                        val title = stringResource(CacheStrings.cacheNotInitialisedTitleId, s, 0)
                        val dimens = Dimens
                        val sz = dimens.dispatch(174772) as Long
                        val weight = FontWeight.Bold
                        TextRenderer3.styledText(415076, Modifier.fillMaxWidth().padding(vertical = Dp(dimens.dispatch(480614) as Float)), null, null, null, title, 0L, sz, weight, 0L, null, null, 0L, 0, false, 0, null, s, 14155782, 0, 65326)
                        if (isTraceInProgress()) {
                            traceEventEnd()
                        }
                    }
                    // endRestartGroup returns null when there is nothing to restart. Otherwise the
                    // scope stores a TitleRestarter built with the same flag, so recomposition
                    // re-enters this branch.
                    val scope: ScopeUpdateScope? = s.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TitleRestarter(i))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

    override fun dispatch(op: Int, vararg args: Any?): Any? {
        return dispatch2(op, *args)
    }

    /**
     * Sends a fixed op code through the private dispatcher. Which branch it reaches depends on the
     * runtime divisor.
     */
    override fun refresh() {
        dispatch2(1109246)
    }
}
