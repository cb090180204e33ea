/*
 * Common entry point that maps a numeric message id and varargs to a result.
 */
package app.ui;

public interface Dispatcher369 {
	Object dispatch(int messageId, Object... arguments);
}
