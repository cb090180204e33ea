/*
 * Marker interface that adds no members to Dispatcher159.
 */
package app.ui;

public interface ListenerMarker extends Dispatcher159 {
}
