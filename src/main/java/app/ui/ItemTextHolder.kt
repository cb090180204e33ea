/*
 * Keeps a ComposableOwner and routes integer-coded calls through dispatch, while a static
 * dispatcher draws item text inside a Compose restart group. In the static path, change flags
 * decide whether the draw can be skipped. Otherwise the text is laid out full width with padding
 * taken from Spacing and a color taken from the theme. The group then registers an ItemTextRestart
 * holding the same arguments, so Compose can run it again. Instance selectors that match no branch
 * go to BaseController2.
 */
package app.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

class ItemTextHolder constructor(owner: ComposableOwner) : BaseController2() {

    val owner: ComposableOwner

    companion object {

        @JvmStatic
        fun dispatchStatic(i: Int, vararg objArr: Any?): Any? {
            val selector: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
            if (selector == 3) {
                // Centered item text, with the restart-group bookkeeping of a composable
                var modifier: Modifier = objArr[0] as Modifier
                val text: String? = objArr[1] as String?
                val composer: Composer = objArr[2] as Composer
                val changed: Int = objArr[3] as Int
                val defaults: Int = objArr[4] as Int
                val group: Composer = composer.startRestartGroup(1801519405)
                // Bit 0 of defaults marks the modifier as left out by the caller; bit 1 marks the
                // text.
                val modifierDefaulted = defaults and 1
                var dirty: Int
                // Each parameter uses its own bits in the change mask. For the modifier, 6 means
                // fixed, 4 changed and 2 unchanged; the group is asked to compare only when the
                // caller left those bits at 0.
                if (modifierDefaulted != 0) {
                    dirty = changed or 6
                } else if ((changed and 0xe) == 0) {
                    dirty = (if (group.changed(modifier)) 4 else 2) or changed
                } else {
                    dirty = changed
                }
                if ((defaults and 2) != 0) {
                    dirty = dirty or 0x30
                } else if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (group.changed(text)) 32 else 16)
                }
                // If changed and defaults are 0 and both arguments equal their last values, dirty
                // is 2 or 16, which is 18; 18 and 0x5b is 18, so the body is skipped when the
                // composer allows it. A changed text sets 32 instead, the masked value becomes 34,
                // and the body runs.
                if ((dirty and 0x5b) == 18 && group.skipping) {
                    group.skipToGroupEnd()
                } else {
                    if (modifierDefaulted != 0) {
                        // The default is applied only after the skip check, so a skipped run never
                        // touches it.
                        modifier = Modifier
                    }
                    if (isTraceInProgress()) {
                        traceEventStart(
                            1801519405,
                            dirty,
                            -1,
                            SwapDecoder.decode("", (KeyTable.value() xor 0x4b1a).toShort(), (KeyTable.value() xor 0x56e1).toShort())
                        )
                    }
                    // Null text draws nothing, but the group still ends and registers its restart
                    // scope.
                    if (text != null) {
                        val fullWidth: Modifier = modifier.fillMaxWidth()
                        val spacing = Spacing.instance
                        val padded: Modifier = fullWidth
                            .padding(horizontal = Dp(spacing.dispatch(1703993) as Float))
                            .padding(bottom = Dp(spacing.dispatch(1878759) as Float))
                        val color: Long =
                            (ThemeAccess.instance.dispatch(1966141, group, ThemeAccess.key) as ColorScheme7).dispatch(1813229) as Long
                        TextRenderer3.styledText(
                            415076, padded, null, null, null, text, color, 0L, null, 0L, null, TextAlign.Center, 0L, 0,
                            false, 0, null, group, 0, 0, 64462
                        )
                    }
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                }
                val scope = group.endRestartGroup()
                if (scope != null) {
                    // The restart keeps the caller's changed and defaults, not dirty, so a rerun
                    // works out the flags again.
                    scope.updateScope(ItemTextRestart(modifier, text, changed, defaults))
                }
                return null
            }
            if (selector == 4) {
                // Selectors 4 and 5 forward to the given instance and cast what it returns to
                // Boolean.
                return (objArr[0] as ItemTextHolder).dispatch(10) as Boolean
            }
            if (selector == 5) {
                return (objArr[0] as ItemTextHolder).dispatch(1114156) as Boolean
            }
            return null
        }

    }

    init {
        this.owner = owner
    }

    private fun dispatchItem(i: Int, vararg objArr: Any?): Any? {
        val selector: Int = i % (0xc2241a58.toInt() xor KeyMixer.secureNextInt())
        if (selector == 1) {
            // Wraps the callback at objArr[1] together with this holder before passing it to
            // owner; objArr[0] is not read here.
            owner.dispatch(216625, GuardedDelegate3(this, objArr[1] as Callback12))
            return null
        }
        if (selector != 9) {
            // The base class gets the reduced selector, not the original i.
            return super.dispatch(selector, *objArr)
        }
        // Calls dispatch again with objArr[0] cast to Void?, so that argument can only be null.
        dispatch(1245223, objArr[0] as Void?, objArr[1] as Callback12)
        return null
    }

    override fun dispatch(i: Int, vararg objArr: Any?): Any? = dispatchItem(i, *objArr)

}
