/*
 * Declares one coded-call method: the integer picks the behaviour and the varargs carry any inputs
 * it needs.
 */
package app.ui;

public interface Executor2 {
    Object dispatch(int code, Object... args);
}
