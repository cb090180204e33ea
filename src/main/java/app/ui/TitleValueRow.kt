/*
 * Compound view that inflates a two-text layout into itself and exposes its title and value
 * TextViews, with the read-only accessors going through resolveView by call code.
 */
package app.ui

class TitleValueRow @JvmOverloads constructor(
    context: android.content.Context,
    attr: android.util.AttributeSet? = null,
    defStyle: Int = 0
) : androidx.constraintlayout.widget.ConstraintLayout(context, attr, defStyle) {

    /**
     * Must run before the findViewById initializers below, because Kotlin runs them in declaration
     * order and the views exist only after inflation.
     */
    init {
        android.view.View.inflate(
            context,
            app.ui.ChatLayouts.endChatCard,
            this
        )
    }

    var titleView: android.widget.TextView =
        findViewById(app.ui.ChatViewIds.endChatDescriptionTextId)
    var valueView: android.widget.TextView =
        findViewById(app.ui.ChatViewIds.endChatTimeTextId)

    /**
     * The cast throws if resolveView returns null for this code.
     */
    val titleTextView: android.widget.TextView
        get() = resolveView(1551101) as android.widget.TextView



    val valueTextView: android.widget.TextView
        get() = resolveView(589878) as  android.widget.TextView


    fun dispatch(value0: Int, vararg monitor: Any?): Any? {
        return resolveView(value0, *monitor)
    }

    private fun resolveView(value0: Int, vararg monitor: Any?): Any? {
        // The call code is reduced by a runtime key to pick the operation.
        when (value0 % (0xc2241a58.toInt() xor app.ui.KeyMixer.secureNextInt())) {
            35 -> return titleView
            36 -> return valueView
        }
        return null
    }

}
