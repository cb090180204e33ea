/*
 * Marker interface that adds nothing to SharedMarker; implementing it only tags a type.
 */
package app.ui;

public interface StateMarker2 extends SharedMarker {
}
