/*
 * Singleton holder whose string form joins its superclass's simple name and its own.
 */
package app.ui

public object ComponentTag : AbstractBaseHolder2(null) {
    // Reads as "<ParentClass>.<ThisClass>".
    override fun toString(): String =
        ComponentTag::class.java.superclass.simpleName + "." + ComponentTag::class.java.simpleName
}
