/*
 * Empty abstract base type with no fields or methods; subclasses supply all of its behavior.
 */
package app.ui;

public abstract class BaseView2 {}
