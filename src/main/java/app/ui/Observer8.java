/*
 * Adds no members of its own; it only extends Dispatcher591.
 */
package app.ui;

public interface Observer8 extends Dispatcher591 {
}
