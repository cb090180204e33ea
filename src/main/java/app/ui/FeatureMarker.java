/*
 * Marker interface that adds no members of its own and only inherits PresenterContract7.
 */
package app.ui;

public interface FeatureMarker extends PresenterContract7 {
}
