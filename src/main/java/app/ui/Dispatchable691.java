/*
 * Single entry point: a code picks the operation, and varargs carry its arguments.
 */
package app.ui;

public interface Dispatchable691 {
	Object dispatch(int methodCode, Object... params);
}
