/*
 * Combines PresenterContract7 and ProgressView9 into one interface with no members of its own.
 */
package app.ui;

public interface ScreenContract extends PresenterContract7, ProgressView9 {}
