/*
 * Declares an abstract subtype of ScreenBase13 that adds no members of its own.
 */
package app.ui;

public abstract class BaseActionScope extends ScreenBase13 {}
