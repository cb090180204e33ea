/*
 * Callback contract: invoke2 maps a selector and arguments to a result.
 */
package app.ui;

public interface Dispatcher256 {
   Object invoke2(int selector, Object... args);
}
