/*
 * Declares nothing itself, so every member comes from Dispatcher591.
 */
package app.ui;

public interface Callbacks3 extends Dispatcher591 {
}
