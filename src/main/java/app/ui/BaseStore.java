/*
 * Declares an empty abstract base type with no members, meant only for subclasses to extend.
 */
package app.ui;

public abstract class BaseStore {}
