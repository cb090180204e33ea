/*
 * Marker interface that adds no members of its own to Dispatcher591.
 */
package app.ui;

public interface ActionSource extends Dispatcher591 {
}
