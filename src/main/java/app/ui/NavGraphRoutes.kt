/*
 * Interpolates colours between keyframes into a reusable buffer, and declares navigation routes
 * and a column screen for a result bundle. The constructor sizes buffer from the first keyframe's
 * start value. dispatch fills and returns that same buffer for each fraction and defers unknown
 * selectors to RouteBase. addRoutes either registers two composable destinations that capture one
 * NavController, or emits a column layout node spaced by SheetSpacing. That node's children are
 * the bundle's header section, items, actions, list and a trailing padded container.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

class NavGraphRoutes(baseTable: List<*>) : RouteBase(baseTable) {

    @JvmField
    val buffer: ColorInterpolator

    init {
        var size = 0
        // baseTable[0] must be a Keyframe. A null start value leaves size 0, so buffer gets two
        // empty arrays.
        val startValue = (baseTable[0] as Keyframe).startValue as ColorInterpolator?
        if (startValue != null) {
            size = startValue.dispatch(633537) as Int
        }
        buffer = ColorInterpolator(FloatArray(size), IntArray(size))
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        // The selector is reduced modulo a runtime key before dispatching.
        val key = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        // Unmatched keys reach super.dispatch already reduced, not as the raw i.
        return when (key) {
            1 -> {
                val keyframe = os[0] as Keyframe
                val fraction = os[1] as Float
                // The start and end values go to buffer with the fraction. The returned object is
                // the same instance on every call, so anything a caller keeps is shared with later
                // calls.
                buffer.dispatch(
                    1332610,
                    keyframe.startValue as ColorInterpolator?,
                    keyframe.endValue as ColorInterpolator?,
                    fraction
                )
                buffer
            }
            // Re-enters dispatch with another selector and casts the result to ColorInterpolator.
            13 -> dispatch(1594759, os[0] as Keyframe?, os[1] as Float) as ColorInterpolator?
            else -> super.dispatch(key, *os)
        }
    }

    companion object {
        @JvmStatic
        fun addRoutes(param: Int, vararg os: Any?): Any? = when (param % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            3 -> {
                val builder = os[0] as NavGraphBuilder
                val controller = os[1] as NavController
                // Each destination's content is a tracked composable lambda with a fixed key.
                // WelcomeEntry and DestinationViewModel wrap the same controller.
                builder.composable(
                    StringDecoder8.decodeString("", (RouteKey.value() xor 0x5735).toShort()),
                    content = composableLambdaInstance(512272537, true, WelcomeEntry(controller))
                )
                builder.composable(
                    RouteDecoder.decodeString("", (CommonKey.value() xor 0x49c).toShort()),
                    content = composableLambdaInstance(248992528, true, DestinationViewModel(controller))
                )
                null
            }
            // Branch 4 expects modifier, result, onAction, composer, changed, defaults. Defaults
            // bit 1 swaps in Modifier.
            4 -> {
                var modifier = os[0] as Modifier?
                val result = os[1] as ResultBundle?
                val onAction = os[2] as Function2<String?, FilterList?, Unit>
                val composer = os[3] as Composer
                val changed = os[4] as Int
                val defaults = os[5] as Int
                val composer1 = composer.startRestartGroup(1032698669)
                if (defaults and 1 != 0) {
                    modifier = Modifier
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        1032698669, changed, -1,
                        StringDecoder10.decodeString("", (CommonKey.value() xor 0x4a84).toShort())
                    )
                }
                val spacedBy = Arrangement.spacedBy(Dp(SheetSpacing.INSTANCE.spacing(1572913) as Float))
                val start = Alignment.Start
                // For every changed value this yields 6. (changed and 0xe or 0x30) shr 3 is 6 or
                // 7, and masking with 0x70 and 0xe leaves 6 in both cases.
                val policyFlags = (changed and 0xe or 0x30) shr 3
                val measurePolicy: MeasurePolicy = columnMeasurePolicy(
                    spacedBy, start, composer1,
                    policyFlags and 0x70 or (policyFlags and 0xe)
                )
                val compositeKeyHash = composer1.compoundKeyHash
                val localMap: CompositionLocalMap = composer1.currentCompositionLocalMap
                // modifier!! requires a non-null modifier whenever defaults bit 1 is clear.
                val materialized = composer1.materializeModifier(modifier!!)
                val constructor = ComposeUiNode.Constructor
                // invalidApplier throws when the applier is not an Applier, before any node is
                // started.
                if (composer1.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                // The first composition creates a ComposeUiNode. Later passes reuse the existing
                // node and only update its properties.
                if (composer1.inserting) {
                    composer1.createNode(constructor)
                } else {
                    composer1.useNode()
                }
                val updater = Updater<ComposeUiNode>(composer1)
                updater.set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                updater.set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                // The key hash is applied on insertion or when it differs from the remembered one;
                // an unchanged hash skips the apply.
                if (composer1.inserting || composer1.rememberedValue() != compositeKeyHash) {
                    composer1.updateRememberedValue(compositeKeyHash)
                    composer1.apply(compositeKeyHash, setCompositeKeyHash)
                }
                updater.set(materialized, ComposeUiNode.SetModifier)
                composer1.startReplaceableGroup(-2055251857)
                // A null result leaves the column empty, but its group and node are still opened
                // and closed.
                if (result != null) {
                    composer1.startReplaceableGroup(-1032697416)
                    val companion = Modifier
                    val header = result.handle(1223378) as ViewDescriptor?
                    SectionRenderer.renderSection(633535, companion, result.handle(1092303) as String?, header, composer1, 6)
                    val items = result.handle(830152) as NamedItemList?
                    composer1.startReplaceableGroup(-1032697081)
                    // Missing items skip their child inside an empty group. The action list is
                    // composed even when actions is null, and then receives null.
                    if (items != null) {
                        ItemListSection.composeDispatch(131079, companion, items, composer1, 70)
                    }
                    composer1.endReplaceableGroup()
                    val actions = result.handle(1703989) as ListHolder8?
                    ActionClickListener122.ComposeActionList(
                        1682144, null,
                        if (actions != null) actions.call(3) as FilterGroup? else null,
                        composer1, 64, 1
                    )
                    val listHolder = result.handle(895687) as ListHolder8?
                    val list = if (listHolder != null) {
                        listHolder.dispatch(1376299) as List<*>?
                    } else {
                        null
                    }
                    composer1.startReplaceableGroup(-1032696610)
                    if (list != null) {
                        // changed and 0x380 keeps onAction's slot in place, since onAction is
                        // third both in changed and in this call.
                        PearlCardView.dispatchStatic(262154, null, list, onAction, composer1, changed and 0x380 or 0x40, 1)
                    }
                    composer1.endReplaceableGroup()
                    SizedPaddedContainer.execute(1769529, null, composer1, 0, 1)
                    composer1.endReplaceableGroup()
                }
                composer1.endReplaceableGroup()
                composer1.endNode()
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                if (scope != null) {
                    // The re-run receives the modifier and result as they stand here, plus
                    // onAction and the original changed and defaults.
                    scope.updateScope(ComposableWrapper14(modifier, result, onAction, changed, defaults))
                }
                null
            }
            else -> null
        }
    }
}
