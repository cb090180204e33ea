/*
 * Declares an abstract base type that has no members of its own.
 */
package app.ui

abstract class BaseComponent14
