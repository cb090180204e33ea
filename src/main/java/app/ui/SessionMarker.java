/*
 * Marker interface with no members; types implement it only to carry the tag.
 */
package app.ui;

public interface SessionMarker {
}
