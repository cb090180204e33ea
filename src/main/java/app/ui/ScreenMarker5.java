/*
 * Adds no members of its own; it is a Dispatcher591 under another type name.
 */
package app.ui;

public interface ScreenMarker5 extends Dispatcher591 {
}
