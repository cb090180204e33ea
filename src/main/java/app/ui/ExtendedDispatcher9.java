/*
 * Declares an interface that adds nothing beyond what Dispatcher591 declares.
 */
package app.ui;

public interface ExtendedDispatcher9 extends Dispatcher591 {
}
