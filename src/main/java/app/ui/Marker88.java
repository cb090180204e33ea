/*
 * Declares no members of its own and just extends Dispatcher591.
 */
package app.ui;

public interface Marker88 extends Dispatcher591 {
}
