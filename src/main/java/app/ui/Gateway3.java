/*
 * Declares one dispatch method taking a numeric call id and arguments.
 */
package app.ui;

public interface Gateway3 {
  Object dispatch(int callId, Object... args);
}
