/*
 * Singleton badge base built with a null class reference.
 */
package app.ui

object NullTarget : AbstractBadgeBase(null as Class<*>?)
