/*
 * Declares no members of its own; it only gives Dispatcher591 a second type name.
 */
package app.ui;

public interface Callback8 extends Dispatcher591 {
}
