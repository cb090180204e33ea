/*
 * An interface with no members of its own, used only to type things as a SharedMarker.
 */
package app.ui;

public interface LayoutMarker extends SharedMarker {}
