/*
 * Declares a type that adds no members of its own to Dispatcher159.
 */
package app.ui;

public interface ScreenContract6 extends Dispatcher159 {}
