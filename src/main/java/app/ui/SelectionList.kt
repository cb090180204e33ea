/*
 * Holds eight nullable display settings for a selection list and renders options as single-choice
 * toggles or as multi-choice checkboxes. Instances read their fields only through a slot-numbered
 * dispatch. The companion's composable reports user picks back through onSelect with the option's
 * index. In single mode the composable remembers the chosen option itself; in multiple mode each
 * box shows whatever the option reports on every composition.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

class SelectionList(
    var theme: AppFileOpener?,
    var title: String?,
    var subtitle: String?,
    var icon: FeatureRegistry?,
    var shape: ManifestParser2?,
    var mode: ViewportState?,
    var labels: Map<String, String>?,
    var colors: LatchGate?
) {
    /**
     * Leaves all eight settings null.
     */
    constructor() : this(
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    )

    fun invoke2(slot: Int, vararg ov: Any?): Any? {
        return dispatch(slot, *ov)
    }

    /**
     * Returns whichever field the slot reaches after the modulus, cast to a string map. A
     * remainder outside 1 to 8 gives null.
     */
    @Suppress("UNCHECKED_CAST")
    fun labelMap(): Map<String, String>? {
        return dispatch(1485532) as Map<String, String>?
    }

    private fun dispatch(slot: Int, vararg ov: Any?): Any? {
        // Uses the same modulus expression as BundleManifest. Remainders 1 to 8 each return one
        // constructor field, and any other remainder returns null.
        when (slot % (0xc2241a58.toInt() xor SlotMask.value())) {
            1 -> return subtitle
            2 -> return mode
            3 -> return colors
            4 -> return labels
            5 -> return shape
            6 -> return title
            7 -> return icon
            8 -> return theme
            else -> return null
        }
    }

    companion object {
        /**
         * Any AlertType other than SINGLE or MULTIPLE renders nothing.
         */
        @Composable
        fun renderContent(
            theme: PainterConfig,
            labels: ResourceLocator2,
            type: AlertType,
            options: List<ConfigEntry17>,
            showIcons: Boolean = true,
            onSelect: (Int, Boolean) -> Unit
        ) {
            when (type) {
                AlertType.SINGLE -> {
                    // Initially selected option, if any.
                    val selected = remember { mutableStateOf(options.firstOrNull { it.invoke(1310763) as Boolean }) }

                    options.forEachIndexed { index, opt ->
                        val optLabel = opt.invoke(742766) as String?
                        val optColors = theme.resolve(43693) as StyledLabel4
                        // The first label is added only for the first option, nulls are dropped,
                        // and the parts are joined with ", ". For example, index 0 with "A" and
                        // "B" gives "A, B", later indexes give "B", and two nulls give an empty
                        // string.
                        val desc = listOfNotNull(
                            (labels.dispatch(808305) as String?).takeIf { index == 0 },
                            labels.dispatch(196615) as String?
                        ).joinToString()
                        val descriptor = StringPair25(data = desc)

                        // Uses ==, so selection follows the option's equals.
                        val isSelected = selected.value == opt
                        // The option supplies a composable factory, which is invoked here during
                        // composition.
                        val visual = (opt.invoke(21847) as @Composable () -> OptionVisual)()

                        // The callback ignores the new toggle value. Tapping any option, even the
                        // selected one, selects it and reports onSelect(index, true), so a single
                        // choice cannot be cleared here.
                        ToggleHost.renderToggle(
                            colors = optColors,
                            description = descriptor,
                            showIcons = showIcons,
                            checked = isSelected,
                            label = optLabel,
                            visual = visual,
                            onCheckedChange = { _: Boolean ->
                                selected.value = options[index]
                                onSelect(index, true)
                            }
                        )
                    }
                }
                AlertType.MULTIPLE -> {
                    options.forEachIndexed { index, opt ->
                        val optLabel = opt.invoke(480614) as String?
                        val optColors = theme.resolve(283999) as StyledLabel4
                        val desc = listOfNotNull(
                            (labels.dispatch(1529223) as String?).takeIf { index == 0 },
                            labels.dispatch(1682143) as String?
                        ).joinToString()
                        val descriptor = StringPair25(data = desc)

                        val visual = (opt.invoke(1463683) as @Composable () -> OptionVisual)()
                        // Read anew on each composition and never stored locally, so a box changes
                        // only after the caller updates the option in response to onSelect(index,
                        // isChecked).
                        val checked = opt.invoke(502461) as Boolean

                        CheckHost.renderCheck(
                            colors = optColors,
                            description = descriptor,
                            showIcons = showIcons,
                            checked = checked,
                            label = optLabel,
                            visual = visual,
                            onCheckedChange = { isChecked: Boolean -> onSelect(index, isChecked) }
                        )
                    }
                }
                else -> {}
            }
        }
    }
}
