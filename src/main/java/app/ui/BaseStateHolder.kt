/*
 * Sealed BaseComponent subtype: only subclasses declared in this module and package can extend it.
 */
package app.ui

sealed class BaseStateHolder : BaseComponent()
