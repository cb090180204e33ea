/*
 * Marker interface that adds no members, so implementing it means implementing Dispatcher159.
 */
package app.ui;

public interface DispatcherContract extends Dispatcher159 {
}
