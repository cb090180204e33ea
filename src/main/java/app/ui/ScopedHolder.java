/*
 * Marker type that adds no members to PresenterContract7.
 */
package app.ui;

public interface ScopedHolder extends PresenterContract7 {
}
