/*
 * A marker interface that adds no members to Dispatcher159.
 */
package app.ui;

public interface StyleMarker extends Dispatcher159 {
}
