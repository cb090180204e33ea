/*
 * Marker interface that adds nothing to Dispatcher159.
 */
package app.ui;

public interface Kilo extends Dispatcher159 {
}
