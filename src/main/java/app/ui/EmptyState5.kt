/*
 * Exposes one shared EmptyState5 instance, an AbstractBadgeBase subclass, through INSTANCE.
 */
package app.ui

class EmptyState5 : app.ui.AbstractBadgeBase() {
    companion object {
        @JvmField
        val INSTANCE: app.ui.EmptyState5 = EmptyState5()
    }
}
