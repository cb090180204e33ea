/*
 * Marker interface that extends SharedMarker and adds no members.
 */
package app.ui;

public interface Tagged3 extends SharedMarker {}
