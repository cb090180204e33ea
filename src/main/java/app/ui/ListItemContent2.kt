/*
 * A three-argument composable lambda that draws one list row for an AddressRecord and wires its
 * click to a PresenterTask built from the same record and a ScreenViewModel2. invoke and dispatch
 * both feed handleCall, whose switch is keyed by a code reduced modulo a DispatchKey-derived
 * value. The row is emitted only when the record yields a non-empty string, and the trace section
 * is opened and closed around the body only while tracing is active.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

class ListItemContent2(
    @JvmField val myAccountItem: AddressRecord,
    @JvmField val presenter: ScreenViewModel2
) : DispatchLambda(3), Function3<Any?, Any?, Any?, Any?> {

    private fun handleCall(i: Int, vararg os: Any?): Any? {
        var result: Unit? = null
        // Stages this switch does not handle fall through to the superclass dispatch.
        val stage = i % (0xc2241a58.toInt() xor DispatchKey.value())
        when (stage) {
            1 -> {
                os[0] as LazyItemScope
                val composer = os[1] as Composer
                val changed = os[2] as Int
                // With the flags masked by 0x51, a result of 16 means the scope argument is
                // reported unchanged and recomposition isn't forced; e.g. changed 0x10 skips while
                // the composer is skipping, but 0x11 does not.
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    return result
                }
                if (isTraceInProgress()) {
                    val s = (DispatchKey.value() xor 0x2c3f).toShort().toInt()
                    val s1 = (DispatchKey.value() xor 0x4585).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var n = 0
                    while (cursor.hasNext()) {
                        val c = cursor.next()
                        val codec = CharCodec.forChar(c)
                        // Each label code is the input code plus s, s1 and its index.
                        codes[n] = codec.charOf(s + n + codec.codeOf(c) + s1)
                        n++
                    }
                    traceEventStart(-1965147366, changed, -1, String(codes, 0, n))
                }
                // Null or empty text leaves the row out entirely, so nothing but the trace events
                // is emitted.
                val cAT: CharSequence? = myAccountItem.dispatch(1944296) as String?
                if (!cAT.isNullOrEmpty()) {
                    val modifier = (ModifierExtensions.applyStatic(1703991, Modifier) as Modifier).fillMaxWidth()
                    val title = myAccountItem.dispatch(87386) as String?
                    val onClicked = PresenterTask(presenter, myAccountItem)
                    ListRowComposables.render(
                        677229, modifier, null, null, null, null, title, null, null, false,
                        onClicked, composer, 0, 478
                    )
                }
                if (isTraceInProgress()) {
                    // Closes the trace section opened above so the two calls stay paired.
                    traceEventEnd()
                }
            }

            13108 -> {
                // Reading os[2] as Number accepts any boxed numeric flags before narrowing to Int.
                dispatch(
                    699073,
                    os[0] as LazyItemScope,
                    os[1] as Composer,
                    (os[2] as Number).toInt()
                )
                result = Unit
            }

            else -> return super.dispatch(stage, *os)
        }
        return result
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = handleCall(i, *os)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        handleCall(144184, scope, composer, changed)
}
