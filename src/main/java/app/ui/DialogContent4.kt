/*
 * Dismisses a dialog on completion and composes one tree item according to its type. dismiss and
 * renderContent both reduce their selector modulo a value mixed with KeyMixer.secureNextInt(), and
 * unmatched remainders return null. renderContent reads the item's type string and compares it in
 * order against the ItemTypes keys. It hands the item and onAction to the matching column, list,
 * item-list, label, form-field or spacer renderer, each inside its own replaceable group. The body
 * has no skip path, so every recomposition re-runs the type match, and it registers
 * ComposableContent102 to restart it.
 */
package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import java.util.ArrayList

class DialogContent4(
    @JvmField val dialogState: AppStartPresenter
) : CompletionHandler {

    /**
     * Both matching branches call dialogState.dialogs.dismissDialog(). Branch 1300 also reads two
     * values from os that must be String or null for the casts to pass.
     */
    private fun dismiss(i: Int, vararg os: Any?): Any? {
        when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
            16946 -> {
                dialogState.dialogs.dismissDialog()
            }
            1300 -> {
                val str = os[0] as String?
                val str2 = os[1] as String?
                dialogState.dialogs.dismissDialog()
            }
            else -> return null
        }
        return null
    }

    override fun dispatch(i: Int, vararg os: Any?): Any? = dismiss(i, *os)

    override fun onComplete() {
        // Completion supplies no arguments, so os is empty on this path.
        dismiss(322790)
    }

    companion object {
        /**
         * Branch 2 expects item, extraText, extraFlag, onAction, composer, changed, defaults.
         * Defaults bits 2 and 4 replace extraText with null and extraFlag with false.
         */
        @JvmStatic
        fun renderContent(i: Int, vararg os: Any?): Any? {
            when (i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())) {
                2 -> {
                    val item = os[0] as TreeItem2
                    var extraText = os[1] as String?
                    var extraFlag = os[2] as Boolean
                    val onAction = os[3] as Function2<String?, FilterList?, Unit>
                    val composer = os[4] as Composer
                    val changed = os[5] as Int
                    val defaults = os[6] as Int
                    val composer1 = composer.startRestartGroup(-256930579)
                    if (defaults and 2 != 0) {
                        extraText = null
                    }
                    if (defaults and 4 != 0) {
                        extraFlag = false
                    }
                    if (isTraceInProgress()) {
                        // The trace name is built only while tracing. Each code point is offset by
                        // a KeyTable entry XORed with twice traceKey plus the index; the entry is
                        // picked by index modulo the table size. The result is then re-encoded
                        // through the code point's CharCodec.
                        val traceKey = (TraceKey.value() xor 0x3967).toShort()
                        val codePoints = IntArray("".length)
                        val reader = CodePointReader("")
                        var index = 0
                        while (reader.hasNext()) {
                            val codePoint = reader.nextCodePoint()
                            val codec = CharCodec.of(codePoint)
                            val decoded = codec.decode(codePoint)
                            val table = KeyTable.table
                            codePoints[index] = codec.encode(
                                (table[index % table.size].toInt() xor (traceKey + traceKey + index)) + decoded
                            )
                            index++
                        }
                        traceEventStart(-256930579, changed, -1, String(codePoints, 0, index))
                    }
                    // The type is compared with == against each branch in order. If two ItemTypes
                    // keys yield the same string the earlier branch wins, and a type matching none
                    // falls to else.
                    when (item.call(2162757) as String?) {
                        ItemTypes.COLUMN.call(1441837) as String? -> {
                            // Every branch opens a group with its own key, so changing an item's
                            // type replaces the previous subtree instead of reusing its slots.
                            composer1.startReplaceableGroup(373763350)
                            // changed shr 6 and 0x70 moves onAction's slot from 0x1c00 to 0x70,
                            // the second place in this call. For changed 0x1000 that gives 0x40,
                            // and 8 is then added.
                            ColumnSection.renderColumn(917534, item, onAction, composer1, changed shr 6 and 0x70 or 8)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.LIST.call(2053525) as String? -> {
                            composer1.startReplaceableGroup(373763495)
                            // onAction is fourth here as it is in changed, so its 0x1c00 slot is
                            // kept in place rather than shifted.
                            ColumnPresenter.composeList(262154, item, null, false, onAction, composer1, changed and 0x1c00 or 8, 6)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.ITEMS.call(1354453) as String? -> {
                            composer1.startReplaceableGroup(373763642)
                            // onAction is third here, so shr 3 moves its slot from 0x1c00 to
                            // 0x380. The list comes from item.call(1813219) and may be null.
                            SectionCodec.renderItems(1463687, item.call(1813219) as ArrayList<*>?, false, onAction, composer1, changed shr 3 and 0x380 or 0x38)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.FLAGGED_ITEMS.call(633535) as String? -> {
                            composer1.startReplaceableGroup(373763827)
                            SectionCodec.renderItems(1463687, item.call(1529221) as ArrayList<*>?, true, onAction, composer1, changed shr 3 and 0x380 or 0x38)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.LABEL.call(305845) as String? -> {
                            composer1.startReplaceableGroup(373764004)
                            val label = item.call(611693) as String?
                            val shifted = changed shl 3
                            Renderer5.labelText(1004920, null, label, extraText, extraFlag, composer1, shifted and 0x1c00 or (shifted and 0x380), 1)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.FIELD.call(633535) as String? -> {
                            composer1.startReplaceableGroup(373764159)
                            val modifier = Modifier.fillMaxWidth().padding(vertical = Dp(Dimens.values.call(1245224) as Float))
                            val icon = IconDefaults.factory.call(1245223, null, composer1, IconDefaults.stableFlags shl 3, 1) as IconDescriptor?
                            val fieldText = item.call(1441841) as String?
                            val detail = ItemDetailFragment3(onAction, item)
                            val fieldFlags = ItemSpacing.stableFlags shl 3 or 6
                            FormComposables.formField(677229, modifier, icon, null, null, null, fieldText, null, null, false, detail, composer1, fieldFlags, 476)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.SECONDARY_LIST.call(895687) as String? -> {
                            composer1.startReplaceableGroup(373764551)
                            ColumnPresenter.composeList(262154, item, null, false, onAction, composer1, changed and 0x1c00 or 8, 6)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.SPACER.call(21847) as String? -> {
                            composer1.startReplaceableGroup(373764694)
                            Spacer(Modifier.fillMaxWidth().height(Dp(Dimens.values.call(655385) as Float)), composer1, 6)
                            composer1.endReplaceableGroup()
                        }
                        ItemTypes.TITLED_LIST.call(1725835) as String? -> {
                            composer1.startReplaceableGroup(373764850)
                            // Unlike the other list branches, this one passes the item's title
                            // string and true, and its flags add 0x180 to the base 8.
                            ColumnPresenter.composeList(262154, item, item.call(1813222) as String?, true, onAction, composer1, changed and 0x1c00 or 0x188, 0)
                            composer1.endReplaceableGroup()
                        }
                        else -> {
                            // An empty group keeps the group structure the same shape when the
                            // type matches no known key.
                            composer1.startReplaceableGroup(373765044)
                            composer1.endReplaceableGroup()
                        }
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    val scope: ScopeUpdateScope? = composer1.endRestartGroup()
                    if (scope != null) {
                        // extraText and extraFlag are already defaulted, and defaults is passed
                        // with them, so a restart applies the same defaults again.
                        scope.updateScope(ComposableContent102(item, extraText, extraFlag, onAction, changed, defaults))
                    }
                    return null
                }
                else -> return null
            }
        }
    }

}
