/*
 * Marker interface that only extends SharedMarker and adds no members.
 */
package app.ui;

public interface StateListener4 extends SharedMarker {
}
