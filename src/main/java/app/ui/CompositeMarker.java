/*
 * Declares an interface that adds nothing beyond what Marker74 declares.
 */
package app.ui;

public interface CompositeMarker extends Marker74 {
}
