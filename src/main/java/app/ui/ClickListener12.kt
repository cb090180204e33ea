/*
 * Holds two pieces of selector-driven code. The first is a click listener: every click goes
 * through handle(), which looks up a ClickCallback on the controller and runs a follow-up static
 * call on the same controller. The second is composeSelectionGroup, which emits a row of choice
 * entries inside a Compose restart group. In MULTIPLE mode each entry is drawn with
 * ToggleHost.renderToggle and gets a remembered callback. In SINGLE mode one remembered
 * MutableState holds the chosen entry, and each entry is drawn with
 * DatePickerStateHolder.renderDatePicker. When Compose returns a restart scope,
 * ComposableWrapper24 is registered with the same arguments so the group can recompose itself.
 */
package app.ui

import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The controller is never called directly; it is passed as the argument to each
 * MainController.invokeStatic lookup in handle().
 */
open class ClickListener12(@JvmField val controller: MainController) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Every click is routed under the fixed selector 212216, with the view passed along in
        // args.
        handle(212216, v)
    }

    private fun handle(flag: Int, vararg args: Any?): Any? {
        // The divisor is computed at run time from OuterStruct.key(). Only a remainder of 15602
        // does any work; every other selector falls through and returns null.
        when (flag % (0xc2241a58.toInt() xor OuterStruct.key())) {
            15602 -> {
                // The callback is dispatched with 1026779 only when the lookup for 1856971 on the
                // controller returns non-null.
                if (MainController.invokeStatic(1856971, controller) as ClickCallback? != null) {
                    (MainController.invokeStatic(1856971, controller) as ClickCallback).dispatch(1026779)
                }
                // Runs whether or not a callback was found, and always after it.
                MainController.invokeStatic(2075432, controller)
                return null
            }
        }
        return null
    }

    /**
     * Open entry point that takes any selector and forwards it unchanged to handle(), so
     * subclasses and callers reach the same single branch.
     */
    open fun dispatch(flag: Int, vararg args: Any?): Any? {
        return handle(flag, *args)
    }

    companion object {
        @JvmStatic
        fun composeSelectionGroup(selector: Int, vararg args: Any?): Any? {
            when (selector % (0xc2241a58.toInt() xor OuterStruct.key())) {
                2 -> {
                    val value = args[0] as PainterConfig?
                    val id = args[1] as ResourceLocator2? // hoisted value holder
                    val options = args[2] as AlertType
                    val choices = args[3] as List<*> // choice options
                    var spacing = args[4] as Float
                    var stretch = args[5] as Boolean
                    val index = args[6] as ActionContent? // extra callback
                    val startScope = args[7] as Composer // composition
                    val flags = args[8] as Int
                    val defaults = args[9] as Int
                    // The key -2039031839 opens the restart group and is reused as the trace event
                    // key, so both refer to the same call site.
                    val layoutScope: Composer = startScope.startRestartGroup(-2039031839)
                    // Bit 16 of defaults replaces spacing with the SpacingDefaults value, and bit
                    // 32 forces stretch to true. For example, defaults = 48 applies both, while
                    // defaults = 0 keeps both values from args.
                    if (defaults and 16 != 0) {
                        spacing = SpacingDefaults.INSTANCE.dispatch(1463688) as Float
                    }
                    if (defaults and 32 != 0) {
                        stretch = true
                    }
                    // Trace events are emitted only while tracing is active, and each start is
                    // paired with the traceEventEnd call after the when block.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2039031839,
                            flags,
                            -1,
                            TraceLabelDecoder.decode("", (SelectionCount17.key() xor 0xffffb7b6.toInt()).toShort())
                        )
                    }
                    // The mode comes from options. Any AlertType other than MULTIPLE or SINGLE
                    // still opens and closes an empty replace group, so the slot table keeps a
                    // group at this position.
                    when (options) {
                        AlertType.MULTIPLE -> {
                            layoutScope.startReplaceGroup(364988986)
                            choices.forEachIndexed { itemIdx, item ->
                                val option = item as ConfigEntry17
                                // Each entry is wrapped in its own replace group, so the
                                // remembered callback below is stored per position.
                                layoutScope.startReplaceGroup(364989043)
                                val optionTag = option.dispatch(1463684) as String
                                // value and id are forced non-null here, so a null args[0] or
                                // args[1] throws as soon as the list has at least one entry.
                                val radioLabel = value!!.dispatch(174769) as StyledLabel4
                                val labelParts = arrayOfNulls<String>(2)
                                var prefix = id!!.dispatch(1201533) as String?
                                // Only the first entry keeps its prefix
                                if (itemIdx != 0) {
                                    prefix = null
                                }
                                // For a three-entry list, labelParts is [prefix, suffix] for entry
                                // 0 and [null, suffix] for entries 1 and 2, before being passed to
                                // TextJoiner.
                                labelParts[0] = prefix
                                val suffix = id.dispatch(1813219) as String?
                                var indexChanged = true
                                labelParts[1] = suffix
                                val joined = TextJoiner.invokeStatic(
                                    983077,
                                    ListFactory.invokeStatic(284000, labelParts) as List<*>,
                                    null, null, null, 0, null, null, 63, null
                                ) as String
                                val textDescriptor = StringPair25(joined)
                                val sizeDescriptor =
                                    (option.dispatch(611689) as ActionContent).invoke(layoutScope, 0) as DpValue
                                val isSelected = option.dispatch(2140911) as Boolean
                                layoutScope.startReplaceGroup(-306785987)
                                // indexChanged ends up true when (flags and 0x180000) equals
                                // 1048576, or when ((flags and 0x380000) xor 0x180000) exceeds
                                // 1048576 and the index callback changed. With flags = 0x100000 it
                                // stays true without calling changed(index). With flags = 0 and an
                                // unchanged index it becomes false.
                                if ((((0x380000 and flags) xor 0x180000) <= 1048576 || !layoutScope.changed(index))
                                    && (flags and 0x180000) != 1048576
                                ) {
                                    indexChanged = false
                                }
                                // The BooleanCallback3 is rebuilt only when the index callback or
                                // the position changed, or when the slot is still empty. Otherwise
                                // the same instance is reused across recompositions.
                                val invalidateSlot = indexChanged or layoutScope.changed(itemIdx)
                                var slotValue = layoutScope.rememberedValue()
                                if (invalidateSlot || slotValue === Composer.Empty) {
                                    slotValue = BooleanCallback3(index, itemIdx)
                                    layoutScope.updateRememberedValue(slotValue)
                                }
                                val onSelected = slotValue as UnaryAction
                                layoutScope.endReplaceGroup()
                                // The second-to-last argument moves bits 16 to 18 of flags down to
                                // bits 13 to 15 (mask 57344 = 0xE000) for the toggle.
                                ToggleHost.renderToggle(
                                    917535,
                                    null,
                                    radioLabel,
                                    null,
                                    textDescriptor,
                                    stretch,
                                    isSelected,
                                    optionTag,
                                    sizeDescriptor,
                                    onSelected,
                                    layoutScope,
                                    flags shr 3 and 57344,
                                    5
                                )
                                layoutScope.endReplaceGroup()
                                layoutScope.startReplaceGroup(364989957)
                                // Only the entry whose position equals the value ListIndexes
                                // returns for choices is followed by a Spacer of spacing dp. If
                                // that value is 2, only the third entry gets it.
                                if ((ListIndexes.invokeStatic(786458, choices) as Int) == itemIdx) {
                                    Spacer(Modifier.width(spacing.dp), layoutScope, 0)
                                }
                                layoutScope.endReplaceGroup()
                            }
                            layoutScope.endReplaceGroup()
                        }

                        AlertType.SINGLE -> {
                            layoutScope.startReplaceGroup(364990138)
                            layoutScope.startReplaceGroup(364990162)
                            // The state is seeded once, with the first entry whose 480615 query is
                            // true, or with null if none matches. Later changes to choices do not
                            // reseed it while the slot is kept.
                            var existing = layoutScope.rememberedValue()
                            if (existing === Composer.Empty) {
                                existing = mutableStateOf(
                                    choices.firstOrNull { candidate ->
                                        (candidate as ConfigEntry17).dispatch(480615) as Boolean
                                    }
                                )
                                layoutScope.updateRememberedValue(existing)
                            }
                            val selectionState = existing as MutableState<*>
                            layoutScope.endReplaceGroup()
                            choices.forEachIndexed { itemIdx, item ->
                                val option = item as ConfigEntry17
                                layoutScope.startReplaceGroup(364990321)
                                val optionTag = option.dispatch(742766) as String
                                val radioLabel = value!!.dispatch(1354453) as StyledLabel4
                                val labelParts = arrayOfNulls<String>(2)
                                var prefix = id!!.dispatch(1944297) as String?
                                // Only the first entry keeps its prefix
                                if (itemIdx != 0) {
                                    prefix = null
                                }
                                labelParts[0] = prefix
                                labelParts[1] = id.dispatch(480613) as String?
                                val joined = TextJoiner.invokeStatic(
                                    983077,
                                    ListFactory.invokeStatic(284000, labelParts) as List<*>,
                                    null, null, null, 0, null, null, 63, null
                                ) as String
                                val textDescriptor = StringPair25(joined)
                                // An entry counts as selected when the value read from the shared
                                // state equals it, so at most the entries equal to that one value
                                // show as selected.
                                val isSelected =
                                    (StateAccess.invokeStatic(2097219, selectionState) as ConfigEntry17?) == option
                                val sizeDescriptor =
                                    (option.dispatch(983071) as ActionContent).invoke(layoutScope, 0) as DpValue
                                // A new SelectItemAction is built on every composition. It carries
                                // the list, the position, the index callback and the shared state
                                // that a selection updates.
                                val onSelected = SelectItemAction(choices, itemIdx, index, selectionState)
                                // Gets the same argument layout as the MULTIPLE toggle, including
                                // the shifted flag bits and the final 5.
                                DatePickerStateHolder.renderDatePicker(
                                    1922451,
                                    null,
                                    radioLabel,
                                    null,
                                    textDescriptor,
                                    stretch,
                                    isSelected,
                                    optionTag,
                                    sizeDescriptor,
                                    onSelected,
                                    layoutScope,
                                    flags shr 3 and 57344,
                                    5
                                )
                                layoutScope.endReplaceGroup()
                                layoutScope.startReplaceGroup(364991460)
                                if ((ListIndexes.invokeStatic(786458, choices) as Int) == itemIdx) {
                                    Spacer(Modifier.width(spacing.dp), layoutScope, 0)
                                }
                                layoutScope.endReplaceGroup()
                            }
                            layoutScope.endReplaceGroup()
                        }

                        else -> {
                            layoutScope.startReplaceGroup(364991607)
                            layoutScope.endReplaceGroup()
                        }
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    // When Compose returns a scope, ComposableWrapper24 receives spacing and
                    // stretch after defaults were applied, together with the original defaults
                    // mask.
                    val endRestartGroup: ScopeUpdateScope? = layoutScope.endRestartGroup()
                    if (endRestartGroup != null) {
                        endRestartGroup.updateScope(
                            ComposableWrapper24(
                                value, id, options, choices, spacing, stretch, index, flags, defaults
                            )
                        )
                    }
                    return null
                }
            }
            return null
        }
    }
}
