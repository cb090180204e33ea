/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package app.ui;

public abstract class BaseController3 {}
