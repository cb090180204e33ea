/*
 * Singleton screen whose toString reads "AbstractBaseScreen.NameInfo", built from the class names.
 */
package app.ui

object NameInfo
    : AbstractBaseScreen(null) {
    override fun toString(): String {
        return "${this::class.java.getSuperclass().getSimpleName()}.${this::class.java.getSimpleName()}"
    }
}
