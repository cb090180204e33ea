/*
 * Adds no members of its own beyond what Dispatcher216 declares.
 */
package app.ui;

public interface ResultMarker extends Dispatcher216 {
}
