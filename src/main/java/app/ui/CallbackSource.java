/*
 * Marker interface that adds no members of its own to PresenterContract7.
 */
package app.ui;

public interface CallbackSource extends PresenterContract7 {
}
