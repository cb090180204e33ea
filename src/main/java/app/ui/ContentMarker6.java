/*
 * Declares no members of its own; it only narrows SharedMarker as a type.
 */
package app.ui;

public interface ContentMarker6 extends SharedMarker {
}
