/*
 * Abstract class with no members, so it can be used only through subclasses.
 */
package app.ui;

public abstract class ViewState17 {}
