/*
 * Declares an empty abstract base class with no members and no behaviour.
 */
package app.ui;

public abstract class AbstractHandler4 {}
