package app.ui

/**
 * Dispatches actions by code and exposes a label.
 */
interface ActionHandler87 {
    fun invokeAction(i: Int, vararg os: Any?): Any?

    @Retention(AnnotationRetention.SOURCE)
    annotation class ListItemType {
        companion object
    }

    val label: String
}
