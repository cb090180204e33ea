/*
 * Marker interface that adds nothing to Dispatcher159 and only gives its contract another type
 * name.
 */
package app.ui;

public interface TaggedMarker extends Dispatcher159 {
}
