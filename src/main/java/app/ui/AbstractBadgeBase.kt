/*
 * Declares an empty abstract subclass of AbstractBase56 that adds no members.
 */
package app.ui

abstract class AbstractBadgeBase : AbstractBase56() {
}
