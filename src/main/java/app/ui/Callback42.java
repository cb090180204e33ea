/*
 * Marker interface that adds no members of its own beyond what it inherits from SharedMarker.
 */
package app.ui;

public interface Callback42 extends SharedMarker {
}
