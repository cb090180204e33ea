/*
 * Declares a marker type that adds no members beyond Executable8.
 */
package app.ui;

public interface ActionCallbacks extends Executable8 {}
