/*
 * Marker interface extending SharedMarker, with no members of its own.
 */
package app.ui;

public interface ContentMarker extends SharedMarker {
}
