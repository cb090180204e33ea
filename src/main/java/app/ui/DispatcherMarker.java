/*
 * Adds no members of its own and only marks a type as a Dispatcher591.
 */
package app.ui;

public interface DispatcherMarker extends Dispatcher591 {
}
