/*
 * Holds a panel's title, subtitle and item list behind an op-coded accessor, and provides a
 * hand-expanded Compose function that renders a list. The constructor routes each argument through
 * dispatch into access, whose branches read or assign the three fields. renderList takes nine
 * positional arguments and remembers one ListPanelState per call site. It lays out a LazyColumn
 * whose padding and spacing come from ListDimens, and registers a restart lambda so Compose can
 * recompose it with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ListPanel2(
    subtitle: String?,
    items: List<*>?,
    title: String?
) {
    @JvmField var title: String? = null
    @JvmField var subtitle: String? = null
    /**
     * Property initializers run before the init block because they are declared above it, so
     * values assigned from init are not overwritten by these defaults.
     */
    @JvmField var items: List<*>? = ArrayList<Any?>()

    init {
        dispatch(1703994, subtitle)
        dispatch(1201534, items)
        dispatch(240311, title)
    }

    private fun access(op: Int, vararg args: Any?): Any? {
        var o: Any? = null
        // Branches 1 to 3 return a field; branches 4 to 6 assign one and return null because o
        // stays unset; any other remainder returns null.
        when (op % (0xc2241a58.toInt() xor KeyMixer.key())) {
            1 -> o = this.items
            2 -> o = this.title
            3 -> o = this.subtitle
            4 -> this.items = args[0] as List<*>?
            5 -> this.title = args[0] as String?
            6 -> this.subtitle = args[0] as String?
            else -> return null
        }
        return o
    }

    companion object {
        @JvmStatic
        fun renderList(op: Int, vararg args: Any?): Any? {
            return when (op % (0xc2241a58.toInt() xor KeyMixer.key())) {
                8 -> {
                    val f = args[0] as Optionsf
                    val f2 = args[1] as Options2
                    val list = args[2] as SnapshotStateList<*>
                    val requester = args[3] as FocusRequester
                    val f3 = args[4] as Profile
                    val d = args[5] as ItemAction
                    val d2 = args[6] as Invokable3
                    val composer = args[7] as Composer
                    val intValue = args[8] as Int
                    // This restart group key and the matching endRestartGroup bracket the
                    // function's composition so Compose can recompose it on its own.
                    val composer1 = composer.startRestartGroup(1058084339)
                    if (isTraceInProgress()) {
                        // Decodes the trace label.
                        val s = (StepKey.key() xor 0xfffffbc4.toInt()).toShort()
                        val codes = IntArray("".length)
                        val reader = CodePointReader("")
                        var i1 = 0
                        while (reader.hasNext()) {
                            val cp = reader.next()
                            val codec = GlyphCodec.of(cp)
                            codes[i1] = codec.fromOffset(s + s + s + i1 + codec.toOffset(cp))
                            i1++
                        }
                        traceEventStart(1058084339, intValue, -1, String(codes, 0, i1))
                    }
                    val colors = TextSelectionColors(
                        handleColor = Color.Transparent,
                        backgroundColor = Color.Transparent,
                    )
                    // Inside a replaceable group the remembered slot holds Composer.Empty only on
                    // first composition; a new ListPanelState is stored then, and the same
                    // instance is returned on every later recomposition.
                    composer1.startReplaceableGroup(-628866183)
                    var o = composer1.rememberedValue()
                    if (o === Composer.Empty) {
                        o = ListPanelState()
                        composer1.updateRememberedValue(o)
                    }
                    val it = o as ListPanelState
                    composer1.endReplaceableGroup()
                    val modifier = Modifier.fillMaxSize()
                    val dimens = ListDimens.INSTANCE
                    // RenderListContent receives the list, the remembered state, the transparent
                    // selection colors, the focus requester and the remaining callbacks.
                    LazyColumn(
                        modifier = modifier.padding(horizontal = Dp(dimens.dispatch(1835065) as Float)),
                        verticalArrangement = Arrangement.spacedBy(Dp(dimens.dispatch(1529221) as Float)),
                        content = RenderListContent(list, it, colors, requester, d2, f2, f3, d, f),
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // endRestartGroup returns null when nothing read during composition can
                    // trigger a restart; otherwise RenderListRestart is registered to call back
                    // with the same arguments, including the incoming int.
                    val scope = composer1.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(
                            RenderListRestart(
                                f,
                                f2,
                                list,
                                requester,
                                f3,
                                d,
                                d2,
                                intValue
                            )
                        )
                    }
                    null
                }
                else -> null
            }
        }
    }

    fun dispatch(op: Int, vararg args: Any?): Any? {
        return access(op, *args)
    }
}
