/*
 * Common contract for objects that answer an integer message code plus optional arguments with an
 * untyped result.
 */
package app.ui;

public interface Dispatcher135 {
    Object dispatch(int messageType, Object... args);
}
