/*
 * Declares an empty abstract base class with no members of its own.
 */
package app.ui

abstract class BaseComponent37
