/*
 * Marker interface that extends SharedMarker and adds no members of its own.
 */
package app.ui;

public interface StateHolder7 extends SharedMarker {
}
