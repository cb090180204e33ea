/*
 * Declares an abstract screen type that adds nothing to BaseComponent14.
 */
package app.ui

abstract class BaseScreen8 : BaseComponent14() {
}
