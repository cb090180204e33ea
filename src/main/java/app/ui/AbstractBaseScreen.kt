/*
 * An abstract screen type that adds no members of its own to BaseComponent14.
 */
package app.ui

abstract class AbstractBaseScreen : BaseComponent14()
