/*
 * A marker interface that extends SharedMarker and adds no members.
 */
package app.ui;

public interface Tracker extends SharedMarker {
}
