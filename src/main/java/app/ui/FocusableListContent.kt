/*
 * Builds a Compose list of focusable rows and forwards calls to Binding9. dispatchCompose unpacks
 * a modifier, item data, binding key, list state, composer and two masks from its varargs, then
 * opens a restart group. For each FocusItem it remembers a FocusRequester and passes the item's
 * sub-list to the binding key's callback. When listState yields inputs, it renders the row through
 * ClickHandler25.renderList. Once the group closes, its scope is given a ListContentRestarter
 * holding the same arguments, so Compose can recompose this content with them. The instance
 * dispatchCall only forwards state and title to Binding9's static handlers.
 */
package app.ui

import androidx.compose.foundation.FocusableKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusRequesterModifierKt
import androidx.compose.ui.res.StringResources_androidKt
import androidx.compose.ui.semantics.SemanticsModifierKt

class FocusableListContent internal constructor(
    @JvmField val state: Binding9, @JvmField val title: String
) : Callback32 {
    /**
     * Two codes forward to Binding9.dispatchStatic, one with state and title and one with state
     * alone; every path returns null.
     */
    override fun dispatchCall(i: Int, vararg varArg: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor SeedSource.value())) {
            461 -> {
                Binding9.dispatchStatic(240321, state, title)
                return null
            }
            12684 -> {
                Binding9.dispatchStatic(1922464, state)
                return null
            }
        }

        return null
    }
    companion object {
        @JvmStatic
        fun dispatchCompose(i: Int, vararg varArg: Any?): Any? {
            // This branch expects seven varargs in a fixed order (modifier, item data, binding
            // key, list state, composer, changed mask, default mask); a wrong type fails the casts
            // with ClassCastException.
            when (i % (0xc2241a58.toInt() xor SeedSource.value())) {
                2 -> {
                    var modifier = (varArg[0] as Modifier)
                    val itemData = (varArg[1] as ItemData3?)
                    val bindingKey = (varArg[2] as BindingKey)
                    val listState = (varArg[3] as ListViewState)
                    val composer = varArg[4] as Composer
                    val changed = (varArg[5] as Int)
                    val defaultMask = (varArg[6] as Int)
                    // The group key must stay paired with endRestartGroup below; every path
                    // through this branch reaches that call.
                    val restartComposer = composer.startRestartGroup(-130098776)
                    // Bit 0 of defaultMask marks an omitted modifier, which is then replaced by
                    // the plain Modifier companion.
                    if ((defaultMask and 1) != 0) {
                        modifier = Modifier
                    }
                    // The label is built only while tracing runs, and traceEventStart is matched
                    // by traceEventEnd after the list.
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace label
                        val keyA = (NonceSource.value() xor 0xfffff2de.toInt()).toShort()
                        val keyB = (NonceSource.value() xor 0xffffbf4e.toInt()).toShort()
                        val codes = IntArray("".length)
                        val cursor = CharCursor("")
                        var pos = 0
                        while (cursor.hasNext()) {
                            val code = cursor.nextChar()
                            val mapper = CharMapper.select(code)
                            // Each code is the mapper's offset for the input char minus ((pos *
                            // keyB) xor keyA), mapped back to a char.
                            codes[pos] = mapper.mapChar(mapper.offset(code) - ((pos * keyB) xor keyA.toInt()))
                            pos++
                        }
                        ComposerKt.traceEventStart(
                            -130098776,
                            changed,
                            -1,
                            String(codes, 0, pos)
                        )
                    }
                    // A null itemData or a null list skips all rows, but the trace and restart
                    // group are still closed below.
                    val items: List<FocusItem>? = itemData?.dispatchCall(1092306) as List<FocusItem>?

                    if (items != null) {
                        // This replaceable group wraps the whole loop and is ended after it,
                        // keeping composer slot positions stable.
                        restartComposer.startReplaceableGroup(-1168360801)
                        var index = 0
                        for (item in items) {
                            val next = index + 1
                            // index can only turn negative after Int overflow, i.e. more than
                            // Int.MAX_VALUE items; throwError then runs.
                            if (index < 0) {
                                CollectionHelpers.throwError(764615)
                            }
                            restartComposer.startReplaceableGroup(1369951420)
                            // The requester lives in this group's composer slot, so it is taken
                            // from the item only on first composition; later recompositions reuse
                            // the stored one even if the item at this position changed.
                            var focusRequester = restartComposer.rememberedValue()
                            if (focusRequester === Composer.Empty) {
                                focusRequester = item.dispatchCall(1878759) as FocusRequester
                                restartComposer.updateRememberedValue(focusRequester)
                            }
                            val requester = focusRequester as FocusRequester
                            restartComposer.endReplaceableGroup()
                            (bindingKey.dispatchAny(1441838) as UnaryFunction).invoke(
                                item.dispatchCall(1157840) as List<*>
                            )
                            // inputs are read from listState once per item; when null, the row is
                            // not drawn but its group is still opened and closed.
                            val inputs: List<*>? =
                                listState.dispatch(43694) as List<*>?
                            restartComposer.startReplaceableGroup(-1168360482)
                            if (inputs != null) {
                                // Padding is applied first, giving only the top edge the dimen16d
                                // value, with mask 13 leaving start, end and bottom at their
                                // defaults. Then come merged semantics with a FocusRequestHandler2
                                // for this item, the remembered requester, and focusable enabled.
                                val modifier2: Modifier = FocusableKt.`focusable$default`(
                                    FocusRequesterModifierKt.focusRequester(
                                        SemanticsModifierKt.semantics(
                                            PaddingKt.`padding_qDBjuR0$default`(
                                                modifier,
                                                0.0f,
                                                DpTokens.dimen16d.dispatch(480632) as Float,
                                                0.0f,
                                                0.0f,
                                                13,
                                                null as Any?
                                            ), true, FocusRequestHandler2(item, requester)
                                        ), requester
                                    ), true,
                                    null,
                                    2, null as Any?
                                )
                                val label: String = item.dispatchCall(1332613) as String
                                val position: Int = item.dispatchCall(2140913) as Int
                                val texts = ColorHolder.DEFAULT
                                val text: String = StringResources_androidKt.stringResource(
                                    StringIds.paymentPurposeError, restartComposer, 0
                                )
                                val qrCode = item.dispatchCall(1900611) as Boolean
                                // The row content lambda is stored in the composer under a fixed
                                // key and captures this row's binding key, index and item.
                                val content: ComposableLambda = ComposableLambdaKt.composableLambda(
                                    restartComposer,
                                    -799342308,
                                    true,
                                    ActivityNavigator47Item(bindingKey, index, item)
                                )
                                // The last three integers are composer change and default masks;
                                // the first ORs SectionState.changedFlags shifted left by 6 with
                                // 0x1000c00.
                                ClickHandler25.renderList(
                                    961226,
                                    modifier2,
                                    null,
                                    BooleanFlag3(true),
                                    texts,
                                    label,
                                    null,
                                    qrCode,
                                    inputs,
                                    position,
                                    text,
                                    true,
                                    false,
                                    content,
                                    restartComposer,
                                    SectionState.changedFlags shl 6 or 0x1000c00,
                                    390,
                                    2082
                                )
                            }
                            restartComposer.endReplaceableGroup()
                            // next was computed before the row body, so the content lambda above
                            // captured the index of this row, not the following one.
                            index = next
                        }
                        restartComposer.endReplaceableGroup()
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    // endRestartGroup returns null when nothing read during this group needs a
                    // restart, and then no restarter is registered.
                    val scope: ScopeUpdateScope? = restartComposer.endRestartGroup()
                    scope?.updateScope(
                        ListContentRestarter(modifier, itemData, bindingKey, listState, changed, defaultMask)
                    )
                    return null
                }
            }
            return null
        }
    }

}
