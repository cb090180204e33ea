/*
 * Marker interface that adds no members to Startable7.
 */
package app.ui;

public interface ScreenMarker extends Startable7 {
}
