/*
 * Adds no members of its own to PresenterContract7.
 */
package app.ui;

public interface ScreenDestination extends PresenterContract7 {
}
