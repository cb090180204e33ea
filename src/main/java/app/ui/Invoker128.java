/*
 * Declares a single numbered dispatch method accepting any number of arguments.
 */
package app.ui;

public interface Invoker128 {
  Object dispatch(int callId, Object... args);
}
