/*
 * Marker interface that adds no members to PresenterContract7.
 */
package app.ui;

public interface ServiceMarker extends PresenterContract7 {
}
