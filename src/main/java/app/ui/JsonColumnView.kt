/*
 * Exposes a JsonBuilder's JSON as text through Invoker34 and renders a column of result items.
 * dispatch forwards to serializeJson. renderItemColumn emits a full-width, rounded, evenly spaced
 * Column layout node by hand, pushing measure policy, composition locals, key hash and modifier
 * into the node. It then walks the payload's ResultInfo list and composes a clickable row for each
 * item that passes the select predicate and has a title. A restart lambda lets the column
 * recompose alone with the same inputs.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import org.json.JSONObject

class JsonColumnView(@JvmField val holder: JsonBuilder) : Invoker34 {
    private fun serializeJson(i: Int, vararg objArr: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
            17057 -> {
                // Returns the compact JSON text of the JSONObject the holder yields for this code;
                // other codes give null.
                return (holder.dispatch(1769527) as JSONObject).toString()
            }
            else -> return null
        }
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = serializeJson(i, *objArr)

    companion object {
        @JvmStatic
        fun renderItemColumn(i: Int, vararg objArr: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyProvider.key())) {
                3 -> {
                    // select decides which result items are shown, and action is bound to each
                    // shown item's click. objArr must hold these five values in this order.
                    val select = objArr[0] as Function1<ResultInfo, Boolean>
                    val action = objArr[1] as Function2<ResultInfo, ResultPayload, Boolean>
                    val list = objArr[2] as ResultPayload
                    val composer = objArr[3] as Composer
                    val i2 = objArr[4] as Int
                    val startRestartGroup = composer.startRestartGroup(593692350)
                    if (isTraceInProgress()) {
                        traceEventStart(593692350, i2, -1, TextCodec.decode("", (ColumnTraceSeed.value() xor 0xfffff231.toInt()).toShort(), (ColumnTraceSeed.value() xor 0xfffff753.toInt()).toShort()))
                    }
                    val modifier = Modifier.fillMaxWidth()
                    val dimensionTokens = DimensionTokens.INSTANCE
                    // Clips the full-width column to rounded corners, reading the radius from
                    // DimensionTokens as a Float dp value.
                    val clipped = modifier.clip(RoundedCornerShape(Dp(dimensionTokens.dispatch(1856915) as Float)))
                    // The gap between children also comes from DimensionTokens as a Float dp
                    // value.
                    val rememberSpacedBy = Arrangement.spacedBy(Dp(dimensionTokens.dispatch(1070465) as Float))
                    val alignStart = Alignment.Start
                    val measurePolicy = columnMeasurePolicy(rememberSpacedBy, alignStart, startRestartGroup, 0)
                    val currentCompositeKeyHash = startRestartGroup.compoundKeyHash
                    val currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap
                    val materialize = startRestartGroup.materializeModifier(clipped)
                    val companion = ComposeUiNode.Companion
                    val constructor = companion.Constructor
                    if (!(startRestartGroup.applier is Applier<*>)) {
                        invalidApplier()
                    }
                    // On first composition a new ComposeUiNode is built from the constructor. On
                    // later passes useNode reuses the node already at this position.
                    startRestartGroup.startReusableNode()
                    if (startRestartGroup.inserting) {
                        startRestartGroup.createNode(constructor)
                    } else {
                        startRestartGroup.useNode()
                    }
                    val updater = Updater<ComposeUiNode>(startRestartGroup)
                    // Updater.set applies a value only when the node is new or the value differs
                    // from the remembered one, so an unchanged measure policy and unchanged locals
                    // cost nothing on recomposition.
                    updater.set(measurePolicy, companion.SetMeasurePolicy)
                    updater.set(currentCompositionLocalMap, companion.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = companion.SetCompositeKeyHash
                    // The key hash is only re-applied when the node is new or the hash changed.
                    if (startRestartGroup.inserting || !Objects2.objectsEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                        startRestartGroup.updateRememberedValue(currentCompositeKeyHash)
                        startRestartGroup.apply(currentCompositeKeyHash, setCompositeKeyHash)
                    }
                    updater.set(materialize, companion.SetModifier)
                    val columnScopeInstance = ColumnScopeInstance
                    startRestartGroup.startReplaceableGroup(792648238)
                    startRestartGroup.startReplaceableGroup(-1986691715)
                    // A null item list throws NullPointerException at the loop. An empty list
                    // leaves an empty but laid-out column node.
                    val items = list.dispatch(262157) as List<ResultInfo>?
                    for (item in items!!) {
                        // Two groups are entered for every item, shown or not, so each position
                        // keeps its own slots for the remembered painters below as items switch
                        // between shown and hidden.
                        startRestartGroup.startReplaceableGroup(-1986691673)
                        startRestartGroup.startReplaceableGroup(-1986691632)
                        // An item appears only when select accepts it and its title is non-null.
                        if (select.invoke(item) as Boolean) {
                            val title = item.dispatch(1856912) as String?
                            if (title != null) {
                                val textStyles = ThemeTextStyles.dispatch(1813219, startRestartGroup, ThemeTextStyles.defaultLevel) as StyleSet
                                val iconText = item.dispatch(895687) as ParcelableText?
                                val painter = ImagePainters.rememberImagePainter(2162757, if (iconText != null) iconText.dispatch(1769527) as String? else null, startRestartGroup, 0) as Painter
                                val vectorPainter = LiveDataObserver7.rememberIconPainter(1922450, DefaultHolder29.INSTANCE, startRestartGroup, DefaultHolder29.DEFAULT) as VectorPainter
                                val painterItem = ClickHandler182.painterItem(1769528, null, vectorPainter, null, null, false, startRestartGroup, VectorPainter.`$stable` shl 3, 29) as PainterItem3
                                // The row's click handler captures the action, this item and the
                                // whole payload.
                                val onClick = InvokeAction5(action, item, list)
                                ClickRelay2.dispatchCompose(1856912, null, textStyles, null, null, painter, null, title, null, null, painterItem, false, true, onClick, startRestartGroup, (ItemStability.stable shl 3) or 0x8000 or (ClickDelegate87.DEFAULT_LIMIT shl 27), 48, 1453)
                            }
                        }
                        startRestartGroup.endReplaceableGroup()
                        startRestartGroup.endReplaceableGroup()
                    }
                    startRestartGroup.endReplaceableGroup()
                    startRestartGroup.endReplaceableGroup()
                    // Closes the column node only after both outer groups have ended, matching
                    // startReusableNode above.
                    startRestartGroup.endNode()
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val endRestartGroup = startRestartGroup.endRestartGroup()
                    // A non-null scope reruns this render through ItemColumnRestart with the same
                    // predicate, action, payload and i2.
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(ItemColumnRestart(select, action, list, i2))
                    }
                    return null
                }
                else -> return null
            }
        }
    }
}
