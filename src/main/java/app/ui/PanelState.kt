/*
 * Serializable holder that fills its accessibility state and item list from a DataObject during
 * parse.
 */
package app.ui

import java.io.Serializable

internal data class PanelState(
    var state: AccessibilityNeeds? = null,

    var items: MutableList<Any> = mutableListOf<Any>()
) : Serializable, Parsable {

    companion object {}

    /**
     * A null output leaves both fields untouched. Items are appended to the current list rather
     * than replacing it, so parsing twice keeps the earlier items.
     */
    override fun parse(output: DataObject?) {
        if (output != null) {
            val innerMessage = output.getObject("")
            // Falls back to the default settings when the object is missing or cannot be parsed.
            state = innerMessage?.let {
                PanelFactory.create(it, AccessibilityNeeds::class.java)
            } ?: AccessibilityNeeds()
            val itemArray = output.getArray("")
            if (itemArray != null) {
                MurmurSink.forEachItem(itemArray) { item ->
                    items.add(item)
                }
            }
        }
    }
}
