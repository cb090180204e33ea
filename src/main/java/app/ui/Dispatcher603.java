/*
 * A single entry point taking an integer message code and arguments.
 */
package app.ui;

public interface Dispatcher603 {
    Object dispatch(int messageType, Object... args);
}
