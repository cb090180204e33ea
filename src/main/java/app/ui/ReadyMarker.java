/*
 * Marker interface that adds nothing to Dispatcher258 and only tags a type.
 */
package app.ui;

public interface ReadyMarker extends Dispatcher258 {
}
