/*
 * Handles a click on one Track row by passing the track back to its Panel and closing it with an
 * OK result, and draws lists of ConfigEntry17 items as checkbox or radio rows. Every call, onClick
 * included, goes through dispatch. Dispatch picks a branch from the remainder of the event code
 * divided by a key read from DispatchKey at run time, so a code reaches a branch only when that
 * remainder matches. The composable reads each entry's title, selection flag and supporting text
 * through that entry's own dispatch codes. It reports changes to the caller's ActionContent as a
 * row index and a checked flag.
 */
package app.ui

import android.app.Activity
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Holds one owner and one item from construction, and the same pair is used on every click.
 */
class ItemClickHandler8(
    @JvmField val owner: Panel,
    @JvmField val item: Track,
) : View.OnClickListener {
    // Events are routed by their remainder against the runtime dispatch key.
    fun dispatch(event: Int, vararg args: Any?): Any? {
        // The divisor stays fixed once DispatchKey is read; for any other remainder no branch runs
        // and the call does nothing.
        when (event % (0xc2241a58.toInt() xor DispatchKey.value())) {
            // Passes the item to the panel's listener and records it in the panel's map before
            // closing, so both updates happen before the result goes back.
            15602 -> {
                (Panel.dispatchStatic(1682214, owner) as CheckChangeListener28).dispatch(1092305, item)
                (Panel.dispatchStatic(939452, owner) as MutableMap<Any?, Any?>)[
                    KeyDecoder.decode(
                        "",
                        (SaltSource.value() xor 0xffffddcc.toInt()).toShort(),
                        (SaltSource.value() xor 0xffffe321.toInt()).toShort(),
                    )
                ] = item
                // The result must be set before finish, because the result in place when the
                // activity finishes is the one its caller receives.
                owner.setResult(Activity.RESULT_OK)
                owner.finish()
            }
        }
        // Null is returned for every event, so dispatch is used only for its side effects.
        return null
    }

    /**
     * Passes the clicked view as the only argument; the branch shown ignores args and uses the
     * stored item.
     */
    override fun onClick(v: View) {
        dispatch(649136, v)
    }

    companion object {
        @JvmStatic
        @Composable
        fun ItemsContent(
            styles: ItemStyles,
            labelStyle: ResourceLocator2,
            type: ContentSlot,
            entries: List<ConfigEntry17>,
            showSupportingText: Boolean = true,
            onClick: ActionContent,
        ) {
            // Any slot type other than the two handled here falls to the else branch and draws
            // nothing.
            when (type) {
                ContentSlot.ITEMS ->
                    entries.forEachIndexed { index, op ->
                        val title = op.dispatch(174770) as String
                        val style = styles.dispatch(764611) as ItemStyle
                        // The first entry also carries the leading label.
                        val labels = arrayOf(
                            (labelStyle.dispatch(2053527) as String?).takeIf { index == 0 },
                            labelStyle.dispatch(786457) as String?,
                        )
                        // The labels are wrapped in a list and joined into one string, so the
                        // first row's text holds both labels and later rows hold only the second,
                        // because takeIf yields null for every index except 0.
                        val text = TextJoiner.dispatchStatic(
                            983077,
                            ListBuilder.dispatchStatic(284000, labels) as List<*>,
                            null, null, null, 0, null, null, 63, null,
                        ) as String
                        val label = StringPair25(text)
                        // The supporting text comes from invoking the entry's composable content
                        // inside the current composition.
                        val subText = (op.dispatch(1682143) as ActionContent).invoke(currentComposer, 0) as ItemText
                        val isSelected = op.dispatch(742767) as Boolean
                        // Keyed on onClick and index, so the same lambda survives recomposition
                        // until either changes; a toggle reports the row index and the new checked
                        // value.
                        val onCheckedChange = remember(
                            onClick,
                            index,
                        ) {
                            { checked: Boolean -> onClick.invoke(index, checked) }
                        }
                        CheckboxRows.dispatchStatic(
                            917535,
                            null,
                            style,
                            null,
                            label,
                            showSupportingText,
                            isSelected,
                            title,
                            subText,
                            onCheckedChange,
                            currentComposer,
                            0,
                            5,
                        )
                    }

                ContentSlot.SELECTABLE -> {
                    val selected =
                        remember(entries) {
                            mutableStateOf(entries.find { op: ConfigEntry17 -> op.dispatch(742767) as Boolean })
                        }
                    entries.forEachIndexed { index, op ->
                        val title = op.dispatch(2) as String
                        val style = styles.dispatch(152923) as ItemStyle
                        // The first entry also carries the leading label.
                        val labels = arrayOf(
                            (labelStyle.dispatch(917535) as String?).takeIf { index == 0 },
                            labelStyle.dispatch(1354453) as String?,
                        )
                        val text = TextJoiner.dispatchStatic(
                            983077,
                            ListBuilder.dispatchStatic(284000, labels) as List<*>,
                            null, null, null, 0, null, null, 63, null,
                        ) as String
                        val label = StringPair25(text)
                        // The radio state comes from equality with the remembered choice, so if
                        // entries holds equal elements, each of them shows as selected.
                        val isSelected = (StateReader.dispatchStatic(305848, selected) as ConfigEntry17?) == op
                        val subText = (op.dispatch(677227) as ActionContent).invoke(currentComposer, 0) as ItemText
                        // This lambda is not remembered, so a new one is built on each
                        // composition. It updates local state first, so the row shows as selected
                        // whatever onClick does, and it always reports true.
                        val onSelect = {
                            selected.value = entries[index]
                            onClick.invoke(index, true)
                        }
                        RadioRows.dispatchStatic(
                            1922451,
                            null,
                            style,
                            null,
                            label,
                            showSupportingText,
                            isSelected,
                            title,
                            subText,
                            onSelect,
                            currentComposer,
                            0,
                            5,
                        )
                    }
                }

                else -> Unit
            }
        }
    }
}
