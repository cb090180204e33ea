/*
 * Marker interface that adds no members to SharedMarker.
 */
package app.ui;

public interface TrackedElement extends SharedMarker {
}
