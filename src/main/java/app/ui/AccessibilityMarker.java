/*
 * Adds no members of its own; it only extends Dispatcher159.
 */
package app.ui;

public interface AccessibilityMarker extends Dispatcher159 {
}
