/*
 * Declares an abstract base that binds BaseComponent14 to Keeper13.
 */
package app.ui

abstract class AbstractBaseHolder2 : BaseComponent14<Keeper13>()
